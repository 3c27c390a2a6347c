/*
 * Declares the binding for a sport bonus row: a BonusItemDto as the sportBonusItem variable and
 * final references to the row's views. Most text views come in label and value pairs, for amount,
 * id, percent, client expiration date, expiration date and status. Alongside them sit cancel,
 * claim and deposit buttons, an icon, a name and a plain divider view. The constructor receives
 * every view at once. Callers get an instance through inflate or bind, which target
 * usco_item_sport_bonus and fall back to DataBindingUtil's default component.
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

import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSportBonusBinding extends ViewDataBinding {

    @Bindable
    protected BonusItemDto mSportBonusItem;

    protected UscoItemSportBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.renbevia.betcocommon.view.base.BetCoTextView bonusAmountTextView,
        com.renbevia.ui.base.views.UsCoTextView bonusAmountValueTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView bonusIdTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView bonusIdValueTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentValueTextView,
        com.renbevia.betcocommon.view.base.BetCoButton cancelButton,
        com.renbevia.betcocommon.view.base.BetCoButton claimButton,
        com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateValueTextView,
        com.renbevia.betcocommon.view.base.BetCoButton depositButton,
        com.renbevia.betcocommon.view.base.BetCoTextView expirationDateTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView expirationDateValueTextView,
        com.renbevia.betcocommon.view.base.BetCoImageView iconImageView, View lineView,
        com.renbevia.betcocommon.view.base.BetCoTextView nameTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView statusTextView,
        com.renbevia.betcocommon.view.base.BetCoTextView statusValueTextView) {
        // _localFieldCount tells the base class how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Many parameters share the BetCoTextView type, so a caller passing them out of order
        // still compiles but wires label and value views to the wrong fields.
        this.bonusAmountTextView = bonusAmountTextView;
        this.bonusAmountValueTextView = bonusAmountValueTextView;
        this.bonusIdTextView = bonusIdTextView;
        this.bonusIdValueTextView = bonusIdValueTextView;
        this.bonusPercentTextView = bonusPercentTextView;
        this.bonusPercentValueTextView = bonusPercentValueTextView;
        this.cancelButton = cancelButton;
        this.claimButton = claimButton;
        this.clientBonusExpirationDateTextView = clientBonusExpirationDateTextView;
        this.clientBonusExpirationDateValueTextView = clientBonusExpirationDateValueTextView;
        this.depositButton = depositButton;
        this.expirationDateTextView = expirationDateTextView;
        this.expirationDateValueTextView = expirationDateValueTextView;
        this.iconImageView = iconImageView;
        this.lineView = lineView;
        this.nameTextView = nameTextView;
        this.statusTextView = statusTextView;
        // After these assignments the fields are final and stay fixed for the life of this
        // binding.
        this.statusValueTextView = statusValueTextView;
    }

    /**
     * A subclass implements this; the value it stores is what getSportBonusItem returns.
     */
    public abstract void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto sportBonusItem);
    @Nullable
    public com.renbevia.proxy.network.bonuses.base.BonusItemDto getSportBonusItem() {
        return mSportBonusItem;
    }


    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusAmountTextView;
    /**
     * Unlike the other value views, the amount value is a UsCoTextView rather than a
     * BetCoTextView.
     */
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView bonusAmountValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentValueTextView;
    /**
     * The three buttons are only exposed here; nothing in this class attaches click listeners to
     * them.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton cancelButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton claimButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton depositButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView expirationDateTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView expirationDateValueTextView;
    /**
     * The row's one image view, typed as BetCoImageView.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView iconImageView;
    /**
     * Typed as a plain View, so only the View API is available on it.
     */
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView nameTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView statusTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView statusValueTextView;

    @NonNull
    public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed straight through to inflateInternal; the overload without a
        // component argument passes DataBindingUtil's default one.
        return ViewDataBinding.<UscoItemSportBonusBinding>inflateInternal(inflater, R.layout.usco_item_sport_bonus, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UscoItemSportBonusBinding>inflateInternal(inflater, R.layout.usco_item_sport_bonus, null, false, component);
    }
    @NonNull
    public static UscoItemSportBonusBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from usco_item_sport_bonus.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSportBonusBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemSportBonusBinding)bind(component, view, R.layout.usco_item_sport_bonus);
    }
}
