/*
 * Gives typed access to the fragment_favorite_competitions layout: a container, a RecyclerView of
 * favourite competitions and a remove-all text view. It also holds one bindable variable, the
 * FavoriteCompetitionsFragment that handles that screen. Instances come only from the static
 * inflate and bind methods, which pass this layout id to ViewDataBinding and cast the result. The
 * concrete subclass supplies the three views and implements setFragment.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment;

/**
 * The RecyclerView is exposed without an adapter, so filling it is left to code that holds this
 * binding.
 */
public abstract class FragmentFavoriteCompetitionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView favoriteCompetitionRecyclerView;

  @NonNull
  public final BetCoTextView removeAllFavorites;

  /**
   * Holds the fragment passed to setFragment; getFragment returns it unchanged, including null.
   */
  @Bindable
  protected FavoriteCompetitionsFragment mFragment;

  /**
   * Called by the concrete subclass with views already found in the inflated layout. The final
   * fields keep them fixed afterwards.
   */
  protected FragmentFavoriteCompetitionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      RecyclerView favoriteCompetitionRecyclerView, BetCoTextView removeAllFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favoriteCompetitionRecyclerView = favoriteCompetitionRecyclerView;
    this.removeAllFavorites = removeAllFavorites;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the fragment marks the layout for
   * rebinding.
   */
  public abstract void setFragment(@Nullable FavoriteCompetitionsFragment fragment);

  @Nullable
  public FavoriteCompetitionsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_favorite_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentFavoriteCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_favorite_competitions, null, false, component);
  }

  public static FragmentFavoriteCompetitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteCompetitionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_favorite_competitions layout.
    return (FragmentFavoriteCompetitionsBinding)bind(component, view, R.layout.fragment_favorite_competitions);
  }
}
