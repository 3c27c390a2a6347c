/*
 * Binds the usco_fragment_biometric_settings layout, exposing its switch, button, description
 * text, divider and toolbar as final fields and holding a UsCoBiometricSettingsFragment as its one
 * bindable variable. The fragment lives in mFragment, is written through the abstract setFragment
 * so an implementation can mark its bindings dirty, and is read back through getFragment. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBiometricSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat biometricLoginSwitchCompat;

  @NonNull
  public final BetCoButton changePasswordButton;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoBiometricSettingsFragment mFragment;

  protected UscoFragmentBiometricSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat biometricLoginSwitchCompat, BetCoButton changePasswordButton,
      BetCoTextView descriptionTextView, View lineView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricLoginSwitchCompat = biometricLoginSwitchCompat;
    this.changePasswordButton = changePasswordButton;
    this.descriptionTextView = descriptionTextView;
    this.lineView = lineView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mFragment, because getFragment returns only that
   * field; a setter that skipped it would leave the getter returning null.
   */
  public abstract void setFragment(@Nullable UsCoBiometricSettingsFragment fragment);

  @Nullable
  public UsCoBiometricSettingsFragment getFragment() {
    // Returns null before any fragment is set, or after setFragment(null).
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBiometricSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_biometric_settings, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<UscoFragmentBiometricSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_biometric_settings, null, false, component);
  }

  public static UscoFragmentBiometricSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBiometricSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to this binding type.
    return (UscoFragmentBiometricSettingsBinding)bind(component, view, R.layout.usco_fragment_biometric_settings);
  }
}
