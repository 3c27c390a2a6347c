/*
 * Declares the binding for the withdraw details layout: public handles to its toolbar, root,
 * pager, branch list, balance card, info text, dividers and title and value text views for the
 * balance, withdrawable and unplayed amounts, plus the included payment-service binding. Three
 * bindable inputs are held in protected fields: the fragment, a withdrawable-balance DTO and the
 * user balance string. Subclasses implement the setters, and the getters read the fields directly.
 * Static inflate and bind methods obtain an instance through the data binding library for this
 * layout resource.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto;
import com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentPaymentServiceWithdrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTitleTextView;

  @NonNull
  public final UsCoTextView infoTexView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  /**
   * An included layout's binding rather than a View; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutPaymentServiceBinding paymentServiceLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UsCoTextView textViewBalanceValue;

  @NonNull
  public final UsCoTextView textViewUnplayedAmountPercentageValue;

  @NonNull
  public final UsCoTextView textViewWithdrawableAmountTitle;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView unplayedAmountFeeTitleTextView;

  @NonNull
  public final UsCoTextView unplayedAmountFeeValueTextView;

  @NonNull
  public final UsCoTextView unplayedAmountPercentageTitleTextView;

  @NonNull
  public final UsCoTextView unplayedAmountTitleTextView;

  @NonNull
  public final UsCoTextView unplayedAmountValueTextView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialCardView withdrawAbleBalanceCardView;

  @NonNull
  public final RecyclerView withdrawFromBrunchesRecyclerView;

  @NonNull
  public final UsCoTextView withdrawableAmountTitleTextView;

  /**
   * Set through setFragment, which subclasses implement; getFragment returns null until then.
   */
  @Bindable
  protected UsCoPaymentServiceWithdrawDetailsFragment mFragment;

  /**
   * Holds whatever DTO was passed to setClientWithdrawableBalance, null included; the getter
   * returns it as stored.
   */
  @Bindable
  protected ClientWithdrawableBalanceDtoDetailsDto mClientWithdrawableBalance;

  /**
   * Held as a String, so any number formatting has to happen before setUserBalance is called.
   */
  @Bindable
  protected String mUserBalance;

  /**
   * Parameters are sorted by field name, and eleven of them are UsCoTextView. A subclass that
   * passes two of those in the wrong order would still compile, but each handle would be wired to
   * the other's view.
   */
  protected UscoFragmentPaymentServiceWithdrawDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView balanceTitleTextView, UsCoTextView infoTexView,
      View lineView, View lineView2, View lineView3, View lineView4, View lineView5,
      LayoutPaymentServiceBinding paymentServiceLayout, ConstraintLayout rootLayout,
      UsCoTextView textViewBalanceValue, UsCoTextView textViewUnplayedAmountPercentageValue,
      UsCoTextView textViewWithdrawableAmountTitle, BetCoToolbar toolbar,
      UsCoTextView unplayedAmountFeeTitleTextView, UsCoTextView unplayedAmountFeeValueTextView,
      UsCoTextView unplayedAmountPercentageTitleTextView,
      UsCoTextView unplayedAmountTitleTextView, UsCoTextView unplayedAmountValueTextView,
      ViewPager2 viewPager, MaterialCardView withdrawAbleBalanceCardView,
      RecyclerView withdrawFromBrunchesRecyclerView,
      UsCoTextView withdrawableAmountTitleTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTitleTextView = balanceTitleTextView;
    this.infoTexView = infoTexView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.paymentServiceLayout = paymentServiceLayout;
    this.rootLayout = rootLayout;
    this.textViewBalanceValue = textViewBalanceValue;
    this.textViewUnplayedAmountPercentageValue = textViewUnplayedAmountPercentageValue;
    this.textViewWithdrawableAmountTitle = textViewWithdrawableAmountTitle;
    this.toolbar = toolbar;
    this.unplayedAmountFeeTitleTextView = unplayedAmountFeeTitleTextView;
    this.unplayedAmountFeeValueTextView = unplayedAmountFeeValueTextView;
    this.unplayedAmountPercentageTitleTextView = unplayedAmountPercentageTitleTextView;
    this.unplayedAmountTitleTextView = unplayedAmountTitleTextView;
    this.unplayedAmountValueTextView = unplayedAmountValueTextView;
    this.viewPager = viewPager;
    this.withdrawAbleBalanceCardView = withdrawAbleBalanceCardView;
    this.withdrawFromBrunchesRecyclerView = withdrawFromBrunchesRecyclerView;
    this.withdrawableAmountTitleTextView = withdrawableAmountTitleTextView;
  }

  public abstract void setFragment(
      @Nullable UsCoPaymentServiceWithdrawDetailsFragment fragment);

  @Nullable
  public UsCoPaymentServiceWithdrawDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setClientWithdrawableBalance(
      @Nullable ClientWithdrawableBalanceDtoDetailsDto clientWithdrawableBalance);

  @Nullable
  public ClientWithdrawableBalanceDtoDetailsDto getClientWithdrawableBalance() {
    return mClientWithdrawableBalance;
  }

  public abstract void setUserBalance(@Nullable String userBalance);

  @Nullable
  public String getUserBalance() {
    return mUserBalance;
  }

  @NonNull
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding the library creates
    // for it.
    return ViewDataBinding.<UscoFragmentPaymentServiceWithdrawDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_payment_service_withdraw_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentPaymentServiceWithdrawDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_payment_service_withdraw_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment's root view.
   */
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentPaymentServiceWithdrawDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this class.
    return (UscoFragmentPaymentServiceWithdrawDetailsBinding)bind(component, view, R.layout.usco_fragment_payment_service_withdraw_details);
  }
}
