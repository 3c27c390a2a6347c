/*
 * Declares the binding for the popular bets layout: an empty-state text view, a list and a
 * swipe-to-refresh container, plus a fragment variable whose setter subclasses supply. The static
 * inflate and bind methods all resolve to the same layout. The ones without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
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
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsFragment;

public abstract class FragmentPopularBetsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected PopularBetsFragment mFragment;

  /**
   * Subclasses pass the three views in this order: text view, list, refresh container; each is
   * stored once and is final.
   */
  protected FragmentPopularBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable PopularBetsFragment fragment);

  @Nullable
  public PopularBetsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularBetsBinding>inflateInternal(inflater, R.layout.fragment_popular_bets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, so the caller can add it later.
    return ViewDataBinding.<FragmentPopularBetsBinding>inflateInternal(inflater, R.layout.fragment_popular_bets, null, false, component);
  }

  public static FragmentPopularBetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularBetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is of this type; a binding for another layout's type
    // throws ClassCastException.
    return (FragmentPopularBetsBinding)bind(component, view, R.layout.fragment_popular_bets);
  }
}
