/*
 * Declares the typed handle for one casino game tile: a game image, a blur view, an info image and
 * two buttons. The handle only exposes these views; it binds no data to them. Callers reach the
 * views through the public fields and set content and listeners themselves. The static factories
 * either inflate R.layout.item_casino_games or wrap an already inflated view, using the default
 * DataBindingComponent when none is passed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_casino_games: one casino game tile (image, info button, play and demo buttons over a blur); item_casino_game_stable and item_casino_game_screen_ratio_based include it.
 */
public abstract class ItemCasinoGamesBinding extends ViewDataBinding {
  /**
   * A plain View, not a subclass, so only the base View API can be used on it without a cast.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final ImageView gameImageView;

  @NonNull
  public final ImageView infoImageView;

  /**
   * The two buttons are exposed as fields only; the layout binds no click listener to them.
   */
  @NonNull
  public final Button playDemoButton;

  @NonNull
  public final Button playNowButton;

  /**
   * The view parameters arrive in the order of this signature; ItemCasinoGamesBindingImpl fills
   * them from binding slots 2, 1, 3, 5 and 4.
   */
  protected ItemCasinoGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blurView,
      ImageView gameImageView,
      ImageView infoImageView,
      Button playDemoButton,
      Button playNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.gameImageView = gameImageView;
    this.infoImageView = infoImageView;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
  }

  @NonNull
  public static ItemCasinoGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a given component, the one set through DataBindingUtil is used; it is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCasinoGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; the result is cast to this type
    // without a check.
    return ViewDataBinding.<ItemCasinoGamesBinding>inflateInternal(inflater, R.layout.item_casino_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCasinoGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCasinoGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the layout's root are not resolved against a parent.
    return ViewDataBinding.<ItemCasinoGamesBinding>inflateInternal(inflater, R.layout.item_casino_games, null, false, component);
  }

  public static ItemCasinoGamesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_casino_games, for instance one inside a containing
    // layout or a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCasinoGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_casino_games, because the looked-up binding is cast straight to
    // this type.
    return (ItemCasinoGamesBinding)bind(component, view, R.layout.item_casino_games);
  }
}
