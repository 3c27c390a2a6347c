/*
 * Typed access to the usco_item_bonuses_default layout: one BetCoImageView field plus the bound
 * MenuBonusesEnum in mItem. Every static inflate and bind overload reaches ViewDataBinding with
 * this layout resource, using the default binding component unless one is given. The subclass
 * supplies the view and implements setItem, and getItem returns the stored value.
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
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemBonusesDefaultBinding extends ViewDataBinding {
  /**
   * Enum entry that drives the row. It is null until setItem stores a value.
   */
  @Bindable
  protected MenuBonusesEnum mItem;

  public final BetCoImageView iconImageView;

  /**
   * Only the image view is exposed. The row's other views are held privately by the subclass.
   */
  protected UscoItemBonusesDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  public abstract void setItem(@Nullable MenuBonusesEnum Item);

  @Nullable
  public MenuBonusesEnum getItem() {
    return mItem;
  }

  /**
   * The new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static UscoItemBonusesDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusesDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UscoItemBonusesDefaultBinding)ViewDataBinding.<UscoItemBonusesDefaultBinding>inflateInternal(inflater, R.layout.usco_item_bonuses_default, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view.
   */
  @NonNull
  public static UscoItemBonusesDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusesDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UscoItemBonusesDefaultBinding)ViewDataBinding.<UscoItemBonusesDefaultBinding>inflateInternal(inflater, R.layout.usco_item_bonuses_default, null, false, component);
  }

  /**
   * The view must be the root of usco_item_bonuses_default, because that layout id is passed for
   * the lookup.
   */
  @NonNull
  public static UscoItemBonusesDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusesDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemBonusesDefaultBinding)bind(component, view, R.layout.usco_item_bonuses_default);
  }
}
