/*
 * Gives typed access to a bet shop list row: a radio group for the shops and a text view for the
 * city name, both final references set once by the subclass constructor. Callers get it by
 * inflating the row layout, with or without a parent, or by binding an existing view. The
 * overloads without a component pass DataBindingUtil's default component and end in
 * inflateInternal or bind with the same layout resource. No bindable variables are declared here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemBetShopBinding extends ViewDataBinding {
  /**
   * Exposed as it is; this class adds no listeners or children to the group.
   */
  @NonNull
  public final RadioGroup betShopsRadioGroup;

  @NonNull
  public final BetCoTextView citiNameTextView;

  protected UscoItemBetShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup betShopsRadioGroup, BetCoTextView citiNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betShopsRadioGroup = betShopsRadioGroup;
    this.citiNameTextView = citiNameTextView;
  }

  @NonNull
  public static UscoItemBetShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params unless attachToRoot is true, in which case the
    // inflated row is also added to it.
    return ViewDataBinding.<UscoItemBetShopBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBetShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is created detached and a caller must add it to a container.
    return ViewDataBinding.<UscoItemBetShopBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop, null, false, component);
  }

  public static UscoItemBetShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBetShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the binding lookup for this layout and casts the result to this type.
    return (UscoItemBetShopBinding)bind(component, view, R.layout.usco_item_bet_shop);
  }
}
