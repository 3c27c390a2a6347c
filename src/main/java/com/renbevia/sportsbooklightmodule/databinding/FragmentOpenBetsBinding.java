/*
 * Declares the binding for the open bets page layout: two message text views, a link to bet
 * history, a RecyclerView and a SwipeRefreshLayout. It also declares three bindable variables: the
 * fragment, whether the user is logged in and whether open bets exist. A concrete subclass
 * supplies the views and implements the three abstract setters. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one.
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
import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsFragment;

public abstract class FragmentOpenBetsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView betslipOpenBetsPageNoOpenBets;

  @NonNull
  public final BetCoTextView betslipOpenBetsPageNotLoggedIn;

  @NonNull
  public final BetCoTextView navigateToBetHistoryTextView;

  @NonNull
  public final RecyclerView openBetsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected OpenBetsFragment mFragment;

  /**
   * Boxed Boolean, so it is null until setIsLoggedIn is called, and getIsLoggedIn returns that
   * null.
   */
  @Bindable
  protected Boolean mIsLoggedIn;

  /**
   * Also null until set, so callers that read getHaveOpenBets must handle null.
   */
  @Bindable
  protected Boolean mHaveOpenBets;

  /**
   * The views arrive in this order from the subclass's bindings array and are assigned once.
   */
  protected FragmentOpenBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView betslipOpenBetsPageNoOpenBets, BetCoTextView betslipOpenBetsPageNotLoggedIn,
      BetCoTextView navigateToBetHistoryTextView, RecyclerView openBetsRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipOpenBetsPageNoOpenBets = betslipOpenBetsPageNoOpenBets;
    this.betslipOpenBetsPageNotLoggedIn = betslipOpenBetsPageNotLoggedIn;
    this.navigateToBetHistoryTextView = navigateToBetHistoryTextView;
    this.openBetsRecyclerView = openBetsRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * The subclass decides whether setting each variable rebinds views.
   */
  public abstract void setFragment(@Nullable OpenBetsFragment fragment);

  public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

  public abstract void setHaveOpenBets(@Nullable Boolean haveOpenBets);

  @Nullable
  public OpenBetsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  @Nullable
  public Boolean getHaveOpenBets() {
    return mHaveOpenBets;
  }

  @NonNull
  public static FragmentOpenBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_open_bets and returns the binding created for it.
    return ViewDataBinding.<FragmentOpenBetsBinding>inflateInternal(inflater, R.layout.fragment_open_bets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentOpenBetsBinding>inflateInternal(inflater, R.layout.fragment_open_bets, null, false, component);
  }

  public static FragmentOpenBetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenBetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view comes from
    // fragment_open_bets.
    return (FragmentOpenBetsBinding)bind(component, view, R.layout.fragment_open_bets);
  }
}
