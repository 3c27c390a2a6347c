/*
 * Declares a binding without view fields for the screen-ratio game tile layout, leaving only the
 * static factories. These inflate casino_item_game_screen_ratio_based or bind an existing view of
 * it through ViewDataBinding and return the generated subclass.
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
 * Binding for casino_item_game_screen_ratio_based (a game tile sized by the screen ratio); it has no views with ids and no variables.
 */
public abstract class CasinoItemGameScreenRatioBasedBinding extends ViewDataBinding {
  /**
   * Only a subclass calls this, and with no id'd views it forwards just the component, root and
   * local field count.
   */
  protected CasinoItemGameScreenRatioBasedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemGameScreenRatioBasedBinding>inflateInternal(inflater, R.layout.casino_item_game_screen_ratio_based, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent passed, the root gets no parent layout parameters.
    return ViewDataBinding.<CasinoItemGameScreenRatioBasedBinding>inflateInternal(inflater, R.layout.casino_item_game_screen_ratio_based, null, false, component);
  }

  public static CasinoItemGameScreenRatioBasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemGameScreenRatioBasedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind finds for this layout id, so the view should be the root of this
    // layout.
    return (CasinoItemGameScreenRatioBasedBinding)bind(component, view, R.layout.casino_item_game_screen_ratio_based);
  }
}
