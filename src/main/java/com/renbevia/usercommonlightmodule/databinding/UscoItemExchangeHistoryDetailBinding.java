/*
 * Holds typed references to the views of usco_item_exchange_history_detail: four pairs of title
 * and value text views, for name, bonus id, count and item price. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding for that layout id. A subclass
 * fills the fields through the protected constructor and performs the rebinding.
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

/**
 * Exposes no bindable variables, only view references.
 */
public abstract class UscoItemExchangeHistoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final BetCoTextView bonusIdTitleTextView;
    @NonNull
    public final BetCoTextView bonusIdValueTextView;
    @NonNull
    public final BetCoTextView countTitleTextView;
    @NonNull
    public final BetCoTextView countValueTextView;
    @NonNull
    public final BetCoTextView itemPriceTitleTextView;
    @NonNull
    public final BetCoTextView itemPriceValueTextView;
    @NonNull
    public final BetCoTextView nameTitleTextView;
    @NonNull
    public final BetCoTextView nameValueTextView;

    /**
     * The views arrive in alphabetical field order, which alternates title and value. All eight
     * share the type BetCoTextView, so a subclass passing them in another order would compile but
     * put views in the wrong fields.
     */
    protected UscoItemExchangeHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoTextView bonusIdTitleTextView, BetCoTextView bonusIdValueTextView,
            BetCoTextView countTitleTextView, BetCoTextView countValueTextView,
            BetCoTextView itemPriceTitleTextView, BetCoTextView itemPriceValueTextView,
            BetCoTextView nameTitleTextView, BetCoTextView nameValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusIdTitleTextView = bonusIdTitleTextView;
        this.bonusIdValueTextView = bonusIdValueTextView;
        this.countTitleTextView = countTitleTextView;
        this.countValueTextView = countValueTextView;
        this.itemPriceTitleTextView = itemPriceTitleTextView;
        this.itemPriceValueTextView = itemPriceValueTextView;
        this.nameTitleTextView = nameTitleTextView;
        this.nameValueTextView = nameValueTextView;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using root for layout params; attachToRoot decides whether the new view
     * is also added to root.
     */
    @Deprecated
    public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeHistoryDetailBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_history_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches the result.
     */
    public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeHistoryDetailBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_history_detail, null, false, component);
    }

    public static UscoItemExchangeHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from usco_item_exchange_history_detail.
     */
    @Deprecated
    public static UscoItemExchangeHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemExchangeHistoryDetailBinding)bind(component, view, R.layout.usco_item_exchange_history_detail);
    }
}
