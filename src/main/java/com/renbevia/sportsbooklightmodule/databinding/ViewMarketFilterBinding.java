/*
 * Exposes the views of the view_market_filter layout: three event labels, a guideline, an arrow
 * image and a Spinner. It also provides factories that inflate the layout or bind to an existing
 * view of it. Two bindable variables are carried, a MarketFilterView and a list of selection
 * names. Each is stored through an abstract setter that a subclass implements and is read back
 * through a plain getter.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;

import java.util.List;

/**
 * Abstract, so a subclass supplies both setters and the logic that applies the variables to the
 * views.
 */
public abstract class ViewMarketFilterBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView event1;

  @NonNull
  public final BetCoTextView event2;

  @NonNull
  public final BetCoTextView event3;

  /**
   * A layout Guideline is exposed like any other view so callers can adjust its position in code.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BetCoImageView ivArrowUpDown;

  /**
   * A plain framework Spinner, unlike the other custom text and image views.
   */
  @NonNull
  public final Spinner spinnerMarketFilter;

  @Bindable
  protected MarketFilterView mItemRoot;

  @Bindable
  protected List<String> mSelectionNames;

  /**
   * Views are assigned by position, so arguments must follow this order.
   */
  protected ViewMarketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView event1, BetCoTextView event2, BetCoTextView event3, Guideline guideline,
      BetCoImageView ivArrowUpDown, Spinner spinnerMarketFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.event2 = event2;
    this.event3 = event3;
    this.guideline = guideline;
    this.ivArrowUpDown = ivArrowUpDown;
    this.spinnerMarketFilter = spinnerMarketFilter;
  }

  /**
   * Abstract, so the implementation can pair storing the item with a rebind request.
   */
  public abstract void setItemRoot(@Nullable MarketFilterView itemRoot);

  @Nullable
  public MarketFilterView getItemRoot() {
    return mItemRoot;
  }

  /**
   * Abstract for the same reason, and independent of setItemRoot, so either can change alone.
   */
  public abstract void setSelectionNames(@Nullable List<String> selectionNames);

  @Nullable
  public List<String> getSelectionNames() {
    // Returns the list last passed to setSelectionNames, or null.
    return mSelectionNames;
  }

  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated layout.
    return ViewDataBinding.<ViewMarketFilterBinding>inflateInternal(inflater, R.layout.view_market_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ViewMarketFilterBinding>inflateInternal(inflater, R.layout.view_market_filter, null, false, component);
  }

  public static ViewMarketFilterBinding bind(@NonNull View view) {
    // Binds an existing view_market_filter view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps view_market_filter to this binding type.
    return (ViewMarketFilterBinding)bind(component, view, R.layout.view_market_filter);
  }
}
