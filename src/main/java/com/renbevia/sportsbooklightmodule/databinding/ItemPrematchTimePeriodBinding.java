/*
 * Typed handle for the prematch time-period item layout, exposing its single text view. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * item_prematch_time_period resource id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view through the
 * protected constructor.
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

public abstract class ItemPrematchTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView timePeriodTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemPrematchTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView timePeriodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePeriodTextView = timePeriodTextView;
  }

  @NonNull
  public static ItemPrematchTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrematchTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrematchTimePeriodBinding>inflateInternal(inflater, R.layout.item_prematch_time_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrematchTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrematchTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the inflated root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemPrematchTimePeriodBinding>inflateInternal(inflater, R.layout.item_prematch_time_period, null, false, component);
  }

  public static ItemPrematchTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrematchTimePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_prematch_time_period layout for the cast to hold.
    return (ItemPrematchTimePeriodBinding)bind(component, view, R.layout.item_prematch_time_period);
  }
}
