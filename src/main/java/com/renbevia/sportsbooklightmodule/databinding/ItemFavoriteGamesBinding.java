/*
 * Abstract binding for the item_favorite_games layout that exposes the nested popular-games
 * binding and the root ConstraintLayout as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_favorite_games, and the
 * result is cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemFavoriteGamesBinding extends ViewDataBinding {
  @NonNull
  public final ItemHomePopularGamesBinding baseGameView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1 for
   * the nested binding.
   */
  protected ItemFavoriteGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomePopularGamesBinding baseGameView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseGameView = baseGameView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteGamesBinding>inflateInternal(inflater, R.layout.item_favorite_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemFavoriteGamesBinding>inflateInternal(inflater, R.layout.item_favorite_games, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_favorite_games instead of inflating a new one.
   */
  public static ItemFavoriteGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFavoriteGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteGamesBinding)bind(component, view, R.layout.item_favorite_games);
  }
}
