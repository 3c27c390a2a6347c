/*
 * Declares the typed view handle for the exchange history details screen. It exposes the toolbar,
 * the divider view and the recycler view from usco_fragment_exchange_history_details, plus one
 * bindable fragment variable. Every static inflate or bind overload ends in the library's
 * inflateInternal or bind call with this layout id, and that call builds the concrete subclass.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers then hand
 * over the fragment through the abstract setter that the subclass implements.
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentExchangeHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Read back by getFragment and written only by the subclass's setFragment, so it stays null
   * until a caller sets it.
   */
  @Bindable
  protected UsCoExchangeHistoryDetailsFragment mFragment;

  /**
   * Receives views that the subclass has already looked up, so each public final field is assigned
   * once here and never changes. _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected UscoFragmentExchangeHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, RecyclerView recyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoExchangeHistoryDetailsFragment fragment);

  @Nullable
  public UsCoExchangeHistoryDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflater adds the new hierarchy to root. With false, root only
    // supplies layout parameters and the caller must attach the view itself.
    return ViewDataBinding.<UscoFragmentExchangeHistoryDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached hierarchy, so binding.getRoot() must be added
    // to a parent by the caller.
    return ViewDataBinding.<UscoFragmentExchangeHistoryDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history_details, null, false, component);
  }

  public static UscoFragmentExchangeHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentExchangeHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated, such as one a fragment created itself, the layout id
    // selects the matching concrete binding.
    return (UscoFragmentExchangeHistoryDetailsBinding)bind(component, view, R.layout.usco_fragment_exchange_history_details);
  }
}
