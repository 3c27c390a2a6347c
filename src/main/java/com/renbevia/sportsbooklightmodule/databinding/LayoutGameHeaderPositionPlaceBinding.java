/*
 * Holds the views of a game header block showing a position and a points value, two bindable
 * strings, and static factories. The factories inflate the layout, or bind a view already inflated
 * from it, through ViewDataBinding, which yields the concrete subclass. Callers then set the
 * position and points strings, which the subclass writes into the two value text views on its next
 * binding pass; the getters return the last values set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutGameHeaderPositionPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameHeaderPositionPlaceLayout;

  @NonNull
  public final BetCoTextView pointsTitleTextView;

  @NonNull
  public final BetCoTextView pointsValueTextView;

  @NonNull
  public final BetCoTextView positionTitleTextView;

  @NonNull
  public final BetCoTextView positionValueTextView;

  /**
   * A plain View rather than a text view; the subclass finds it by id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Passed unchanged to the position value text view; no formatting is applied.
   */
  @Bindable
  protected String mPositionValue;

  /**
   * Passed unchanged to the points value text view.
   */
  @Bindable
  protected String mPointsValue;

  /**
   * Stores the views the subclass has already located from the inflated layout.
   */
  protected LayoutGameHeaderPositionPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gameHeaderPositionPlaceLayout,
      BetCoTextView pointsTitleTextView, BetCoTextView pointsValueTextView,
      BetCoTextView positionTitleTextView, BetCoTextView positionValueTextView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameHeaderPositionPlaceLayout = gameHeaderPositionPlaceLayout;
    this.pointsTitleTextView = pointsTitleTextView;
    this.pointsValueTextView = pointsValueTextView;
    this.positionTitleTextView = positionTitleTextView;
    this.positionValueTextView = positionValueTextView;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the value and schedule a rebind, so the text changes on the next binding
   * pass, not during this call.
   */
  public abstract void setPositionValue(@Nullable String positionValue);

  @Nullable
  public String getPositionValue() {
    return mPositionValue;
  }

  public abstract void setPointsValue(@Nullable String pointsValue);

  @Nullable
  public String getPointsValue() {
    return mPointsValue;
  }

  /**
   * Uses the default DataBindingComponent and this one layout resource.
   */
  @NonNull
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameHeaderPositionPlaceBinding>inflateInternal(inflater, R.layout.layout_game_header_position_place, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root itself.
   */
  @NonNull
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameHeaderPositionPlaceBinding>inflateInternal(inflater, R.layout.layout_game_header_position_place, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static LayoutGameHeaderPositionPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGameHeaderPositionPlaceBinding)bind(component, view, R.layout.layout_game_header_position_place);
  }
}
