/*
 * Holds typed references to the views and nested include bindings of the
 * fragment_bet_type_multiple layout, plus the @Bindable variables its expressions read. A caller
 * gets an instance through inflate or bind, which pass R.layout.fragment_bet_type_multiple to
 * ViewDataBinding. The caller then feeds state in through the abstract setters. Compared with the
 * chain binding, this one adds variables for profit boost, free bets, stake tax, bonuses, edit
 * mode and accepting changes, and keeps tax and stake figures as Strings. The getters return only
 * the fields a subclass setter has stored, so each reads null until its setter has run.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple.BetTypeMultipleFragment;

import java.math.BigDecimal;

/**
 * Abstract so a subclass supplies every setter. The protected constructor leaves the static
 * inflate and bind methods as the way to get an instance.
 */
public abstract class FragmentBetTypeMultipleBinding extends ViewDataBinding {
  /**
   * Several amount rows, including the accumulator bonus, boosted amount, boosted percentage, tax,
   * stake after tax and winning bonus rows, reuse LayoutBetslipPossibleWinBinding. Each field is a
   * separate included instance, so the field name alone tells which row it is.
   */
  @NonNull
  public final LayoutBetslipPossibleWinBinding accumulatorBonusLayout;

  @NonNull
  public final BetCoButton addNewEventsButton;

  @NonNull
  public final RecyclerView betSlipMultipleRecyclerView;

  @NonNull
  public final BetCoTextView bonusInfoTextView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding boostedAmountLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding boostedPercentageLayout;

  @NonNull
  public final ConstraintLayout bottomViewMultiple;

  @NonNull
  public final LayoutBetslipPossibleWinBinding currentTotalStakeLayout;

  /**
   * The event bonus row reuses the warning-row binding used by the error rows below, even though
   * it carries bonus information rather than a warning.
   */
  @NonNull
  public final LayoutWarningRowBinding eventBonusInfo;

  @NonNull
  public final LayoutWarningRowBinding eventIncompatibleWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  /**
   * The free bet, profit boost and real money switchers share BetslipSwitcherView and are told
   * apart only by which field holds them.
   */
  @NonNull
  public final BetslipSwitcherView freeBetViewMultiple;

  /**
   * The free bet amount has its own included binding type rather than the possible-win row used
   * for the other amounts.
   */
  @NonNull
  public final LayoutBetslipFreebetBinding freebetAmountLayout;

  @NonNull
  public final BetCoButton freebetButtonMultiple;

  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceWarningLayout;

  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  @NonNull
  public final LayoutWarningRowBinding multipleBetsCountWarningLayout;

  @NonNull
  public final BetCoTextView multipleOddsTitleTextView;

  @NonNull
  public final BetCoTextView multipleOddsValueTextView;

  @NonNull
  public final BetCoButton placeBetButtonMultiple;

  @NonNull
  public final LayoutWarningRowBinding pleaseSignInWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final BetslipSwitcherView profitBoostViewMultiple;

  @NonNull
  public final BetslipSwitcherView realMoneyViewMultiple;

  /**
   * The save-changes and add-new-events buttons sit beside the place-bet button. Which of them
   * shows is left to layout expressions reading the variables below.
   */
  @NonNull
  public final BetCoButton saveChangesButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding stakeAfterTaxLayout;

  @NonNull
  public final LayoutBetslipStakeAmountBinding stakeAmountLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxOnStakeLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding winningBonusLayout;

  /**
   * Lets layout expressions call into the fragment. It is null until setFragment has been called.
   */
  @Bindable
  protected BetTypeMultipleFragment mFragment;

  /**
   * The combined odds are kept as BigDecimal, so the value shown in the odds text view does not
   * pick up floating-point rounding.
   */
  @Bindable
  protected BigDecimal mMultipleOddValue;

  @Bindable
  protected Boolean mBottomViewVisible;

  @Bindable
  protected Boolean mIsTaxEnable;

  /**
   * Tax type is an enum, separate from the isTaxEnable flag. A layout can know whether tax applies
   * and which kind independently, and either may still be null.
   */
  @Bindable
  protected TaxTypeEnum mTaxType;

