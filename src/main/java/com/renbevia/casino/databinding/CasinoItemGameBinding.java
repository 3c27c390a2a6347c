/*
 * Declares a binding with no view fields for the game tile layout. Its value lies in the static
 * factories that inflate casino_item_game or bind an existing view of it and return the generated
 * subclass, whose getRoot() gives the tile.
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
 * Binding for casino_item_game (a game tile); it has no views with ids and no variables.
 */
public abstract class CasinoItemGameBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this; with no id'd views there are no view arguments to pass.
   */
  protected CasinoItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemGameBinding>inflateInternal(inflater, R.layout.casino_item_game, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemGameBinding>inflateInternal(inflater, R.layout.casino_item_game, null, false, component);
  }

  public static CasinoItemGameBinding bind(@NonNull View view) {
    // Maps a view already inflated from casino_item_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoItemGameBinding)bind(component, view, R.layout.casino_item_game);
  }
}
