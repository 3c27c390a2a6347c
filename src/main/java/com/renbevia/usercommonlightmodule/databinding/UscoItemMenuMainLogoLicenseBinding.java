/*
 * Gives typed access to a logo-and-licence row made of a divider, a ConstraintLayout Group and a
 * RecyclerView. Static inflate overloads create the usco_item_menu_main_logo_license layout and
 * return its binding. The bind overloads wrap a view already inflated from that layout. The short
 * forms supply DataBindingUtil's default component, and the long forms call the library directly.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuMainLogoLicenseBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * shows or hides them together.
   */
  @NonNull
  public final Group logoLicenceGroup;

  @NonNull
  public final RecyclerView logoLicenseRecyclerView;

  /**
   * Stores the three views passed up after mapping; being final, none can be reassigned later.
   */
  protected UscoItemMenuMainLogoLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, Group logoLicenceGroup,
      RecyclerView logoLicenseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.logoLicenceGroup = logoLicenceGroup;
    this.logoLicenseRecyclerView = logoLicenseRecyclerView;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent.
   */
  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuMainLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_logo_license, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuMainLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_logo_license, null, false, component);
  }

  public static UscoItemMenuMainLogoLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout; the returned binding is cast to this class.
   */
  @Deprecated
  public static UscoItemMenuMainLogoLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoItemMenuMainLogoLicenseBinding)bind(component, view, R.layout.usco_item_menu_main_logo_license);
  }
}
