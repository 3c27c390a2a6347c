/*
 * Gives typed access to an email UsCoTextInputEditText and the UsCoTextInputTextLayout that holds
 * it, from the usco_item_form_element_email_usco layout. Static inflate and bind entry points all
 * resolve that layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads lacking a component take DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies both views through the protected constructor.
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
 * Binding for usco_item_form_element_email_usco; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementEmailUscoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText emailEditText;

  @NonNull
  public final UsCoTextInputTextLayout emailInputTextLayout;

  /**
   * The edit text comes first and the layout second; the subclass's super call must keep that
   * order, or each cast would land on the wrong view.
   */
  protected UscoItemFormElementEmailUscoBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText emailEditText, UsCoTextInputTextLayout emailInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.emailInputTextLayout = emailInputTextLayout;
  }

  /**
   * Forwards with the default component; root may be null, and attaching happens only when
   * attachToRoot is true.
   */
  @NonNull
  public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementEmailUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_email_usco, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false down the chain, so the caller must attach the returned root.
   */
  @NonNull
  public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementEmailUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_email_usco, null, false, component);
  }

  /**
   * Requires view to be the root of the email layout, because the two-argument form casts the
   * result to this type.
   */
  public static UscoItemFormElementEmailUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementEmailUscoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementEmailUscoBinding)bind(component, view, R.layout.usco_item_form_element_email_usco);
  }
}
