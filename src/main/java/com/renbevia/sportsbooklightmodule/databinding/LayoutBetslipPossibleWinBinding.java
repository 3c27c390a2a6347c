/*
 * Declares the typed handle for the betslip possible-win row. It holds three views fixed at
 * construction and four bindable values: value text, a nullable color int, a visibility flag and a
 * title. The setters for these values are supplied by the concrete subclass, and static factories
 * inflate or bind layout_betslip_possible_win. The getters only read back the stored fields and do
 * not touch the views.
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
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class LayoutBetslipPossibleWinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout possibleWinLayout;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final UsCoTextView valueTextView;

  /**
   * Holds whatever string the subclass last received; getValue returns it unchanged.
   */
  @Bindable
  protected String mValue;

  /**
   * A boxed color int, so callers can leave it unset as null.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Boxed, so it can be null as distinct from an explicit false.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Set independently of mValue; each has its own setter and getter.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the three views the subclass pulls from the inflated hierarchy. The local field count
   * tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutBetslipPossibleWinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout possibleWinLayout, BetCoTextView titleTextView,
      UsCoTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.possibleWinLayout = possibleWinLayout;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component. root gives layout parameters and becomes the parent only
   * if attachToRoot is true.
   */
  @NonNull
  public static LayoutBetslipPossibleWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipPossibleWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBetslipPossibleWinBinding)ViewDataBinding.<LayoutBetslipPossibleWinBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static LayoutBetslipPossibleWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipPossibleWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBetslipPossibleWinBinding)ViewDataBinding.<LayoutBetslipPossibleWinBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, null, false, component);
  }

  /**
   * Wraps an existing view of layout_betslip_possible_win instead of inflating one.
   */
  public static LayoutBetslipPossibleWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetslipPossibleWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBetslipPossibleWinBinding)bind(component, view, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win);
  }
}
