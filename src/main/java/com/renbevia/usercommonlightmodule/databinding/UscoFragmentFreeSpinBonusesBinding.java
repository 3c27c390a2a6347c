/*
 * Exposes the views of the free-spin bonuses layout as typed final fields and carries one bindable
 * variable, the fragment. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.usco_fragment_free_spin_bonuses. Every bind overload ends in ViewDataBinding.bind with
 * the same id. When the caller gives no component, DataBindingUtil.getDefaultComponent() is filled
 * in. A concrete subclass supplies the views through the constructor and implements setFragment,
 * which is the only writer of mFragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.freespins.BaseUsCoFreeSpinBonusesFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentFreeSpinBonusesBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the fragment last passed to setFragment and is null until one is set; getFragment
   * returns it unchanged.
   */
  @Bindable
  protected BaseUsCoFreeSpinBonusesFragment mFragment;

  /**
   * The subclass looks the views up and must pass them in this parameter order. The Impl passes 0
   * as _localFieldCount because it observes no fields.
   */
  protected UscoFragmentFreeSpinBonusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable BaseUsCoFreeSpinBonusesFragment fragment);

  @Nullable
  public BaseUsCoFreeSpinBonusesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is true the inflated layout is added to root.
    // When it is false, root only supplies layout parameters and the caller adds the returned root
    // view itself.
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result stays detached until the caller
    // adds getRoot() to a view tree.
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses, null, false, component);
  }

  public static UscoFragmentFreeSpinBonusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UscoFragmentFreeSpinBonusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and casts the result of
    // ViewDataBinding.bind to this type.
    return (UscoFragmentFreeSpinBonusesBinding)bind(component, view, R.layout.usco_fragment_free_spin_bonuses);
  }
}
