/*
 * Declares the view holder for a permission row, with a description text view and an icon image
 * view. inflate builds it from R.layout.usco_item_permission, under a parent or detached. bind
 * wraps a view of that layout that is already inflated, and overloads without a component fall
 * back to DataBindingUtil's default one.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView permissionDescriptionTextView;

  @NonNull
  public final BetCoImageView permissionIconImageView;

  protected UscoItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView permissionDescriptionTextView, BetCoImageView permissionIconImageView) {
    // The base class is set up first; the two views are then stored once and stay final for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionDescriptionTextView = permissionDescriptionTextView;
    this.permissionIconImageView = permissionIconImageView;
  }

  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the permission layout and returns its binding.
    return ViewDataBinding.<UscoItemPermissionBinding>inflateInternal(inflater, R.layout.usco_item_permission, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller adds the
    // returned root view.
    return ViewDataBinding.<UscoItemPermissionBinding>inflateInternal(inflater, R.layout.usco_item_permission, null, false, component);
  }

  @NonNull
  public static UscoItemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout; the view must be the root of usco_item_permission.
    return (UscoItemPermissionBinding)bind(component, view, R.layout.usco_item_permission);
  }
}