  @Bindable
  protected Boolean mIsStakeLowerThanMinimum;

  @Bindable
  protected String mMinimumAmountText;

  @Bindable
  protected Boolean mIsInsufficientBalance;

  @Bindable
  protected Boolean mIsNeedSignIn;

  @Bindable
  protected Boolean mIsStakeEmpty;

  @Bindable
  protected Boolean mIsEventIncompatible;

  /**
   * Validity and activity of the profit boost are separate flags. mIsProfitBoostValid and
   * mIsProfitBoostActive can differ, for example a boost that is switched on but currently not
   * valid.
   */
  @Bindable
  protected Boolean mIsProfitBoostValid;

  /**
   * Currency is plain text held apart from the amounts, so BigDecimal values carry no currency of
   * their own.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected BigDecimal mBoostedAmount;

  /**
   * Unlike the chain binding, tax and the stake figures here are Strings. Any rounding or
   * formatting must be done before the setters are called, since the binding stores the text as
   * given.
   */
  @Bindable
  protected String mTaxValue;

  @Bindable
  protected String mStakeTaxValue;

  @Bindable
  protected String mCurrentStakeValue;

  @Bindable
  protected String mTotalStakeValue;

  /**
   * Stake after tax, winning bonus, accumulator bonus, final payout and possible win stay as
   * BigDecimal amounts, in contrast to the String tax and stake fields above.
   */
  @Bindable
  protected BigDecimal mStakeAfterTaxValue;

  @Bindable
  protected BigDecimal mWinningBonusValue;

  @Bindable
  protected BigDecimal mAccumulatorBonusValue;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected BigDecimal mPossibleWinValue;

  @Bindable
  protected Boolean mIsBetslipEmpty;

  @Bindable
  protected Boolean mIsProfitBoostActive;

  /**
   * Whether a free bet is active is a flag separate from mFreebet, so the flag may be true while
   * the free bet object is still null, or the reverse.
   */
  @Bindable
  protected Boolean mIsFreebetActive;

  /**
   * Edit mode and mMustAcceptChanges are separate Boolean variables, each null until its setter is
   * called.
   */
  @Bindable
  protected Boolean mIsInEditMode;

  /**
   * Holds the selected free bet object itself, not just an id. Callers reading getFreebet must
   * allow for null.
   */
  @Bindable
  protected FreeBetDto mFreebet;

  @Bindable
  protected Boolean mHaveRealMoney;

  /**
   * Mirrors the chain binding's count-reached flag. The limit is again a String in mMaxBetCount.
   */
  @Bindable
  protected Boolean mMultipleBetsCountReached;

  @Bindable
  protected String mMaxBetCount;

  @Bindable
  protected Boolean mMustAcceptChanges;

