/*
 * The binding type for the country-not-available dialog layout, holding its three views as
 * non-null fields. Every static inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and fills in DataBindingUtil's default component when none is given. bind wraps a
 * view that was already inflated from the same layout.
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

/**
 * Binding for fragment_country_not_available_dialog; field order matches the constructor arguments of the implementation.
 */
public abstract class FragmentCountryNotAvailableDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Passes the root view and the local field count to ViewDataBinding and stores the three views
   * as given.
   */
  protected FragmentCountryNotAvailableDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView iconImageView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentCountryNotAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_country_not_available_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentCountryNotAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_country_not_available_dialog, null, false, component);
  }

  public static FragmentCountryNotAvailableDialogBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryNotAvailableDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentCountryNotAvailableDialogBinding)bind(component, view, R.layout.fragment_country_not_available_dialog);
  }
}
