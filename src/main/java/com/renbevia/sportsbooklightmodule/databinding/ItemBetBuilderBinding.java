/*
 * Exposes the single selection text view of item_bet_builder as a public final field. An instance
 * comes from the inflate overloads for a new view or from bind for an existing one. The
 * non-deprecated overloads forward to the component-taking ones with DataBindingUtil's default
 * component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemBetBuilderBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView selectionTextView;

  /**
   * The field is set once here, tying the binding to one view tree for its whole life.
   */
  protected ItemBetBuilderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView selectionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionTextView = selectionTextView;
  }

  @NonNull
  public static ItemBetBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemBetBuilderBinding>inflateInternal(inflater, R.layout.item_bet_builder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view: the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetBuilderBinding>inflateInternal(inflater, R.layout.item_bet_builder, null, false, component);
  }

  public static ItemBetBuilderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetBuilderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view must come from. The result is cast to this
    // type.
    return (ItemBetBuilderBinding)bind(component, view, R.layout.item_bet_builder);
  }
}
