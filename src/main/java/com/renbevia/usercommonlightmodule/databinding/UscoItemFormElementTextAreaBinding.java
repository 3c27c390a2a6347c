/*
 * Base type for the text area item binding, exposing an UsCoTextInputEditText and the
 * UsCoTextInputTextLayout around it. Instances come from inflating
 * R.layout.usco_item_form_element_text_area or from bind on an existing view. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding with the layout id. The subclass supplies both views from the mapped tree,
 * with the layout at the root.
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
 * Binding for usco_item_form_element_text_area; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementTextAreaBinding extends ViewDataBinding {
  /**
   * The subclass passes this edit text to BaseDataBindingAdapter.validate whenever bit 0 is dirty
   * in a binding pass.
   */
  @NonNull
  public final UsCoTextInputEditText textAreaEditText;

  /**
   * This layout is also the root view of the binding, found at array index 0.
   */
  @NonNull
  public final UsCoTextInputTextLayout textAreaInputTextLayout;

  protected UscoItemFormElementTextAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText textAreaEditText, UsCoTextInputTextLayout textAreaInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAreaEditText = textAreaEditText;
    this.textAreaInputTextLayout = textAreaInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementTextAreaBinding>inflateInternal(inflater, R.layout.usco_item_form_element_text_area, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the view to a container.
    return ViewDataBinding.<UscoItemFormElementTextAreaBinding>inflateInternal(inflater, R.layout.usco_item_form_element_text_area, null, false, component);
  }

  public static UscoItemFormElementTextAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementTextAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout, since ViewDataBinding.bind selects the class by
    // layout id.
    return (UscoItemFormElementTextAreaBinding)bind(component, view, R.layout.usco_item_form_element_text_area);
  }
}
