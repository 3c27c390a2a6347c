/*
 * Declares the view holder for the betslip switcher layout. It keeps final references to the
 * layout's views and one bindable Boolean that decides whether the description is shown. Callers
 * get an instance from an inflate overload or from bind, and every one of these resolves to the
 * switcher layout resource. They then set showDescription through the abstract setter, which the
 * implementing subclass turns into a visibility change on its next binding pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ViewBetslipSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView logoImageView;

  @NonNull
  public final SwitchCompat switcherButton;

  @NonNull
  public final BetCoTextView switcherDescriptionTextView;

  @NonNull
  public final BetCoImageView switcherInfoImageView;

  @NonNull
  public final ConstraintLayout switcherRootLayout;

  @NonNull
  public final BetCoTextView switcherTitleTextView;

  @Bindable
  protected Boolean mShowDescription;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches, which is 0 for this layout.
   */
  protected ViewBetslipSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView logoImageView, SwitchCompat switcherButton,
      BetCoTextView switcherDescriptionTextView, BetCoImageView switcherInfoImageView,
      ConstraintLayout switcherRootLayout, BetCoTextView switcherTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.switcherButton = switcherButton;
    this.switcherDescriptionTextView = switcherDescriptionTextView;
    this.switcherInfoImageView = switcherInfoImageView;
    this.switcherRootLayout = switcherRootLayout;
    this.switcherTitleTextView = switcherTitleTextView;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * description visibility changes on the next pass rather than immediately.
   */
  public abstract void setShowDescription(@Nullable Boolean showDescription);

  @Nullable
  public Boolean getShowDescription() {
    return mShowDescription;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the root is not added to it.
   */
  @NonNull
  public static ViewBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipSwitcherBinding>inflateInternal(inflater, R.layout.view_betslip_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ViewBetslipSwitcherBinding>inflateInternal(inflater, R.layout.view_betslip_switcher, null, false, component);
  }

  public static ViewBetslipSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from the switcher
    // layout.
    return (ViewBetslipSwitcherBinding)bind(component, view, R.layout.view_betslip_switcher);
  }
}
