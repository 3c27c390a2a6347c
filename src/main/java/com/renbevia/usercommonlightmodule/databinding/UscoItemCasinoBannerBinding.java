/*
 * Exposes three views of the usco_item_casino_banner layout as typed fields: bannerImageView,
 * numbersTextView and numbersView. The layout declares no bound variable, so there is no item
 * getter or setter. Every static inflate and bind overload ends in a ViewDataBinding call with
 * this layout id, using the default binding component unless the caller passes one.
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
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemCasinoBannerBinding extends ViewDataBinding {
  public final BetCoImageView bannerImageView;

  public final UsCoTextView numbersTextView;

  public final View numbersView;

  /**
   * Views arrive from the subclass in this order: banner image, number text, numbers view.
   */
  protected UscoItemCasinoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView bannerImageView, UsCoTextView numbersTextView, View numbersView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.numbersTextView = numbersTextView;
    this.numbersView = numbersView;
  }

  /**
   * root supplies layout params, and the view is added to root only if attachToRoot is true.
   */
  @NonNull
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UscoItemCasinoBannerBinding)ViewDataBinding.<UscoItemCasinoBannerBinding>inflateInternal(inflater, R.layout.usco_item_casino_banner, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the returned root is detached.
   */
  @NonNull
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UscoItemCasinoBannerBinding)ViewDataBinding.<UscoItemCasinoBannerBinding>inflateInternal(inflater, R.layout.usco_item_casino_banner, null, false, component);
  }

  /**
   * view must already be inflated from usco_item_casino_banner.
   */
  @NonNull
  public static UscoItemCasinoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemCasinoBannerBinding)bind(component, view, R.layout.usco_item_casino_banner);
  }
}
