/*
 * Declares the binding for the bonuses tab layout. It holds the recycler view and the empty-state
 * text view, stores a bindable fragment variable, and offers static helpers that inflate or bind
 * R.layout.usco_fragment_base_bonuses_tab. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the work to
 * ViewDataBinding. setFragment is left abstract so the concrete class decides how a new fragment
 * is applied.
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
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseBonusesTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusPageRecyclerView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * Read back by getFragment and written only through the subclass's setFragment.
   */
  @Bindable
  protected BaseUscoBonusesTabFragment mFragment;

  /**
   * Both views are assigned once here and stay final for the life of the binding.
   */
  protected UscoFragmentBaseBonusesTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bonusPageRecyclerView, BetCoTextView emptyStateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusPageRecyclerView = bonusPageRecyclerView;
    this.emptyStateTextView = emptyStateTextView;
  }

  public abstract void setFragment(@Nullable BaseUscoBonusesTabFragment fragment);

  @Nullable
  public BaseUscoBonusesTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, following the usual
    // LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseBonusesTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_bonuses_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without being attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseBonusesTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_bonuses_tab, null, false, component);
  }

  /**
   * Binds a view already inflated from this same layout, using the default component.
   */
  public static UscoFragmentBaseBonusesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBaseBonusesTabBinding)bind(component, view, R.layout.usco_fragment_base_bonuses_tab);
  }
}
