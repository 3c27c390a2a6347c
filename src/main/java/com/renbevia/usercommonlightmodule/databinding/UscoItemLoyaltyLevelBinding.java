/*
 * Declares the binding for the usco_item_loyalty_level layout, holding one image view and two text
 * views. The static factories all resolve to inflateInternal or bind with that layout id and fall
 * back to DataBindingUtil.getDefaultComponent(). There is no bindable variable, so content has to
 * be written to iconImageView, nameTextView and minPointTextView directly.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLoyaltyLevelBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView minPointTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  /**
   * Views arrive already resolved from the subclass's slot array; this constructor only stores
   * them, so argument order must match the parameter list here, not the slot order.
   */
  protected UscoItemLoyaltyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, BetCoTextView minPointTextView, BetCoTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.minPointTextView = minPointTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.usco_item_loyalty_level and returns the binding object
    // created for its root; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<UscoItemLoyaltyLevelBinding>inflateInternal(inflater, R.layout.usco_item_loyalty_level, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, and attachToRoot is false.
    return ViewDataBinding.<UscoItemLoyaltyLevelBinding>inflateInternal(inflater, R.layout.usco_item_loyalty_level, null, false, component);
  }

  public static UscoItemLoyaltyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemLoyaltyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a usco_item_loyalty_level inflation; another view makes
    // the lookup or the cast fail.
    return (UscoItemLoyaltyLevelBinding)bind(component, view, R.layout.usco_item_loyalty_level);
  }
}
