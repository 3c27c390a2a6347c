/*
 * Holds direct references to the six views of the game card, so callers can reach them without
 * findViewById. The protected constructor receives the views already resolved and stores each one
 * once in a final field. The inflate and bind overloads resolve to inflateInternal or the base
 * bind with R.layout.casino_game_adapter_item_game, and the overloads that lack a component fetch
 * DataBindingUtil.getDefaultComponent() first. The concrete subclass decides which mapped view
 * goes into which field.
 */
package com.renbevia.gameadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.gameadapter.R;

/**
 * Binding for casino_game_adapter_item_game, the game card: image, selection overlay, favorite
 * box, info and play buttons.
 */
public abstract class CasinoGameAdapterItemGameBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get none of a specific widget's methods on it without a cast.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final ImageView gameImageView;

  @NonNull
  public final ImageView gameInfo;

  @NonNull
  public final Button playDemoButton;

  @NonNull
  public final Button playNowButton;

  /**
   * Parameters are in alphabetical field order, not layout order; the subclass must put each
   * mapped view in the matching position, and swapping the two ImageViews or the two Buttons would
   * still compile.
   */
  protected CasinoGameAdapterItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blurView, CheckBox favorite, ImageView gameImageView, ImageView gameInfo,
      Button playDemoButton, Button playNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.favorite = favorite;
    this.gameImageView = gameImageView;
    this.gameInfo = gameInfo;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
  }

  /**
   * With attachToRoot false, root only supplies layout params, which suits containers such as
   * RecyclerView that attach item views themselves.
   */
  @NonNull
  public static CasinoGameAdapterItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemGameBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_game, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoGameAdapterItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemGameBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_game, null, false, component);
  }

  /**
   * Use this for a card view that already exists, to get its six fields without inflating again.
   */
  public static CasinoGameAdapterItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CasinoGameAdapterItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoGameAdapterItemGameBinding)bind(component, view, R.layout.casino_game_adapter_item_game);
  }
}
