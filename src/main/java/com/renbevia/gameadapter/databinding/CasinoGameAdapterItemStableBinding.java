/*
 * Exposes the nested game card binding for the stable item, so callers reach the card through the
 * single stableGameView field. Every inflate path ends in inflateInternal and every bind path ends
 * in the base bind, both with R.layout.casino_game_adapter_item_stable. Overloads that take no
 * component substitute DataBindingUtil.getDefaultComponent(). The child binding is created by the
 * concrete subclass during view mapping and is only stored here.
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
 * Binding for casino_game_adapter_item_stable: the included game card at a fixed height.
 */
public abstract class CasinoGameAdapterItemStableBinding extends ViewDataBinding {
  /**
   * This holds a binding rather than a view, so its views are reached one level down, for example
   * stableGameView.gameImageView.
   */
  @NonNull
  public final CasinoGameAdapterItemGameBinding stableGameView;

  /**
   * The local field count here is how many observable slots the base class allocates; the subclass
   * passes 1 for the child.
   */
  protected CasinoGameAdapterItemStableBinding(Object _bindingComponent, View _root, int _localFieldCount, CasinoGameAdapterItemGameBinding stableGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stableGameView = stableGameView;
  }

  @NonNull
  public static CasinoGameAdapterItemStableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemStableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemStableBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_stable, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoGameAdapterItemStableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterItemStableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterItemStableBinding>inflateInternal(inflater, R.layout.casino_game_adapter_item_stable, null, false, component);
  }

  /**
   * Use this to get a binding over a stable item view that already exists instead of inflating
   * another one.
   */
  public static CasinoGameAdapterItemStableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CasinoGameAdapterItemStableBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoGameAdapterItemStableBinding)bind(component, view, R.layout.casino_game_adapter_item_stable);
  }
}
