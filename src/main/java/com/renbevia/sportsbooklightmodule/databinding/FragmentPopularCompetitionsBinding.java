/*
 * Declares the binding for the popular competitions layout, exposing its empty-state text view,
 * sport list and swipe-to-refresh container as final fields and holding a fragment variable that
 * subclasses set. Two inflate overloads and one bind overload take a component. The others supply
 * DataBindingUtil.getDefaultComponent() and delegate to them, so each path reaches the same
 * layout.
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
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragment;

public abstract class FragmentPopularCompetitionsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView sportRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected PopularCompetitionsFragment mFragment;

  /**
   * _localFieldCount goes to the parent unchanged; the views follow in the order text view, sport
   * list, refresh container.
   */
  protected FragmentPopularCompetitionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView sportRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.sportRecyclerView = sportRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable PopularCompetitionsFragment fragment);

  @Nullable
  public PopularCompetitionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPopularCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params whether or not attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_popular_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentPopularCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_popular_competitions, null, false, component);
  }

  public static FragmentPopularCompetitionsBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularCompetitionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type; a view bound to another binding type throws ClassCastException.
    return (FragmentPopularCompetitionsBinding)bind(component, view, R.layout.fragment_popular_competitions);
  }
}
