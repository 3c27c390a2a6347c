/*
 * Holds typed references to the views of the withdraw-status layout and a bindable fragment. Every
 * inflate and bind overload resolves to R.layout.usco_fragment_withdraw_status. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The
 * subclass locates the views and supplies setFragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentWithdrawStatusBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView withdrawStatusRecyclerView;

  /**
   * Fragment reference kept for getFragment; only the subclass setFragment writes it, and it stays
   * null until set.
   */
  @Bindable
  protected UsCoWithdrawStatusFragment mFragment;

  /**
   * The subclass passes the two views in this order after casting its bindings array, so the order
   * must stay in step with those casts.
   */
  protected UscoFragmentWithdrawStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView,
      RecyclerView withdrawStatusRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.withdrawStatusRecyclerView = withdrawStatusRecyclerView;
  }

  /**
   * In the subclass this only stores the reference.
   */
  public abstract void setFragment(@Nullable UsCoWithdrawStatusFragment fragment);

  @Nullable
  public UsCoWithdrawStatusFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it.
    return ViewDataBinding.<UscoFragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_fragment_withdraw_status, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with a null parent and no attach.
    return ViewDataBinding.<UscoFragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_fragment_withdraw_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static UscoFragmentWithdrawStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentWithdrawStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from usco_fragment_withdraw_status.
    return (UscoFragmentWithdrawStatusBinding)bind(component, view, R.layout.usco_fragment_withdraw_status);
  }
}
