/*
 * Declares the view references for one chain bet-type row backed by layout item_bet_type_chain. It
 * declares no bindable variables, so its public fields are the only surface it offers. All static
 * inflate and bind overloads resolve to that same layout, through either the default or a given
 * binding component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemBetTypeChainBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView currentPriceTextView;

  @NonNull
  public final BetCoTextView eventBaseTextView;

  /**
   * Holds the binding of an included warning-row layout rather than a plain view, so that row's
   * own views are reached through this nested binding.
   */
  @NonNull
  public final LayoutWarningRowBinding eventHasBeenDeletedWarningLayout;

  @NonNull
  public final BetCoImageView eventIncompatibleImageView;

  @NonNull
  public final BetCoTextView eventNameTextView;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final View oldPriceEmphasizeView;

  @NonNull
  public final BetCoTextView oldPriceTextView;

  @NonNull
  public final BetCoImageView removeBetImageView;

  @NonNull
  public final BetCoTextView startDateTextView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  /**
   * Stores each resolved view once in a final field; _localFieldCount is passed to the base class
   * unchanged.
   */
  protected ItemBetTypeChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView currentPriceTextView, BetCoTextView eventBaseTextView,
      LayoutWarningRowBinding eventHasBeenDeletedWarningLayout,
      BetCoImageView eventIncompatibleImageView, BetCoTextView eventNameTextView,
      BetCoTextView marketNameTextView, View oldPriceEmphasizeView,
      BetCoTextView oldPriceTextView, BetCoImageView removeBetImageView,
      BetCoTextView startDateTextView, BetCoTextView team1NameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPriceTextView = currentPriceTextView;
    this.eventBaseTextView = eventBaseTextView;
    this.eventHasBeenDeletedWarningLayout = eventHasBeenDeletedWarningLayout;
    this.eventIncompatibleImageView = eventIncompatibleImageView;
    this.eventNameTextView = eventNameTextView;
    this.marketNameTextView = marketNameTextView;
    this.oldPriceEmphasizeView = oldPriceEmphasizeView;
    this.oldPriceTextView = oldPriceTextView;
    this.removeBetImageView = removeBetImageView;
    this.startDateTextView = startDateTextView;
    this.team1NameTextView = team1NameTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetTypeChainBinding>inflateInternal(inflater, R.layout.item_bet_type_chain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTypeChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the non-deprecated ones pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemBetTypeChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetTypeChainBinding>inflateInternal(inflater, R.layout.item_bet_type_chain, null, false, component);
  }

  /**
   * Expects a view inflated from item_bet_type_chain; the component overload casts the base result
   * to this type.
   */
  public static ItemBetTypeChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTypeChainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetTypeChainBinding)bind(component, view, R.layout.item_bet_type_chain);
  }
}
