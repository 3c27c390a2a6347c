/*
 * Gives typed access to the fragment_all_matches layout for the all-matches page. It holds eight
 * final views and one bindable variable, the owning AllMatchesFragment. Static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The concrete subclass passes the resolved views in through the protected constructor and
 * implements setFragment. getFragment reads back whatever was last stored in mFragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment;

public abstract class FragmentAllMatchesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyMessageTextView;

  @NonNull
  public final Group sportFilterGroup;

  @NonNull
  public final RecyclerView sportRecyclerView;

  @NonNull
  public final BetCoImageView sportTypeFilterImageView;

  @NonNull
  public final BetCoTextView sportTypeFilterTextView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final FragmentContainerView tournamentView;

  @Bindable
  protected AllMatchesFragment mFragment;

  /**
   * Views arrive positionally and the two RecyclerViews and two BetCoTextViews share types, so the
   * parameter order must match the subclass call or views will be swapped silently.
   */
  protected FragmentAllMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyMessageTextView, Group sportFilterGroup, RecyclerView sportRecyclerView,
      BetCoImageView sportTypeFilterImageView, BetCoTextView sportTypeFilterTextView,
      RecyclerView sportTypeRecyclerView, SwipeRefreshLayout swipeToRefreshLayout,
      FragmentContainerView tournamentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessageTextView = emptyMessageTextView;
    this.sportFilterGroup = sportFilterGroup;
    this.sportRecyclerView = sportRecyclerView;
    this.sportTypeFilterImageView = sportTypeFilterImageView;
    this.sportTypeFilterTextView = sportTypeFilterTextView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tournamentView = tournamentView;
  }

  /**
   * Subclasses decide whether storing a new fragment also schedules a rebind.
   */
  public abstract void setFragment(@Nullable AllMatchesFragment fragment);

  @Nullable
  public AllMatchesFragment getFragment() {
    // Returns null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so custom adapters registered through
    // DataBindingUtil take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the view, as a fragment does when it returns it from onCreateView.
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, null, false, component);
  }

  public static FragmentAllMatchesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAllMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_all_matches layout; the lookup uses this layout id,
    // and the cast assumes the resulting binding is this class.
    return (FragmentAllMatchesBinding)bind(component, view, R.layout.fragment_all_matches);
  }
}
