/*
 * Gives typed access to the views of the fragment_suggested_bets layout (an empty-state text view,
 * a list and a swipe-to-refresh container) and holds one bindable SuggestedBetsFragment variable.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that single layout id. FragmentSuggestedBetsBindingImpl supplies the
 * view fields through the protected constructor and implements setFragment. A caller inflates or
 * binds first and only then sets the fragment, because the fragment lives on the binding instance
 * those calls return.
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
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets.SuggestedBetsFragment;

public abstract class FragmentSuggestedBetsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Stays null until setFragment runs; getFragment just reads it back.
   */
  @Bindable
  protected SuggestedBetsFragment mFragment;

  protected FragmentSuggestedBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * The Impl version only stores the value and marks no dirty bit, so setting it does not trigger
   * a rebind.
   */
  public abstract void setFragment(@Nullable SuggestedBetsFragment fragment);

  @Nullable
  public SuggestedBetsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was
    // registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned root view.
    return ViewDataBinding.<FragmentSuggestedBetsBinding>inflateInternal(inflater, R.layout.fragment_suggested_bets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSuggestedBetsBinding>inflateInternal(inflater, R.layout.fragment_suggested_bets, null, false, component);
  }

  public static FragmentSuggestedBetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestedBetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_suggested_bets.
    return (FragmentSuggestedBetsBinding)bind(component, view, R.layout.fragment_suggested_bets);
  }
}
