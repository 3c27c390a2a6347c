/*
 * Declares the view fields and bindable variables of the loyalty-points layout, together with the
 * static ways to obtain a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with usco_fragment_loyalty_points, and bind wraps a view that
 * has already been inflated. In both cases a concrete subclass finds the views and assigns these
 * fields through the protected constructor. The fragment and the current level live in protected
 * fields: the subclass setters write them and the getters here read them.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so the layout-specific subclass decides how views are mapped and what setFragment and
 * setCurrentLevel do; callers only hold this type.
 */
public abstract class UscoFragmentLoyaltyPointsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView allTimeTextView;

  @NonNull
  public final BetCoTextView allTimeValueTextView;

  @NonNull
  public final BetCoImageView bannerImageView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final BetCoImageView currentLevelIconImageView;

  @NonNull
  public final BetCoTextView currentLevelNameTextView;

  @NonNull
  public final BetCoButton exchangeButton;

  @NonNull
  public final BetCoButton exchangeHistoryButton;

  @NonNull
  public final BetCoButton exchangeShopButton;

  @NonNull
  public final BetCoImageView exchangeableInfoImageView;

  @NonNull
  public final BetCoTextView exchangeableTextView;

  @NonNull
  public final BetCoTextView exchangeableValueTextView;

  @NonNull
  public final View exchangeableView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView3;

  @NonNull
  public final RecyclerView loyaltyLevelsRecyclerView;

  @NonNull
  public final BetCoTextView loyaltyPointsMaxValueTextView;

  @NonNull
  public final BetCoTextView loyaltyPointsMinValueTextView;

  @NonNull
  public final ProgressBar loyaltyPointsProgressBar;

  @NonNull
  public final BetCoTextView nextStatusDayTextView;

  @NonNull
  public final BetCoImageView nextStatusInfoImageView;

  @NonNull
  public final BetCoTextView nextStatusUpdateTextView;

  @NonNull
  public final View nextStatusView;

  @NonNull
  public final BetCoTextView packMinimumTextView;

  @NonNull
  public final BetCoTextView packMinimumValueTextView;

  /**
   * Its view class differs from the other labels, so the view in its slot must be of that class or
   * the subclass cast fails.
   */
  @NonNull
  public final UsCoTextView progressValueTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView totalPointInfoImageView;

  @NonNull
  public final BetCoTextView totalPointsTextView;

  @NonNull
  public final BetCoTextView totalPointsValueTextView;

  @NonNull
  public final View totalPointsView;

  @NonNull
  public final BetCoTextView yourCurrentPlanTextView;

  @Bindable
  protected UsCoLoyaltyPointsFragment mFragment;

  /**
   * Holds the last value passed to setCurrentLevel, and stays null until one is passed.
   */
  @Bindable
  protected LoyaltyLevelsEnum mCurrentLevel;

  /**
   * Receives each view already found and cast by the subclass and assigns it once to its final
   * field; _localFieldCount tells the base class how many observable fields it may track.
   */
  protected UscoFragmentLoyaltyPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView allTimeTextView, BetCoTextView allTimeValueTextView,
      BetCoImageView bannerImageView, MaterialCardView cardView,
      BetCoImageView currentLevelIconImageView, BetCoTextView currentLevelNameTextView,
      BetCoButton exchangeButton, BetCoButton exchangeHistoryButton, BetCoButton exchangeShopButton,
      BetCoImageView exchangeableInfoImageView, BetCoTextView exchangeableTextView,
      BetCoTextView exchangeableValueTextView, View exchangeableView, View lineView,
      View lineView3, RecyclerView loyaltyLevelsRecyclerView,
      BetCoTextView loyaltyPointsMaxValueTextView, BetCoTextView loyaltyPointsMinValueTextView,
      ProgressBar loyaltyPointsProgressBar, BetCoTextView nextStatusDayTextView,
      BetCoImageView nextStatusInfoImageView, BetCoTextView nextStatusUpdateTextView,
      View nextStatusView, BetCoTextView packMinimumTextView, BetCoTextView packMinimumValueTextView,
      UsCoTextView progressValueTextView, BetCoToolbar toolbar,
      BetCoImageView totalPointInfoImageView, BetCoTextView totalPointsTextView,
      BetCoTextView totalPointsValueTextView, View totalPointsView,
      BetCoTextView yourCurrentPlanTextView) {
    // Java requires the superclass call first, so the base class gets the root and the
    // observable-field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTimeTextView = allTimeTextView;
    this.allTimeValueTextView = allTimeValueTextView;
    this.bannerImageView = bannerImageView;
    this.cardView = cardView;
    this.currentLevelIconImageView = currentLevelIconImageView;
    this.currentLevelNameTextView = currentLevelNameTextView;
    this.exchangeButton = exchangeButton;
    this.exchangeHistoryButton = exchangeHistoryButton;
    this.exchangeShopButton = exchangeShopButton;
    this.exchangeableInfoImageView = exchangeableInfoImageView;
    this.exchangeableTextView = exchangeableTextView;
    this.exchangeableValueTextView = exchangeableValueTextView;
    this.exchangeableView = exchangeableView;
    this.lineView = lineView;
    this.lineView3 = lineView3;
    this.loyaltyLevelsRecyclerView = loyaltyLevelsRecyclerView;
    this.loyaltyPointsMaxValueTextView = loyaltyPointsMaxValueTextView;
    this.loyaltyPointsMinValueTextView = loyaltyPointsMinValueTextView;
    this.loyaltyPointsProgressBar = loyaltyPointsProgressBar;
    this.nextStatusDayTextView = nextStatusDayTextView;
    this.nextStatusInfoImageView = nextStatusInfoImageView;
    this.nextStatusUpdateTextView = nextStatusUpdateTextView;
    this.nextStatusView = nextStatusView;
    this.packMinimumTextView = packMinimumTextView;
    this.packMinimumValueTextView = packMinimumValueTextView;
    this.progressValueTextView = progressValueTextView;
    this.toolbar = toolbar;
    this.totalPointInfoImageView = totalPointInfoImageView;
    this.totalPointsTextView = totalPointsTextView;
    this.totalPointsValueTextView = totalPointsValueTextView;
    this.totalPointsView = totalPointsView;
    this.yourCurrentPlanTextView = yourCurrentPlanTextView;
  }

  /**
   * Implemented by the subclass, which decides whether storing the fragment also schedules a
   * re-bind.
   */
  public abstract void setFragment(@Nullable UsCoLoyaltyPointsFragment Fragment);

  @Nullable
  public UsCoLoyaltyPointsFragment getFragment() {
    // Returns null until setFragment has stored a fragment.
    return mFragment;
  }

  public abstract void setCurrentLevel(@Nullable LoyaltyLevelsEnum CurrentLevel);

  @Nullable
  public LoyaltyLevelsEnum getCurrentLevel() {
    return mCurrentLevel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which can be null, so this form equals the
   * four-argument one called with that component.
   */
  @NonNull
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and null means neither.
    return ViewDataBinding.<UscoFragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.usco_fragment_loyalty_points, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent layout parameters apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null root and false.
    return ViewDataBinding.<UscoFragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.usco_fragment_loyalty_points, null, false, component);
  }

  /**
   * For a view inflated some other way; the view must be the root of this same layout.
   */
  public static UscoFragmentLoyaltyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's resource id and casts its result to this type.
    return (UscoFragmentLoyaltyPointsBinding)bind(component, view, R.layout.usco_fragment_loyalty_points);
  }
}
