/*
 * Exposes a bonus history entry laid out inside a MaterialCardView: title and value text views for
 * type, amount and final balance, an id text view, a date and time text view, and two plain View
 * fields, lineView and lineView2. The subclass constructor takes all of them from the mapped view
 * array and stores them in final fields, so they stay fixed for one binding. The inflate overloads
 * build the card from its layout resource, with or without a parent, and bind attaches to a view
 * already inflated from it. The forms without a component argument pass DataBindingUtil's default
 * component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemBonusHistoryBinding extends ViewDataBinding {
  /**
   * The three title views (amount, final balance, type) get fixed strings from the Impl's
   * executeBindings; the value views are not written by the bindings.
   */
  @NonNull
  public final BetCoTextView amountTitleTextView;

  @NonNull
  public final BetCoTextView amountValueTextView;

  @NonNull
  public final BetCoTextView dateAndTimeTextView;

  @NonNull
  public final BetCoTextView finalBalanceTitleTextView;

  @NonNull
  public final BetCoTextView finalBalanceValueTextView;

  @NonNull
  public final BetCoTextView idTextView;

  /**
   * A plain View type, and no text or content is set on it by the binding classes.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  /**
   * The card is the root of the layout: the Impl maps it from index 0 of the bindings array.
   */
  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  /**
   * Title for the type row, which the Impl fills from a fixed string resource.
   */
  @NonNull
  public final BetCoTextView typeTitleTextViewTextView;

  @NonNull
  public final BetCoTextView typeValueTextView;

  protected UscoItemBonusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView amountTitleTextView, BetCoTextView amountValueTextView,
      BetCoTextView dateAndTimeTextView, BetCoTextView finalBalanceTitleTextView,
      BetCoTextView finalBalanceValueTextView, BetCoTextView idTextView, View lineView,
      View lineView2, MaterialCardView timeFilterCardViewLayout,
      BetCoTextView typeTitleTextViewTextView, BetCoTextView typeValueTextView) {
    // Each argument comes from a fixed index of the Impl's mapped views, and several share the
    // same text view type, so swapping two arguments would compile and attach a field to the wrong
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTextView = amountTitleTextView;
    this.amountValueTextView = amountValueTextView;
    this.dateAndTimeTextView = dateAndTimeTextView;
    this.finalBalanceTitleTextView = finalBalanceTitleTextView;
    this.finalBalanceValueTextView = finalBalanceValueTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    this.typeTitleTextViewTextView = typeTitleTextViewTextView;
    this.typeValueTextView = typeValueTextView;
  }

  @NonNull
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<UscoItemBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the card gets layout params only when a caller adds it to a parent.
    return ViewDataBinding.<UscoItemBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_history, null, false, component);
  }

  public static UscoItemBonusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (UscoItemBonusHistoryBinding)bind(component, view, R.layout.usco_item_bonus_history);
  }
}
