/*
 * Gives typed access to a single FormElementCustomView inside the usco_item_form_element_custom
 * layout. It also offers the usual static inflate and bind entry points, all of which resolve to
 * that layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the concrete subclass passes
 * the mapped view to the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.ui.formstructure.views.FormElementCustomView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_custom; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementCustomBinding extends ViewDataBinding {
  @NonNull
  public final FormElementCustomView formElementCustomView;

  /**
   * Keeps the view in a final field, so the reference cannot be swapped after construction.
   */
  protected UscoItemFormElementCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, FormElementCustomView formElementCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formElementCustomView = formElementCustomView;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new root is added to
   * root, which may be null.
   */
  @NonNull
  public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCustomBinding>inflateInternal(inflater, R.layout.usco_item_form_element_custom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller owns placing the returned root.
   */
  @NonNull
  public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCustomBinding>inflateInternal(inflater, R.layout.usco_item_form_element_custom, null, false, component);
  }

  /**
   * The cast in the two-argument form requires view to be the root of this same layout.
   */
  public static UscoItemFormElementCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementCustomBinding)bind(component, view, R.layout.usco_item_form_element_custom);
  }
}
