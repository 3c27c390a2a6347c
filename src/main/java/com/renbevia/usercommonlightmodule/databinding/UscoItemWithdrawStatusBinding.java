/*
 * Holds typed references to the views of the usco_item_withdraw_status layout, which declares no
 * bindable variables. It also provides static factories to inflate that layout or bind to an
 * existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.usco_item_withdraw_status.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Exposes views only. The value views, such as amountValueTextView and statusValueTextView, have
 * no setter here, so their content must be written into them directly.
 */
public abstract class UscoItemWithdrawStatusBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView amountTitleTextView;

  @NonNull
  public final BetCoTextView amountValueTextView;

  /**
   * A BetCoButton rather than a text view. In UscoItemWithdrawStatusBindingImpl it still receives
   * a title string, like the three title views.
   */
  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView statusTitleTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView systemTitleTextView;

  @NonNull
  public final BetCoTextView systemValueTextView;

  /**
   * Stores each view as passed, with no checks. The parameter order must match the casts in
   * UscoItemWithdrawStatusBindingImpl, where for example systemTitleTextView comes from slot 1.
   */
  protected UscoItemWithdrawStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView amountTitleTextView, BetCoTextView amountValueTextView,
      BetCoButton cancelButton, BetCoTextView dateTextView, BetCoTextView idTextView,
      View lineView, View lineView2, BetCoTextView statusTitleTextView,
      BetCoTextView statusValueTextView, BetCoTextView systemTitleTextView,
      BetCoTextView systemValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTextView = amountTitleTextView;
    this.amountValueTextView = amountValueTextView;
    this.cancelButton = cancelButton;
    this.dateTextView = dateTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.statusTitleTextView = statusTitleTextView;
    this.statusValueTextView = statusValueTextView;
    this.systemTitleTextView = systemTitleTextView;
    this.systemValueTextView = systemValueTextView;
  }

  @NonNull
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root stays detached and
    // takes no container's layout parameters.
    return ViewDataBinding.<UscoItemWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_item_withdraw_status, null, false, component);
  }

  @NonNull
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent so that its layout parameters are used; attachToRoot true also adds the root
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_item_withdraw_status, root, attachToRoot, component);
  }

  public static UscoItemWithdrawStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemWithdrawStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from usco_item_withdraw_status.
    return (UscoItemWithdrawStatusBinding)bind(component, view, R.layout.usco_item_withdraw_status);
  }
}
