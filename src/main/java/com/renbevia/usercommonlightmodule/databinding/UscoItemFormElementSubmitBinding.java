/*
 * Base type for the submit item binding, exposing the BetCoButton child as submitButton. Bindings
 * are made by inflating R.layout.usco_item_form_element_submit or by calling bind on an inflated
 * view. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which call ViewDataBinding with the layout id. The subclass finds the
 * button in the tree and passes it to the constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_submit; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementSubmitBinding extends ViewDataBinding {
  /**
   * Set once from the tree the subclass mapped; final, so the reference stays fixed for this
   * binding.
   */
  @NonNull
  public final BetCoButton submitButton;

  protected UscoItemFormElementSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  @NonNull
  public static UscoItemFormElementSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, keeping all inflate calls on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementSubmitBinding>inflateInternal(inflater, R.layout.usco_item_form_element_submit, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root into a container.
    return ViewDataBinding.<UscoItemFormElementSubmitBinding>inflateInternal(inflater, R.layout.usco_item_form_element_submit, null, false, component);
  }

  public static UscoItemFormElementSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast assumes it
    // matches this type.
    return (UscoItemFormElementSubmitBinding)bind(component, view, R.layout.usco_item_form_element_submit);
  }
}
