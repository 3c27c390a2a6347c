/*
 * Declares the typed handle for the settings layout: a divider view, the settings list and the
 * toolbar, plus a bindable settings fragment. The constructor stores the three views once in final
 * fields. Every inflate and bind overload ends up passing R.layout.usco_fragment_settings to the
 * data binding library, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.settings.BaseUsCoSettingsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView settingsRecyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Protected so a subclass's setFragment can write it; typed as the base settings fragment, so
   * any subclass of it fits.
   */
  @Bindable
  protected BaseUsCoSettingsFragment mFragment;

  /**
   * lineView is a plain View because the field needs nothing beyond the base view type.
   */
  protected UscoFragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, RecyclerView settingsRecyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.settingsRecyclerView = settingsRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable BaseUsCoSettingsFragment fragment);

  @Nullable
  public BaseUsCoSettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<UscoFragmentSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<UscoFragmentSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_settings, null, false, component);
  }

  @NonNull
  public static UscoFragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for a view already inflated from the settings layout.
    return (UscoFragmentSettingsBinding)bind(component, view, R.layout.usco_fragment_settings);
  }
}
