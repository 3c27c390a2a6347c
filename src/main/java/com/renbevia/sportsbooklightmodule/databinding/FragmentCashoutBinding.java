/*
 * Declares the view references and the bindable fragment variable for the cashout screen layout: a
 * toolbar, a tab layout, a paging ViewPager2 inside a card, and a divider view. Static factories
 * either inflate fragment_cashout or wrap an already inflated tree, and they return the concrete
 * binding typed as this class. The overloads without a component fill in DataBindingUtil's default
 * component before delegating to the deprecated ones that take it explicitly. The fragment field
 * is stored by the subclass's setFragment and read back by getFragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.CashoutFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCashoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cashoutCardView;

  /**
   * Root of the layout: the subclass passes bindings[0] here, so this field and getRoot() refer to
   * the same view.
   */
  @NonNull
  public final ConstraintLayout cashoutFragmentRootLayout;

  @NonNull
  public final TabLayout cashoutTabLayout;

  @NonNull
  public final ViewPager2 cashoutViewPager;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Set through setFragment in FragmentCashoutBindingImpl; null until that is called.
   */
  @Bindable
  protected CashoutFragment mFragment;

  /**
   * Parameter order must match the casts in FragmentCashoutBindingImpl, which passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  protected FragmentCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cashoutCardView, ConstraintLayout cashoutFragmentRootLayout,
      TabLayout cashoutTabLayout, ViewPager2 cashoutViewPager, View lineView,
      BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashoutCardView = cashoutCardView;
    this.cashoutFragmentRootLayout = cashoutFragmentRootLayout;
    this.cashoutTabLayout = cashoutTabLayout;
    this.cashoutViewPager = cashoutViewPager;
    this.lineView = lineView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CashoutFragment fragment);

  @Nullable
  public CashoutFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Fixes the layout resource to fragment_cashout for every inflating overload.
    return ViewDataBinding.<FragmentCashoutBinding>inflateInternal(inflater, R.layout.fragment_cashout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCashoutBinding>inflateInternal(inflater, R.layout.fragment_cashout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCashoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree from fragment_cashout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentCashoutBinding)bind(bindingComponent, view, R.layout.fragment_cashout);
  }
}
