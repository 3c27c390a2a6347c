/*
 * Holds typed references to the six views of item_sport_region: an arrow icon, a region icon, a
 * title text, a game-count text, an inner constraint layout and a nested RecyclerView. Instances
 * come from static inflate and bind factories. Each factory routes to the data binding library
 * with R.layout.item_sport_region, and the library builds the concrete subclass, which hands the
 * located views to the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so all content
 * is reached through the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemSportRegionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  /**
   * A list nested inside each region item; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView competitionRecyclerView;

  @NonNull
  public final BetCoTextView gameCountTextView;

  @NonNull
  public final ConstraintLayout regionConstraintLayout;

  @NonNull
  public final BetCoImageView regionIconImageView;

  @NonNull
  public final BetCoTextView regionTitleTextView;

  /**
   * Parameters are in alphabetical order, not layout order, so the subclass must pass the arrow,
   * recycler, game count, region layout, icon and title in exactly this sequence or a cast will
   * fail.
   */
  protected ItemSportRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, RecyclerView competitionRecyclerView,
      BetCoTextView gameCountTextView, ConstraintLayout regionConstraintLayout,
      BetCoImageView regionIconImageView, BetCoTextView regionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.competitionRecyclerView = competitionRecyclerView;
    this.gameCountTextView = gameCountTextView;
    this.regionConstraintLayout = regionConstraintLayout;
    this.regionIconImageView = regionIconImageView;
    this.regionTitleTextView = regionTitleTextView;
  }

  @NonNull
  public static ItemSportRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that the library
    // creates for it.
    return ViewDataBinding.<ItemSportRegionBinding>inflateInternal(inflater, R.layout.item_sport_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSportRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemSportRegionBinding>inflateInternal(inflater, R.layout.item_sport_region, null, false, component);
  }

  public static ItemSportRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSportRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sport_region.
    return (ItemSportRegionBinding)bind(component, view, R.layout.item_sport_region);
  }
}
