/*
 * Gives typed access to the views of the fragment_bet_type_system layout and to the variables its
 * binding expressions read. The static inflate and bind methods build or attach the binding
 * through ViewDataBinding, and the constructor then keeps each view and nested include binding in
 * a final field. State enters through the abstract setters, which a concrete subclass implements,
 * and each getter returns the matching protected field.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemFragment;

import java.math.BigDecimal;

/**
 * Abstract because every variable setter is left to a subclass; the fields and getters declared
 * here only store and return references.
 */
public abstract class FragmentBetTypeSystemBinding extends ViewDataBinding {
  /**
   * View fields are public, final and non-null, assigned once in the constructor from the values
   * passed in and never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView betSlipSystemRecyclerView;

  @NonNull
  public final AppCompatSpinner betslipSystemSpinner;

  @NonNull
  public final BetCoImageView betslipSystemSpinnerArrowImageView;

  /**
   * This field and the other LayoutBetslipPossibleWinBinding fields are bindings of included
   * layouts, so the views inside each row are reached through that nested object, not directly on
   * this class.
   */
  @NonNull
  public final LayoutBetslipPossibleWinBinding boostedAmountLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding boostedPercentageLayout;

  @NonNull
  public final ConstraintLayout bottomViewSystem;

  /**
   * Five warning rows share the LayoutWarningRowBinding type: event incompatible, insufficient
   * balance, minimum stake, sign in and system bets count. Because the type is the same, the right
   * row can be picked by field name only.
   */
  @NonNull
  public final LayoutWarningRowBinding eventIncompatibleWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  /**
   * One of three BetslipSwitcherView fields, together with profitBoostViewSystem and
   * realMoneyViewSystem.
   */
  @NonNull
  public final BetslipSwitcherView freeBetViewSystem;

  @NonNull
  public final LayoutBetslipFreebetBinding freebetAmountLayout;

  @NonNull
  public final BetCoButton freebetButtonSystem;

  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceWarningLayout;

  /**
   * Nested binding for the included keyboard layout; its own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  @NonNull
  public final BetCoButton placeBetButtonSystem;

  @NonNull
  public final LayoutWarningRowBinding pleaseSignInWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final BetslipSwitcherView profitBoostViewSystem;

  @NonNull
  public final BetslipSwitcherView realMoneyViewSystem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutBetslipPossibleWinBinding stakeAfterTaxLayout;

  /**
   * Has its own binding class, so it comes from a different included layout than the possible-win
   * rows.
   */
  @NonNull
  public final LayoutBetslipStakeAmountBinding stakeAmountLayout;

  @NonNull
  public final LayoutWarningRowBinding systemBetsCountWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxOnStakeLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding totalStakeLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding winningBonusLayout;

  @Bindable
  protected BetTypeSystemFragment mFragment;

  /**
   * Boolean flags are boxed, so each is null until its setter is first called and its getter can
   * return null; code reading them must handle that third state.
   */
  @Bindable
  protected Boolean mBottomViewVisible;

  @Bindable
  protected Boolean mIsTaxEnable;

  @Bindable
  protected Boolean mIsStakeLowerThanMinimum;

  /**
   * Display text such as this, totalStakeValue, taxValue and stakeTaxValue is held as a ready
   * string, while the amounts boostedAmount, stakeAfterTaxValue, winningBonusValue,
   * finalPayoutValue and possibleWinValue stay BigDecimal.
   */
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

  @Bindable
  protected Boolean mIsProfitBoostValid;

  @Bindable
  protected BigDecimal mBoostedAmount;

  @Bindable
  protected String mTotalStakeValue;

  /**
   * systemVersionCount is a String and betsCount an Integer; they are separate variables set
   * through separate methods.
   */
  @Bindable
  protected String mSystemVersionCount;

  @Bindable
  protected Boolean mIsBetslipEmpty;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected String mTaxValue;

  @Bindable
  protected BigDecimal mStakeAfterTaxValue;

  @Bindable
  protected String mStakeTaxValue;

  /**
   * Like every variable here, it starts as null until its setter runs.
   */
  @Bindable
  protected TaxTypeEnum mTaxType;

  @Bindable
  protected BigDecimal mWinningBonusValue;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected BigDecimal mPossibleWinValue;

  @Bindable
  protected Boolean mIsProfitBoostActive;

  @Bindable
  protected Boolean mIsFreebetActive;

  @Bindable
  protected Boolean mMustAcceptChanges;

  @Bindable
  protected FreeBetDto mFreebet;

  @Bindable
  protected Boolean mHaveRealMoney;

