/*
 * Base type for the single-line text item binding, exposing an UsCoTextInputEditText and its
 * UsCoTextInputTextLayout. Callers either inflate R.layout.usco_item_form_element_text or bind a
 * view that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A subclass must pass both views, found in the inflated tree, to
 * the constructor.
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
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_text; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementTextBinding extends ViewDataBinding {
  /**
   * The item's input field; final, so the reference stays fixed for this binding.
   */
  @NonNull
  public final UsCoTextInputEditText elementTextEditText;

  /**
   * Text input layout, set once like the field above.
   */
  @NonNull
  public final UsCoTextInputTextLayout elementTextInputTextLayout;

  /**
   * The views arrive edit text first, layout second, and are stored as given.
   */
  protected UscoItemFormElementTextBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText elementTextEditText, UsCoTextInputTextLayout elementTextInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementTextEditText = elementTextEditText;
    this.elementTextInputTextLayout = elementTextInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view goes into root right away.
    return ViewDataBinding.<UscoItemFormElementTextBinding>inflateInternal(inflater, R.layout.usco_item_form_element_text, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementTextBinding>inflateInternal(inflater, R.layout.usco_item_form_element_text, null, false, component);
  }

  public static UscoItemFormElementTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementTextBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the class from the layout id; the cast assumes view is this layout's root.
    return (UscoItemFormElementTextBinding)bind(component, view, R.layout.usco_item_form_element_text);
  }
}
