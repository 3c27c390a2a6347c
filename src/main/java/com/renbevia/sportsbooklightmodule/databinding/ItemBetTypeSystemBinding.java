/*
 * Exposes typed references to the views of the item_bet_type_system layout: eleven widgets plus
 * the binding of an included warning row, all assigned once in the constructor and final
 * afterwards. Callers get an instance in one of two ways: they inflate the layout through an
 * inflate overload, or they wrap an already inflated view with bind. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * The view lookups and rebinding logic live in the Impl subclass, so this type holds no state
 * beyond the view references.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemBetTypeSystemBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView currentPriceTextView;

  @NonNull
  public final BetCoTextView eventBaseTextView;

  /**
   * Not a plain view but the binding object of the included warning row layout, so the row's
   * setters and views are reached through it.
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
  public final AppCompatCheckBox possibleWinCalculatorCheckBox;

  @NonNull
  public final BetCoImageView removeBetImageView;

  @NonNull
  public final BetCoTextView startDateTextView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the Impl
   * subclass passes 1, for the included warning row.
   */
  protected ItemBetTypeSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView currentPriceTextView, BetCoTextView eventBaseTextView,
      LayoutWarningRowBinding eventHasBeenDeletedWarningLayout,
      BetCoImageView eventIncompatibleImageView, BetCoTextView eventNameTextView,
      BetCoTextView marketNameTextView, View oldPriceEmphasizeView,
      BetCoTextView oldPriceTextView, AppCompatCheckBox possibleWinCalculatorCheckBox,
      BetCoImageView removeBetImageView, BetCoTextView startDateTextView,
      BetCoTextView team1NameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPriceTextView = currentPriceTextView;
    this.eventBaseTextView = eventBaseTextView;
    this.eventHasBeenDeletedWarningLayout = eventHasBeenDeletedWarningLayout;
    this.eventIncompatibleImageView = eventIncompatibleImageView;
    this.eventNameTextView = eventNameTextView;
    this.marketNameTextView = marketNameTextView;
    this.oldPriceEmphasizeView = oldPriceEmphasizeView;
    this.oldPriceTextView = oldPriceTextView;
    this.possibleWinCalculatorCheckBox = possibleWinCalculatorCheckBox;
    this.removeBetImageView = removeBetImageView;
    this.startDateTextView = startDateTextView;
    this.team1NameTextView = team1NameTextView;
  }

  @NonNull
  public static ItemBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters for the item's outer view.
   */
  @Deprecated
  @NonNull
  public static ItemBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetTypeSystemBinding>inflateInternal(inflater, R.layout.item_bet_type_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout parameters declared on the layout's
   * outer view are not resolved against any container.
   */
  @Deprecated
  @NonNull
  public static ItemBetTypeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetTypeSystemBinding>inflateInternal(inflater, R.layout.item_bet_type_system, null, false, component);
  }

  public static ItemBetTypeSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTypeSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the returned binding to this
    // type.
    return (ItemBetTypeSystemBinding)bind(component, view, R.layout.item_bet_type_system);
  }
}
