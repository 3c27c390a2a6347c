/*
 * Holds typed references to the views of the usco_item_exchange_history layout: a MaterialCardView
 * root, id and state text views, title and value text views for created date, delivered date and
 * order price, and two plain Views. Callers reach these views through final fields instead of
 * looking them up. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding for that layout id. A subclass supplies the views through the protected
 * constructor and does the rebinding.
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

/**
 * Abstract: every field is final and set once in the constructor, and the layout-specific
 * rebinding lives in the subclass.
 */
public abstract class UscoItemExchangeHistoryBinding extends ViewDataBinding {

    @NonNull
    public final BetCoTextView createdDateTitleTextView;
    @NonNull
    public final BetCoTextView createdDateValueTextView;
    @NonNull
    public final BetCoTextView deliveredDateTitleTextView;
    @NonNull
    public final BetCoTextView deliveredDateValueTextView;
    @NonNull
    public final BetCoTextView idTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final BetCoTextView orderPriceTitleTextView;
    @NonNull
    public final BetCoTextView orderPriceValueTextView;
    @NonNull
    public final BetCoTextView stateTextView;
    @NonNull
    public final MaterialCardView timeFilterCardViewLayout;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * view arguments come in alphabetical field order, not layout order. A subclass must pass them
     * in exactly this order, because most share the type BetCoTextView and a swap would still
     * compile.
     */
    protected UscoItemExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoTextView createdDateTitleTextView, BetCoTextView createdDateValueTextView,
            BetCoTextView deliveredDateTitleTextView, BetCoTextView deliveredDateValueTextView,
            BetCoTextView idTextView, View lineView, View lineView2, BetCoTextView orderPriceTitleTextView,
            BetCoTextView orderPriceValueTextView, BetCoTextView stateTextView,
            MaterialCardView timeFilterCardViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdDateTitleTextView = createdDateTitleTextView;
        this.createdDateValueTextView = createdDateValueTextView;
        this.deliveredDateTitleTextView = deliveredDateTitleTextView;
        this.deliveredDateValueTextView = deliveredDateValueTextView;
        this.idTextView = idTextView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.orderPriceTitleTextView = orderPriceTitleTextView;
        this.orderPriceValueTextView = orderPriceValueTextView;
        this.stateTextView = stateTextView;
        this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    }

    /**
     * Delegates to the four-argument overload with the default DataBindingComponent, which stays
     * null unless one was set through DataBindingUtil.setDefaultComponent.
     */
    public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated card is returned
     * unattached. With attachToRoot true, the card is added to root.
     */
    @Deprecated
    public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeHistoryBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the card gets no layout params from a parent and is never
     * attached.
     */
    public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeHistoryBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_history, null, false, component);
    }

    public static UscoItemExchangeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from usco_item_exchange_history, so that the binding
     * returned is of this type.
     */
    @Deprecated
    public static UscoItemExchangeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemExchangeHistoryBinding)bind(component, view, R.layout.usco_item_exchange_history);
    }
}
