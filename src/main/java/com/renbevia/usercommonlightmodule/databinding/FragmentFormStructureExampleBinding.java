/*
 * Declares the binding for the form-structure-example layout, which exposes a single RecyclerView
 * and no variables. Overloads without a component hand DataBindingUtil's default component to
 * their deprecated twins. Those twins have ViewDataBinding inflate or wrap
 * R.layout.fragment_form_structure_example and return the concrete subclass it builds. Callers get
 * the list view through recyclerView.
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
 * Binding for fragment_form_structure_example; field order matches the constructor arguments of the implementation.
 */
public abstract class FragmentFormStructureExampleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView located by mapBindings; _localFieldCount arrives as 0 from the
   * subclass, which observes no fields.
   */
  protected FragmentFormStructureExampleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormStructureExampleBinding>inflateInternal(inflater, R.layout.fragment_form_structure_example, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached and without
    // container layout params.
    return ViewDataBinding.<FragmentFormStructureExampleBinding>inflateInternal(inflater, R.layout.fragment_form_structure_example, null, false, component);
  }

  public static FragmentFormStructureExampleBinding bind(@NonNull View view) {
    // The result of the four-argument bind is cast to this type, so view has to be a root inflated
    // from fragment_form_structure_example.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormStructureExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormStructureExampleBinding)bind(component, view, R.layout.fragment_form_structure_example);
  }
}
