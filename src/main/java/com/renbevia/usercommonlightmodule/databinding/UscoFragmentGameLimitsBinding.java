/*
 * Holds typed references to the views of the game limits layout and a fragment variable that the
 * save button clicks are routed to. Callers get an instance from inflate or bind, which pass the
 * layout id to the ViewDataBinding machinery. That machinery creates the concrete subclass, which
 * fills these final fields through the protected constructor. Set the fragment with setFragment
 * after creation: getFragment only returns the stored field, and clicks reach the fragment only
 * while it is non-null.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract so the concrete class can supply setFragment and the binding logic. Each of the three
 * limits (balance, bet, deposit) has an edit text, its input layout and a save button.
 */
public abstract class UscoFragmentGameLimitsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText balanceLimitEditText;

  @NonNull
  public final UsCoTextInputTextLayout balanceLimitInputTextLayout;

  @NonNull
  public final BetCoButton balanceLimitSaveButton;

  @NonNull
  public final UsCoTextInputEditText betLimitEditText;

  @NonNull
  public final UsCoTextInputTextLayout betLimitInputTextLayout;

  @NonNull
  public final BetCoButton betLimitSaveButton;

  @NonNull
  public final UsCoTextInputEditText depositLimitEditText;

  @NonNull
  public final UsCoTextInputTextLayout depositLimitInputTextLayout;

  @NonNull
  public final BetCoButton depositLimitSaveButton;

  @NonNull
  public final View lineView;

  /**
   * A nested binding for an included layout, not a plain view; its own bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutSimpleInfoUscoBinding simpleInfoLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoGameLimitsFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observed fields this binding tracks. Each view
   * argument is assigned to the field of the same name.
   */
  protected UscoFragmentGameLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextInputEditText balanceLimitEditText, UsCoTextInputTextLayout balanceLimitInputTextLayout,
      BetCoButton balanceLimitSaveButton, UsCoTextInputEditText betLimitEditText,
      UsCoTextInputTextLayout betLimitInputTextLayout, BetCoButton betLimitSaveButton,
      UsCoTextInputEditText depositLimitEditText, UsCoTextInputTextLayout depositLimitInputTextLayout,
      BetCoButton depositLimitSaveButton, View lineView, LayoutSimpleInfoUscoBinding simpleInfoLayout,
      BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLimitEditText = balanceLimitEditText;
    this.balanceLimitInputTextLayout = balanceLimitInputTextLayout;
    this.balanceLimitSaveButton = balanceLimitSaveButton;
    this.betLimitEditText = betLimitEditText;
    this.betLimitInputTextLayout = betLimitInputTextLayout;
    this.betLimitSaveButton = betLimitSaveButton;
    this.depositLimitEditText = depositLimitEditText;
    this.depositLimitInputTextLayout = depositLimitInputTextLayout;
    this.depositLimitSaveButton = depositLimitSaveButton;
    this.lineView = lineView;
    this.simpleInfoLayout = simpleInfoLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete class implements this and decides whether storing a fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable UsCoGameLimitsFragment Fragment);

  @Nullable
  public UsCoGameLimitsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static UscoFragmentGameLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass an explicit component; every inflate variant with a
   * parent ends here.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentGameLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentGameLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_game_limits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root has no container layout parameters until it
   * is attached.
   */
  @NonNull
  public static UscoFragmentGameLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentGameLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentGameLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_game_limits, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static UscoFragmentGameLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentGameLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from the game limits layout, because the base
    // bind resolves the binding by that layout id.
    return (UscoFragmentGameLimitsBinding)bind(component, view, R.layout.usco_fragment_game_limits);
  }
}
