/*
 * Declares the typed handle to the views of the fragment_base_form_element_builder_view_pager
 * layout, plus the static entry points that create one. Every inflate overload funnels into
 * inflateInternal with that layout id, and both bind overloads go through the library's bind
 * lookup, so callers get a concrete subclass without naming it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * The fields are final and set once in the constructor, from views the subclass located in the
 * inflated hierarchy.
 */
public abstract class FragmentBaseFormElementBuilderViewPagerBinding extends ViewDataBinding {
  /**
   * The layout's root view; together with nestedScrollView it stays fixed for the life of this
   * binding.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  protected FragmentBaseFormElementBuilderViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.nestedScrollView = nestedScrollView;
  }

  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root; when it is false, root
    // still supplies layout params.
    return ViewDataBinding.<FragmentBaseFormElementBuilderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_form_element_builder_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the inflated views detached and without parent layout params.
    return ViewDataBinding.<FragmentBaseFormElementBuilderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_form_element_builder_view_pager, null, false, component);
  }

  public static FragmentBaseFormElementBuilderViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseFormElementBuilderViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseFormElementBuilderViewPagerBinding)bind(component, view, R.layout.fragment_base_form_element_builder_view_pager);
  }
}
