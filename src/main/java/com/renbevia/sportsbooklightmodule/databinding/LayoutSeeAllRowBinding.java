/*
 * Declares the see-all row's three views and two bindable variables: a title string and a nullable
 * visibility flag for the more view. A concrete subclass pushes these values into the views.
 * Getters return the last stored values and setters are abstract. The static inflate and bind
 * helpers create an instance from layout_see_all_row, using the default DataBindingComponent
 * unless one is given.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutSeeAllRowBinding extends ViewDataBinding {
  // views
  public final BetCoTextView moreTextView;
  @NonNull
  public final ConstraintLayout seeAllLayout;
  public final BetCoTextView titleTextView;
  // variables
  @Bindable
  protected Boolean mIsMoreTextViewVisible;
  @Bindable
  protected String mTitle;

  /**
   * The views are handed in already resolved and stored once. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutSeeAllRowBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, BetCoTextView moreTextView, ConstraintLayout seeAllLayout,
      BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTextView = moreTextView;
    this.seeAllLayout = seeAllLayout;
    this.titleTextView = titleTextView;
  }

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so the implementation can mark the title dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.Boolean getIsMoreTextViewVisible() {
    return mIsMoreTextViewVisible;
  }

  public abstract void setIsMoreTextViewVisible(@Nullable java.lang.Boolean IsMoreTextViewVisible);

  @NonNull
  public static LayoutSeeAllRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSeeAllRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_see_all_row and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutSeeAllRowBinding>inflateInternal(inflater, R.layout.layout_see_all_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeeAllRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSeeAllRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<LayoutSeeAllRowBinding>inflateInternal(inflater, R.layout.layout_see_all_row, null, false, component);
  }

  public static LayoutSeeAllRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static LayoutSeeAllRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_see_all_row.
    return (LayoutSeeAllRowBinding)bind(component, view, R.layout.layout_see_all_row);
  }
}
