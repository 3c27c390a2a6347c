/*
 * Declares the binding for the form-element-step layout, whose only exposed view is a
 * RecyclerView. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins. Those twins ask ViewDataBinding to inflate or wrap
 * R.layout.fragment_form_element_step and return the concrete subclass it creates. There are no
 * variables, so callers only read recyclerView.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for fragment_form_element_step; field order matches the constructor arguments of the implementation.
 */
public abstract class FragmentFormElementStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView that mapBindings found; the subclass passes 0 for _localFieldCount
   * because it watches no observable fields.
   */
  protected FragmentFormElementStepBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormElementStepBinding>inflateInternal(inflater, R.layout.fragment_form_element_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentFormElementStepBinding>inflateInternal(inflater, R.layout.fragment_form_element_step, null, false, component);
  }

  public static FragmentFormElementStepBinding bind(@NonNull View view) {
    // The four-argument bind casts its result to this type, so view has to be a root inflated from
    // fragment_form_element_step.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormElementStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormElementStepBinding)bind(component, view, R.layout.fragment_form_element_step);
  }
}
