/*
 * Declares the info form-element binding, which exposes the layout's text view as infoTextView and
 * gathers the static entry points that produce such a binding. Every inflate overload ends in
 * inflateInternal with the usco_item_form_element_info layout, and both bind overloads wrap a view
 * that is already inflated. The short overloads fill in DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_info; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementInfoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView infoTextView;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0.
   */
  protected UscoItemFormElementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
  }

  @NonNull
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload, the one of the pair that reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementInfoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_info, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path inflates with a null root and attachToRoot false, so the
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementInfoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_info, null, false, component);
  }

  public static UscoItemFormElementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementInfoBinding)bind(component, view, R.layout.usco_item_form_element_info);
  }
}