  @Bindable
  protected Integer mBetsCount;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, then every view and nested binding in a fixed order. Many parameters share a
   * type, so swapping two still compiles; the caller must keep this exact order.
   */
  protected FragmentBetTypeSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betSlipSystemRecyclerView, AppCompatSpinner betslipSystemSpinner,
      BetCoImageView betslipSystemSpinnerArrowImageView,
      LayoutBetslipPossibleWinBinding boostedAmountLayout,
      LayoutBetslipPossibleWinBinding boostedPercentageLayout, ConstraintLayout bottomViewSystem,
      LayoutWarningRowBinding eventIncompatibleWarningLayout,
      LayoutBetslipPossibleWinBinding finalPayoutLayout, BetslipSwitcherView freeBetViewSystem,
      LayoutBetslipFreebetBinding freebetAmountLayout, BetCoButton freebetButtonSystem,
      LayoutWarningRowBinding insufficientBalanceWarningLayout, LayoutKeyboardBinding keyboardLayout,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout, BetCoButton placeBetButtonSystem,
      LayoutWarningRowBinding pleaseSignInWarningLayout,
      LayoutBetslipPossibleWinBinding possibleWinLayout, BetslipSwitcherView profitBoostViewSystem,
      BetslipSwitcherView realMoneyViewSystem, NestedScrollView scrollView,
      LayoutBetslipPossibleWinBinding stakeAfterTaxLayout,
      LayoutBetslipStakeAmountBinding stakeAmountLayout,
      LayoutWarningRowBinding systemBetsCountWarningLayout,
      LayoutBetslipPossibleWinBinding taxLayout, LayoutBetslipPossibleWinBinding taxOnStakeLayout,
      LayoutBetslipPossibleWinBinding totalStakeLayout,
      LayoutBetslipPossibleWinBinding winningBonusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSlipSystemRecyclerView = betSlipSystemRecyclerView;
    this.betslipSystemSpinner = betslipSystemSpinner;
    this.betslipSystemSpinnerArrowImageView = betslipSystemSpinnerArrowImageView;
    this.boostedAmountLayout = boostedAmountLayout;
    this.boostedPercentageLayout = boostedPercentageLayout;
    this.bottomViewSystem = bottomViewSystem;
    this.eventIncompatibleWarningLayout = eventIncompatibleWarningLayout;
    this.finalPayoutLayout = finalPayoutLayout;
    this.freeBetViewSystem = freeBetViewSystem;
    this.freebetAmountLayout = freebetAmountLayout;
    this.freebetButtonSystem = freebetButtonSystem;
    this.insufficientBalanceWarningLayout = insufficientBalanceWarningLayout;
    this.keyboardLayout = keyboardLayout;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.placeBetButtonSystem = placeBetButtonSystem;
    this.pleaseSignInWarningLayout = pleaseSignInWarningLayout;
    this.possibleWinLayout = possibleWinLayout;
    this.profitBoostViewSystem = profitBoostViewSystem;
    this.realMoneyViewSystem = realMoneyViewSystem;
    this.scrollView = scrollView;
    this.stakeAfterTaxLayout = stakeAfterTaxLayout;
    this.stakeAmountLayout = stakeAmountLayout;
    this.systemBetsCountWarningLayout = systemBetsCountWarningLayout;
    this.taxLayout = taxLayout;
    this.taxOnStakeLayout = taxOnStakeLayout;
    this.totalStakeLayout = totalStakeLayout;
    this.winningBonusLayout = winningBonusLayout;
  }

  /**
   * Abstract: storing the value and any refresh that follows belong to the implementing subclass.
   */
  public abstract void setFragment(@Nullable BetTypeSystemFragment fragment);

  /**
   * Returns the stored reference, or null if no fragment has been set yet.
   */
  @Nullable
  public BetTypeSystemFragment getFragment() {
    return mFragment;
  }

  /**
   * The setter and getter pairs from here on share one shape: the abstract setter takes a nullable
   * value, and the getter returns the matching m-prefixed field unchanged.
   */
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
   * This flag and minimumAmountText are separate variables; setting one does not set the other in
   * this class.
   */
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

  public abstract void setBoostedAmount(@Nullable BigDecimal boostedAmount);

  /**
   * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change the
   * bound amount through this reference.
   */
  @Nullable
  public BigDecimal getBoostedAmount() {
    return mBoostedAmount;
  }

  public abstract void setTotalStakeValue(@Nullable String totalStakeValue);

  @Nullable
  public String getTotalStakeValue() {
    return mTotalStakeValue;
  }

  public abstract void setSystemVersionCount(@Nullable String systemVersionCount);

  @Nullable
  public String getSystemVersionCount() {
    return mSystemVersionCount;
  }

  public abstract void setIsBetslipEmpty(@Nullable Boolean isBetslipEmpty);

  @Nullable
  public Boolean getIsBetslipEmpty() {
    return mIsBetslipEmpty;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setTaxValue(@Nullable String taxValue);

  @Nullable
  public String getTaxValue() {
    return mTaxValue;
  }

  public abstract void setStakeAfterTaxValue(@Nullable BigDecimal stakeAfterTaxValue);

  @Nullable
  public BigDecimal getStakeAfterTaxValue() {
    return mStakeAfterTaxValue;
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

  public abstract void setWinningBonusValue(@Nullable BigDecimal winningBonusValue);

  @Nullable
  public BigDecimal getWinningBonusValue() {
    return mWinningBonusValue;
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

  public abstract void setHaveRealMoney(@Nullable Boolean haveRealMoney);

  @Nullable
  public Boolean getHaveRealMoney() {
    return mHaveRealMoney;
  }

  public abstract void setBetsCount(@Nullable Integer betsCount);

  /**
   * Boxed Integer, so null is returned before setBetsCount runs; unboxing it into an int at that
   * point would throw NullPointerException.
   */
  @Nullable
  public Integer getBetsCount() {
    return mBetsCount;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
   * meaning: root supplies layout parameters, and with attachToRoot true the view is also added to
   * it.
   */
  @NonNull
  public static FragmentBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in ViewDataBinding.inflateInternal with the fragment_bet_type_system
    // layout id, which returns the binding already typed as this class.
    return ViewDataBinding.<FragmentBetTypeSystemBinding>inflateInternal(inflater, R.layout.fragment_bet_type_system, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false directly, which gives the same result as the three-argument overload
    // with no root.
    return ViewDataBinding.<FragmentBetTypeSystemBinding>inflateInternal(inflater, R.layout.fragment_bet_type_system, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_bet_type_system instead of inflating a new one.
   */
  @NonNull
  public static FragmentBetTypeSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTypeSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the view coming from this
    // layout id.
    return (FragmentBetTypeSystemBinding)bind(component, view, R.layout.fragment_bet_type_system);
  }
}
