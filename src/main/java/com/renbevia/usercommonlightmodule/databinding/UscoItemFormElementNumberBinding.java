/*
 * Declares the number form-element binding with two views, the edit text numberEditText and the
 * text input layout numberInputTextLayout, plus the static factories. The inflate overloads
 * inflate usco_item_form_element_number through inflateInternal, and the bind overloads attach to
 * a view already inflated from it. The overloads without a component use DataBindingUtil's default
 * one.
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
 * Binding for usco_item_form_element_number; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementNumberBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText numberEditText;

  @NonNull
  public final UsCoTextInputTextLayout numberInputTextLayout;

  /**
   * Arguments arrive in field order: the edit text first, then the text input layout, which in
   * this layout is the root view.
   */
  protected UscoItemFormElementNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText numberEditText, UsCoTextInputTextLayout numberInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberEditText = numberEditText;
    this.numberInputTextLayout = numberInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<UscoItemFormElementNumberBinding>inflateInternal(inflater, R.layout.usco_item_form_element_number, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementNumberBinding>inflateInternal(inflater, R.layout.usco_item_form_element_number, null, false, component);
  }

  public static UscoItemFormElementNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from usco_item_form_element_number.
    return (UscoItemFormElementNumberBinding)bind(component, view, R.layout.usco_item_form_element_number);
  }
}
