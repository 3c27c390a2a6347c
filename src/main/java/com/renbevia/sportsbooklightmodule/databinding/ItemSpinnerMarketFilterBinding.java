/*
 * Typed handle for the item_spinner_market_filter layout: it exposes the layout's text view and
 * spinner view as final fields, and its static factories either inflate the layout or attach to a
 * view already inflated from it. Every factory ends in a data binding library call
 * (inflateInternal or bind). That call picks the concrete subclass for the layout, and the
 * subclass passes the views it found to the protected constructor. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take one.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemSpinnerMarketFilterBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView marketFilterTextView;

  @NonNull
  public final View systemSpinnerView;

  /**
   * Called by the concrete subclass once it has located the views; the int tells the base class
   * how many observable fields it tracks.
   */
  protected ItemSpinnerMarketFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView marketFilterTextView, View systemSpinnerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketFilterTextView = marketFilterTextView;
    this.systemSpinnerView = systemSpinnerView;
  }

  @NonNull
  public static ItemSpinnerMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the new view is added to root, with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerMarketFilterBinding>inflateInternal(inflater, R.layout.item_spinner_market_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view that has no parent layout params.
    return ViewDataBinding.<ItemSpinnerMarketFilterBinding>inflateInternal(inflater, R.layout.item_spinner_market_filter, null, false, component);
  }

  public static ItemSpinnerMarketFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerMarketFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ItemSpinnerMarketFilterBinding)bind(component, view, R.layout.item_spinner_market_filter);
  }
}
