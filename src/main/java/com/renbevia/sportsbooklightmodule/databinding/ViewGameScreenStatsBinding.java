/*
 * Holds typed references to the views of the view_game_screen_stats layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.view_game_screen_stats, so the object
 * returned is the binding that the data binding runtime maps to that layout id. Callers hand a
 * GameScreenStatsView to setItemRoot. The subclass then turns that object into the team names and
 * the per-team statistic values shown in the text views.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView;

/**
 * Abstract, so that a subclass supplies setItemRoot and the rebinding logic. Each view field is
 * final and assigned exactly once in the constructor.
 */
public abstract class ViewGameScreenStatsBinding extends ViewDataBinding {
  /**
   * The five image views are exposed only as references. The subclass in this document writes
   * nothing to them when it rebinds.
   */
  @NonNull
  public final BetCoImageView ivStatsCorner;

  @NonNull
  public final BetCoImageView ivStatsHalfTime;

  @NonNull
  public final BetCoImageView ivStatsPenalty;

  @NonNull
  public final BetCoImageView ivStatsRedCard;

  @NonNull
  public final BetCoImageView ivStatsYellowCard;

  /**
   * Value views come in first-team and second-team pairs for each statistic (corner, half time,
   * penalty, red card, yellow card). Each view is filled from one string accessor of the bound
   * item.
   */
  @NonNull
  public final BetCoTextView tvCornerFirstTeamValue;

  @NonNull
  public final BetCoTextView tvCornerSecondTeamValue;

  @NonNull
  public final BetCoTextView tvFirstTeamName;

  @NonNull
  public final BetCoTextView tvHtFirstTeamValue;

  @NonNull
  public final BetCoTextView tvHtSecondTeamValue;

  @NonNull
  public final BetCoTextView tvPenaltyFirstTeamValue;

  @NonNull
  public final BetCoTextView tvPenaltySecondTeamValue;

  @NonNull
  public final BetCoTextView tvRedCardFirstTeamValue;

  @NonNull
  public final BetCoTextView tvRedCardSecondTeamValue;

  @NonNull
  public final BetCoTextView tvSecondTeamName;

  @NonNull
  public final BetCoTextView tvYellowCardFirstTeamValue;

  @NonNull
  public final BetCoTextView tvYellowCardSecondTeamValue;

  @Bindable
  protected GameScreenStatsView mItemRoot;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are matched purely by position, so any caller must pass them in exactly this order.
   */
  protected ViewGameScreenStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView ivStatsCorner, BetCoImageView ivStatsHalfTime, BetCoImageView ivStatsPenalty,
      BetCoImageView ivStatsRedCard, BetCoImageView ivStatsYellowCard,
      BetCoTextView tvCornerFirstTeamValue, BetCoTextView tvCornerSecondTeamValue,
      BetCoTextView tvFirstTeamName, BetCoTextView tvHtFirstTeamValue,
      BetCoTextView tvHtSecondTeamValue, BetCoTextView tvPenaltyFirstTeamValue,
      BetCoTextView tvPenaltySecondTeamValue, BetCoTextView tvRedCardFirstTeamValue,
      BetCoTextView tvRedCardSecondTeamValue, BetCoTextView tvSecondTeamName,
      BetCoTextView tvYellowCardFirstTeamValue, BetCoTextView tvYellowCardSecondTeamValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatsCorner = ivStatsCorner;
    this.ivStatsHalfTime = ivStatsHalfTime;
    this.ivStatsPenalty = ivStatsPenalty;
    this.ivStatsRedCard = ivStatsRedCard;
    this.ivStatsYellowCard = ivStatsYellowCard;
    this.tvCornerFirstTeamValue = tvCornerFirstTeamValue;
    this.tvCornerSecondTeamValue = tvCornerSecondTeamValue;
    this.tvFirstTeamName = tvFirstTeamName;
    this.tvHtFirstTeamValue = tvHtFirstTeamValue;
    this.tvHtSecondTeamValue = tvHtSecondTeamValue;
    this.tvPenaltyFirstTeamValue = tvPenaltyFirstTeamValue;
    this.tvPenaltySecondTeamValue = tvPenaltySecondTeamValue;
    this.tvRedCardFirstTeamValue = tvRedCardFirstTeamValue;
    this.tvRedCardSecondTeamValue = tvRedCardSecondTeamValue;
    this.tvSecondTeamName = tvSecondTeamName;
    this.tvYellowCardFirstTeamValue = tvYellowCardFirstTeamValue;
    this.tvYellowCardSecondTeamValue = tvYellowCardSecondTeamValue;
  }

  /**
   * Left abstract so the implementation can raise its dirty flag and request a rebind, not just
   * store the value.
   */
  public abstract void setItemRoot(@Nullable GameScreenStatsView itemRoot);

  @Nullable
  public GameScreenStatsView getItemRoot() {
    return mItemRoot;
  }

  @NonNull
  public static ViewGameScreenStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's process-wide default component, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params for the inflated view. When attachToRoot is true, the root
    // also becomes its parent.
    return ViewDataBinding.<ViewGameScreenStatsBinding>inflateInternal(inflater, R.layout.view_game_screen_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGameScreenStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewGameScreenStatsBinding>inflateInternal(inflater, R.layout.view_game_screen_stats, null, false, component);
  }

  public static ViewGameScreenStatsBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from view_game_screen_stats, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGameScreenStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime returns this binding type for view_game_screen_stats. A view
    // from another layout would not satisfy it.
    return (ViewGameScreenStatsBinding)bind(component, view, R.layout.view_game_screen_stats);
  }
}
