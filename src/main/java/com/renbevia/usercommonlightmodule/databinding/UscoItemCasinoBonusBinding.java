/*
 * Holds typed references to the twelve views of the usco_item_casino_bonus layout. These are
 * labels and values for bonus amount, id and status, plus nameTextView, iconImageView, lineView
 * and the cancel, claim and deposit buttons. No bound variable is declared, so this class sets no
 * view values itself. Every static inflate and bind overload reaches ViewDataBinding with this
 * layout id, using the default binding component unless one is passed.
 */
package com.renbevia.usercommonlightmodule.databinding;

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
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemCasinoBonusBinding extends ViewDataBinding {
  public final BetCoTextView bonusAmountTextView;

  /**
   * Unlike the other value views in this row, this one is a UsCoTextView rather than a
   * BetCoTextView.
   */
  public final UsCoTextView bonusAmountValueTextView;

  public final BetCoTextView bonusIdTextView;

  public final BetCoTextView bonusIdValueTextView;

  public final BetCoButton cancelButton;

  public final BetCoButton claimButton;

  public final BetCoButton depositButton;

  public final BetCoImageView iconImageView;

  public final View lineView;

  public final BetCoTextView nameTextView;

  public final BetCoTextView statusTextView;

  public final BetCoTextView statusValueTextView;

  /**
   * Parameters are assigned by position. Three share the BetCoButton type and six share
   * BetCoTextView, so a swapped argument still compiles but lands in the wrong field.
   */
  protected UscoItemCasinoBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView bonusAmountTextView, UsCoTextView bonusAmountValueTextView,
      BetCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView, BetCoButton cancelButton,
      BetCoButton claimButton, BetCoButton depositButton, BetCoImageView iconImageView,
      View lineView, BetCoTextView nameTextView, BetCoTextView statusTextView,
      BetCoTextView statusValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusAmountValueTextView = bonusAmountValueTextView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.cancelButton = cancelButton;
    this.claimButton = claimButton;
    this.depositButton = depositButton;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
  }

  /**
   * With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UscoItemCasinoBonusBinding)ViewDataBinding.<UscoItemCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_item_casino_bonus, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached.
   */
  @NonNull
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UscoItemCasinoBonusBinding)ViewDataBinding.<UscoItemCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_item_casino_bonus, null, false, component);
  }

  /**
   * view must be inflated from usco_item_casino_bonus. The component comes from DataBindingUtil's
   * default.
   */
  @NonNull
  public static UscoItemCasinoBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component. The result of the generic bind is cast to this type.
   */
  @NonNull
  @Deprecated
  public static UscoItemCasinoBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemCasinoBonusBinding)bind(component, view, R.layout.usco_item_casino_bonus);
  }
}
