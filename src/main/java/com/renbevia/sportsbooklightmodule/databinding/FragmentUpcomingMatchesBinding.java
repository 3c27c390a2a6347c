/*
 * Gives typed access to the views of fragment_upcoming_matches and holds a bindable
 * UpcomingMatchesFragment. The views are an included layout_upcoming section exposed as its own
 * LayoutUpcomingBinding, a divider view, two lists, a swipe-to-refresh container and a market
 * filter view. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. FragmentUpcomingMatchesBindingImpl fills the fields
 * through the protected constructor, keeps the nested binding in step with this one and implements
 * setFragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment;

public abstract class FragmentUpcomingMatchesBinding extends ViewDataBinding {
  /**
   * Nested binding for the included section; its inner views are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutUpcomingBinding layoutUpcoming;

  /**
   * Typed only as View, so just generic View methods are available on it.
   */
  @NonNull
  public final View lineView2;

  @NonNull
  public final RecyclerView sportRecyclerView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final MarketFilterView upcomingMarketFilterView;

  /**
   * Null until setFragment is called; getFragment returns it unchanged.
   */
  @Bindable
  protected UpcomingMatchesFragment mFragment;

  protected FragmentUpcomingMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUpcomingBinding layoutUpcoming, View lineView2,
      RecyclerView sportRecyclerView, RecyclerView sportTypeRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, MarketFilterView upcomingMarketFilterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUpcoming = layoutUpcoming;
    this.lineView2 = lineView2;
    this.sportRecyclerView = sportRecyclerView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.upcomingMarketFilterView = upcomingMarketFilterView;
  }

  /**
   * The Impl version only stores the value, so calling it does not schedule a rebind.
   */
  public abstract void setFragment(@Nullable UpcomingMatchesFragment fragment);

  @Nullable
  public UpcomingMatchesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUpcomingMatchesBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentUpcomingMatchesBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new tree.
   */
  public static FragmentUpcomingMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_upcoming_matches.
    return (FragmentUpcomingMatchesBinding)bind(component, view, R.layout.fragment_upcoming_matches);
  }
}
