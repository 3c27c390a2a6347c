/*
 * Holds typed references to the views of usco_item_exchange_shop (a button, a name text view, a
 * points text view and an image view) and one bindable variable, an ExchangeShopItemDto. The
 * subclass implements setExchangeShopItem to store the item and schedule a rebind.
 * getExchangeShopItem returns what was last stored. The static inflate and bind methods create or
 * attach the binding for that layout id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemExchangeShopBinding extends ViewDataBinding {

    @NonNull
    public final BetCoButton getItButton;
    @NonNull
    public final BetCoTextView nameTextView;
    @NonNull
    public final BetCoTextView ptsCountTextView;
    @NonNull
    public final BetCoImageView srcImageView;

    // variables
    @Bindable
    protected ExchangeShopItemDto mExchangeShopItem;

    /**
     * The views come in alphabetical field order; a subclass must match it when handing over its
     * mapped views.
     */
    protected UscoItemExchangeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoButton getItButton, BetCoTextView nameTextView, BetCoTextView ptsCountTextView,
            BetCoImageView srcImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getItButton = getItButton;
        this.nameTextView = nameTextView;
        this.ptsCountTextView = ptsCountTextView;
        this.srcImageView = srcImageView;
    }
    /**
     * Abstract so that the subclass can mark the item dirty and request a rebind. A null item is
     * accepted.
     */
    public abstract void setExchangeShopItem(@Nullable ExchangeShopItemDto exchangeShopItem);
    /**
     * Returns the stored reference as is, or null until an item has been set.
     */
    @Nullable
    public ExchangeShopItemDto getExchangeShopItem() {
        return mExchangeShopItem;
    }

    /**
     * Uses the default component; attachToRoot decides whether the view joins root or only takes
     * its layout params.
     */
    public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeShopBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the card comes back unattached.
     */
    public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemExchangeShopBinding>inflateInternal(inflater,
                R.layout.usco_item_exchange_shop, null, false, component);
    }

    public static UscoItemExchangeShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from usco_item_exchange_shop.
     */
    @Deprecated
    public static UscoItemExchangeShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemExchangeShopBinding)bind(component, view, R.layout.usco_item_exchange_shop);
    }
}
