/*
 * Holds typed references to a row layout with a licence RecyclerView and a divider line view.
 * Static factories either inflate that layout fresh or bind to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component. The overloads that
 * take a component do the work through the library's inflateInternal or bind, keyed to
 * usco_item_menu_logo_license.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuLogoLicenseBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass constructor sets it once from the mapped views.
   */
  @NonNull
  public final RecyclerView licenceRecyclerView;

  @NonNull
  public final View lineView;

  protected UscoItemMenuLogoLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView licenceRecyclerView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceRecyclerView = licenceRecyclerView;
    this.lineView = lineView;
  }

  /**
   * With attachToRoot false, the root is not added to the parent, and the parent only supplies
   * layout params.
   */
  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_logo_license, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_logo_license, null, false, component);
  }

  /**
   * The view must come from this layout; the library result is cast to this type.
   */
  public static UscoItemMenuLogoLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuLogoLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemMenuLogoLicenseBinding)bind(component, view, R.layout.usco_item_menu_logo_license);
  }
}
