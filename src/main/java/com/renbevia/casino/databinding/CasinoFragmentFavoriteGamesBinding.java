/*
 * Holds typed references to the five id'd views of the favourite games screen: the toolbar with
 * its title and user info view, the games list and the empty-list text. Every static factory ends
 * in ViewDataBinding, where inflateInternal inflates casino_fragment_favorite_games and bind maps
 * a view that is already inflated; both return the generated subclass. The overloads without a
 * component only supply DataBindingUtil.getDefaultComponent() and delegate, so every path shares
 * one route.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.ui.base.views.UsCoTextView;

/**
 * Binding for casino_fragment_favorite_games: the toolbar, the favourite games grid and the text shown when the list is empty.
 */
public abstract class CasinoFragmentFavoriteGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favoriteGamesRecyclerView;

  @NonNull
  public final BetCoTextView noFavoriteGamesTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView toolbarTitleTextView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  /**
   * Only the generated subclass calls this, passing views it has already found and cast;
   * _localFieldCount is how many observable fields that subclass watches.
   */
  protected CasinoFragmentFavoriteGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView favoriteGamesRecyclerView, BetCoTextView noFavoriteGamesTextView, BetCoToolbar toolbar, UsCoTextView toolbarTitleTextView, CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteGamesRecyclerView = favoriteGamesRecyclerView;
    this.noFavoriteGamesTextView = noFavoriteGamesTextView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  @NonNull
  public static CasinoFragmentFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFavoriteGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_favorite_games, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFavoriteGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_favorite_games, null, false, component);
  }

  public static CasinoFragmentFavoriteGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentFavoriteGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a casino_fragment_favorite_games layout; a binding
    // found for any other layout is of a different type.
    return (CasinoFragmentFavoriteGamesBinding)bind(component, view, R.layout.casino_fragment_favorite_games);
  }
}
