/*
 * Declares the binding for the change launcher icon layout: public fields for the icon list, the
 * confirm button, a line view and the toolbar, plus static factories. The inflate overloads
 * without a component forward to their component twins with DataBindingUtil.getDefaultComponent(),
 * and those call ViewDataBinding.inflateInternal with this layout id. bind does the same through
 * the library's bind and casts the result.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentChangeLauncherIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changeLauncherIconRv;

  @NonNull
  public final BetCoButton confirmButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * The fields are final and set once here from views the subclass has already found, so they
   * always point at the same views.
   */
  protected UscoFragmentChangeLauncherIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView changeLauncherIconRv, BetCoButton confirmButton,
      View lineView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLauncherIconRv = changeLauncherIconRv;
    this.confirmButton = confirmButton;
    this.lineView = lineView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UscoFragmentChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to the library inflater.
    return ViewDataBinding.<UscoFragmentChangeLauncherIconBinding>inflateInternal(inflater, R.layout.usco_fragment_change_launcher_icon, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentChangeLauncherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<UscoFragmentChangeLauncherIconBinding>inflateInternal(inflater, R.layout.usco_fragment_change_launcher_icon, null, false, component);
  }

  @NonNull
  public static UscoFragmentChangeLauncherIconBinding bind(@NonNull View view) {
    // Adds the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentChangeLauncherIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being this layout's root, so the library returns this binding
    // type.
    return (UscoFragmentChangeLauncherIconBinding)bind(component, view, R.layout.usco_fragment_change_launcher_icon);
  }
}
