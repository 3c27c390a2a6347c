/*
 * Holds typed references to the views of the favourite-matches layout and a bindable fragment, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout id, and each
 * returns an instance of the subclass that fills the view fields. The fragment is read through
 * getFragment but written only through the abstract setFragment, so the subclass decides what a
 * change triggers.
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
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment;

public abstract class FragmentFavoriteMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView favoriteMatchesRecyclerView;

  @NonNull
  public final BetCoTextView removeAllFavorites;

  @Bindable
  protected FavoriteMatchesFragment mFragment;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields it watches and goes straight to ViewDataBinding.
   */
  protected FragmentFavoriteMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView favoriteMatchesRecyclerView,
      BetCoTextView removeAllFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favoriteMatchesRecyclerView = favoriteMatchesRecyclerView;
    this.removeAllFavorites = removeAllFavorites;
  }

  public abstract void setFragment(@Nullable FavoriteMatchesFragment fragment);

  @Nullable
  public FavoriteMatchesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFavoriteMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the layout to root, while false uses root
    // only for layout params.
    return ViewDataBinding.<FragmentFavoriteMatchesBinding>inflateInternal(inflater, R.layout.fragment_favorite_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentFavoriteMatchesBinding>inflateInternal(inflater, R.layout.fragment_favorite_matches, null, false, component);
  }

  public static FragmentFavoriteMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteMatchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding builds around view, so view should
    // be the root of this layout.
    return (FragmentFavoriteMatchesBinding)bind(component, view, R.layout.fragment_favorite_matches);
  }
}
