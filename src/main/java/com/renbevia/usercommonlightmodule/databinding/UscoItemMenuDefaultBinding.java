/*
 * Declares the binding for the usco_item_menu_default layout: two image views, two text views and
 * a bindable MenuMainItem.MenuEnum named item. The concrete subclass implements setItem, while
 * getItem returns mItem. The static factories all end in inflateInternal or bind with this layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.menu.model.MenuMainItem;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuDefaultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView endIconImageView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Holds the enum value that getItem returns; it is null until a subclass stores one.
   */
  @Bindable
  protected MenuMainItem.MenuEnum mItem;

  /**
   * Views are stored in alphabetical field order, which the subclass's constructor must follow
   * when passing them from its slot array.
   */
  protected UscoItemMenuDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView endIconImageView, BetCoImageView iconImageView, BetCoTextView infoTextView,
      BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endIconImageView = endIconImageView;
    this.iconImageView = iconImageView;
    this.infoTextView = infoTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract: the concrete binding decides how the enum value is stored and how it reaches the
   * four views.
   */
  public abstract void setItem(@Nullable MenuMainItem.MenuEnum Item);

  @Nullable
  public MenuMainItem.MenuEnum getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<UscoItemMenuDefaultBinding>inflateInternal(inflater, R.layout.usco_item_menu_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent view.
    return ViewDataBinding.<UscoItemMenuDefaultBinding>inflateInternal(inflater, R.layout.usco_item_menu_default, null, false, component);
  }

  public static UscoItemMenuDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a usco_item_menu_default inflation for the lookup and the cast to
    // hold.
    return (UscoItemMenuDefaultBinding)bind(component, view, R.layout.usco_item_menu_default);
  }
}
