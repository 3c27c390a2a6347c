/*
 * Declares the phone form-element binding, which exposes three views: the FormElementSelectorView
 * phoneCountryCodeSelectorView, the edit text phoneEditText and the text input layout
 * phoneInputTextLayout. Static inflate overloads inflate usco_item_form_element_phone through
 * inflateInternal, and bind overloads wrap an already inflated tree. Every short overload passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_phone; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementPhoneBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView phoneCountryCodeSelectorView;

  @NonNull
  public final UsCoTextInputEditText phoneEditText;

  @NonNull
  public final UsCoTextInputTextLayout phoneInputTextLayout;

  /**
   * Fields are assigned in parameter order, but the implementation passes slots 2, 1 and 3 of its
   * bindings array, so slot numbers do not follow this order.
   */
  protected UscoItemFormElementPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, FormElementSelectorView phoneCountryCodeSelectorView, UsCoTextInputEditText phoneEditText, UsCoTextInputTextLayout phoneInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneCountryCodeSelectorView = phoneCountryCodeSelectorView;
    this.phoneEditText = phoneEditText;
    this.phoneInputTextLayout = phoneInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends either here or in the two-argument variant below, and both use the
    // same layout id, so they return the same binding type.
    return ViewDataBinding.<UscoItemFormElementPhoneBinding>inflateInternal(inflater, R.layout.usco_item_form_element_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementPhoneBinding>inflateInternal(inflater, R.layout.usco_item_form_element_phone, null, false, component);
  }

  public static UscoItemFormElementPhoneBinding bind(@NonNull View view) {
    // This resolves the view the same way as the two-argument overload, with the default component
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementPhoneBinding)bind(component, view, R.layout.usco_item_form_element_phone);
  }
}
