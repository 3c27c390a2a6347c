/*
 * Declares the view references and bindable inputs for one event row in a bet history details
 * list, backed by layout item_bet_history_details_event. Callers get an instance through inflate
 * or bind, then supply an event, a bet type, a view holder and a chain-availability flag through
 * the abstract setters. The subclass turns those four values into text, icons and visibility on
 * ten of the thirteen exposed views. Each getter only returns what the last matching setter
 * stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto;
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsEventsAdapter;

public abstract class ItemBetHistoryDetailsEventBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView coeficientTextView;

  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final BetCoTextView eventOrderTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoTextView matchInfoTextView;

  @NonNull
  public final BetCoImageView outcomeStatusImageView;

  @NonNull
  public final BetCoTextView pickTextView;

  @NonNull
  public final BetCoImageView regionIconImageView;

  @NonNull
  public final BetCoImageView sportIconImageView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @Bindable
  protected BetHistoryEventDto mItem;

  @Bindable
  protected BetTypeEnum mBetType;

  @Bindable
  protected BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder mViewHolder;

  @Bindable
  protected Boolean mIsBetTypeChainAvailable;

  /**
   * Receives each view already resolved from the inflated hierarchy and stores it once in a final
   * field, so a binding never points at a different view later; _localFieldCount is passed on to
   * the base class unchanged.
   */
  protected ItemBetHistoryDetailsEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView coeficientTextView,
      BetCoTextView competitionNameTextView, BetCoTextView dateTimeTextView,
      BetCoTextView eventOrderTextView, View lineView, BetCoTextView marketNameTextView,
      BetCoTextView matchInfoTextView, BetCoImageView outcomeStatusImageView,
      BetCoTextView pickTextView, BetCoImageView regionIconImageView,
      BetCoImageView sportIconImageView, BetCoTextView team1NameTextView,
      BetCoTextView team2NameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coeficientTextView = coeficientTextView;
    this.competitionNameTextView = competitionNameTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.eventOrderTextView = eventOrderTextView;
    this.lineView = lineView;
    this.marketNameTextView = marketNameTextView;
    this.matchInfoTextView = matchInfoTextView;
    this.outcomeStatusImageView = outcomeStatusImageView;
    this.pickTextView = pickTextView;
    this.regionIconImageView = regionIconImageView;
    this.sportIconImageView = sportIconImageView;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
  }

  /**
   * The subclass implements each setter by recording the change and scheduling a rebind, not by
   * writing to views at once.
   */
  public abstract void setItem(@Nullable BetHistoryEventDto item);

  public abstract void setBetType(@Nullable BetTypeEnum betType);

  public abstract void setViewHolder(
      @Nullable BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder viewHolder);

  public abstract void setIsBetTypeChainAvailable(@Nullable Boolean isBetTypeChainAvailable);

  /**
   * Returns the stored reference without recomputing it; it is null until setViewHolder has been
   * called.
   */
  @Nullable
  public BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder getViewHolder() {
    return mViewHolder;
  }

  @Nullable
  public BetHistoryEventDto getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsBetTypeChainAvailable() {
    return mIsBetTypeChainAvailable;
  }

  @Nullable
  public BetTypeEnum getBetType() {
    return mBetType;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemBetHistoryDetailsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the non-deprecated ones pass
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ItemBetHistoryDetailsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetHistoryDetailsEventBinding>inflateInternal(inflater, R.layout.item_bet_history_details_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemBetHistoryDetailsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetHistoryDetailsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetHistoryDetailsEventBinding>inflateInternal(inflater, R.layout.item_bet_history_details_event, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bet_history_details_event; the cast in the component
   * overload depends on that layout.
   */
  public static ItemBetHistoryDetailsEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetHistoryDetailsEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBetHistoryDetailsEventBinding)bind(component, view, R.layout.item_bet_history_details_event);
  }
}
