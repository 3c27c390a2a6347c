/*
 * Declares the binding type for the verification layout. It exposes the layout's single text view
 * as a public final field and offers static factories that either inflate the layout or bind a
 * view that already exists. Each overload without a component forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). The twins call the ViewDataBinding helpers with
 * R.layout.usco_activity_verification, and that layout id decides which layout is built or
 * checked.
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

public abstract class UscoActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView noInternetConnectionTextView;

  protected UscoActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView noInternetConnectionTextView) {
    // _localFieldCount is the number of observable objects the binding tracks. The implementation
    // passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetConnectionTextView = noInternetConnectionTextView;
  }

  @NonNull
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoActivityVerificationBinding>inflateInternal(inflater, R.layout.usco_activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent-supplied
    // layout parameters.
    return ViewDataBinding.<UscoActivityVerificationBinding>inflateInternal(inflater, R.layout.usco_activity_verification, null, false, component);
  }

  @NonNull
  public static UscoActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoActivityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from usco_activity_verification, since that
    // layout id is what selects the binding class.
    return (UscoActivityVerificationBinding)bind(component, view, R.layout.usco_activity_verification);
  }
}
