/*
 * Wraps the menu header row layout, exposing its header RecyclerView and divider view as final
 * fields. Static factories inflate the layout or attach to an existing view of it. Each shorter
 * overload fills in DataBindingUtil's default component and forwards to the longer one. The longer
 * one calls the library with the usco_item_menu_main_header layout id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerMenuRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * Stores views the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected UscoItemMenuMainHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView headerMenuRecyclerView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMenuRecyclerView = headerMenuRecyclerView;
    this.lineView = lineView;
  }

  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated header layout, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<UscoItemMenuMainHeaderBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuMainHeaderBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_header, null, false, component);
  }

  public static UscoItemMenuMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view of this layout and casts the library result to this class.
   */
  @Deprecated
  public static UscoItemMenuMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemMenuMainHeaderBinding)bind(component, view, R.layout.usco_item_menu_main_header);
  }
}
