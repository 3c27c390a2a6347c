/*
 * Declares the typed view holder for the view_form_element_agree layout. It exposes that layout's
 * checkbox and error text view as final public fields, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its
 * component-taking twin. The layout id therefore appears only in the two inflateInternal calls and
 * the one bind call. ViewFormElementAgreeBindingImpl supplies the actual views through the
 * protected constructor.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ViewFormElementAgreeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox agreeCheckBox;

  @NonNull
  public final BetCoTextView errorTextView;

  protected ViewFormElementAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox agreeCheckBox, BetCoTextView errorTextView) {
    // The superclass records the component, the root and the count of observed local fields before
    // the two view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.errorTextView = errorTextView;
  }

  @NonNull
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the agree layout and returns its binding; the result is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ViewFormElementAgreeBinding>inflateInternal(inflater, R.layout.view_form_element_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached root view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ViewFormElementAgreeBinding>inflateInternal(inflater, R.layout.view_form_element_agree, null, false, component);
  }

  @NonNull
  public static ViewFormElementAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_form_element_agree layout, since bind
    // resolves the binding class from that layout id.
    return (ViewFormElementAgreeBinding)bind(component, view, R.layout.view_form_element_agree);
  }
}
