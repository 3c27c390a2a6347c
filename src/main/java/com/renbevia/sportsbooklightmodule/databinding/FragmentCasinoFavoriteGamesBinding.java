/*
 * Declares the view references and two bindable variables for the casino favorite-games layout: a
 * nullable Boolean telling whether the list is empty, and the owning fragment. The empty state is
 * held as a nested binding for an included layout, next to a RecyclerView and two text views.
 * Setters are abstract and left to a concrete subclass, while the getters return the stored fields
 * directly. Static factories inflate fragment_casino_favorite_games or wrap an existing tree, and
 * the overloads without a component use DataBindingUtil's default component.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment;

public abstract class FragmentCasinoFavoriteGamesBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-favorites layout; its inner views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  @NonNull
  public final RecyclerView favGamesRv;

  @NonNull
  public final BetCoTextView goToSlotsTextView;

  @NonNull
  public final BetCoTextView removeAllFavorites;

  /**
   * Boxed so that it can be null before a value is set; code reading it through
   * getIsFavoriteGamesEmpty must handle null.
   */
  @Bindable
  protected Boolean mIsFavoriteGamesEmpty;

  @Bindable
  protected CasinoFavoriteGamesFragment mFragment;

  /**
   * Parameter order must match the order in which a subclass casts its mapped views; the included
   * layout's binding arrives already built.
   */
  protected FragmentCasinoFavoriteGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyFavoriteBinding emptyView, RecyclerView favGamesRv,
      BetCoTextView goToSlotsTextView, BetCoTextView removeAllFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favGamesRv = favGamesRv;
    this.goToSlotsTextView = goToSlotsTextView;
    this.removeAllFavorites = removeAllFavorites;
  }

  /**
   * A subclass decides how a new value marks the binding dirty; this class only declares the
   * setter and keeps the field.
   */
  public abstract void setIsFavoriteGamesEmpty(@Nullable Boolean isFavoriteGamesEmpty);

  @Nullable
  public Boolean getIsFavoriteGamesEmpty() {
    return mIsFavoriteGamesEmpty;
  }

  public abstract void setFragment(@Nullable CasinoFavoriteGamesFragment fragment);

  @Nullable
  public CasinoFavoriteGamesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root as a child during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflating overload ends here with the layout resource fixed to
    // fragment_casino_favorite_games.
    return ViewDataBinding.<FragmentCasinoFavoriteGamesBinding>inflateInternal(inflater, R.layout.fragment_casino_favorite_games, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCasinoFavoriteGamesBinding>inflateInternal(inflater, R.layout.fragment_casino_favorite_games, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCasinoFavoriteGamesBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCasinoFavoriteGamesBinding)bind(bindingComponent, view, R.layout.fragment_casino_favorite_games);
  }
}
