/*
 * Holds the activated free-spin bonuses layout's views, an empty-state text and a RecyclerView, as
 * final fields, and keeps the bound fragment in mFragment for a subclass setter to fill. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * usco_fragment_activated_free_spin_bonuses layout. The overloads differ in whether a parent is
 * given and which binding component is used. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.bonuses.freespins.activated.UsCoActivatedFreeSpinBonusesFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentActivatedFreeSpinBonusesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until the subclass setter stores a fragment, so getFragment can return null.
   */
  @Bindable
  protected UsCoActivatedFreeSpinBonusesFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0.
   */
  protected UscoFragmentActivatedFreeSpinBonusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable UsCoActivatedFreeSpinBonusesFragment fragment);

  @Nullable
  public UsCoActivatedFreeSpinBonusesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentActivatedFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentActivatedFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is only used to
    // size the layout params.
    return ViewDataBinding.<UscoFragmentActivatedFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_activated_free_spin_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentActivatedFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentActivatedFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a container
    // itself.
    return ViewDataBinding.<UscoFragmentActivatedFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_activated_free_spin_bonuses, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from this layout.
   */
  public static UscoFragmentActivatedFreeSpinBonusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentActivatedFreeSpinBonusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view came from
    // usco_fragment_activated_free_spin_bonuses.
    return (UscoFragmentActivatedFreeSpinBonusesBinding)bind(component, view, R.layout.usco_fragment_activated_free_spin_bonuses);
  }
}
