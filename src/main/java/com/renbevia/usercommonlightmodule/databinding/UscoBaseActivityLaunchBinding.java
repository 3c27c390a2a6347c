/*
 * Declares the binding type for the launch activity layout and exposes six views: two text views,
 * three image views and a progress bar. Static inflate and bind factories all target
 * R.layout.usco_base_activity_launch. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers. The constructor stores each view once, so the references stay fixed for
 * the binding's lifetime.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final BetCoImageView launcherIconImageView;

  @NonNull
  public final BetCoImageView loaderImageView;

  @NonNull
  public final ProgressBar loaderProgressBar;

  @NonNull
  public final BetCoTextView noInternetConnectionTextView;

  @NonNull
  public final BetCoImageView poweredByImageView;

  /**
   * The implementation passes views from its mapped array in exactly this parameter order. The
   * array indices it casts must keep matching this signature, or a view would land in the wrong
   * field or fail its cast.
   */
  protected UscoBaseActivityLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView fromTextView, BetCoImageView launcherIconImageView,
      BetCoImageView loaderImageView, ProgressBar loaderProgressBar,
      BetCoTextView noInternetConnectionTextView, BetCoImageView poweredByImageView) {
    // 0 tracked observables here, since the launch layout has no observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.fromTextView = fromTextView;
    this.launcherIconImageView = launcherIconImageView;
    this.loaderImageView = loaderImageView;
    this.loaderProgressBar = loaderProgressBar;
    this.noInternetConnectionTextView = noInternetConnectionTextView;
    // Every view field is @NonNull, so each view must exist in the layout for the cast references
    // to be non-null.
    this.poweredByImageView = poweredByImageView;
  }

  @NonNull
  public static UscoBaseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<UscoBaseActivityLaunchBinding>inflateInternal(inflater, R.layout.usco_base_activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not turned into parent layout
    // parameters.
    return ViewDataBinding.<UscoBaseActivityLaunchBinding>inflateInternal(inflater, R.layout.usco_base_activity_launch, null, false, component);
  }

  @NonNull
  public static UscoBaseActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseActivityLaunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The cast depends on the layout id matching
    // usco_base_activity_launch.
    return (UscoBaseActivityLaunchBinding)bind(component, view, R.layout.usco_base_activity_launch);
  }
}
