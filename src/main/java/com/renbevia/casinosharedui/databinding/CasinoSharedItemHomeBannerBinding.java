/*
 * Abstract binding type for the casino_shared_item_home_banner layout, holding only the root view.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Those pass this layout id to inflateInternal, which creates the concrete binding. The
 * bind overloads wrap a view already inflated from the same layout instead of inflating a new one.
 * Both paths return this type, so callers do not need to know the concrete class.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casinosharedui.R;

/**
 * Binding for the casino_shared_item_home_banner layout (the home banners row). It exposes no views and no variables, so
 * it holds only the root.
 */
@SuppressWarnings("unchecked")
public abstract class CasinoSharedItemHomeBannerBinding extends ViewDataBinding {
  /**
   * The local field count arrives from the concrete binding, which passes 0 because nothing is
   * observed.
   */
  protected CasinoSharedItemHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields to assign, so everything is passed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoSharedItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, as with LayoutInflater.
    return ViewDataBinding.<CasinoSharedItemHomeBannerBinding>inflateInternal(inflater, R.layout.casino_shared_item_home_banner, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static CasinoSharedItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<CasinoSharedItemHomeBannerBinding>inflateInternal(inflater, R.layout.casino_shared_item_home_banner, null, false, component);
  }

  /**
   * Use this when the view already exists, for example one inflated by a parent layout, so no
   * second inflation happens.
   */
  public static CasinoSharedItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoSharedItemHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from casino_shared_item_home_banner.
    return (CasinoSharedItemHomeBannerBinding)bind(component, view, R.layout.casino_shared_item_home_banner);
  }
}
