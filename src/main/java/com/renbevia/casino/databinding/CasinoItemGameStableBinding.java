/*
 * Abstract binding type for the casino_item_game_stable layout that exposes only its root view.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal with this layout id. The bind overloads wrap a
 * view that was already inflated from the same layout, so callers get the same type either way.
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

/**
 * Binding for casino_item_game_stable (a game tile of fixed size); it has no views with ids and no variables.
 */
public abstract class CasinoItemGameStableBinding extends ViewDataBinding {
  protected CasinoItemGameStableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root, which must then be non-null, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemGameStableBinding>inflateInternal(inflater, R.layout.casino_item_game_stable, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemGameStableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until the caller
    // attaches it.
    return ViewDataBinding.<CasinoItemGameStableBinding>inflateInternal(inflater, R.layout.casino_item_game_stable, null, false, component);
  }

  public static CasinoItemGameStableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemGameStableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from casino_item_game_stable; a view from
    // another layout maps to another binding type.
    return (CasinoItemGameStableBinding)bind(component, view, R.layout.casino_item_game_stable);
  }
}
