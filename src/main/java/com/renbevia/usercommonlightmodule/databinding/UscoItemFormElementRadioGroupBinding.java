/*
 * Declares the radio group form-element binding, which exposes no view fields and carries only the
 * base class state, together with the static factories. The inflate overloads create a tree from
 * usco_item_form_element_radio_group through inflateInternal, and the bind overloads wrap one that
 * already exists. The overloads without a component hand over DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_radio_group; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementRadioGroupBinding extends ViewDataBinding {
  /**
   * This passes the root and field count straight to ViewDataBinding, and because no view
   * references are kept, the root is the only handle this type gives to the layout's views.
   */
  protected UscoItemFormElementRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemFormElementRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one below are the only calls into inflateInternal, both
    // with the radio group layout id.
    return ViewDataBinding.<UscoItemFormElementRadioGroupBinding>inflateInternal(inflater, R.layout.usco_item_form_element_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementRadioGroupBinding>inflateInternal(inflater, R.layout.usco_item_form_element_radio_group, null, false, component);
  }

  public static UscoItemFormElementRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the component-based bind is cast to this type, so view must belong to this
    // layout.
    return (UscoItemFormElementRadioGroupBinding)bind(component, view, R.layout.usco_item_form_element_radio_group);
  }
}
