/*
 * Declares the typed binding for the custom form amount item: the amount text view, the root
 * ConstraintLayout, and a bindable mItem of type MenuMyProfileEnum that subclasses assign through
 * setItem. The static inflate overloads and bind all target
 * R.layout.usco_item_custom_form_element_amount. The variants without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemCustomFormElementAmountBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amountTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected MenuMyProfileEnum mItem;

  protected UscoItemCustomFormElementAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amountTextView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.rootLayout = rootLayout;
  }

  /**
   * Each subclass decides whether setting the item also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable MenuMyProfileEnum Item);

  @Nullable
  public MenuMyProfileEnum getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the amount item layout with the given component.
    return ViewDataBinding.<UscoItemCustomFormElementAmountBinding>inflateInternal(inflater, R.layout.usco_item_custom_form_element_amount, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemCustomFormElementAmountBinding>inflateInternal(inflater, R.layout.usco_item_custom_form_element_amount, null, false, component);
  }

  public static UscoItemCustomFormElementAmountBinding bind(@NonNull View view) {
    // The view must be the root of the amount item layout for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemCustomFormElementAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoItemCustomFormElementAmountBinding)bind(component, view, R.layout.usco_item_custom_form_element_amount);
  }
}
