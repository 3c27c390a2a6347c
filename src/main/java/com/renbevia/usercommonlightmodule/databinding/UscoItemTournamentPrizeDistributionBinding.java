/*
 * Declares the views and the one bindable prize-structure item of a tournament prize row, with
 * static methods that inflate or attach the row layout. A concrete subclass supplies setItem.
 * getItem returns whatever was last stored in mItem, which is null before any item is set. The
 * inflate overloads without a component use the default component and delegate to the overloads
 * that take one.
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

public abstract class UscoItemTournamentPrizeDistributionBinding extends ViewDataBinding {
    @Bindable
    protected com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto mItem;
    @NonNull
    public final View lineView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView placeTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView prizePercentTextView;

    /**
     * The view parameters arrive in the order lineView, placeTextView, prizePercentTextView and
     * are kept in final fields, so they cannot be replaced later.
     */
    protected UscoItemTournamentPrizeDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView
        , com.renbevia.betcocommon.view.base.BetCoTextView placeTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView prizePercentTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.placeTextView = placeTextView;
        this.prizePercentTextView = prizePercentTextView;
    }
    /**
     * The implementation below stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto Item);

    @Nullable
    public com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto getItem() {
        return mItem;
    }

    @NonNull
    public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null, to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (UscoItemTournamentPrizeDistributionBinding)ViewDataBinding.<UscoItemTournamentPrizeDistributionBinding>inflateInternal(inflater, R.layout.usco_item_tournament_prize_distribution, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached row without parent layout
        // parameters.
        return (UscoItemTournamentPrizeDistributionBinding)ViewDataBinding.<UscoItemTournamentPrizeDistributionBinding>inflateInternal(inflater, R.layout.usco_item_tournament_prize_distribution, null, false, component);
    }
    public static UscoItemTournamentPrizeDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemTournamentPrizeDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the prize-distribution layout id and casts the result to this type.
        return (UscoItemTournamentPrizeDistributionBinding)bind(component, view, R.layout.usco_item_tournament_prize_distribution);
    }
}
