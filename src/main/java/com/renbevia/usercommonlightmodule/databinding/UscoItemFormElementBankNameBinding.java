/*
 * Holds the typed FormElementSelectorView of the usco_item_form_element_bank_name layout and
 * offers static ways to create or attach a binding for it. The inflate overloads inflate the
 * layout by resource id through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * that is already inflated. The shorter forms fill in DataBindingUtil's default component, and a
 * concrete subclass supplies the selector view through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for usco_item_form_element_bank_name; field order matches the constructor arguments of the implementation.
 */
public abstract class UscoItemFormElementBankNameBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView formElementBankNameSelectorView;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the
   * implementation passes 0.
   */
  protected UscoItemFormElementBankNameBinding(Object _bindingComponent, View _root, int _localFieldCount, FormElementSelectorView formElementBankNameSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formElementBankNameSelectorView = formElementBankNameSelectorView;
  }

  @NonNull
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementBankNameBinding>inflateInternal(inflater, R.layout.usco_item_form_element_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so layout parameters
    // from a parent are not applied.
    return ViewDataBinding.<UscoItemFormElementBankNameBinding>inflateInternal(inflater, R.layout.usco_item_form_element_bank_name, null, false, component);
  }

  public static UscoItemFormElementBankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementBankNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (UscoItemFormElementBankNameBinding)bind(component, view, R.layout.usco_item_form_element_bank_name);
  }
}
