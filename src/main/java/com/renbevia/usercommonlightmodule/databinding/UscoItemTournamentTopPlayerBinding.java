/*
 * Declares the views of a tournament top-player row and two bindable values, the current user's id
 * and the player item, with static methods for that layout. A concrete subclass must implement
 * both setters. The getters return the stored fields, which hold 0 and null until those setters
 * run. Inflate overloads without a component pass the default component on, and bind attaches to a
 * view already inflated from the row layout.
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

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemTournamentTopPlayerBinding extends ViewDataBinding {
    /**
     * A primitive long, so it cannot be null; it stays 0 until setCurrentUserId is called.
     */
    @Bindable
    protected long mCurrentUserId;
    /**
     * Nullable; getItem returns null until setItem stores an item.
     */
    @Bindable
    protected com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto mItem;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView amountTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView payerIdTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView placeTextView;

    /**
     * The view parameters are taken in the order amount, line, player id, place, and stored in
     * final fields of the same names.
     */
    protected UscoItemTournamentTopPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoTextView amountTextView
        , View lineView
        , com.renbevia.betcocommon.view.base.BetCoTextView payerIdTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView placeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.lineView = lineView;
        this.payerIdTextView = payerIdTextView;
        this.placeTextView = placeTextView;
    }
    /**
     * Takes a primitive, so a caller holding a null Long gets a NullPointerException when it
     * unboxes.
     */
    public abstract void setCurrentUserId(long CurrentUserId);
    public abstract void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto Item);

    public long getCurrentUserId() {
        return mCurrentUserId;
    }
    @Nullable
    public com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto getItem() {
        return mItem;
    }

    @NonNull
    public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (UscoItemTournamentTopPlayerBinding)ViewDataBinding.<UscoItemTournamentTopPlayerBinding>inflateInternal(inflater, R.layout.usco_item_tournament_top_player, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached row without parent layout
        // parameters.
        return (UscoItemTournamentTopPlayerBinding)ViewDataBinding.<UscoItemTournamentTopPlayerBinding>inflateInternal(inflater, R.layout.usco_item_tournament_top_player, null, false, component);
    }
    public static UscoItemTournamentTopPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemTournamentTopPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the top-player layout id and casts the result to this type.
        return (UscoItemTournamentTopPlayerBinding)bind(component, view, R.layout.usco_item_tournament_top_player);
    }
}
