/*
 * Binds the casino home layout to typed references for its bottom navigation bar, a divider view,
 * the navigation host container, the no-connection text view and the constraint root. Callers
 * create it through inflate, with or without a parent, or attach it to an existing tree through
 * bind. The overloads without a component supply DataBindingUtil's default component.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class CasinoActivityHomeBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final View lineView;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final BetCoTextView noConnectionTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Each argument must be the matching view from the inflated tree. _localFieldCount is the number
   * of observed fields, and the implementation passes zero.
   */
  protected CasinoActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, View lineView,
      FragmentContainerView navHostContainer, BetCoTextView noConnectionTextView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.lineView = lineView;
    this.navHostContainer = navHostContainer;
    this.noConnectionTextView = noConnectionTextView;
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the binding for the new root. When attachToRoot is true, the tree is added to the
   * parent during inflation.
   */
  @NonNull
  public static CasinoActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoActivityHomeBinding>inflateInternal(inflater, R.layout.casino_activity_home, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static CasinoActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoActivityHomeBinding>inflateInternal(inflater, R.layout.casino_activity_home, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from the home layout, using the default
   * component.
   */
  public static CasinoActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoActivityHomeBinding)bind(component, view, R.layout.casino_activity_home);
  }
}
