/*
 * Binds the usco_fragment_bonus_history layout: the abstract class keeps final references to
 * twenty-two of its views, from the RecyclerView and toolbar to the date, period and filter text
 * views and layouts. It also holds a UsCoBonusHistoryFragment as its bindable variable. An
 * implementation receives every view through the protected constructor and stores the fragment
 * through setFragment, which getFragment reads back from mFragment. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, using DataBindingUtil.getDefaultComponent() when the caller passes no component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentBonusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusHistoryItemsRecyclerView;

  @NonNull
  public final ConstraintLayout customFilterLayout;

  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final BetCoTextView filterTextView;

  @NonNull
  public final View fromCalendarSelectorView;

  @NonNull
  public final BetCoTextView fromDateTextView;

  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView periodHintTextView;

  @NonNull
  public final ConstraintLayout periodSelectorLayout;

  @NonNull
  public final BetCoButton showButton;

  /**
   * MaterialCardView comes from the Material Components library; it is the only view type here not
   * from androidx, the platform or the shared BetCo view package.
   */
  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  @NonNull
  public final ConstraintLayout timeFilterContentLayout;

  @NonNull
  public final ConstraintLayout timeFilterHeaderLayout;

  @NonNull
  public final ConstraintLayout timeFilterLayout;

  @NonNull
  public final BetCoTextView timePeriodValueTextView;

  @NonNull
  public final View toCalendarSelectorView;

  @NonNull
  public final BetCoTextView toDateTextView;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoBonusHistoryFragment mFragment;

  /**
   * Parameters are positional and several share a type: eight BetCoTextView, five ConstraintLayout
   * and four plain View. Views passed in the wrong order still compile and only show up as wrong
   * views at runtime, so any constructor that calls this one must keep the same order.
   */
  protected UscoFragmentBonusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bonusHistoryItemsRecyclerView,
      ConstraintLayout customFilterLayout, BetCoImageView dropDownImageView,
      BetCoTextView emptyStateTextView, BetCoTextView filterTextView, View fromCalendarSelectorView,
      BetCoTextView fromDateTextView, BetCoTextView fromTextView, View lineView, View lineView2,
      BetCoTextView periodHintTextView, ConstraintLayout periodSelectorLayout,
      BetCoButton showButton, MaterialCardView timeFilterCardViewLayout,
      ConstraintLayout timeFilterContentLayout, ConstraintLayout timeFilterHeaderLayout,
      ConstraintLayout timeFilterLayout, BetCoTextView timePeriodValueTextView,
      View toCalendarSelectorView, BetCoTextView toDateTextView, BetCoTextView toTextView,
      BetCoToolbar toolbar) {
    // The base class is built first from the component, root and local field count, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusHistoryItemsRecyclerView = bonusHistoryItemsRecyclerView;
    this.customFilterLayout = customFilterLayout;
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.filterTextView = filterTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.fromDateTextView = fromDateTextView;
    this.fromTextView = fromTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.periodHintTextView = periodHintTextView;
    this.periodSelectorLayout = periodSelectorLayout;
    this.showButton = showButton;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    this.timeFilterContentLayout = timeFilterContentLayout;
    this.timeFilterHeaderLayout = timeFilterHeaderLayout;
    this.timeFilterLayout = timeFilterLayout;
    this.timePeriodValueTextView = timePeriodValueTextView;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toDateTextView = toDateTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  /**
   * The fragment is held only in mFragment; an implementation that did not write it there would
   * leave getFragment returning null.
   */
  public abstract void setFragment(@Nullable UsCoBonusHistoryFragment fragment);

  @Nullable
  public UsCoBonusHistoryFragment getFragment() {
    // Returns null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is not deprecated; it forwards to the four-argument form with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching only when attachToRoot is
    // true, and returns the binding for the inflated root.
    return ViewDataBinding.<UscoFragmentBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached from any hierarchy.
    return ViewDataBinding.<UscoFragmentBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_history, null, false, component);
  }

  public static UscoFragmentBonusHistoryBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBonusHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to this binding type.
    return (UscoFragmentBonusHistoryBinding)bind(component, view, R.layout.usco_fragment_bonus_history);
  }
}
