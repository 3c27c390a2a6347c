/*
 * Gives typed access to the views of the fragment_betslip_booking_bet layout: a list, a search
 * field with its icon, a bottom panel with a button and a toggle icon, and a plain lineView. Two
 * variables are bindable, the BetslipBookingBetFragment and a bottom-view visibility flag, and a
 * subclass implements their setters. The static inflate and bind methods create or attach the
 * binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment;

/**
 * Seven view fields and two bindable variables; the getters return the protected fields as stored.
 */
public abstract class FragmentBetslipBookingBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betSlipBookBetRecyclerView;

  @NonNull
  public final ConstraintLayout bottomView;

  /**
   * A BetCoButton field, not an accessor method; reference it as binding.getBookingId.
   */
  @NonNull
  public final BetCoButton getBookingId;

  @NonNull
  public final View lineView;

  /**
   * AppCompatEditText for the search input; this binding attaches no text listener to it.
   */
  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final BetCoImageView searchImageView;

  @NonNull
  public final BetCoImageView showHideBottomViewBookBet;

  @Bindable
  protected BetslipBookingBetFragment mFragment;

  /**
   * Boxed Boolean, so it stays null until setBottomViewVisible is called; code reading it must
   * allow for that.
   */
  @Bindable
  protected Boolean mBottomViewVisible;

  /**
   * Parameters follow the field order; searchImageView and showHideBottomViewBookBet share the
   * BetCoImageView type, so swapping them would still compile.
   */
  protected FragmentBetslipBookingBetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView betSlipBookBetRecyclerView,
      ConstraintLayout bottomView, BetCoButton getBookingId, View lineView,
      AppCompatEditText searchEditText, BetCoImageView searchImageView,
      BetCoImageView showHideBottomViewBookBet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSlipBookBetRecyclerView = betSlipBookBetRecyclerView;
    this.bottomView = bottomView;
    this.getBookingId = getBookingId;
    this.lineView = lineView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.showHideBottomViewBookBet = showHideBottomViewBookBet;
  }

  /**
   * Abstract, like setBottomViewVisible; storing the value and any rebind are left to the
   * implementing subclass.
   */
  public abstract void setFragment(@Nullable BetslipBookingBetFragment fragment);

  @Nullable
  public BetslipBookingBetFragment getFragment() {
    return mFragment;
  }

  public abstract void setBottomViewVisible(@Nullable Boolean bottomViewVisible);

  /**
   * Returns the stored flag, which may be null.
   */
  @Nullable
  public Boolean getBottomViewVisible() {
    return mBottomViewVisible;
  }

  /**
   * Default-component overload; root supplies layout parameters and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static FragmentBetslipBookingBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBookingBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_betslip_booking_bet through inflateInternal, typed as this class.
    return ViewDataBinding.<FragmentBetslipBookingBetBinding>inflateInternal(inflater, R.layout.fragment_betslip_booking_bet, root, attachToRoot, component);
  }

  /**
   * Root-less form, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentBetslipBookingBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBookingBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetslipBookingBetBinding>inflateInternal(inflater, R.layout.fragment_betslip_booking_bet, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_betslip_booking_bet.
   */
  @NonNull
  public static FragmentBetslipBookingBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBookingBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the fragment_betslip_booking_bet layout.
    return (FragmentBetslipBookingBetBinding)bind(component, view, R.layout.fragment_betslip_booking_bet);
  }
}
