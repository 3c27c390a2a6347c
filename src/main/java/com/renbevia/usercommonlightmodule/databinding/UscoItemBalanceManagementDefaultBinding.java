/*
 * Binds a balance management menu row whose icon view is exposed directly and whose content comes
 * from a MenuBalanceManagementEnum item. setItem is abstract here: the Impl subclass stores the
 * item, marks it dirty and schedules a rebind, and getItem only reads the stored field. The static
 * inflate and bind overloads all resolve to the same layout resource, and the forms without a
 * component supply DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemBalanceManagementDefaultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @Bindable
  protected MenuBalanceManagementEnum mItem;

  protected UscoItemBalanceManagementDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  /**
   * Implementations update mItem and request a rebind, so the views change only when
   * executeBindings runs later, not during this call.
   */
  public abstract void setItem(@Nullable MenuBalanceManagementEnum item);

  @Nullable
  public MenuBalanceManagementEnum getItem() {
    // Returns the stored reference without running bindings, so it may hold a value the views have
    // not shown yet.
    return mItem;
  }

  @NonNull
  public static UscoItemBalanceManagementDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBalanceManagementDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemBalanceManagementDefaultBinding>inflateInternal(inflater, R.layout.usco_item_balance_management_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBalanceManagementDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBalanceManagementDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemBalanceManagementDefaultBinding>inflateInternal(inflater, R.layout.usco_item_balance_management_default, null, false, component);
  }

  public static UscoItemBalanceManagementDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBalanceManagementDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type, which relies on the view having been inflated from
    // this same layout.
    return (UscoItemBalanceManagementDefaultBinding)bind(component, view, R.layout.usco_item_balance_management_default);
  }
}
