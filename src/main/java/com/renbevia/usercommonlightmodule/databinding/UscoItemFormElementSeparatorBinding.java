/*
 * Base type for the separator item binding, which exposes no child views and is reached only
 * through its root. Callers either inflate R.layout.usco_item_form_element_separator or bind an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call ViewDataBinding directly.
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
 * Binding for usco_item_form_element_separator; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementSeparatorBinding extends ViewDataBinding {
  /**
   * Hands the root and field count to ViewDataBinding; there are no extra views to store.
   */
  protected UscoItemFormElementSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemFormElementSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root as the layout is inflated.
    return ViewDataBinding.<UscoItemFormElementSeparatorBinding>inflateInternal(inflater, R.layout.usco_item_form_element_separator, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other inflate path, but with no parent, so the caller adds the view
    // later.
    return ViewDataBinding.<UscoItemFormElementSeparatorBinding>inflateInternal(inflater, R.layout.usco_item_form_element_separator, null, false, component);
  }

  public static UscoItemFormElementSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id; the cast assumes view
    // came from this layout.
    return (UscoItemFormElementSeparatorBinding)bind(component, view, R.layout.usco_item_form_element_separator);
  }
}
