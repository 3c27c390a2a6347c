/*
 * Gives typed access to a bet shop info row made of a LinearLayoutCompat container and a city name
 * text view, kept in final fields set by the subclass constructor. It has the same shape as the
 * bet shop row binding, but exposes a plain container in place of a radio group. Instances come
 * from the inflate overloads, which all inflate the same layout resource, or from bind on a view
 * already built from it. The forms without a component pass DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemBetShopInfoBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the container's children without an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat betShopsContainer;

  /**
   * Final and non-null after construction, since the subclass passes it in before any caller gets
   * the binding.
   */
  @NonNull
  public final BetCoTextView citiNameTextView;

  protected UscoItemBetShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat betShopsContainer, BetCoTextView citiNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betShopsContainer = betShopsContainer;
    this.citiNameTextView = citiNameTextView;
  }

  @NonNull
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the info row layout; with attachToRoot true the row is added to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.<UscoItemBetShopInfoBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent, so container layout params apply only once it is added
    // somewhere.
    return ViewDataBinding.<UscoItemBetShopInfoBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop_info, null, false, component);
  }

  public static UscoItemBetShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBetShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the info row layout.
    return (UscoItemBetShopInfoBinding)bind(component, view, R.layout.usco_item_bet_shop_info);
  }
}
