/*
 * Declares the binding type for the usco_item_logo_licence_text layout and holds its UsCoTextView
 * as logoLicenceTextView. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The object returned is the concrete subclass registered for the layout.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLogoLicenceTextBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView logoLicenceTextView;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 and its onFieldChange always returns false.
   */
  protected UscoItemLogoLicenceTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView logoLicenceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoLicenceTextView = logoLicenceTextView;
  }

  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemLogoLicenceTextBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_text, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent-derived layout params.
    return ViewDataBinding.<UscoItemLogoLicenceTextBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_text, null, false, component);
  }

  public static UscoItemLogoLicenceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemLogoLicenceTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a usco_item_logo_licence_text inflation, otherwise the lookup or
    // the cast fails.
    return (UscoItemLogoLicenceTextBinding)bind(component, view, R.layout.usco_item_logo_licence_text);
  }
}
