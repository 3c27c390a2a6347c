/*
 * Abstract binding for a cashout entry in the bet-history details. It holds public handles to the
 * entry's text views and a divider, plus the bindable item and currency that its subclass turns
 * into text. Static inflate and bind factories create or attach the binding for layout
 * item_bet_history_details_cashout and cast the result to this type. Callers then set the item and
 * currency through the abstract setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Subclasses receive every view through the constructor and must implement both setters, which
 * schedule the text updates.
 */
public abstract class ItemBetHistoryDetailsCashoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView cashoutAmountTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView cashoutAmountValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView dateTimeTextView;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView stakeTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView stakeValueTextView;
    /**
     * Only the subclass's setItem writes this; getItem returns the last value set, possibly null.
     */
    @Bindable
    protected com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto mItem;
    /**
     * Currency string appended after each amount; it can be set independently of the item.
     */
    @Bindable
    protected java.lang.String mCurrency;

    /**
     * The view arguments arrive in declaration order and are stored as final fields, so each
     * handle is fixed for the life of the binding.
     */
    protected ItemBetHistoryDetailsCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoTextView cashoutAmountTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView cashoutAmountValueTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView dateTimeTextView
        , android.view.View lineView
        , com.renbevia.betcocommon.view.base.BetCoTextView stakeTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView stakeValueTextView
    ) {
        // The local field count is passed through unchanged; the subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cashoutAmountTextView = cashoutAmountTextView;
        this.cashoutAmountValueTextView = cashoutAmountValueTextView;
        this.dateTimeTextView = dateTimeTextView;
        this.lineView = lineView;
        this.stakeTextView = stakeTextView;
        this.stakeValueTextView = stakeValueTextView;
    }
    /**
     * Implementations must store the item and request a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto Item);
    @Nullable
    public com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto getItem() {
        return mItem;
    }

    /**
     * Like setItem, the currency setter must schedule a rebind for the amount texts to change.
     */
    public abstract void setCurrency(@Nullable java.lang.String Currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }


    /**
     * Uses the default binding component; with attachToRoot false, root serves only for layout
     * parameters.
     */
    @NonNull
    public static ItemBetHistoryDetailsCashoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes an explicit component through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemBetHistoryDetailsCashoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the inflated layout yields a binding of another
        // type.
        return ((ItemBetHistoryDetailsCashoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_bet_history_details_cashout, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent, so the returned root is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static ItemBetHistoryDetailsCashoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetHistoryDetailsCashoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemBetHistoryDetailsCashoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_bet_history_details_cashout, null, false, component));
    }
    /**
     * Binds an existing view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemBetHistoryDetailsCashoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetHistoryDetailsCashoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the component first and the expected layout id so the lookup can check the view
        // against this layout.
        return (ItemBetHistoryDetailsCashoutBinding)bind(component, view, R.layout.item_bet_history_details_cashout);
    }
}
