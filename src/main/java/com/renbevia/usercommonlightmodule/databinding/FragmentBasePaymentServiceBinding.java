/*
 * Declares the typed handle for the fragment_base_payment_service layout, exposing the empty-state
 * text view and the payment service list, plus the static factories that produce it. The inflate
 * overloads pass the layout id to inflateInternal, the bind overloads resolve an existing view,
 * and overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentBasePaymentServiceBinding extends ViewDataBinding {
  /**
   * Text view that the subclass also passes, with a string resource, to an adapter call on each
   * full rebind.
   */
  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * List view located by its id; nothing in this binding configures it.
   */
  @NonNull
  public final RecyclerView paymentServiceRecyclerView;

  protected FragmentBasePaymentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView paymentServiceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.paymentServiceRecyclerView = paymentServiceRecyclerView;
  }

  @NonNull
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentBasePaymentServiceBinding>inflateInternal(inflater, R.layout.fragment_base_payment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a container, and nothing is attached.
    return ViewDataBinding.<FragmentBasePaymentServiceBinding>inflateInternal(inflater, R.layout.fragment_base_payment_service, null, false, component);
  }

  public static FragmentBasePaymentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePaymentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBasePaymentServiceBinding)bind(component, view, R.layout.fragment_base_payment_service);
  }
}
