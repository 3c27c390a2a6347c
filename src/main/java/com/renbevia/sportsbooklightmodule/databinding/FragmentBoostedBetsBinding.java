/*
 * Declares the typed view references and the bindable fragment variable for the boosted-bets
 * layout, plus static factories that inflate the layout or wrap an inflated one. The view fields
 * are set once in the constructor, from the order in which the subclass pulls views out of its
 * mapped array, and they do not change afterward. The fragment field is written by the subclass's
 * setFragment and returned by getFragment. Each factory without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets.BoostedBetsFragment;

public abstract class FragmentBoostedBetsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final MarketFilterView marketFilterView;

  @NonNull
  public final RecyclerView regionGamesRecyclerView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Holds the value last passed to setFragment in FragmentBoostedBetsBindingImpl, and stays null
   * until then.
   */
  @Bindable
  protected BoostedBetsFragment mFragment;

  /**
   * Views arrive in a fixed parameter order that must match the casts in the subclass;
   * _localFieldCount is the number of observable fields watched, which
   * FragmentBoostedBetsBindingImpl passes as 0.
   */
  protected FragmentBoostedBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, MarketFilterView marketFilterView,
      RecyclerView regionGamesRecyclerView, RecyclerView sportTypeRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.marketFilterView = marketFilterView;
    this.regionGamesRecyclerView = regionGamesRecyclerView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable BoostedBetsFragment fragment);

  @Nullable
  public BoostedBetsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBoostedBetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBoostedBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoostedBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource is fixed here, so every instance these factories return is built for
    // fragment_boosted_bets.
    return ViewDataBinding.<FragmentBoostedBetsBinding>inflateInternal(inflater, R.layout.fragment_boosted_bets, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentBoostedBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBoostedBetsBinding>inflateInternal(inflater, R.layout.fragment_boosted_bets, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBoostedBetsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_boosted_bets instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoostedBetsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout, so that the lookup
    // returns this binding type.
    return (FragmentBoostedBetsBinding)bind(bindingComponent, view, R.layout.fragment_boosted_bets);
  }
}
