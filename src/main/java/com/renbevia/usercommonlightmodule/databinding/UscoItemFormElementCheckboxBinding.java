/*
 * Exposes the MaterialCheckBox rememberMeCheckBox of the usco_item_form_element_checkbox layout
 * and provides static factories for it. inflate creates the views from the layout resource, either
 * under a given parent or detached. bind wraps views that are already inflated. Both routes go
 * through ViewDataBinding with an explicit or default component, and the checkbox reference is
 * final, set once by the subclass constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_checkbox; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox rememberMeCheckBox;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected UscoItemFormElementCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox rememberMeCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rememberMeCheckBox = rememberMeCheckBox;
  }

  @NonNull
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCheckboxBinding>inflateInternal(inflater, R.layout.usco_item_form_element_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for example so it can be
    // added to a container later.
    return ViewDataBinding.<UscoItemFormElementCheckboxBinding>inflateInternal(inflater, R.layout.usco_item_form_element_checkbox, null, false, component);
  }

  public static UscoItemFormElementCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id and casts it to this class.
    return (UscoItemFormElementCheckboxBinding)bind(component, view, R.layout.usco_item_form_element_checkbox);
  }
}
