/*
 * Declares the binding for the dialog_loader layout and keeps its loader image and progress bar as
 * final fields. Each inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_loader, and bind resolves the same layout through the mapper. The overloads with
 * no component pass DataBindingUtil's default component.
 */
package com.renbevia.betcocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.R;
import com.renbevia.betcocommon.view.base.BetCoImageView;

public abstract class DialogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView loaderImageView;

  @NonNull
  public final ProgressBar loaderProgressBar;

  /**
   * The two views are passed in by the concrete subclass after it has found them in the inflated
   * hierarchy.
   */
  protected DialogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView loaderImageView, ProgressBar loaderProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderImageView = loaderImageView;
    this.loaderProgressBar = loaderProgressBar;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view is not added to any group.
    return ViewDataBinding.<DialogLoaderBinding>inflateInternal(inflater, R.layout.dialog_loader, null, false, component);
  }

  public static DialogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the mapper, which throws when the view's tag is missing or is not
    // the dialog_loader tag.
    return (DialogLoaderBinding)bind(component, view, R.layout.dialog_loader);
  }
}
