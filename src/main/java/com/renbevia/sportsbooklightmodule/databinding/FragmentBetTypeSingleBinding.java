/*
 * Holds typed references to every view in the single-bet slip layout and the bindable state the
 * layout's expressions read, such as flags, money amounts, tax type, currency and the free bet.
 * The static inflate and bind factories create an instance either by inflating
 * R.layout.fragment_bet_type_single or by wrapping a view already built from it. The constructor
 * receives each child view once and keeps it in a final field. Each state value has an abstract
 * setter that a concrete subclass implements, and a getter that returns the stored field.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single.BetTypeSingleFragment;

import java.math.BigDecimal;

/**
 * Abstract because every state setter is left to a subclass. This class only fixes the view
 * fields, the state fields and the factory methods.
 */
public abstract class FragmentBetTypeSingleBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so one instance always refers to the
   * same views. Fields typed as Layout*Binding are nested bindings, and their children are reached
   * through them.
   */
  @NonNull
  public final BetCoButton addNewEventsButton;

  @NonNull
  public final RecyclerView betSlipSingleRecyclerView;

  @NonNull
  public final ConstraintLayout bottomViewSingle;

  /**
   * Unlike freeBetViewSingle, profitBoostViewSingle and realMoneyViewSingle, which are
   * BetslipSwitcherView objects, this one is a nested LayoutBetslipSwitcherBinding, so it is used
   * through that binding rather than as a single view.
   */
  @NonNull
  public final LayoutBetslipSwitcherBinding counterOfferViewSingle;

  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  @NonNull
  public final BetslipSwitcherView freeBetViewSingle;

  @NonNull
  public final LayoutBetslipFreebetBinding freebetAmountLayout;

  @NonNull
  public final BetCoButton freebetButtonSingle;

  /**
   * Four fields share the LayoutWarningRowBinding type: insufficient balance, minimum offer,
   * minimum stake and sign-in. Each is a separate instance of the same row, so changing one does
   * not affect the others.
   */
  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceWarningLayout;

  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final LayoutWarningRowBinding minimumOfferAmountWarningLayout;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  @NonNull
  public final BetCoButton placeBetButtonSingle;

  @NonNull
  public final LayoutWarningRowBinding pleaseSignInWarningLayout;

  /**
   * The possible win, tax, winning bonus and final payout rows all use
   * LayoutBetslipPossibleWinBinding. They are told apart only by field name.
   */
  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final BetslipSwitcherView profitBoostViewSingle;

  @NonNull
  public final BetslipSwitcherView realMoneyViewSingle;

  @NonNull
  public final BetCoButton saveChangesButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding winningBonusLayout;

  @Bindable
  protected BetTypeSingleFragment mFragment;

  /**
   * The flags are Boolean wrappers with no initializer, so each starts as null rather than false.
   * Code that unboxes a getter result must handle null, or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mBottomViewVisible;

  @Bindable
  protected Boolean mIsBetslipEmpty;

  @Bindable
  protected Boolean mIsStakeLowerThanMinimum;

  /**
   * Holds the text shown next to a minimum-amount check. Like every field here, it stays null
   * until a subclass stores a value.
   */
  @Bindable
  protected String mMinimumAmountText;

  @Bindable
  protected Boolean mIsInsufficientBalance;

  @Bindable
  protected Boolean mIsStakeEmpty;

  @Bindable
  protected Boolean mIsOfferAmountLowerThanMinimum;

  @Bindable
  protected Boolean mIsOfferValid;

  @Bindable
  protected Boolean mIsNeedSignIn;

  @Bindable
  protected Boolean mHaveActiveBet;

  @Bindable
  protected Boolean mIsFreebetActive;

  @Bindable
  protected Boolean mIsProfitBoostActive;

  @Bindable
  protected Boolean mIsProfitBoostValid;

  @Bindable
  protected String mCurrency;

  /**
   * The monetary amounts use BigDecimal, which keeps decimal values exact. Each of these fields is
   * also null until set.
   */
  @Bindable
  protected BigDecimal mPossibleWinValue;

  @Bindable
  protected Boolean mIsTaxEnable;

  @Bindable
  protected BigDecimal mTaxValue;

  @Bindable
  protected BigDecimal mWinningBonusValue;

  /**
   * Holds which tax type applies. It is kept separately from mIsTaxEnable, so each can be set on
   * its own.
   */
  @Bindable
  protected TaxTypeEnum mTaxType;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected Boolean mHaveRealMoney;

  @Bindable
  protected Boolean mMustAcceptChanges;

  /**
   * Holds the selected free bet object, or null.
   */
  @Bindable
  protected FreeBetDto mFreebet;

  @Bindable
  protected Boolean mHasError;

  @Bindable
  protected Boolean mIsInEditMode;

  /**
   * _localFieldCount goes to the superclass unchanged. Every later argument is the view or nested
   * binding for the field of the same name.
   */
  protected FragmentBetTypeSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoButton addNewEventsButton, RecyclerView betSlipSingleRecyclerView,
      ConstraintLayout bottomViewSingle, LayoutBetslipSwitcherBinding counterOfferViewSingle,
      LayoutBetslipPossibleWinBinding finalPayoutLayout, BetslipSwitcherView freeBetViewSingle,
      LayoutBetslipFreebetBinding freebetAmountLayout, BetCoButton freebetButtonSingle,
      LayoutWarningRowBinding insufficientBalanceWarningLayout, LayoutKeyboardBinding keyboardLayout,
      LayoutWarningRowBinding minimumOfferAmountWarningLayout,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout, BetCoButton placeBetButtonSingle,
      LayoutWarningRowBinding pleaseSignInWarningLayout,
      LayoutBetslipPossibleWinBinding possibleWinLayout, BetslipSwitcherView profitBoostViewSingle,
      BetslipSwitcherView realMoneyViewSingle, BetCoButton saveChangesButton, NestedScrollView scrollView,
      LayoutBetslipPossibleWinBinding taxLayout, LayoutBetslipPossibleWinBinding winningBonusLayout) {
    // The superclass call must come first. It stores the binding component and the root view
    // before any child fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewEventsButton = addNewEventsButton;
    this.betSlipSingleRecyclerView = betSlipSingleRecyclerView;
    this.bottomViewSingle = bottomViewSingle;
    this.counterOfferViewSingle = counterOfferViewSingle;
    this.finalPayoutLayout = finalPayoutLayout;
    this.freeBetViewSingle = freeBetViewSingle;
    this.freebetAmountLayout = freebetAmountLayout;
    this.freebetButtonSingle = freebetButtonSingle;
    this.insufficientBalanceWarningLayout = insufficientBalanceWarningLayout;
    this.keyboardLayout = keyboardLayout;
    this.minimumOfferAmountWarningLayout = minimumOfferAmountWarningLayout;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.placeBetButtonSingle = placeBetButtonSingle;
    this.pleaseSignInWarningLayout = pleaseSignInWarningLayout;
    this.possibleWinLayout = possibleWinLayout;
    this.profitBoostViewSingle = profitBoostViewSingle;
    this.realMoneyViewSingle = realMoneyViewSingle;
    this.saveChangesButton = saveChangesButton;
    this.scrollView = scrollView;
    this.taxLayout = taxLayout;
    this.winningBonusLayout = winningBonusLayout;
  }

  /**
   * Abstract: the subclass decides how the value is stored in mFragment and what refresh it
   * triggers. The other setters follow the same pattern for their own fields.
   */
  public abstract void setFragment(@Nullable BetTypeSingleFragment fragment);

  @Nullable
  public BetTypeSingleFragment getFragment() {
    // Each getter returns its field directly, with no default value, so it returns null until a
    // setter has stored something.
    return mFragment;
  }

  public abstract void setBottomViewVisible(@Nullable Boolean bottomViewVisible);

  @Nullable
  public Boolean getBottomViewVisible() {
    return mBottomViewVisible;
  }

  public abstract void setIsBetslipEmpty(@Nullable Boolean isBetslipEmpty);

  @Nullable
  public Boolean getIsBetslipEmpty() {
    return mIsBetslipEmpty;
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

  public abstract void setIsStakeEmpty(@Nullable Boolean isStakeEmpty);

  @Nullable
  public Boolean getIsStakeEmpty() {
    return mIsStakeEmpty;
  }

  public abstract void setIsOfferAmountLowerThanMinimum(@Nullable Boolean isOfferAmountLowerThanMinimum);

  @Nullable
  public Boolean getIsOfferAmountLowerThanMinimum() {
    return mIsOfferAmountLowerThanMinimum;
  }

  public abstract void setIsOfferValid(@Nullable Boolean isOfferValid);

  @Nullable
  public Boolean getIsOfferValid() {
    return mIsOfferValid;
  }

  public abstract void setIsNeedSignIn(@Nullable Boolean isNeedSignIn);

  @Nullable
  public Boolean getIsNeedSignIn() {
    return mIsNeedSignIn;
  }

  public abstract void setHaveActiveBet(@Nullable Boolean haveActiveBet);

  @Nullable
  public Boolean getHaveActiveBet() {
    return mHaveActiveBet;
  }

  public abstract void setIsFreebetActive(@Nullable Boolean isFreebetActive);

  @Nullable
  public Boolean getIsFreebetActive() {
    return mIsFreebetActive;
  }

  public abstract void setIsProfitBoostActive(@Nullable Boolean isProfitBoostActive);

  @Nullable
  public Boolean getIsProfitBoostActive() {
    return mIsProfitBoostActive;
  }

  public abstract void setIsProfitBoostValid(@Nullable Boolean isProfitBoostValid);

  @Nullable
  public Boolean getIsProfitBoostValid() {
    return mIsProfitBoostValid;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPossibleWinValue(@Nullable BigDecimal possibleWinValue);

  @Nullable
  public BigDecimal getPossibleWinValue() {
    return mPossibleWinValue;
  }

  public abstract void setIsTaxEnable(@Nullable Boolean isTaxEnable);

  @Nullable
  public Boolean getIsTaxEnable() {
    return mIsTaxEnable;
  }

  public abstract void setTaxValue(@Nullable BigDecimal taxValue);

  @Nullable
  public BigDecimal getTaxValue() {
    return mTaxValue;
  }

  public abstract void setWinningBonusValue(@Nullable BigDecimal winningBonusValue);

  @Nullable
  public BigDecimal getWinningBonusValue() {
    return mWinningBonusValue;
  }

  public abstract void setTaxType(@Nullable TaxTypeEnum taxType);

  @Nullable
  public TaxTypeEnum getTaxType() {
    return mTaxType;
  }

  public abstract void setFinalPayoutValue(@Nullable BigDecimal finalPayoutValue);

  @Nullable
  public BigDecimal getFinalPayoutValue() {
    return mFinalPayoutValue;
  }

  public abstract void setHaveRealMoney(@Nullable Boolean haveRealMoney);

  @Nullable
  public Boolean getHaveRealMoney() {
    return mHaveRealMoney;
  }

  public abstract void setMustAcceptChanges(@Nullable Boolean mustAcceptChanges);

  @Nullable
  public Boolean getMustAcceptChanges() {
    return mMustAcceptChanges;
  }

  public abstract void setFreebet(@Nullable FreeBetDto freebet);

  @Nullable
  public FreeBetDto getFreebet() {
    return mFreebet;
  }

  public abstract void setHasError(@Nullable Boolean hasError);

  @Nullable
  public Boolean getHasError() {
    return mHasError;
  }

  public abstract void setIsInEditMode(@Nullable Boolean isInEditMode);

  @Nullable
  public Boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  /**
   * Uses the default component from DataBindingUtil, so callers need not supply one. With
   * attachToParent true, the inflated root is added to container.
   */
  @NonNull
  public static FragmentBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Every factory passes the same layout id, so all of them produce bindings for
    // fragment_bet_type_single.
    return ViewDataBinding.<FragmentBetTypeSingleBinding>inflateInternal(inflater, R.layout.fragment_bet_type_single, container, attachToParent, component);
  }

  @NonNull
  public static FragmentBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null container and false, so the root's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentBetTypeSingleBinding>inflateInternal(inflater, R.layout.fragment_bet_type_single, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view is expected to be the root
   * built from fragment_bet_type_single.
   */
  @NonNull
  public static FragmentBetTypeSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTypeSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this type.
    // The layout id tells the lookup which binding to build.
    return (FragmentBetTypeSingleBinding)bind(component, view, R.layout.fragment_bet_type_single);
  }
}
