/*
 * Gives typed access to the FormElementSelectorView inside the usco_item_form_element_file layout.
 * Its static inflate and bind entry points each reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass hands over the mapped view
 * through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_file; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementFileBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView formElementSelectorView;

  /**
   * Stores the selector view in a final field that is fixed for the life of the binding.
   */
  protected UscoItemFormElementFileBinding(Object _bindingComponent, View _root, int _localFieldCount, FormElementSelectorView formElementSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formElementSelectorView = formElementSelectorView;
  }

  /**
   * Delegates with the default component; the inflated root is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementFileBinding>inflateInternal(inflater, R.layout.usco_item_form_element_file, root, attachToRoot, component);
  }

  /**
   * Always passes a null parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementFileBinding>inflateInternal(inflater, R.layout.usco_item_form_element_file, null, false, component);
  }

  /**
   * The cast in the two-argument form means view must be the root of the file layout.
   */
  public static UscoItemFormElementFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementFileBinding)bind(component, view, R.layout.usco_item_form_element_file);
  }
}
