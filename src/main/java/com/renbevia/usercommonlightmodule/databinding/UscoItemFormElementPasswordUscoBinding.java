/*
 * Declares the password form-element binding, exposing passwordEditText and
 * passwordInputTextLayout to callers, together with the static ways to obtain one. The inflate
 * overloads create a fresh view tree from usco_item_form_element_password_usco through
 * inflateInternal, and the bind overloads wrap a tree that already exists. The overloads that take
 * no component fall back to DataBindingUtil's default component.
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
 * Binding for usco_item_form_element_password_usco; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementPasswordUscoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText passwordEditText;

  @NonNull
  public final UsCoTextInputTextLayout passwordInputTextLayout;

  /**
   * The edit text comes before the text input layout, matching the order in which the
   * implementation passes slots 1 and 0 of its bindings array.
   */
  protected UscoItemFormElementPasswordUscoBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText passwordEditText, UsCoTextInputTextLayout passwordInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.passwordInputTextLayout = passwordInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This supplies the default component, so this call and the deprecated four-argument one share
    // a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementPasswordUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_password_usco, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached: with a null parent the root gets no layout parameters from a
    // container, and the caller must attach it.
    return ViewDataBinding.<UscoItemFormElementPasswordUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_password_usco, null, false, component);
  }

  public static UscoItemFormElementPasswordUscoBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating one, so view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementPasswordUscoBinding)bind(component, view, R.layout.usco_item_form_element_password_usco);
  }
}