  /**
   * The thirty-two view arguments follow the alphabetical order of the field names. Many share a
   * type, such as LayoutBetslipPossibleWinBinding, LayoutWarningRowBinding, BetCoButton and
   * BetslipSwitcherView, so a misordered call still compiles but wires views to the wrong fields.
   */
  protected FragmentBetTypeMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBetslipPossibleWinBinding accumulatorBonusLayout,
      BetCoButton addNewEventsButton, RecyclerView betSlipMultipleRecyclerView,
      BetCoTextView bonusInfoTextView, LayoutBetslipPossibleWinBinding boostedAmountLayout,
      LayoutBetslipPossibleWinBinding boostedPercentageLayout,
      ConstraintLayout bottomViewMultiple, LayoutBetslipPossibleWinBinding currentTotalStakeLayout,
      LayoutWarningRowBinding eventBonusInfo, LayoutWarningRowBinding eventIncompatibleWarningLayout,
      LayoutBetslipPossibleWinBinding finalPayoutLayout, BetslipSwitcherView freeBetViewMultiple,
      LayoutBetslipFreebetBinding freebetAmountLayout, BetCoButton freebetButtonMultiple,
      LayoutWarningRowBinding insufficientBalanceWarningLayout, LayoutKeyboardBinding keyboardLayout,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout,
      LayoutWarningRowBinding multipleBetsCountWarningLayout,
      BetCoTextView multipleOddsTitleTextView, BetCoTextView multipleOddsValueTextView,
      BetCoButton placeBetButtonMultiple, LayoutWarningRowBinding pleaseSignInWarningLayout,
      LayoutBetslipPossibleWinBinding possibleWinLayout,
      BetslipSwitcherView profitBoostViewMultiple, BetslipSwitcherView realMoneyViewMultiple,
      BetCoButton saveChangesButton, NestedScrollView scrollView,
      LayoutBetslipPossibleWinBinding stakeAfterTaxLayout,
      LayoutBetslipStakeAmountBinding stakeAmountLayout, LayoutBetslipPossibleWinBinding taxLayout,
      LayoutBetslipPossibleWinBinding taxOnStakeLayout,
      LayoutBetslipPossibleWinBinding winningBonusLayout) {
    // Passes the binding component, root view and local field count to ViewDataBinding before the
    // subclass-visible view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulatorBonusLayout = accumulatorBonusLayout;
    this.addNewEventsButton = addNewEventsButton;
    this.betSlipMultipleRecyclerView = betSlipMultipleRecyclerView;
    this.bonusInfoTextView = bonusInfoTextView;
    this.boostedAmountLayout = boostedAmountLayout;
    this.boostedPercentageLayout = boostedPercentageLayout;
    this.bottomViewMultiple = bottomViewMultiple;
    this.currentTotalStakeLayout = currentTotalStakeLayout;
    this.eventBonusInfo = eventBonusInfo;
    this.eventIncompatibleWarningLayout = eventIncompatibleWarningLayout;
    this.finalPayoutLayout = finalPayoutLayout;
    this.freeBetViewMultiple = freeBetViewMultiple;
    this.freebetAmountLayout = freebetAmountLayout;
    this.freebetButtonMultiple = freebetButtonMultiple;
    this.insufficientBalanceWarningLayout = insufficientBalanceWarningLayout;
    this.keyboardLayout = keyboardLayout;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.multipleBetsCountWarningLayout = multipleBetsCountWarningLayout;
    this.multipleOddsTitleTextView = multipleOddsTitleTextView;
    this.multipleOddsValueTextView = multipleOddsValueTextView;
    this.placeBetButtonMultiple = placeBetButtonMultiple;
    this.pleaseSignInWarningLayout = pleaseSignInWarningLayout;
    this.possibleWinLayout = possibleWinLayout;
    this.profitBoostViewMultiple = profitBoostViewMultiple;
    this.realMoneyViewMultiple = realMoneyViewMultiple;
    this.saveChangesButton = saveChangesButton;
    this.scrollView = scrollView;
    this.stakeAfterTaxLayout = stakeAfterTaxLayout;
    this.stakeAmountLayout = stakeAmountLayout;
    this.taxLayout = taxLayout;
    this.taxOnStakeLayout = taxOnStakeLayout;
    this.winningBonusLayout = winningBonusLayout;
  }

  /**
   * Like every setter here it is abstract. The matching getter returns only what a subclass stored
   * in mFragment, and null before any call.
   */
  public abstract void setFragment(@Nullable BetTypeMultipleFragment Fragment);

  @Nullable
  public BetTypeMultipleFragment getFragment() {
    return mFragment;
  }

  public abstract void setMultipleOddValue(@Nullable BigDecimal multipleOddValue);

  @Nullable
  public BigDecimal getMultipleOddValue() {
    return mMultipleOddValue;
  }

  public abstract void setBottomViewVisible(@Nullable Boolean bottomViewVisible);

  @Nullable
  public Boolean getBottomViewVisible() {
    return mBottomViewVisible;
  }

  public abstract void setIsTaxEnable(@Nullable Boolean isTaxEnable);

  @Nullable
  public Boolean getIsTaxEnable() {
    return mIsTaxEnable;
  }

  /**
   * Nullable, so layout expressions that branch on tax type must handle the case where it was
   * never set.
   */
  public abstract void setTaxType(@Nullable TaxTypeEnum taxType);

  @Nullable
  public TaxTypeEnum getTaxType() {
    return mTaxType;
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

  public abstract void setIsEventIncompatible(@Nullable Boolean isEventIncompatible);

  @Nullable
  public Boolean getIsEventIncompatible() {
    return mIsEventIncompatible;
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

  public abstract void setBoostedAmount(@Nullable BigDecimal boostedAmount);

  @Nullable
  public BigDecimal getBoostedAmount() {
    return mBoostedAmount;
  }

  /**
   * Takes a String here, while the chain binding's setTaxValue takes a BigDecimal. The two
   * bindings are not interchangeable for tax values.
   */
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

  public abstract void setCurrentStakeValue(@Nullable String currentStakeValue);

  @Nullable
  public String getCurrentStakeValue() {
    return mCurrentStakeValue;
  }

  public abstract void setTotalStakeValue(@Nullable String totalStakeValue);

  @Nullable
  public String getTotalStakeValue() {
    return mTotalStakeValue;
  }

  public abstract void setStakeAfterTaxValue(@Nullable BigDecimal stakeAfterTaxValue);

  @Nullable
  public BigDecimal getStakeAfterTaxValue() {
    return mStakeAfterTaxValue;
  }

  public abstract void setWinningBonusValue(@Nullable BigDecimal winningBonusValue);

  @Nullable
  public BigDecimal getWinningBonusValue() {
    return mWinningBonusValue;
  }

  public abstract void setAccumulatorBonusValue(@Nullable BigDecimal accumulatorBonusValue);

  @Nullable
  public BigDecimal getAccumulatorBonusValue() {
    return mAccumulatorBonusValue;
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

  public abstract void setIsBetslipEmpty(@Nullable Boolean isBetslipEmpty);

  @Nullable
  public Boolean getIsBetslipEmpty() {
    return mIsBetslipEmpty;
  }

  public abstract void setIsProfitBoostActive(@Nullable Boolean isProfitBoostActive);

  @Nullable
  public Boolean getIsProfitBoostActive() {
    return mIsProfitBoostActive;
  }

  public abstract void setIsFreebetActive(@Nullable Boolean isFreebetActive);

  @Nullable
  public Boolean getIsFreebetActive() {
    return mIsFreebetActive;
  }

  public abstract void setIsInEditMode(@Nullable Boolean isInEditMode);

  @Nullable
  public Boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  /**
   * Accepts null, which leaves no free bet selected even if mIsFreebetActive is still true from an
   * earlier call.
   */
  public abstract void setFreebet(@Nullable FreeBetDto freebet);

  @Nullable
  public FreeBetDto getFreebet() {
    return mFreebet;
  }

  public abstract void setHaveRealMoney(@Nullable Boolean haveRealMoney);

  @Nullable
  public Boolean getHaveRealMoney() {
    return mHaveRealMoney;
  }

  public abstract void setMultipleBetsCountReached(@Nullable Boolean multipleBetsCountReached);

  @Nullable
  public Boolean getMultipleBetsCountReached() {
    return mMultipleBetsCountReached;
  }

  public abstract void setMaxBetCount(@Nullable String maxBetCount);

  @Nullable
  public String getMaxBetCount() {
    return mMaxBetCount;
  }

  /**
   * Last of the variables. Like the others it starts as null, so callers should set every flag
   * they rely on after inflate or bind.
   */
  public abstract void setMustAcceptChanges(@Nullable Boolean mustAcceptChanges);

  @Nullable
  public Boolean getMustAcceptChanges() {
    return mMustAcceptChanges;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the inflated layout to root;
   * false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. Every inflate path ends in inflateInternal with
   * R.layout.fragment_bet_type_multiple, here or in the two-argument overload below.
   */
  @NonNull
  @Deprecated
  public static FragmentBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTypeMultipleBinding>inflateInternal(inflater, R.layout.fragment_bet_type_multiple, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root view has no container layout
   * parameters yet.
   */
  @NonNull
  public static FragmentBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTypeMultipleBinding>inflateInternal(inflater, R.layout.fragment_bet_type_multiple, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, without inflating anything new.
   */
  public static FragmentBetTypeMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetTypeMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_bet_type_multiple. A view from another
    // layout produces another binding type and fails here.
    return (FragmentBetTypeMultipleBinding)bind(component, view, R.layout.fragment_bet_type_multiple);
  }
}
