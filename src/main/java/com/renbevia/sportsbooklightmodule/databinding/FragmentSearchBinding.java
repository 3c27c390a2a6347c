/*
 * Holds the views of the search screen layout as final fields: toolbar, search input, tab strip,
 * pager, a no-result message and a group of result views. It also holds the SearchFragment
 * variable that the layout binds to. Instances come from the static factories. inflate creates a
 * fresh tree from R.layout.fragment_search, and bind attaches to a tree that already exists. Each
 * factory delegates to ViewDataBinding, which builds the concrete subclass that fills these
 * fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout searchFragmentRootLayout;

  @NonNull
  public final BetCoTextView searchNoResultTextView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the result
   * views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group searchResultViewsGroup;

  @NonNull
  public final TabLayout searchTabTabLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ViewPager2 searchViewPager;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Observable property for the fragment variable. It is null until the concrete setFragment
   * assigns it.
   */
  @Bindable
  protected SearchFragment mFragment;

  /**
   * Each view arrives already looked up and is stored exactly once. _localFieldCount is passed up
   * so the base class can size its tracking of observable fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, ConstraintLayout searchFragmentRootLayout,
      BetCoTextView searchNoResultTextView, Group searchResultViewsGroup,
      TabLayout searchTabTabLayout, SearchView searchView, ViewPager2 searchViewPager,
      BetCoToolbar toolbar, BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.searchFragmentRootLayout = searchFragmentRootLayout;
    this.searchNoResultTextView = searchNoResultTextView;
    this.searchResultViewsGroup = searchResultViewsGroup;
    this.searchTabTabLayout = searchTabTabLayout;
    this.searchView = searchView;
    this.searchViewPager = searchViewPager;
    this.toolbar = toolbar;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * The concrete subclass supplies the body and decides whether a rebind follows.
   */
  public abstract void setFragment(@Nullable SearchFragment fragment);

  /**
   * Returns whatever setFragment stored last, or null if it was never called.
   */
  @Nullable
  public SearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the new tree stays detached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared end point of the inflate overloads, which pins the layout id to fragment_search.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view's XML layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false directly to inflateInternal, so the result is never attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of bind to this type, using the layout id passed alongside.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
