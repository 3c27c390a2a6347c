/*
 * Gives typed access to the views of the item_betslip_book_bet layout: ten widgets and the binding
 * of an included warning row. All of them are set once by the constructor and final afterwards. An
 * instance comes either from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, which names this layout's id.
 * Unlike the system bet item, this type has no possible-win checkbox.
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

public abstract class ItemBetslipBookBetBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView currentPriceTextView;

  @NonNull
  public final BetCoTextView eventBaseTextView;

  /**
   * Binding object of the included warning row rather than a view, so the row's content is set
   * through its setters.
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
   * The Impl subclass passes 1 as _localFieldCount, the warning row being the only observed local
   * field.
   */
  protected ItemBetslipBookBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemBetslipBookBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true the item is also
   * added to root.
   */
  @Deprecated
  @NonNull
  public static ItemBetslipBookBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetslipBookBetBinding>inflateInternal(inflater, R.layout.item_betslip_book_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetslipBookBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout's outer view keeps no container-specific layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemBetslipBookBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetslipBookBetBinding>inflateInternal(inflater, R.layout.item_betslip_book_bet, null, false, component);
  }

  public static ItemBetslipBookBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetslipBookBetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under this layout's id through the base class and casts the result.
    return (ItemBetslipBookBetBinding)bind(component, view, R.layout.item_betslip_book_bet);
  }
}
