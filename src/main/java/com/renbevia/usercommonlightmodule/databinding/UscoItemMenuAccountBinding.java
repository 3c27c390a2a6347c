/*
 * Declares the binding for the usco_item_menu_account layout: twelve views plus one bindable
 * UserProfileItemDto named item. The subclass's setItem stores the profile and schedules a rebind
 * that writes its names, id and verified state into the views. getItem returns whatever was last
 * set. The static factories all end in inflateInternal or bind with the same layout id and use
 * DataBindingUtil.getDefaultComponent() when none is given.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final BetCoImageView copyIdImageView;

  @NonNull
  public final BetCoButton depositButton;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final BetCoTextView lastNameTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView userIdTextView;

  @NonNull
  public final BetCoImageView verifiedImageView;

  @NonNull
  public final BetCoTextView verifiedTextView;

  @NonNull
  public final View verticalLineView;

  /**
   * Holds the last profile passed to setItem; it is null until set, and null is also accepted as a
   * value.
   */
  @Bindable
  protected UserProfileItemDto mItem;

  /**
   * The twelve views are stored in alphabetical field order; the subclass casts each one from its
   * slot array to match this order, so reordering either side breaks the mapping.
   */
  protected UscoItemMenuAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, BetCoImageView copyIdImageView, BetCoButton depositButton,
      BetCoImageView iconImageView, BetCoTextView idTextView, BetCoTextView lastNameTextView,
      View lineView, BetCoTextView nameTextView, BetCoTextView userIdTextView,
      BetCoImageView verifiedImageView, BetCoTextView verifiedTextView, View verticalLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.copyIdImageView = copyIdImageView;
    this.depositButton = depositButton;
    this.iconImageView = iconImageView;
    this.idTextView = idTextView;
    this.lastNameTextView = lastNameTextView;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.userIdTextView = userIdTextView;
    this.verifiedImageView = verifiedImageView;
    this.verifiedTextView = verifiedTextView;
    this.verticalLineView = verticalLineView;
  }

  /**
   * Implementations store the value in mItem and request a rebind; the shown subclass also
   * notifies BR.item observers.
   */
  public abstract void setItem(@Nullable UserProfileItemDto Item);

  @Nullable
  public UserProfileItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_menu_account; with attachToRoot true the view is added to root, otherwise
    // root only lends layout params.
    return ViewDataBinding.<UscoItemMenuAccountBinding>inflateInternal(inflater, R.layout.usco_item_menu_account, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent view.
    return ViewDataBinding.<UscoItemMenuAccountBinding>inflateInternal(inflater, R.layout.usco_item_menu_account, null, false, component);
  }

  public static UscoItemMenuAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a usco_item_menu_account inflation, or the lookup or the cast
    // fails.
    return (UscoItemMenuAccountBinding)bind(component, view, R.layout.usco_item_menu_account);
  }
}
