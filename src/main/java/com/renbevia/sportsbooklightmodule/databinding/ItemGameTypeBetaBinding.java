/*
 * Gives typed access to the fifteen id'd views of the item_game_type_beta layout: four image
 * views, five text views, one nested RecyclerView, two ConstraintLayouts, one MaterialCheckBox and
 * two plain views. It declares no bindable variables, so callers fill and wire these views
 * directly through the public fields. The static inflate and bind factories send this layout id to
 * the data binding library and cast the result to this type.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemGameTypeBetaBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoImageView cashoutIconImageView;

  /**
   * This binding sets no adapter or layout manager on the nested list; it only exposes the view.
   */
  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final ConstraintLayout eventsHeaderConstraintLayout;

  @NonNull
  public final BetCoImageView expressImageView;

  /**
   * Exposed as a plain view; no binding variable drives its checked state or listeners.
   */
  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final ConstraintLayout groupRootCl;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView marketExpressIdTextView;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  @NonNull
  public final BetCoTextView w1EventTitleTextView;

  @NonNull
  public final BetCoTextView w2EventTitleTextView;

  @NonNull
  public final BetCoTextView xEventTitleTextView;

  /**
   * All fifteen views arrive already cast from the subclass's lookup array. The parameters are in
   * alphabetical field order, not slot order, so adding a view means updating both this signature
   * and the subclass call.
   */
  protected ItemGameTypeBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoImageView cashoutIconImageView,
      RecyclerView childRecyclerView, ConstraintLayout eventsHeaderConstraintLayout,
      BetCoImageView expressImageView, MaterialCheckBox favoriteCheckBox,
      ConstraintLayout groupRootCl, View lineView, View lineView2,
      BetCoTextView marketExpressIdTextView, BetCoTextView marketNameTextView,
      BetCoImageView statisticIconImageView, BetCoTextView w1EventTitleTextView,
      BetCoTextView w2EventTitleTextView, BetCoTextView xEventTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.cashoutIconImageView = cashoutIconImageView;
    this.childRecyclerView = childRecyclerView;
    this.eventsHeaderConstraintLayout = eventsHeaderConstraintLayout;
    this.expressImageView = expressImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.groupRootCl = groupRootCl;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.marketExpressIdTextView = marketExpressIdTextView;
    this.marketNameTextView = marketNameTextView;
    this.statisticIconImageView = statisticIconImageView;
    this.w1EventTitleTextView = w1EventTitleTextView;
    this.w2EventTitleTextView = w2EventTitleTextView;
    this.xEventTitleTextView = xEventTitleTextView;
  }

  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTypeBetaBinding>inflateInternal(inflater, R.layout.item_game_type_beta, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<ItemGameTypeBetaBinding>inflateInternal(inflater, R.layout.item_game_type_beta, null, false, component);
  }

  public static ItemGameTypeBetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTypeBetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_game_type_beta; the cast relies on the library
    // picking the binding class by layout id.
    return (ItemGameTypeBetaBinding)bind(component, view, R.layout.item_game_type_beta);
  }
}
