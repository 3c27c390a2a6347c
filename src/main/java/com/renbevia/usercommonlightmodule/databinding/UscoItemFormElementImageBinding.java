/*
 * Represents the usco_item_form_element_image layout and exposes no named child views, only the
 * root held by the base class. Its static inflate and bind entry points resolve the layout id
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. Component-less forms take
 * DataBindingUtil.getDefaultComponent(), and a subclass builds the instance through the protected
 * constructor.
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
 * Binding for usco_item_form_element_image; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementImageBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, because there are no view fields to assign.
   */
  protected UscoItemFormElementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards with the default component; the root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementImageBinding>inflateInternal(inflater, R.layout.usco_item_form_element_image, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementImageBinding>inflateInternal(inflater, R.layout.usco_item_form_element_image, null, false, component);
  }

  /**
   * The cast in the two-argument form requires view to be the root of the image layout.
   */
  public static UscoItemFormElementImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementImageBinding)bind(component, view, R.layout.usco_item_form_element_image);
  }
}
