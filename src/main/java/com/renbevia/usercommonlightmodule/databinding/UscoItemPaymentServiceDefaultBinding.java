/*
 * Declares the view holder for a payment service row, with a line view, a method name text view
 * and a service image view, exposed as final fields. inflate builds the row from
 * R.layout.usco_item_payment_service_default, either under a parent or detached. bind wraps an
 * existing view of that layout, and the short overloads use DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemPaymentServiceDefaultBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView paymentMethodName;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  protected UscoItemPaymentServiceDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoTextView paymentMethodName,
      BetCoImageView paymentServiceImageView) {
    // The base class takes the root and the number of watched observable fields before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.paymentMethodName = paymentMethodName;
    this.paymentServiceImageView = paymentServiceImageView;
  }

  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; pass true for attachToRoot only when the parent should
    // adopt the row at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payment service layout and returns its binding.
    return ViewDataBinding.<UscoItemPaymentServiceDefaultBinding>inflateInternal(inflater, R.layout.usco_item_payment_service_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller places the
    // returned root view.
    return ViewDataBinding.<UscoItemPaymentServiceDefaultBinding>inflateInternal(inflater, R.layout.usco_item_payment_service_default, null, false, component);
  }

  @NonNull
  public static UscoItemPaymentServiceDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPaymentServiceDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout; the view must be the root of
    // usco_item_payment_service_default.
    return (UscoItemPaymentServiceDefaultBinding)bind(component, view, R.layout.usco_item_payment_service_default);
  }
}
