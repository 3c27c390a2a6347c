/*
 * Declares the binding for the deposit details layout: public handles to its list, info text,
 * divider, root, toolbar and pager, the binding of an included payment-service layout, and a
 * bindable fragment variable. The static inflate and bind methods resolve this layout resource
 * through the data binding library, which returns a concrete subclass. That subclass passes the
 * mapped views into the constructor and implements setFragment.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.balancemanagement.payment.details.deposit.UsCoPaymentServiceDepositDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentPaymentServiceDepositDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView depositFromBrunchesRecyclerView;

  @NonNull
  public final BetCoTextView infoTexView;

  @NonNull
  public final View lineView;

  /**
   * Holds the included layout's own binding rather than a View, so its views are reached through
   * that binding's fields.
   */
  @NonNull
  public final LayoutPaymentServiceBinding paymentServiceLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through the subclass's setFragment; getFragment returns null until that is called.
   */
  @Bindable
  protected UsCoPaymentServiceDepositDetailsFragment mFragment;

  protected UscoFragmentPaymentServiceDepositDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView depositFromBrunchesRecyclerView,
      BetCoTextView infoTexView, View lineView, LayoutPaymentServiceBinding paymentServiceLayout,
      ConstraintLayout rootLayout, BetCoToolbar toolbar, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // views come from the subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.depositFromBrunchesRecyclerView = depositFromBrunchesRecyclerView;
    this.infoTexView = infoTexView;
    this.lineView = lineView;
    this.paymentServiceLayout = paymentServiceLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(
      @Nullable UsCoPaymentServiceDepositDetailsFragment fragment);

  @Nullable
  public UsCoPaymentServiceDepositDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentPaymentServiceDepositDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true and a non-null root,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPaymentServiceDepositDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding the library creates
    // for it.
    return ViewDataBinding.<UscoFragmentPaymentServiceDepositDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_payment_service_deposit_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentPaymentServiceDepositDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPaymentServiceDepositDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentPaymentServiceDepositDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_payment_service_deposit_details, null, false, component);
  }

  /**
   * Expects a view that was already inflated from this layout resource.
   */
  public static UscoFragmentPaymentServiceDepositDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentPaymentServiceDepositDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this class.
    return (UscoFragmentPaymentServiceDepositDetailsBinding)bind(component, view, R.layout.usco_fragment_payment_service_deposit_details);
  }
}
