/*
 * Typed entry point for binding the casino_item_loader_paging layout: every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and then delegate to the
 * overloads that take one.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoItemLoaderPagingBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the concrete binding watches; the
   * subclass shown passes 0.
   */
  protected CasinoItemLoaderPagingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemLoaderPagingBinding>inflateInternal(inflater, R.layout.casino_item_loader_paging, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, so it gets no layout
    // params from a parent.
    return ViewDataBinding.<CasinoItemLoaderPagingBinding>inflateInternal(inflater, R.layout.casino_item_loader_paging, null, false, component);
  }

  public static CasinoItemLoaderPagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemLoaderPagingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper registered for this layout id returns a binding of this
    // type for the given view.
    return (CasinoItemLoaderPagingBinding)bind(component, view, R.layout.casino_item_loader_paging);
  }
}
