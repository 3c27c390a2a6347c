/*
 * Declares the view handles and three bindable variables for the auto-cashout rule layout, leaving
 * the setters abstract so a concrete subclass can record each change and refresh its views. The
 * getters return whatever was last stored in the protected fields. The static inflate and bind
 * helpers build an instance from layout_rule_auto_cashout and fall back to the default
 * DataBindingComponent when none is passed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.text.SpannableString;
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
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutRuleAutoCashoutBinding extends ViewDataBinding {
  // views
  public final BetCoTextView autoCashoutRulePartialValueTextView;
  @NonNull
  public final ConstraintLayout autoCashoutRuleRootLayout;
  public final BetCoTextView autoCashoutRuleValueTextView;
  public final BetCoButton cancelRuleButton;
  public final BetCoTextView ruleActiveTextView;
  // variables
  @Bindable
  protected SpannableString mPartialCashoutAmountText;
  /**
   * A null here is allowed; LayoutRuleAutoCashoutBindingImpl unboxes it to false, which hides the
   * partial value view.
   */
  @Bindable
  protected Boolean mPartialCashoutVisibility;
  @Bindable
  protected SpannableString mRuleAmountText;

  /**
   * The views arrive already resolved and are assigned once here, which is why they are final.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutRuleAutoCashoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, BetCoTextView autoCashoutRulePartialValueTextView,
      ConstraintLayout autoCashoutRuleRootLayout, BetCoTextView autoCashoutRuleValueTextView,
      BetCoButton cancelRuleButton, BetCoTextView ruleActiveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCashoutRulePartialValueTextView = autoCashoutRulePartialValueTextView;
    this.autoCashoutRuleRootLayout = autoCashoutRuleRootLayout;
    this.autoCashoutRuleValueTextView = autoCashoutRuleValueTextView;
    this.cancelRuleButton = cancelRuleButton;
    this.ruleActiveTextView = ruleActiveTextView;
  }

  @Nullable
  public SpannableString getRuleAmountText() {
    return mRuleAmountText;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind; assigning
   * mRuleAmountText directly would skip the view refresh.
   */
  public abstract void setRuleAmountText(@Nullable SpannableString RuleAmountText);

  @Nullable
  public SpannableString getPartialCashoutAmountText() {
    return mPartialCashoutAmountText;
  }

  public abstract void setPartialCashoutAmountText(
      @Nullable SpannableString PartialCashoutAmountText);

  @Nullable
  public java.lang.Boolean getPartialCashoutVisibility() {
    return mPartialCashoutVisibility;
  }

  public abstract void setPartialCashoutVisibility(
      @Nullable java.lang.Boolean PartialCashoutVisibility);

  @NonNull
  public static LayoutRuleAutoCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. With attachToRoot false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutRuleAutoCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_rule_auto_cashout and returns the binding for it. The type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<LayoutRuleAutoCashoutBinding>inflateInternal(inflater, R.layout.layout_rule_auto_cashout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRuleAutoCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutRuleAutoCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return ViewDataBinding.<LayoutRuleAutoCashoutBinding>inflateInternal(inflater, R.layout.layout_rule_auto_cashout, null, false, component);
  }

  public static LayoutRuleAutoCashoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static LayoutRuleAutoCashoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_rule_auto_cashout; a view from
    // another layout will not give back this type.
    return (LayoutRuleAutoCashoutBinding)bind(component, view, R.layout.layout_rule_auto_cashout);
  }
}
