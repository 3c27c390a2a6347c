/*
 * Declares the binding for the search page layout: two views fixed at construction, a fragment
 * variable that subclasses store through setFragment, and static factories that inflate that
 * layout or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchPageFragment;

public abstract class FragmentPageSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final BetCoTextView searchResultTextView;

  @Bindable
  protected SearchPageFragment mFragment;

  /**
   * The views are assigned once here, and subclasses must pass them in this order: recycler view
   * before text view.
   */
  protected FragmentPageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchRecyclerView, BetCoTextView searchResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRecyclerView = searchRecyclerView;
    this.searchResultTextView = searchResultTextView;
  }

  public abstract void setFragment(@Nullable SearchPageFragment fragment);

  @Nullable
  public SearchPageFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageSearchBinding>inflateInternal(inflater, R.layout.fragment_page_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentPageSearchBinding>inflateInternal(inflater, R.layout.fragment_page_search, null, false, component);
  }

  public static FragmentPageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is of this type; any other type raises
    // ClassCastException.
    return (FragmentPageSearchBinding)bind(component, view, R.layout.fragment_page_search);
  }
}
