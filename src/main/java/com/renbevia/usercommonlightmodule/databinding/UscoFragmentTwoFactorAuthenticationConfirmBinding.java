/*
 * Describes the views and the one bindable variable of the two-factor confirmation layout,
 * usco_fragment_two_factor_authentication_confirm. Callers get an instance through a static
 * inflate or bind method. Each of these hands the layout resource id to the ViewDataBinding
 * helpers. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * instead. The eleven view fields are fixed once at construction. The fragment reference lives in
 * mFragment and is replaced only through setFragment, which the concrete subclass implements
 * together with the binding pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment;
import com.renbevia.usercommonlightmodule.R;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Holds only view references and the fragment slot; the subclass decides how views are found and
 * how a new fragment reaches the screen.
 */
public abstract class UscoFragmentTwoFactorAuthenticationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton confirmButton;

  @NonNull
  public final BetCoTextView enterVerificationCodeTextView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final BetCoTextView timePeriodHintTextView;

  @NonNull
  public final ConstraintLayout timePeriodSelectorView;

  @NonNull
  public final BetCoTextView timePeriodValueTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final MaterialCheckBox trustDeviceCheckBox;

  @Bindable
  protected UsCoTwoFactorAuthenticationConfirmFragment mFragment;

  /**
   * The views arrive already cast, in declaration order. _localFieldCount tells the base class how
   * many observable fields it must watch for this layout.
   */
  protected UscoFragmentTwoFactorAuthenticationConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton confirmButton, BetCoTextView enterVerificationCodeTextView,
      BetCoTextView infoTextView, View lineView, Pinview pinView,
      BetCoTextView timePeriodHintTextView, ConstraintLayout timePeriodSelectorView,
      BetCoTextView timePeriodValueTextView, BetCoTextView titleTextView, BetCoToolbar toolbar,
      MaterialCheckBox trustDeviceCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.enterVerificationCodeTextView = enterVerificationCodeTextView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.pinView = pinView;
    this.timePeriodHintTextView = timePeriodHintTextView;
    this.timePeriodSelectorView = timePeriodSelectorView;
    this.timePeriodValueTextView = timePeriodValueTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.trustDeviceCheckBox = trustDeviceCheckBox;
  }

  /**
   * Null is accepted; with no fragment set, the subclass's click path has nothing to call and the
   * click is ignored.
   */
  public abstract void setFragment(@Nullable UsCoTwoFactorAuthenticationConfirmFragment fragment);

  @Nullable
  public UsCoTwoFactorAuthenticationConfirmFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent by delegating to the component-taking overload with the default
   * component.
   */
  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When parent is given, it also supplies the layout parameters for the inflated root, even if
   * attachToParent is false.
   */
  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both pass this layout's resource id
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationConfirmBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication_confirm, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationConfirmBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication_confirm, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout and casts the result to this type.
   */
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentTwoFactorAuthenticationConfirmBinding)bind(component, view, R.layout.usco_fragment_two_factor_authentication_confirm);
  }
}
