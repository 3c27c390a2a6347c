/*
 * Declares the radio form-element binding, which exposes the title text view radioTitleTextView
 * and the FormElementRadioView radioView, plus the static factories that create or attach such a
 * binding. The inflate overloads inflate usco_item_form_element_radio through inflateInternal, and
 * the bind overloads look up a tree already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component through.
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
import com.renbevia.ui.formstructure.views.FormElementRadioView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_radio; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementRadioBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView radioTitleTextView;

  @NonNull
  public final FormElementRadioView radioView;

  /**
   * radioTitleTextView and radioView arrive as slots 1 and 2 of the implementation's bindings
   * array.
   */
  protected UscoItemFormElementRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView radioTitleTextView, FormElementRadioView radioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioTitleTextView = radioTitleTextView;
    this.radioView = radioView;
  }

  @NonNull
  public static UscoItemFormElementRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root straight away or left for
    // the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementRadioBinding>inflateInternal(inflater, R.layout.usco_item_form_element_radio, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both inflate paths without a parent end here with a null root and attachToRoot false.
    return ViewDataBinding.<UscoItemFormElementRadioBinding>inflateInternal(inflater, R.layout.usco_item_form_element_radio, null, false, component);
  }

  public static UscoItemFormElementRadioBinding bind(@NonNull View view) {
    // This delegates with the default component, and the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementRadioBinding)bind(component, view, R.layout.usco_item_form_element_radio);
  }
}
