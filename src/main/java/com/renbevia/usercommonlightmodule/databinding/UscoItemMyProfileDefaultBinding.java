/*
 * Declares the binding for a profile menu row, with a single icon image view and a bindable
 * MenuMyProfileEnum item. Static inflate overloads create usco_item_my_profile_default, and the
 * bind overloads wrap an existing view of it. The short forms pass DataBindingUtil's default
 * component to the long ones. setItem is left to the subclass, while getItem returns mItem as
 * stored.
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
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMyProfileDefaultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @Bindable
  protected MenuMyProfileEnum mItem;

  /**
   * Stores the mapped icon view once; the local field count goes to ViewDataBinding.
   */
  protected UscoItemMyProfileDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  /**
   * Abstract, so the concrete binding decides how a new item schedules a rebind.
   */
  public abstract void setItem(@Nullable MenuMyProfileEnum Item);

  /**
   * Null before any setItem call or after null is set.
   */
  @Nullable
  public MenuMyProfileEnum getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; the root is added to the parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemMyProfileDefaultBinding>inflateInternal(inflater, R.layout.usco_item_my_profile_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMyProfileDefaultBinding>inflateInternal(inflater, R.layout.usco_item_my_profile_default, null, false, component);
  }

  /**
   * The view must have been inflated from this layout; the result is cast to this type.
   */
  public static UscoItemMyProfileDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMyProfileDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemMyProfileDefaultBinding)bind(component, view, R.layout.usco_item_my_profile_default);
  }
}
