/*
 * Abstract binding for item_gamble_action that exposes an icon image view and a title text view as
 * final fields, with no data variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_gamble_action. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGambleActionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * The subclass supplies both views from its mapped bindings array; they are final and never
   * reassigned.
   */
  protected ItemGambleActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGambleActionBinding>inflateInternal(inflater, R.layout.item_gamble_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so placing the view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return ViewDataBinding.<ItemGambleActionBinding>inflateInternal(inflater, R.layout.item_gamble_action, null, false, component);
  }

  public static ItemGambleActionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_gamble_action instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGambleActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGambleActionBinding)bind(component, view, R.layout.item_gamble_action);
  }
}
