/*
 * Declares the typed view handles for the bet history screen layout, including a nested filter
 * binding, plus a bindable fragment reference. The static inflate and bind factories all resolve
 * to R.layout.fragment_bet_history through ViewDataBinding, using the default component unless one
 * is passed. Subclasses supply setFragment and the binding logic; this class only stores the
 * handles its constructor receives.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryFragment;

public abstract class FragmentBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout betHistoryFragmentRootLayout;

  @NonNull
  public final BetCoTextView betHistoryNoResultTextView;

  @NonNull
  public final RecyclerView betHistoryRecyclerView;

  @NonNull
  public final BetCoTextView filterCurrentSelectionTextView;

  @NonNull
  public final BetCoImageView filterOpenerImageView;

  @NonNull
  public final View filterOpenerView;

  @NonNull
  public final BetCoTextView filterTextView;

  @NonNull
  public final LayoutFilterBetHistoryBinding filterView;

  @NonNull
  public final View lineView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Written only by the subclass's setFragment and returned unchanged by getFragment.
   */
  @Bindable
  protected BetHistoryFragment mFragment;

  /**
   * The local field count is handed to ViewDataBinding so it can track observed fields; the
   * concrete subclass passes 1 to watch the nested filterView binding.
   */
  protected FragmentBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout betHistoryFragmentRootLayout, BetCoTextView betHistoryNoResultTextView,
      RecyclerView betHistoryRecyclerView, BetCoTextView filterCurrentSelectionTextView,
      BetCoImageView filterOpenerImageView, View filterOpenerView, BetCoTextView filterTextView,
      LayoutFilterBetHistoryBinding filterView, View lineView,
      SwipeRefreshLayout swipeToRefreshLayout, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betHistoryFragmentRootLayout = betHistoryFragmentRootLayout;
    this.betHistoryNoResultTextView = betHistoryNoResultTextView;
    this.betHistoryRecyclerView = betHistoryRecyclerView;
    this.filterCurrentSelectionTextView = filterCurrentSelectionTextView;
    this.filterOpenerImageView = filterOpenerImageView;
    this.filterOpenerView = filterOpenerView;
    this.filterTextView = filterTextView;
    this.filterView = filterView;
    this.lineView = lineView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides what setting the fragment does.
   */
  public abstract void setFragment(@Nullable BetHistoryFragment fragment);

  @Nullable
  public BetHistoryFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bet_history with the given parent and attach flag, then
    // returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentBetHistoryBinding>inflateInternal(inflater, R.layout.fragment_bet_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated tree is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentBetHistoryBinding>inflateInternal(inflater, R.layout.fragment_bet_history, null, false, component);
  }

  @NonNull
  public static FragmentBetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists rather than inflating a new one, and casts the result
    // to this type.
    return (FragmentBetHistoryBinding)bind(component, view, R.layout.fragment_bet_history);
  }
}
