/*
 * Declares the view holder for one event row. It keeps final references to the row's views plus
 * two bindable inputs: the event data and the betslip view model. A subclass implements both
 * setters and decides which views react to each input. Callers create an instance through an
 * inflate overload or bind, both resolving to the event layout resource. They then assign the
 * inputs in either order, because each setter only marks its input dirty and the later pass reads
 * both.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ViewEventBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView eventBoostedImageView;

  @NonNull
  public final MaterialCheckBox eventCheckbox;

  @NonNull
  public final BetCoImageView eventEmptyImageView;

  @NonNull
  public final BetCoImageView eventGreenIndicator;

  @NonNull
  public final BetCoImageView eventLockImageView;

  @NonNull
  public final BetCoTextView eventNameTextView;

  @NonNull
  public final BetCoTextView eventPriceTextView;

  @NonNull
  public final BetCoImageView eventRedIndicator;

  @NonNull
  public final BetCoTextView oddBaseTextView;

  @NonNull
  public final BetCoTextView oddTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Event shown by the row. It may be null, in which case the subclass disables the checkbox.
   */
  @Bindable
  protected EventDto mEvent;

  /**
   * Asked by the subclass whether this event's id is already a bet. The subclass also registers it
   * as an observed field.
   */
  @Bindable
  protected BetslipViewModel mBetslipViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * event subclass passes 1, for the view model.
   */
  protected ViewEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView eventBoostedImageView, MaterialCheckBox eventCheckbox,
      BetCoImageView eventEmptyImageView, BetCoImageView eventGreenIndicator,
      BetCoImageView eventLockImageView, BetCoTextView eventNameTextView,
      BetCoTextView eventPriceTextView, BetCoImageView eventRedIndicator,
      BetCoTextView oddBaseTextView, BetCoTextView oddTextView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventBoostedImageView = eventBoostedImageView;
    this.eventCheckbox = eventCheckbox;
    this.eventEmptyImageView = eventEmptyImageView;
    this.eventGreenIndicator = eventGreenIndicator;
    this.eventLockImageView = eventLockImageView;
    this.eventNameTextView = eventNameTextView;
    this.eventPriceTextView = eventPriceTextView;
    this.eventRedIndicator = eventRedIndicator;
    this.oddBaseTextView = oddBaseTextView;
    this.oddTextView = oddTextView;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass marks the event dirty, so both the checkbox's checked state and its enabled state
   * are recomputed.
   */
  public abstract void setEvent(@Nullable EventDto event);

  @Nullable
  public EventDto getEvent() {
    return mEvent;
  }

  /**
   * The subclass moves its observer to the new view model and marks only the checked state for
   * recomputation.
   */
  public abstract void setBetslipViewModel(@Nullable BetslipViewModel betslipViewModel);

  @Nullable
  public BetslipViewModel getBetslipViewModel() {
    return mBetslipViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEventBinding>inflateInternal(inflater, R.layout.view_event, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row root is returned detached.
    return ViewDataBinding.<ViewEventBinding>inflateInternal(inflater, R.layout.view_event, null, false, component);
  }

  public static ViewEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the event layout.
    return (ViewEventBinding)bind(component, view, R.layout.view_event);
  }
}
