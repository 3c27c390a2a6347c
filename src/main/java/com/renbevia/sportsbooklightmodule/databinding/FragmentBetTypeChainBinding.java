/*
 * Holds typed references to the views and nested include bindings of the fragment_bet_type_chain
 * layout, plus the @Bindable variables that the layout's expressions read. A caller gets an
 * instance from inflate or bind, both of which hand R.layout.fragment_bet_type_chain to
 * ViewDataBinding. The caller then pushes state through the setters. The setters are abstract, so
 * a concrete subclass decides how a new value reaches the views; the getters only return the last
 * stored field. Every variable is a boxed or object type, so each flag or amount can be null as
 * well as set.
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
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain.BetTypeChainFragment;

import java.math.BigDecimal;

/**
 * Abstract, so every setter below comes from a subclass. With a protected constructor, outside
 * code obtains instances only through the static inflate and bind factories.
 */
public abstract class FragmentBetTypeChainBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they point at the same views
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView betSlipChainRecyclerView;

  @NonNull
  public final ConstraintLayout bottomViewChain;

  /**
   * Several warning rows share the LayoutWarningRowBinding type. Each is a separate instance tied
   * to one condition, and the compiler cannot tell them apart.
   */
  @NonNull
  public final LayoutWarningRowBinding chainBetsCountWarningLayout;

  @NonNull
  public final LayoutWarningRowBinding eventIncompatibleWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding finalPayoutLayout;

  @NonNull
  public final LayoutWarningRowBinding insufficientBalanceWarningLayout;

  @NonNull
  public final LayoutKeyboardBinding keyboardLayout;

  @NonNull
  public final LayoutWarningRowBinding minimumStakeAmountWarningLayout;

  @NonNull
  public final BetCoButton placeBetButtonChain;

  @NonNull
  public final LayoutWarningRowBinding pleaseSignInWarningLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding possibleWinLayout;

  @NonNull
  public final BetslipSwitcherView realMoneyViewChain;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutBetslipStakeAmountBinding stakeAmountLayout;

  @NonNull
  public final LayoutBetslipPossibleWinBinding taxLayout;

  /**
   * Stored so layout expressions can call back into the fragment. It stays null until setFragment
   * runs.
   */
  @Bindable
  protected BetTypeChainFragment mFragment;

  /**
   * The flags are boxed Booleans and start as null, not false. Code that unboxes a getter result
   * before the matching setter has run throws a NullPointerException.
   */
  @Bindable
  protected Boolean mBottomViewVisible;

  @Bindable
  protected Boolean mIsTaxEnable;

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
   * Amounts are BigDecimal, so tax, final payout and possible win keep exact decimal values
   * instead of binary floating-point approximations.
   */
  @Bindable
  protected BigDecimal mTaxValue;

  @Bindable
  protected BigDecimal mFinalPayoutValue;

  @Bindable
  protected BigDecimal mPossibleWinValue;

  @Bindable
  protected Boolean mIsBetslipEmpty;

  @Bindable
  protected Boolean mHaveRealMoney;

  @Bindable
  protected Boolean mChainBetsCountReached;

  /**
   * The bet limit is held as a String, not a number, so any parsing or formatting has to happen
   * before setMaxBetCount is called.
   */
  @Bindable
  protected String mMaxBetCount;

  /**
   * The view arguments follow the alphabetical order of the field names. Because several share a
   * type, passing them in a different order still compiles but puts views in the wrong fields. The
   * local field count goes to ViewDataBinding along with the root view.
   */
  protected FragmentBetTypeChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betSlipChainRecyclerView, ConstraintLayout bottomViewChain,
      LayoutWarningRowBinding chainBetsCountWarningLayout,
      LayoutWarningRowBinding eventIncompatibleWarningLayout,
      LayoutBetslipPossibleWinBinding finalPayoutLayout,
      LayoutWarningRowBinding insufficientBalanceWarningLayout, LayoutKeyboardBinding keyboardLayout,
      LayoutWarningRowBinding minimumStakeAmountWarningLayout, BetCoButton placeBetButtonChain,
      LayoutWarningRowBinding pleaseSignInWarningLayout,
      LayoutBetslipPossibleWinBinding possibleWinLayout, BetslipSwitcherView realMoneyViewChain,
      NestedScrollView scrollView, LayoutBetslipStakeAmountBinding stakeAmountLayout,
      LayoutBetslipPossibleWinBinding taxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSlipChainRecyclerView = betSlipChainRecyclerView;
    this.bottomViewChain = bottomViewChain;
    this.chainBetsCountWarningLayout = chainBetsCountWarningLayout;
    this.eventIncompatibleWarningLayout = eventIncompatibleWarningLayout;
    this.finalPayoutLayout = finalPayoutLayout;
    this.insufficientBalanceWarningLayout = insufficientBalanceWarningLayout;
    this.keyboardLayout = keyboardLayout;
    this.minimumStakeAmountWarningLayout = minimumStakeAmountWarningLayout;
    this.placeBetButtonChain = placeBetButtonChain;
    this.pleaseSignInWarningLayout = pleaseSignInWarningLayout;
    this.possibleWinLayout = possibleWinLayout;
    this.realMoneyViewChain = realMoneyViewChain;
    this.scrollView = scrollView;
    this.stakeAmountLayout = stakeAmountLayout;
    this.taxLayout = taxLayout;
  }

  /**
   * The getter returns only what a subclass setter has stored in mFragment, and null before any
   * call.
   */
  public abstract void setFragment(@Nullable BetTypeChainFragment Fragment);

  @Nullable
  public BetTypeChainFragment getFragment() {
    return mFragment;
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

  public abstract void setTaxValue(@Nullable BigDecimal taxValue);

  @Nullable
  public BigDecimal getTaxValue() {
    return mTaxValue;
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

  public abstract void setHaveRealMoney(@Nullable Boolean haveRealMoney);

  @Nullable
  public Boolean getHaveRealMoney() {
    return mHaveRealMoney;
  }

  public abstract void setChainBetsCountReached(@Nullable Boolean chainBetsCountReached);

  @Nullable
  public Boolean getChainBetsCountReached() {
    return mChainBetsCountReached;
  }

  public abstract void setMaxBetCount(@Nullable String maxBetCount);

  @Nullable
  public String getMaxBetCount() {
    return mMaxBetCount;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root at once; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Each inflate overload reaches inflateInternal with
   * R.layout.fragment_bet_type_chain, either here or through the two-argument overload below.
   */
  @NonNull
  @Deprecated
  public static FragmentBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTypeChainBinding>inflateInternal(inflater, R.layout.fragment_bet_type_chain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentBetTypeChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTypeChainBinding>inflateInternal(inflater, R.layout.fragment_bet_type_chain, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentBetTypeChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetTypeChainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bet_type_chain. A view from any other
    // layout yields a different binding type and fails the cast.
    return (FragmentBetTypeChainBinding)bind(component, view, R.layout.fragment_bet_type_chain);
  }
}
