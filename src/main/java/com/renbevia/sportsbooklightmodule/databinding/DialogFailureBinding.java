/*
 * Exposes the two views of the dialog_failure layout as final fields: a com.rey.material TextView
 * and a platform TextView. It also provides inflate and bind entry points, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil's default component unless one is given, and they return the concrete subclass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.rey.material.widget.TextView;

public abstract class DialogFailureBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogPositive;

  /**
   * Both TextView classes share a simple name, so the platform one is written fully qualified
   * while the imported one stays short.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores views already located by the subclass, which passes 0 as the observable field count.
   */
  protected DialogFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogPositive, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPositive = dialogPositive;
    this.title = title;
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFailureBinding>inflateInternal(inflater, R.layout.dialog_failure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<DialogFailureBinding>inflateInternal(inflater, R.layout.dialog_failure, null, false, component);
  }

  public static DialogFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding's concrete class.
    return (DialogFailureBinding)bind(component, view, R.layout.dialog_failure);
  }
}
