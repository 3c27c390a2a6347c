/*
 * Exposes the views of the popular-matches screen layout as final fields and holds the fragment
 * variable the layout binds to. The static inflate methods build a new view tree from
 * R.layout.fragment_popular_matches, and bind wraps a tree that already exists. Both paths go
 * through ViewDataBinding, which creates the concrete subclass that looks up the views and passes
 * them to the constructor. Because the fields are final and set once, the same view objects belong
 * to the binding for its whole life.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches.PopularMatchesFragment;

public abstract class FragmentPopularMatchesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final BetCoImageView ivArrowUpDown;

  @NonNull
  public final View popularMatchesView;

  @NonNull
  public final AppCompatSpinner spinnerMarketFilter;

  @NonNull
  public final ExpandableListView sportTypeGamesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Observable property behind the fragment variable. getFragment reads it and the concrete
   * setFragment writes it, so it stays null until that setter runs.
   */
  @Bindable
  protected PopularMatchesFragment mFragment;

  /**
   * Receives views the subclass already found and stores each one once. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentPopularMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, BetCoImageView ivArrowUpDown, View popularMatchesView,
      AppCompatSpinner spinnerMarketFilter, ExpandableListView sportTypeGamesRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.ivArrowUpDown = ivArrowUpDown;
    this.popularMatchesView = popularMatchesView;
    this.spinnerMarketFilter = spinnerMarketFilter;
    this.sportTypeGamesRecyclerView = sportTypeGamesRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * The subclass decides here whether setting the fragment also schedules a rebind.
   */
  public abstract void setFragment(@Nullable PopularMatchesFragment fragment);

  @Nullable
  public PopularMatchesFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPopularMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in a call like this one, passing this layout's resource id so that
   * inflateInternal inflates the layout and binds it in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentPopularMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularMatchesBinding>inflateInternal(inflater, R.layout.fragment_popular_matches, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated detached and its XML layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragmentPopularMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularMatchesBinding>inflateInternal(inflater, R.layout.fragment_popular_matches, null, false, component);
  }

  /**
   * Takes a view that was already inflated from fragment_popular_matches and uses the default
   * component.
   */
  public static FragmentPopularMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast matches the layout id that is passed alongside it.
   */
  @Deprecated
  public static FragmentPopularMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPopularMatchesBinding)bind(component, view, R.layout.fragment_popular_matches);
  }
}
