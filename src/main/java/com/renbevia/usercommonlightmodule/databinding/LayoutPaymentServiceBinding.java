/*
 * Exposes the nine views of the payment service card layout as public final fields. These are text
 * views for the fee, the processing time and the minimum and maximum amounts with their titles,
 * plus an image view and two divider views. A concrete subclass supplies them through the
 * protected constructor. Callers obtain an instance from the inflate or bind factories; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that name R.layout.layout_payment_service.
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
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class LayoutPaymentServiceBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView feeTextView;

  @NonNull
  public final View horizontalLineView;

  @NonNull
  public final UsCoTextView maxAmountTitleTextView;

  @NonNull
  public final UsCoTextView maxAmountValueTextView;

  @NonNull
  public final UsCoTextView minAmountTitleTextView;

  @NonNull
  public final UsCoTextView minAmountValueTextView;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  @NonNull
  public final UsCoTextView processTimeTextView;

  @NonNull
  public final View verticalLineView;

  /**
   * Several parameters share the type UsCoTextView. A subclass that passes them in the wrong order
   * still compiles, but wires the wrong view to a field.
   */
  protected LayoutPaymentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView feeTextView, View horizontalLineView, UsCoTextView maxAmountTitleTextView,
      UsCoTextView maxAmountValueTextView, UsCoTextView minAmountTitleTextView,
      UsCoTextView minAmountValueTextView, BetCoImageView paymentServiceImageView,
      UsCoTextView processTimeTextView, View verticalLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeTextView = feeTextView;
    this.horizontalLineView = horizontalLineView;
    this.maxAmountTitleTextView = maxAmountTitleTextView;
    this.maxAmountValueTextView = maxAmountValueTextView;
    this.minAmountTitleTextView = minAmountTitleTextView;
    this.minAmountValueTextView = minAmountValueTextView;
    this.paymentServiceImageView = paymentServiceImageView;
    this.processTimeTextView = processTimeTextView;
    this.verticalLineView = verticalLineView;
  }

  @NonNull
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root. With a null root the card
    // is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentServiceBinding>inflateInternal(inflater, R.layout.layout_payment_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a parent and
    // the caller must attach the view.
    return ViewDataBinding.<LayoutPaymentServiceBinding>inflateInternal(inflater, R.layout.layout_payment_service, null, false, component);
  }

  public static LayoutPaymentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the given view. The view is expected to be the
    // root of layout_payment_service.
    return (LayoutPaymentServiceBinding)bind(component, view, R.layout.layout_payment_service);
  }
}
