/*
 * Declares the abstract binding for the bet-builder bottom-sheet layout: final references to its
 * views and nested bindings, twelve bindable variables with getters and abstract setters, and
 * inflate and bind factories. Several fields are nested bindings rather than views: one
 * possible-win row binding type is used six times and the warning row twice, and each exposes its
 * own views and root. The values are boxed Boolean, String, BigDecimal and TaxTypeEnum, so any
 * getter can return null. The concrete subclass defines how a set value reaches the views, and
 * every factory goes through ViewDataBinding, which builds that subclass for this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;

import java.math.BigDecimal;

public abstract class FragmentDialogBottomSheetBetbuilderPopupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout betAmountLayout;

  /**
   * This field is an AppCompatEditText, so its text is editable input.
   */
  @NonNull
  public final AppCompatEditText betAmountValueTextView;

  @NonNull
  public final ConstraintLayout betBuilderConstraintLayout;

  @NonNull
  public final RecyclerView betBuilderRecyclerView;

  @NonNull
  public final BetCoTextView betBuilderTextView;

  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BetCoTextView eventPriceTextView;

  @NonNull
  public final BetCoTextView ewTextView;

  /**
   * A nested binding, not a view; its view is reached with getRoot().
   */
  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  /**
   * Uses the same row binding type as minimumStakeAmountWarningLayout, but each field is a
   * separate instance.
   */
  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceDepositWarningLayout;

  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final BetCoTextView maxTextView;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  @NonNull
  public final BetCoButton placeBetButton;

  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding stakeAfterTaxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxOnStakeLayout;

  @NonNull
  public final BetslipSwitcherView useAccountBalanceView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding winningBonusLayout;

  /**
   * Boxed, so null is a third state beside true and false; a subclass that unboxes it must choose
   * how null maps.
   */
  @Bindable
  protected Boolean mIsTaxEnable;

  @Bindable
  protected Boolean mIsStakeLowerThanMinimum;

  /**
   * Text fields are stored as given; no formatting happens in this class.
   */
  @Bindable
  protected String mMinimumAmountText;

  @Bindable
  protected Boolean mIsInsufficientBalance;

  @Bindable
  protected Boolean mIsStakeEmpty;

  @Bindable
  protected String mTaxValue;

  @Bindable
  protected String mStakeTaxValue;

  @Bindable
  protected TaxTypeEnum mTaxType;

  /**
   * BigDecimal keeps monetary amounts exact, unlike double; the four amounts below share this
   * type.
   */
  @Bindable
  protected BigDecimal mWinningBonusValue;

  @Bindable
  protected BigDecimal mStakeAfterTaxValue;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected BigDecimal mPossibleWinValue;

  /**
   * Parameter order is alphabetical by field name and must match the subclass call exactly. The
   * six LayoutBetslipPossibleWinBinding rows, the two warning rows and several TextViews share
   * types, so a swapped argument compiles and binds the wrong row.
   */
  protected FragmentDialogBottomSheetBetbuilderPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout betAmountLayout,
      AppCompatEditText betAmountValueTextView, ConstraintLayout betBuilderConstraintLayout,
      RecyclerView betBuilderRecyclerView, BetCoTextView betBuilderTextView,
      BetCoImageView closeImageView, ConstraintLayout constraintLayout,
      BetCoTextView eventPriceTextView, BetCoTextView ewTextView,
      LayoutBetslipPossibleWinBinding finalPayoutLayout,
      LayoutWarningRowBinding insufficientBalanceDepositWarningLayout,
      LayoutKeyboardBinding keyboardLayout, BetCoTextView maxTextView,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout, BetCoButton placeBetButton,
      LayoutBetslipPossibleWinBinding possibleWinLayout,
      LayoutBetslipPossibleWinBinding stakeAfterTaxLayout,
      LayoutBetslipPossibleWinBinding taxLayout, LayoutBetslipPossibleWinBinding taxOnStakeLayout,
      BetslipSwitcherView useAccountBalanceView,
      LayoutBetslipPossibleWinBinding winningBonusLayout) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.betAmountLayout = betAmountLayout;
    this.betAmountValueTextView = betAmountValueTextView;
    this.betBuilderConstraintLayout = betBuilderConstraintLayout;
    this.betBuilderRecyclerView = betBuilderRecyclerView;
    this.betBuilderTextView = betBuilderTextView;
    this.closeImageView = closeImageView;
    this.constraintLayout = constraintLayout;
    this.eventPriceTextView = eventPriceTextView;
    this.ewTextView = ewTextView;
    this.finalPayoutLayout = finalPayoutLayout;
    this.insufficientBalanceDepositWarningLayout = insufficientBalanceDepositWarningLayout;
    this.keyboardLayout = keyboardLayout;
    this.maxTextView = maxTextView;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.placeBetButton = placeBetButton;
    this.possibleWinLayout = possibleWinLayout;
    this.stakeAfterTaxLayout = stakeAfterTaxLayout;
    this.taxLayout = taxLayout;
    this.taxOnStakeLayout = taxOnStakeLayout;
    this.useAccountBalanceView = useAccountBalanceView;
    this.winningBonusLayout = winningBonusLayout;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bit to set and whether to rebind;
   * the matching getter only returns the stored field.
   */
  public abstract void setIsTaxEnable(@Nullable Boolean IsTaxEnable);

  /**
   * Returns the last stored value, which can be null because the type is boxed.
   */
  @Nullable
  public Boolean getIsTaxEnable() {
    return mIsTaxEnable;
  }

  public abstract void setIsStakeLowerThanMinimum(@Nullable Boolean IsStakeLowerThanMinimum);

  @Nullable
  public Boolean getIsStakeLowerThanMinimum() {
    return mIsStakeLowerThanMinimum;
  }

  public abstract void setMinimumAmountText(@Nullable String MinimumAmountText);

  @Nullable
  public String getMinimumAmountText() {
    return mMinimumAmountText;
  }

  public abstract void setIsInsufficientBalance(@Nullable Boolean IsInsufficientBalance);

  @Nullable
  public Boolean getIsInsufficientBalance() {
    return mIsInsufficientBalance;
  }

  public abstract void setIsStakeEmpty(@Nullable Boolean IsStakeEmpty);

  @Nullable
  public Boolean getIsStakeEmpty() {
    return mIsStakeEmpty;
  }

  public abstract void setTaxValue(@Nullable String TaxValue);

  @Nullable
  public String getTaxValue() {
    return mTaxValue;
  }

  public abstract void setStakeTaxValue(@Nullable String StakeTaxValue);

  @Nullable
  public String getStakeTaxValue() {
    return mStakeTaxValue;
  }

  /**
   * TaxTypeEnum is nullable as well, so code reading getTaxType must handle null.
   */
  public abstract void setTaxType(@Nullable TaxTypeEnum TaxType);

  @Nullable
  public TaxTypeEnum getTaxType() {
    return mTaxType;
  }

  public abstract void setWinningBonusValue(@Nullable BigDecimal WinningBonusValue);

  @Nullable
  public BigDecimal getWinningBonusValue() {
    return mWinningBonusValue;
  }

  public abstract void setStakeAfterTaxValue(@Nullable BigDecimal StakeAfterTaxValue);

  @Nullable
  public BigDecimal getStakeAfterTaxValue() {
    return mStakeAfterTaxValue;
  }

  public abstract void setFinalPayoutValue(@Nullable BigDecimal FinalPayoutValue);

  @Nullable
  public BigDecimal getFinalPayoutValue() {
    return mFinalPayoutValue;
  }

  public abstract void setPossibleWinValue(@Nullable BigDecimal PossibleWinValue);

  @Nullable
  public BigDecimal getPossibleWinValue() {
    return mPossibleWinValue;
  }

  @NonNull
  public static FragmentDialogBottomSheetBetbuilderPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetBetbuilderPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component argument is forwarded unchanged; this overload is marked deprecated, unlike
    // the one without it.
    return ViewDataBinding.<FragmentDialogBottomSheetBetbuilderPopupBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_betbuilder_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBottomSheetBetbuilderPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetBetbuilderPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the view comes back detached, without parent layout params.
    return ViewDataBinding.<FragmentDialogBottomSheetBetbuilderPopupBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_betbuilder_popup, null, false, component);
  }

  @NonNull
  public static FragmentDialogBottomSheetBetbuilderPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetBetbuilderPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the layout id passed here selects which binding
    // is built.
    return (FragmentDialogBottomSheetBetbuilderPopupBinding)bind(component, view, R.layout.fragment_dialog_bottom_sheet_betbuilder_popup);
  }
}
