/*
 * Declares the view holder for a row of the our-apps list, with logo, title, description, rating
 * bar, progress bar, and open and download buttons, all exposed as final fields. Static inflate
 * methods build the row from R.layout.usco_item_our_apps, and bind wraps a view of that layout
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies the views to the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemOurAppsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoButton downloadButton;

  @NonNull
  public final BetCoImageView logoImageView;

  @NonNull
  public final BetCoButton openButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final BetCoTextView titleTextView;

  protected UscoItemOurAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView descriptionTextView, BetCoButton downloadButton, BetCoImageView logoImageView,
      BetCoButton openButton, ProgressBar progressBar, RatingBar ratingBar,
      BetCoTextView titleTextView) {
    // The base class receives the root view and the count of watched observable fields; the view
    // fields below are then set once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.downloadButton = downloadButton;
    this.logoImageView = logoImageView;
    this.openButton = openButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the our-apps layout and returns the binding instance that matches
    // it.
    return ViewDataBinding.<UscoItemOurAppsBinding>inflateInternal(inflater, R.layout.usco_item_our_apps, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<UscoItemOurAppsBinding>inflateInternal(inflater, R.layout.usco_item_our_apps, null, false, component);
  }

  @NonNull
  public static UscoItemOurAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemOurAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of usco_item_our_apps; the binding found for it is cast to this
    // type.
    return (UscoItemOurAppsBinding)bind(component, view, R.layout.usco_item_our_apps);
  }
}
