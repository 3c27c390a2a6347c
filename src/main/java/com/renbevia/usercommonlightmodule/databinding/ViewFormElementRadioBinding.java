/*
 * Typed view holder for the view_form_element_radio layout, exposing its RadioGroup and error text
 * view as final public fields. The static inflate and bind overloads are the entry points. Those
 * without a component argument use DataBindingUtil's default component and delegate to the variant
 * that passes R.layout.view_form_element_radio. ViewFormElementRadioBindingImpl builds the
 * instance and hands the located views to the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class ViewFormElementRadioBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView errorTextView;

  @NonNull
  public final RadioGroup radioGroup;

  protected ViewFormElementRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView errorTextView, RadioGroup radioGroup) {
    // The superclass stores the component, root and observed-field count before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static ViewFormElementRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the radio layout and returns its binding; root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewFormElementRadioBinding>inflateInternal(inflater, R.layout.view_form_element_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that the caller must attach.
    return ViewDataBinding.<ViewFormElementRadioBinding>inflateInternal(inflater, R.layout.view_form_element_radio, null, false, component);
  }

  @NonNull
  public static ViewFormElementRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_form_element_radio, because bind
    // resolves the binding from that layout id.
    return (ViewFormElementRadioBinding)bind(component, view, R.layout.view_form_element_radio);
  }
}
