/*
 * Abstract binding for a bet-history list item: it exposes the item layout's views as final fields
 * and carries two bindable values, the bet DTO and the adapter's view holder. Static inflate and
 * bind factories resolve item_bet_history by resource id and return the concrete subclass. That
 * subclass supplies the views in constructor order and implements both setters. Callers inflate,
 * then set the item and view holder, after which the subclass rebinds on its own schedule.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;
import com.renbevia.sportsbooklightmodule.ui.bethistory.adapters.BetHistoryAdapter;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class ItemBetHistoryBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView betIdTextView;
    @NonNull
    public final BetCoTextView betOutcomeStatusTextView;
    @NonNull
    public final BetCoImageView betTypeImageView;
    @NonNull
    public final BetCoTextView betTypeTextView;
    @NonNull
    public final BetCoImageView bonusMoneyBonusImageView;
    @NonNull
    public final BetCoButton cashOutButton;
    /**
     * Stake, tax and cashout values use UsCoTextView, while the labels next to them use
     * BetCoTextView.
     */
    @NonNull
    public final UsCoTextView cashoutValueTextView;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so the cashout
     * views can be shown or hidden together.
     */
    @NonNull
    public final Group cashoutViewGroup;
    @NonNull
    public final BetCoImageView copyIdImageView;
    @NonNull
    public final BetCoTextView dateTimeTextView;
    @NonNull
    public final BetCoTextView eachWayTextView;
    @NonNull
    public final BetCoImageView editBetImageView;
    @NonNull
    public final BetCoImageView expressBonusImageView;
    @NonNull
    public final BetCoImageView freeBetBonusImageView;
    @NonNull
    public final BetCoTextView freebetTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final BetCoTextView oddTextView;
    @NonNull
    public final BetCoTextView oddValueTextView;
    @NonNull
    public final BetCoTextView outComeValueTextView;
    @NonNull
    public final BetCoTextView outcomeTextView;
    @NonNull
    public final BetCoImageView profitBoostBonusImageView;
    @NonNull
    public final BetCoImageView repeatBetImageView;
    @NonNull
    public final BetCoTextView stakeTextView;
    @NonNull
    public final UsCoTextView stakeValueTextView;
    @NonNull
    public final BetCoTextView taxTextView;
    @NonNull
    public final UsCoTextView taxValueTextView;
    /**
     * Bindable so expressions in the layout can reach the holder. The holder type comes from
     * BetHistoryAdapter.
     */
    @Bindable
    protected BetHistoryAdapter.BetHistoryViewHolder mViewHolder;
    /**
     * The bet being displayed. It is null until setItem is called, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected BetHistoryDto mItem;

    /**
     * The 27 views come in case-sensitive name order, where uppercase sorts first. So
     * outComeValueTextView precedes outcomeTextView, and cashOutButton precedes
     * cashoutValueTextView. A subclass passing arguments in another order would mis-wire views of
     * the same type without any compile error.
     */
    protected ItemBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoTextView betIdTextView, BetCoTextView betOutcomeStatusTextView,
        BetCoImageView betTypeImageView, BetCoTextView betTypeTextView,
        BetCoImageView bonusMoneyBonusImageView, BetCoButton cashOutButton,
        UsCoTextView cashoutValueTextView, Group cashoutViewGroup, BetCoImageView copyIdImageView,
        BetCoTextView dateTimeTextView, BetCoTextView eachWayTextView,
        BetCoImageView editBetImageView, BetCoImageView expressBonusImageView,
        BetCoImageView freeBetBonusImageView, BetCoTextView freebetTextView, View lineView,
        View lineView2, BetCoTextView oddTextView, BetCoTextView oddValueTextView,
        BetCoTextView outComeValueTextView, BetCoTextView outcomeTextView,
        BetCoImageView profitBoostBonusImageView, BetCoImageView repeatBetImageView,
        BetCoTextView stakeTextView, UsCoTextView stakeValueTextView, BetCoTextView taxTextView,
        UsCoTextView taxValueTextView) {
        // The local field count tells the base class how many observable fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.betIdTextView = betIdTextView;
        this.betOutcomeStatusTextView = betOutcomeStatusTextView;
        this.betTypeImageView = betTypeImageView;
        this.betTypeTextView = betTypeTextView;
        this.bonusMoneyBonusImageView = bonusMoneyBonusImageView;
        this.cashOutButton = cashOutButton;
        this.cashoutValueTextView = cashoutValueTextView;
        this.cashoutViewGroup = cashoutViewGroup;
        this.copyIdImageView = copyIdImageView;
        this.dateTimeTextView = dateTimeTextView;
        this.eachWayTextView = eachWayTextView;
        this.editBetImageView = editBetImageView;
        this.expressBonusImageView = expressBonusImageView;
        this.freeBetBonusImageView = freeBetBonusImageView;
        this.freebetTextView = freebetTextView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.oddTextView = oddTextView;
        this.oddValueTextView = oddValueTextView;
        this.outComeValueTextView = outComeValueTextView;
        this.outcomeTextView = outcomeTextView;
        this.profitBoostBonusImageView = profitBoostBonusImageView;
        this.repeatBetImageView = repeatBetImageView;
        this.stakeTextView = stakeTextView;
        this.stakeValueTextView = stakeValueTextView;
        this.taxTextView = taxTextView;
        this.taxValueTextView = taxValueTextView;
    }

    /**
     * Implementations store the holder and schedule a rebind, so expressions using it update on
     * the next pass.
     */
    public abstract void setViewHolder(@Nullable BetHistoryAdapter.BetHistoryViewHolder viewHolder);

    @Nullable
    public BetHistoryAdapter.BetHistoryViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Like setViewHolder, this takes effect on the next rebind rather than immediately.
     */
    public abstract void setItem(@Nullable BetHistoryDto item);

    @Nullable
    public BetHistoryDto getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, the same route the deprecated four-argument overload
        // then takes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the caller adds the view
        // later, as list adapters do.
        return ViewDataBinding.<ItemBetHistoryBinding>inflateInternal(inflater, R.layout.item_bet_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent means the root gets no layout params from a container until it is attached.
        return ViewDataBinding.<ItemBetHistoryBinding>inflateInternal(inflater, R.layout.item_bet_history, null, false, component);
    }
    @NonNull
    public static ItemBetHistoryBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_bet_history layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes sure the binding built for the view is this type before the cast.
        return (ItemBetHistoryBinding)bind(component, view, R.layout.item_bet_history);
    }
}
