/*
 * Declares the binding for the markets page layout: a reference to its ExpandableListView and a
 * bindable fragment variable. A concrete subclass fills the view field and implements setFragment.
 * Each inflate and bind overload that takes no component passes DataBindingUtil's default
 * component to the overload that does.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.MarketsPageFragment;

public abstract class FragmentMarketsPageBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * Holds the value last given to setFragment and is returned by getFragment. It is null until
   * set.
   */
  @Bindable
  protected MarketsPageFragment mFragment;

  protected FragmentMarketsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once from the view the subclass maps out of the inflated layout.
    this.expandableListView = expandableListView;
  }

  public abstract void setFragment(@Nullable MarketsPageFragment fragment);

  @Nullable
  public MarketsPageFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMarketsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_markets_page and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMarketsPageBinding>inflateInternal(inflater, R.layout.fragment_markets_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMarketsPageBinding>inflateInternal(inflater, R.layout.fragment_markets_page, null, false, component);
  }

  public static FragmentMarketsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view comes from
    // fragment_markets_page.
    return (FragmentMarketsPageBinding)bind(component, view, R.layout.fragment_markets_page);
  }
}
