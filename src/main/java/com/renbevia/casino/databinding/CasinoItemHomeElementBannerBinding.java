/*
 * Abstract binding type for the casino_item_home_element_banner layout, with no named views or
 * variables beyond the root. The two-argument and one-argument inflate calls add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those hand this layout id to
 * inflateInternal, which creates the concrete binding. The bind overloads attach a binding to a
 * view that was inflated earlier from the same layout.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.casino.R;

/**
 * Binding for casino_item_home_element_banner (a home banner); it has no views with ids and no variables.
 */
public abstract class CasinoItemHomeElementBannerBinding extends ViewDataBinding {
  protected CasinoItemHomeElementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemHomeElementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemHomeElementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which concrete binding is created, so it must stay the banner
    // layout.
    return ViewDataBinding.<CasinoItemHomeElementBannerBinding>inflateInternal(inflater, R.layout.casino_item_home_element_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemHomeElementBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemHomeElementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without container layout
    // params.
    return ViewDataBinding.<CasinoItemHomeElementBannerBinding>inflateInternal(inflater, R.layout.casino_item_home_element_banner, null, false, component);
  }

  public static CasinoItemHomeElementBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemHomeElementBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the banner layout; a view from any other layout fails
    // here.
    return (CasinoItemHomeElementBannerBinding)bind(component, view, R.layout.casino_item_home_element_banner);
  }
}
