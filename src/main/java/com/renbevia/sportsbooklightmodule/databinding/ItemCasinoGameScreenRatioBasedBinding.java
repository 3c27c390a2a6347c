/*
 * Declares the typed handle for the item_casino_game_screen_ratio_based layout, whose only named
 * content is an included casino game tile. Static factories either inflate the layout or attach to
 * a view already inflated. Every path ends in inflateInternal or bind with that layout id, using
 * the default DataBindingComponent unless a component is given. The result is cast to this type.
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
 * Binding for item_casino_game_screen_ratio_based: a casino game tile sized by the screen ratio; the tile is the included item_casino_games.
 */
public abstract class ItemCasinoGameScreenRatioBasedBinding extends ViewDataBinding {
  /**
   * Binding of the included tile; the tile's image and buttons are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final ItemCasinoGamesBinding screenRatioBasedGameView;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks;
   * ItemCasinoGameScreenRatioBasedBindingImpl passes 1, for this included tile.
   */
  protected ItemCasinoGameScreenRatioBasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCasinoGamesBinding screenRatioBasedGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenRatioBasedGameView = screenRatioBasedGameView;
  }

  @NonNull
  public static ItemCasinoGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCasinoGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the cast is unchecked, so the
    // layout must map to a subclass of this type.
    return ViewDataBinding.<ItemCasinoGameScreenRatioBasedBinding>inflateInternal(inflater, R.layout.item_casino_game_screen_ratio_based, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCasinoGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is not attached and layout parameters from the layout's root
    // are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCasinoGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemCasinoGameScreenRatioBasedBinding>inflateInternal(inflater, R.layout.item_casino_game_screen_ratio_based, null, false, component);
  }

  public static ItemCasinoGameScreenRatioBasedBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one recycled by a list, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCasinoGameScreenRatioBasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_casino_game_screen_ratio_based; the result of the lookup is
    // cast straight to this type.
    return (ItemCasinoGameScreenRatioBasedBinding)bind(component, view, R.layout.item_casino_game_screen_ratio_based);
  }
}
