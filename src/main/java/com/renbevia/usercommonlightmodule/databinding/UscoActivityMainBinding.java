/*
 * Holds the single view this activity layout exposes, noInternetConnectionTextView, along with the
 * static factories that create the binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding.inflateInternal with R.layout.usco_activity_main. The bind overloads cast the
 * result of ViewDataBinding.bind for an existing root view.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView noInternetConnectionTextView;

  /**
   * A concrete subclass passes in the text view it located. The field is final, so it cannot be
   * replaced after construction.
   */
  protected UscoActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView noInternetConnectionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetConnectionTextView = noInternetConnectionTextView;
  }

  @NonNull
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoActivityMainBinding>inflateInternal(inflater, R.layout.usco_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<UscoActivityMainBinding>inflateInternal(inflater, R.layout.usco_activity_main, null, false, component);
  }

  public static UscoActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoActivityMainBinding)bind(component, view, R.layout.usco_activity_main);
  }
}
