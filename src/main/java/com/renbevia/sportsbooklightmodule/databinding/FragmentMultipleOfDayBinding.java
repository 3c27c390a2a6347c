/*
 * Declares the binding for the multiple-of-the-day page layout: an empty-state text view, a
 * RecyclerView and the SwipeRefreshLayout around it, plus a bindable fragment variable. A concrete
 * subclass supplies the views and implements setFragment. The static inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the overloads that take one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day.MultipleOfDayFragment;

public abstract class FragmentMultipleOfDayBinding extends ViewDataBinding {
  /**
   * Text view for the empty state. The subclass sets its text from a string resource on a full
   * rebind.
   */
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView multipleOfDayRecyclerView;

  /**
   * The layout that wraps the list for swipe-to-refresh. It is exposed so the fragment can attach
   * a refresh listener and stop the spinner.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Holds the value last passed to setFragment. It is null until set and is returned by
   * getFragment.
   */
  @Bindable
  protected MultipleOfDayFragment mFragment;

  protected FragmentMultipleOfDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView multipleOfDayRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    // The three views are assigned once here from the bindings the subclass maps, and they never
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.multipleOfDayRecyclerView = multipleOfDayRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable MultipleOfDayFragment fragment);

  @Nullable
  public MultipleOfDayFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_multiple_of_day and returns the binding created for it.
    return ViewDataBinding.<FragmentMultipleOfDayBinding>inflateInternal(inflater, R.layout.fragment_multiple_of_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentMultipleOfDayBinding>inflateInternal(inflater, R.layout.fragment_multiple_of_day, null, false, component);
  }

  public static FragmentMultipleOfDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultipleOfDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view comes from
    // fragment_multiple_of_day.
    return (FragmentMultipleOfDayBinding)bind(component, view, R.layout.fragment_multiple_of_day);
  }
}
