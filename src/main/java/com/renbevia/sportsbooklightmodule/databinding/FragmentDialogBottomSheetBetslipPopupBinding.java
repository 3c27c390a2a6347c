/*
 * Gives typed access to the views of the fragment_dialog_bottom_sheet_betslip_popup layout and
 * declares the variables the layout binds: flags for tax, minimum stake, balance, sign-in and an
 * empty stake, tax text and tax type, and BigDecimal amounts. Callers get an instance only through
 * the static inflate or bind methods, which pass this layout id to ViewDataBinding and cast the
 * result to this type. The concrete subclass that the data binding library creates supplies every
 * view through the constructor and implements each abstract setter. The getters only read back the
 * protected fields that those setters fill.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;

import java.math.BigDecimal;

/**
 * Included layouts such as the warning rows, the amount rows and the keyboard are held as nested
 * binding objects, not plain views. Their inner views are therefore reached through those objects.
 */
public abstract class FragmentDialogBottomSheetBetslipPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout betAmountLayout;

  /**
   * Typed as AppCompatEditText rather than a text view, so callers get EditText methods on the
   * stake entry field.
   */
  @NonNull
  public final AppCompatEditText betAmountValueTextView;

  @NonNull
  public final ConstraintLayout betSlipLayout;

  @NonNull
  public final BetCoImageView closeImageView;

  /**
   * Several warning rows share the LayoutWarningRowBinding type, so code tells them apart only by
   * which field it uses.
   */
  @NonNull
  public final LayoutWarningRowBinding eventHasBeenDeletedWarningLayout;

  @NonNull
  public final BetCoTextView eventNameTextView;

  @NonNull
  public final BetCoTextView eventPriceTextView;

  @NonNull
  public final BetCoTextView ewTextView;

  /**
   * The final payout, possible win, stake after tax, tax, tax on stake and winning bonus rows all
   * share LayoutBetslipPossibleWinBinding. The field chosen decides which row on screen a value
   * reaches.
   */
  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceDepositWarningLayout;

  @NonNull
  public final BetCoTextView keepInBetSlipTextView;

  /**
   * A nested binding for the included keyboard layout, so its keys are reached through this
   * object.
   */
  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoTextView maxTextView;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  /**
   * A plain View rather than a text view, so only generic View methods apply to it.
   */
  @NonNull
  public final View oldPriceEmphasizeView;

  @NonNull
  public final BetCoTextView oldPriceTextView;

  @NonNull
  public final BetCoButton placeBetButton;

  @NonNull
  public final LayoutWarningRowBinding pleaseSignInWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding stakeAfterTaxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxOnStakeLayout;

  @NonNull
  public final BetCoTextView teamsNameTextView;

  @NonNull
  public final LayoutWarningRowBinding thereAreDeletedEventsWarningLayout;

  /**
   * A custom switcher view from the bet type package; its behaviour lives in that class, not in
   * this binding.
   */
  @NonNull
  public final BetslipSwitcherView useAccountBalanceView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding winningBonusLayout;

  /**
   * The flag variables are boxed Boolean, so each can hold null as well as true and false, and the
   * getters return that null unchanged.
   */
  @Bindable
  protected Boolean mIsTaxEnable;

  @Bindable
  protected Boolean mIsStakeLowerThanMinimum;

  /**
   * Text variables, unlike the amounts below, arrive as already formatted strings.
   */
  @Bindable
  protected String mMinimumAmountText;

  @Bindable
  protected Boolean mIsInsufficientBalance;

  @Bindable
  protected Boolean mIsNeedSignIn;

  @Bindable
  protected Boolean mIsStakeEmpty;

  /**
   * Tax amounts arrive as String, while the stake after tax, payout, bonus and possible win arrive
   * as BigDecimal, so only the latter can be used in arithmetic.
   */
  @Bindable
  protected String mTaxValue;

  @Bindable
  protected String mStakeTaxValue;

  /**
   * The tax type is kept as an enum value next to the tax strings; the layout's use of it is not
   * visible in this class.
   */
  @Bindable
  protected TaxTypeEnum mTaxType;

  @Bindable
  protected BigDecimal mWinningBonusValue;

  @Bindable
  protected BigDecimal mStakeAfterTaxValue;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected BigDecimal mPossibleWinValue;

  /**
   * The concrete subclass calls this once with every view already found in the inflated layout.
   * Because each field is final, a binding never swaps a view after construction.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentDialogBottomSheetBetslipPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout betAmountLayout,
      AppCompatEditText betAmountValueTextView, ConstraintLayout betSlipLayout,
      BetCoImageView closeImageView, LayoutWarningRowBinding eventHasBeenDeletedWarningLayout,
      BetCoTextView eventNameTextView, BetCoTextView eventPriceTextView, BetCoTextView ewTextView,
      LayoutBetslipPossibleWinBinding finalPayoutLayout,
      LayoutWarningRowBinding insufficientBalanceDepositWarningLayout,
      BetCoTextView keepInBetSlipTextView, LayoutKeyboardBinding keyboardLayout,
      BetCoTextView marketNameTextView, BetCoTextView maxTextView,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout, View oldPriceEmphasizeView,
      BetCoTextView oldPriceTextView, BetCoButton placeBetButton,
      LayoutWarningRowBinding pleaseSignInWarningLayout,
      LayoutBetslipPossibleWinBinding possibleWinLayout,
      LayoutBetslipPossibleWinBinding stakeAfterTaxLayout,
      LayoutBetslipPossibleWinBinding taxLayout, LayoutBetslipPossibleWinBinding taxOnStakeLayout,
      BetCoTextView teamsNameTextView,
      LayoutWarningRowBinding thereAreDeletedEventsWarningLayout,
      BetslipSwitcherView useAccountBalanceView,
      LayoutBetslipPossibleWinBinding winningBonusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betAmountLayout = betAmountLayout;
    this.betAmountValueTextView = betAmountValueTextView;
    this.betSlipLayout = betSlipLayout;
    this.closeImageView = closeImageView;
    this.eventHasBeenDeletedWarningLayout = eventHasBeenDeletedWarningLayout;
    this.eventNameTextView = eventNameTextView;
    this.eventPriceTextView = eventPriceTextView;
    this.ewTextView = ewTextView;
    this.finalPayoutLayout = finalPayoutLayout;
    this.insufficientBalanceDepositWarningLayout = insufficientBalanceDepositWarningLayout;
    this.keepInBetSlipTextView = keepInBetSlipTextView;
    this.keyboardLayout = keyboardLayout;
    this.marketNameTextView = marketNameTextView;
    this.maxTextView = maxTextView;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.oldPriceEmphasizeView = oldPriceEmphasizeView;
    this.oldPriceTextView = oldPriceTextView;
    this.placeBetButton = placeBetButton;
    this.pleaseSignInWarningLayout = pleaseSignInWarningLayout;
    this.possibleWinLayout = possibleWinLayout;
    this.stakeAfterTaxLayout = stakeAfterTaxLayout;
    this.taxLayout = taxLayout;
    this.taxOnStakeLayout = taxOnStakeLayout;
    this.teamsNameTextView = teamsNameTextView;
    this.thereAreDeletedEventsWarningLayout = thereAreDeletedEventsWarningLayout;
    this.useAccountBalanceView = useAccountBalanceView;
    this.winningBonusLayout = winningBonusLayout;
  }

  /**
   * The setters are abstract, so how a stored value marks the layout for rebinding is decided by
   * the concrete subclass. The paired getter only reads the field.
   */
  public abstract void setIsTaxEnable(@Nullable Boolean isTaxEnable);

  @Nullable
  public Boolean getIsTaxEnable() {
    return mIsTaxEnable;
  }

  public abstract void setIsStakeLowerThanMinimum(@Nullable Boolean isStakeLowerThanMinimum);

  @Nullable
  public Boolean getIsStakeLowerThanMinimum() {
    return mIsStakeLowerThanMinimum;
  }

  public abstract void setMinimumAmountText(@Nullable String minimumAmountText);

  @Nullable
  public String getMinimumAmountText() {
    return mMinimumAmountText;
  }

  public abstract void setIsInsufficientBalance(@Nullable Boolean isInsufficientBalance);

  @Nullable
  public Boolean getIsInsufficientBalance() {
    return mIsInsufficientBalance;
  }

  public abstract void setIsNeedSignIn(@Nullable Boolean isNeedSignIn);

  @Nullable
  public Boolean getIsNeedSignIn() {
    return mIsNeedSignIn;
  }

  public abstract void setIsStakeEmpty(@Nullable Boolean isStakeEmpty);

  @Nullable
  public Boolean getIsStakeEmpty() {
    return mIsStakeEmpty;
  }

  public abstract void setTaxValue(@Nullable String taxValue);

  @Nullable
  public String getTaxValue() {
    return mTaxValue;
  }

  public abstract void setStakeTaxValue(@Nullable String stakeTaxValue);

  @Nullable
  public String getStakeTaxValue() {
    return mStakeTaxValue;
  }

  public abstract void setTaxType(@Nullable TaxTypeEnum taxType);

  @Nullable
  public TaxTypeEnum getTaxType() {
    return mTaxType;
  }

  /**
   * The BigDecimal setters take nullable values, so the concrete subclass must cope with a missing
   * amount.
   */
  public abstract void setWinningBonusValue(@Nullable BigDecimal winningBonusValue);

  @Nullable
  public BigDecimal getWinningBonusValue() {
    return mWinningBonusValue;
  }

  public abstract void setStakeAfterTaxValue(@Nullable BigDecimal stakeAfterTaxValue);

  @Nullable
  public BigDecimal getStakeAfterTaxValue() {
    return mStakeAfterTaxValue;
  }

  public abstract void setFinalPayoutValue(@Nullable BigDecimal finalPayoutValue);

  @Nullable
  public BigDecimal getFinalPayoutValue() {
    return mFinalPayoutValue;
  }

  public abstract void setPossibleWinValue(@Nullable BigDecimal possibleWinValue);

  @Nullable
  public BigDecimal getPossibleWinValue() {
    return mPossibleWinValue;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot set to false, root only
   * supplies layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentDialogBottomSheetBetslipPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the overload above, but with an explicit binding component passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetBetslipPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBottomSheetBetslipPopupBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_betslip_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentDialogBottomSheetBetslipPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetBetslipPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the inflated view stays detached.
    return ViewDataBinding.<FragmentDialogBottomSheetBetslipPopupBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_betslip_popup, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static FragmentDialogBottomSheetBetslipPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomSheetBetslipPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_bottom_sheet_betslip_popup.
    return (FragmentDialogBottomSheetBetslipPopupBinding)bind(component, view, R.layout.fragment_dialog_bottom_sheet_betslip_popup);
  }
}
