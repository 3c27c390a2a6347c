/*
 * Gives typed access to the fragment_all_page_search layout used by the search all-page screen. It
 * holds a result RecyclerView, a result text view and a bindable SearchAllPageFragment variable.
 * Static inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The concrete subclass fills the two views through the
 * protected constructor and implements setFragment; getFragment reads back the stored value.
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
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchAllPageFragment;

public abstract class FragmentAllPageSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final BetCoTextView searchResultTextView;

  @Bindable
  protected SearchAllPageFragment mFragment;

  /**
   * The two views must be passed in this order; the subclass takes them from binding slots 2 and
   * 1.
   */
  protected FragmentAllPageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchRecyclerView, BetCoTextView searchResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRecyclerView = searchRecyclerView;
    this.searchResultTextView = searchResultTextView;
  }

  /**
   * Implementations decide whether storing the fragment also schedules a rebind.
   */
  public abstract void setFragment(@Nullable SearchAllPageFragment fragment);

  @Nullable
  public SearchAllPageFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAllPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component, so custom adapters registered through DataBindingUtil
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAllPageSearchBinding>inflateInternal(inflater, R.layout.fragment_all_page_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-aware overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAllPageSearchBinding>inflateInternal(inflater, R.layout.fragment_all_page_search, null, false, component);
  }

  public static FragmentAllPageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAllPageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a fragment_all_page_search layout; the cast assumes this binding class.
    return (FragmentAllPageSearchBinding)bind(component, view, R.layout.fragment_all_page_search);
  }
}
