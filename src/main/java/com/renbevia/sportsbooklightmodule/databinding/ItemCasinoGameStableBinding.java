/*
 * Declares the typed handle for the item_casino_game_stable layout, whose only named content is an
 * included casino game tile, stableGameView. The static inflate and bind overloads differ only in
 * whether a parent, an attach flag and a component are given. Calls without a component use the
 * default one, and every call resolves through R.layout.item_casino_game_stable.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_casino_game_stable: a casino game tile of fixed height; the tile is the included item_casino_games.
 */
public abstract class ItemCasinoGameStableBinding extends ViewDataBinding {
  /**
   * The included tile's binding; its image and buttons are reached through it.
   */
  @NonNull
  public final ItemCasinoGamesBinding stableGameView;

  /**
   * ItemCasinoGameStableBindingImpl passes a local field count of 1, for stableGameView, which it
   * observes for changes.
   */
  protected ItemCasinoGameStableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCasinoGamesBinding stableGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stableGameView = stableGameView;
  }

  @NonNull
  public static ItemCasinoGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCasinoGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; the return value is
    // cast without a check.
    return ViewDataBinding.<ItemCasinoGameStableBinding>inflateInternal(inflater, R.layout.item_casino_game_stable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCasinoGameStableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCasinoGameStableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: layout parameters on the layout's root are not resolved
    // against a parent.
    return ViewDataBinding.<ItemCasinoGameStableBinding>inflateInternal(inflater, R.layout.item_casino_game_stable, null, false, component);
  }

  public static ItemCasinoGameStableBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, for example when a view holder is rebuilt from an
    // inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCasinoGameStableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_casino_game_stable, because the lookup result is
    // cast straight to this type.
    return (ItemCasinoGameStableBinding)bind(component, view, R.layout.item_casino_game_stable);
  }
}
