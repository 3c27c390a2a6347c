/*
 * Exposes the nested game card binding for the screen-ratio item, so callers reach the card's
 * views through one field, for example screenRatioBasedGameView.playNowButton. Inflate and bind
 * paths resolve to inflateInternal or the base bind with
 * R.layout.casino_game_adapter_item_screen_ratio_based, and they pull in the default component
 * when none is passed. The concrete subclass builds the child binding during mapping and passes it
 * to the constructor.
 */
package com.renbevia.gameadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.gameadapter.R;

/**
 * Binding for casino_game_adapter_item_screen_ratio_based: the included game card, sized by the
 * screen width.
 */
public abstract class CasinoGameAdapterItemScreenRatioBasedBinding extends ViewDataBinding {
  /**
   * This is a full child binding, not a view: it keeps its own dirty state, and the subclass
   * forwards invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final CasinoGameAdapterItemGameBinding screenRatioBasedGameView;

  /**
   * The child arrives already built; this constructor only stores it, and wiring the child to its
   * parent is left to the subclass.
   */
  protected CasinoGameAdapterItemScreenRatioBasedBinding(Object _bindingComponent, View _root, int _localFieldCount, CasinoGameAdapterItemGameBinding screenRatioBasedGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenRatioBasedGameView = screenRatioBasedGameView;
  }

  @NonNull
  public static CasinoGameAdapterItemScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemScreenRatioBasedBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_screen_ratio_based, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoGameAdapterItemScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemScreenRatioBasedBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_screen_ratio_based, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, for example one created by a list's own
   * inflater.
   */
  public static CasinoGameAdapterItemScreenRatioBasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CasinoGameAdapterItemScreenRatioBasedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoGameAdapterItemScreenRatioBasedBinding)bind(component, view, R.layout.casino_game_adapter_item_screen_ratio_based);
  }
}
