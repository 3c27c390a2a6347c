/*
 * Lets callers create or attach the load indicator row through the same inflate and bind entry
 * points as the other item bindings. Each overload resolves to inflateInternal or the base bind
 * with R.layout.casino_game_adapter_paging_item_loader, and fetches the default component when the
 * caller gives none. Having no fields, the binding keeps only the state held by the base class and
 * by the concrete subclass.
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
 * Binding for casino_game_adapter_paging_item_loader, a paging load indicator with no bound
 * views.
 */
public abstract class CasinoGameAdapterPagingItemLoaderBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the count passed is the number of observable slots the base class
   * allocates.
   */
  protected CasinoGameAdapterPagingItemLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoGameAdapterPagingItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterPagingItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterPagingItemLoaderBinding>inflateInternal(inflater, R.layout.casino_game_adapter_paging_item_loader, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_ attributes on the layout's root are not turned into layout params, so
   * the container supplies defaults when the view is added.
   */
  @NonNull
  public static CasinoGameAdapterPagingItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CasinoGameAdapterPagingItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoGameAdapterPagingItemLoaderBinding>inflateInternal(inflater, R.layout.casino_game_adapter_paging_item_loader, null, false, component);
  }

  /**
   * Use this for a view that already exists, for example one inflated without data binding, to get
   * a binding over it instead of inflating again.
   */
  public static CasinoGameAdapterPagingItemLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CasinoGameAdapterPagingItemLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoGameAdapterPagingItemLoaderBinding)bind(component, view, R.layout.casino_game_adapter_paging_item_loader);
  }
}
