/*
 * Gives typed access to the three named child views of the usco_item_form_element_cpf layout: a
 * BetCoButton, a UsCoTextInputEditText and the UsCoTextInputTextLayout around it. It also offers
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout id. Overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views and hands them to
 * the protected constructor.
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
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_cpf; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementCpfBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton checkButton;

  @NonNull
  public final UsCoTextInputEditText elementTextEditText;

  @NonNull
  public final UsCoTextInputTextLayout elementTextInputTextLayout;

  /**
   * Stores each view once in a final field, so a binding instance always refers to the views it
   * was built from, never to views of a later inflation.
   */
  protected UscoItemFormElementCpfBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton checkButton, UsCoTextInputEditText elementTextEditText, UsCoTextInputTextLayout elementTextInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.elementTextEditText = elementTextEditText;
    this.elementTextInputTextLayout = elementTextInputTextLayout;
  }

  /**
   * Forwards to the four-argument overload with the default component, so callers never need to
   * supply one.
   */
  @NonNull
  public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCpfBinding>inflateInternal(inflater, R.layout.usco_item_form_element_cpf, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the chain passes a null parent and false for attaching, so the
   * caller must add the root to a container itself.
   */
  @NonNull
  public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCpfBinding>inflateInternal(inflater, R.layout.usco_item_form_element_cpf, null, false, component);
  }

  /**
   * Casts the result to this type, so view must be the root of a usco_item_form_element_cpf
   * inflation.
   */
  public static UscoItemFormElementCpfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementCpfBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemFormElementCpfBinding)bind(component, view, R.layout.usco_item_form_element_cpf);
  }
}
