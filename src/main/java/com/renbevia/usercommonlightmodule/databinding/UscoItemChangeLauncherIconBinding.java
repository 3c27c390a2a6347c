/*
 * Declares the typed binding for the change-launcher-icon item layout: four public view references
 * that the subclass constructor fills in, and static inflate and bind methods that all target
 * R.layout.usco_item_change_launcher_icon. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemChangeLauncherIconBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView changeLauncherIconCardView;

  @NonNull
  public final BetCoImageView launcherIconImageView;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final UsCoTextView titleTextView;

  protected UscoItemChangeLauncherIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView changeLauncherIconCardView,
      BetCoImageView launcherIconImageView, ConstraintLayout rootCl, UsCoTextView titleTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLauncherIconCardView = changeLauncherIconCardView;
    this.launcherIconImageView = launcherIconImageView;
    this.rootCl = rootCl;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoItemChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters for the inflated view even when attachToRoot
    // is false.
    return ViewDataBinding.<UscoItemChangeLauncherIconBinding>inflateInternal(inflater, R.layout.usco_item_change_launcher_icon, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item is inflated detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<UscoItemChangeLauncherIconBinding>inflateInternal(inflater, R.layout.usco_item_change_launcher_icon, null, false, component);
  }

  public static UscoItemChangeLauncherIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemChangeLauncherIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of usco_item_change_launcher_icon; the cast relies on
    // bind returning the binding for that layout.
    return (UscoItemChangeLauncherIconBinding)bind(component, view, R.layout.usco_item_change_launcher_icon);
  }
}
