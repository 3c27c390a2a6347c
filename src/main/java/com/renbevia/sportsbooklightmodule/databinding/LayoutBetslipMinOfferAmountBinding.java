/*
 * Declares the typed handle for the betslip minimum-offer row. It holds three view references and
 * three bindable values: the amount text, a nullable color int and a visibility flag. The setters
 * for these values are abstract, and static factories inflate or bind
 * layout_betslip_min_offer_amount. The getters return the last value handed to a setter, which may
 * not be on screen until the subclass runs executeBindings.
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

public abstract class LayoutBetslipMinOfferAmountBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView minOfferAmountTextView;

  @NonNull
  public final UsCoTextView minOfferAmountValueTextView;

  /**
   * Root container of the row; its visibility follows the visible flag.
   */
  @NonNull
  public final ConstraintLayout minOfferAmountWinLayout;

  @Bindable
  protected String mMinOfferAmountValue;

  /**
   * Packed color int for minOfferAmountTextView; the subclass applies null as 0.
   */
  @Bindable
  protected Integer mMinOfferAmountTextColor;

  /**
   * The subclass treats null as false, which hides the row.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * The three views come from the subclass's bindings array in the order of these parameters.
   */
  protected LayoutBetslipMinOfferAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView minOfferAmountTextView,
      UsCoTextView minOfferAmountValueTextView, ConstraintLayout minOfferAmountWinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minOfferAmountTextView = minOfferAmountTextView;
    this.minOfferAmountValueTextView = minOfferAmountValueTextView;
    this.minOfferAmountWinLayout = minOfferAmountWinLayout;
  }

  /**
   * The string is shown as-is in minOfferAmountValueTextView; the binding does no formatting.
   */
  public abstract void setMinOfferAmountValue(@Nullable String minOfferAmountValue);

  @Nullable
  public String getMinOfferAmountValue() {
    return mMinOfferAmountValue;
  }

  public abstract void setMinOfferAmountTextColor(@Nullable Integer minOfferAmountTextColor);

  @Nullable
  public Integer getMinOfferAmountTextColor() {
    return mMinOfferAmountTextColor;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * Uses the default component. root provides layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutBetslipMinOfferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipMinOfferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBetslipMinOfferAmountBinding)ViewDataBinding.<LayoutBetslipMinOfferAmountBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_min_offer_amount, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static LayoutBetslipMinOfferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipMinOfferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBetslipMinOfferAmountBinding)ViewDataBinding.<LayoutBetslipMinOfferAmountBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_min_offer_amount, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutBetslipMinOfferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetslipMinOfferAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBetslipMinOfferAmountBinding)bind(component, view, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_min_offer_amount);
  }
}
