/*
 * Holds typed references to the views of the item_popular_bets layout: eleven BetCoTextViews, five
 * BetCoImageViews, three plain Views and one ConstraintLayout. Each field is final and is assigned
 * once by the protected constructor, which a concrete subclass calls after locating the views. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an already inflated view. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemPopularBetsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView betPlacedPercentTextView;

  @NonNull
  public final BetCoTextView betPlacedTitleTextView;

  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoImageView eventGreenIndicator;

  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final BetCoImageView eventLockImageView;

  @NonNull
  public final BetCoTextView eventNameTextView;

  @NonNull
  public final BetCoImageView eventRedIndicator;

  /**
   * lineView, lineView1 and lineView2 are plain Views, so only View methods apply to them without
   * a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoTextView oddBaseTextView;

  @NonNull
  public final BetCoTextView oddTextView;

  @NonNull
  public final BetCoImageView regionFlagImageView;

  @NonNull
  public final BetCoImageView sportIconImageView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoTextView timeTextView;

  /**
   * Views arrive in name order by character code, for example eventGreenIndicator, eventLayout,
   * eventLockImageView, eventNameTextView, eventRedIndicator. A subclass must pass them in this
   * order, because swapping two arguments of the same type compiles and silently swaps the fields.
   */
  protected ItemPopularBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView betPlacedPercentTextView, BetCoTextView betPlacedTitleTextView,
      BetCoTextView competitionNameTextView, BetCoTextView dateTextView,
      BetCoImageView eventGreenIndicator, ConstraintLayout eventLayout,
      BetCoImageView eventLockImageView, BetCoTextView eventNameTextView,
      BetCoImageView eventRedIndicator, View lineView, View lineView1, View lineView2,
      BetCoTextView marketNameTextView, BetCoTextView oddBaseTextView, BetCoTextView oddTextView,
      BetCoImageView regionFlagImageView, BetCoImageView sportIconImageView,
      BetCoTextView team1NameTextView, BetCoTextView team2NameTextView,
      BetCoTextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betPlacedPercentTextView = betPlacedPercentTextView;
    this.betPlacedTitleTextView = betPlacedTitleTextView;
    this.competitionNameTextView = competitionNameTextView;
    this.dateTextView = dateTextView;
    this.eventGreenIndicator = eventGreenIndicator;
    this.eventLayout = eventLayout;
    this.eventLockImageView = eventLockImageView;
    this.eventNameTextView = eventNameTextView;
    this.eventRedIndicator = eventRedIndicator;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.marketNameTextView = marketNameTextView;
    this.oddBaseTextView = oddBaseTextView;
    this.oddTextView = oddTextView;
    this.regionFlagImageView = regionFlagImageView;
    this.sportIconImageView = sportIconImageView;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the XML, and
    // attachToParent only decides whether the root is also added. When parent is a RecyclerView,
    // attachToParent must be false because the RecyclerView adds item views itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_popular_bets and returns the binding that the framework builds for
    // that layout.
    return ViewDataBinding.<ItemPopularBetsBinding>inflateInternal(inflater, R.layout.item_popular_bets, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPopularBetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopularBetsBinding>inflateInternal(inflater, R.layout.item_popular_bets, null, false, component);
  }

  public static ItemPopularBetsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_popular_bets. The layout id passed on is what
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularBetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id mapping to a subclass of this class.
    return (ItemPopularBetsBinding)bind(component, view, R.layout.item_popular_bets);
  }
}
