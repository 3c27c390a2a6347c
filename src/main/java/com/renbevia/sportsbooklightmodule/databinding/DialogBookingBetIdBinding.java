/*
 * Gives typed access to the six views of the dialog_booking_bet_id layout, and provides the static
 * entry points that create a binding for it or attach one to it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Unless a component is passed, they use DataBindingUtil's default
 * component. Both paths return the concrete subclass, whose constructor fills the final view
 * fields once, so callers read the views from the fields after that.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class DialogBookingBetIdBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView bookingIdTextView;

  @NonNull
  public final BetCoImageView copyImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoButton okTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Receives views that the subclass has already located. The int is passed to ViewDataBinding as
   * the number of observable fields to track, and the subclass passes 0.
   */
  protected DialogBookingBetIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView bookingIdTextView, BetCoImageView copyImageView, View lineView,
      View lineView2, BetCoButton okTextView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingIdTextView = bookingIdTextView;
    this.copyImageView = copyImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.okTextView = okTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogBookingBetIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingBetIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookingBetIdBinding>inflateInternal(inflater, R.layout.dialog_booking_bet_id, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingBetIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form below, which inflates with a null parent and attachToRoot
    // false, so the returned root is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingBetIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookingBetIdBinding>inflateInternal(inflater, R.layout.dialog_booking_bet_id, null, false, component);
  }

  public static DialogBookingBetIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookingBetIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to this binding's concrete
    // class.
    return (DialogBookingBetIdBinding)bind(component, view, R.layout.dialog_booking_bet_id);
  }
}
