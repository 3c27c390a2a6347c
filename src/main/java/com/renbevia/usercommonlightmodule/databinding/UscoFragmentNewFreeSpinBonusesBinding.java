/*
 * View holder for the new free-spin bonuses screen. It exposes an empty-state text view and a
 * list, and stores the hosting fragment as its bindable variable. The inflate overloads create the
 * tree from R.layout.usco_fragment_new_free_spin_bonuses, and the bind overloads adopt an existing
 * one. ViewDataBinding supplies the concrete subclass that assigns the fields.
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
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentNewFreeSpinBonusesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Changed only through the subclass's setFragment; null until set.
   */
  @Bindable
  protected UsCoNewFreeSpinBonusesFragment mFragment;

  /**
   * Receives views that the subclass has already located by slot. _localFieldCount is the number
   * of observable fields it tracks.
   */
  protected UscoFragmentNewFreeSpinBonusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable UsCoNewFreeSpinBonusesFragment Fragment);

  @Nullable
  public UsCoNewFreeSpinBonusesFragment getFragment() {
    return mFragment;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentNewFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_new_free_spin_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the tree with no parent, so the root view gets default layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentNewFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_new_free_spin_bonuses, null, false, component);
  }

  /**
   * Adopts a view already inflated from this layout instead of inflating a new one.
   */
  public static UscoFragmentNewFreeSpinBonusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentNewFreeSpinBonusesBinding)bind(component, view, R.layout.usco_fragment_new_free_spin_bonuses);
  }
}
