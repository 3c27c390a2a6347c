/*
 * Declares the views and the two bindable variables, a view holder and a view model, of the
 * contact form chat row, plus static factories that inflate or bind the dg_item_contact_form
 * layout and cast the result to this type. A subclass supplies the two abstract setters that
 * assign those variables.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewHolder;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel;

public abstract class DgItemContactFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contactFormPlaceholder;

  @NonNull
  public final MaterialButton sendUserInfo;

  @NonNull
  public final TextInputEditText userEmail;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextInputEditText userPhone;

  /**
   * Assigned through the subclass's setView and read back unchanged by getView.
   */
  @Bindable
  protected ContactFormItemViewHolder mView;

  @Bindable
  protected ContactFormItemViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding to size its observer slots; the view arguments
   * come from the subclass's mapped bindings.
   */
  protected DgItemContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contactFormPlaceholder, MaterialButton sendUserInfo,
      TextInputEditText userEmail, TextInputEditText userName, TextInputEditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactFormPlaceholder = contactFormPlaceholder;
    this.sendUserInfo = sendUserInfo;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  public abstract void setView(@Nullable ContactFormItemViewHolder view);

  @Nullable
  public ContactFormItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ContactFormItemViewModel viewModel);

  @Nullable
  public ContactFormItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root, which may
    // be null.
    return (DgItemContactFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_contact_form, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so parent layout parameters are not applied to
    // its root.
    return (DgItemContactFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_contact_form, null, false, component);
  }

  public static DgItemContactFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemContactFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dg_item_contact_form layout; the cast assumes the binding
    // made for that layout id is this type.
    return (DgItemContactFormBinding)bind(component, view, R.layout.dg_item_contact_form);
  }
}
