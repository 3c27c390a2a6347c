/*
 * Declares the abstract binding for the tournament list item layout usco_item_tournaments. It
 * holds final references to that layout's views, two bindable variables (the tournament item and
 * its stage), and static factories that either inflate the layout or bind a view that already
 * exists. Subclasses implement the two setters and the work of binding. This class only stores the
 * views passed to its constructor and returns the current variables. The overloads that take no
 * component use DataBindingUtil's default component, and the inflate that takes only an inflater
 * creates a view with no parent that is not attached.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Each view field is assigned exactly once in the constructor and is declared non-null, so callers
 * can use the views directly.
 */
public abstract class UscoItemTournamentsBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView daysTextView;
    @NonNull
    public final BetCoTextView firstDotsTextView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final BetCoImageView hangerOneImageView;
    @NonNull
    public final BetCoImageView hangerTwoImageView;
    @NonNull
    public final BetCoTextView hoursTextView;
    @NonNull
    public final BetCoButton joinButton;
    @NonNull
    public final BetCoTextView minTextView;
    @NonNull
    public final View ovalOneUnderHanger;
    @NonNull
    public final View ovalTwoUnderHanger;
    @NonNull
    public final UsCoTextView prizeFundTextView;
    @NonNull
    public final BetCoTextView remainingDaysTextView;
    @NonNull
    public final BetCoTextView remainingHoursTextView;
    @NonNull
    public final BetCoTextView remainingMinTextView;
    @NonNull
    public final BetCoTextView remainingSecTextView;
    @NonNull
    public final BetCoTextView secTextView;
    @NonNull
    public final BetCoTextView secondDotsTextView;
    @NonNull
    public final UsCoTextView startsInOrEndsInTextView;
    @NonNull
    public final BetCoTextView stateTextView;
    @NonNull
    public final BetCoTextView thirdDotsTextView;
    @NonNull
    public final BetCoImageView tournamentImageView;
    @NonNull
    public final Group tournamentInfoGroup;
    @NonNull
    public final BetCoTextView tournamentNameTextView;
    @NonNull
    public final View tournamentsInfoView;
    /**
     * Both variables are protected so the implementing subclass can write them in its setters; the
     * getters return whatever was last stored, and both start as null by field default.
     */
    @Bindable
    protected UsCoTournamentStageEnum mTournamentStageType;
    @Bindable
    protected UsCoTournamentItemDto mItem;

    /**
     * The view arguments arrive in a fixed order that a subclass must match when it passes views
     * from its bindings array; _localFieldCount goes straight to ViewDataBinding.
     */
    protected UscoItemTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoTextView daysTextView
        , BetCoTextView firstDotsTextView
        , Guideline guideline
        , BetCoImageView hangerOneImageView
        , BetCoImageView hangerTwoImageView
        , BetCoTextView hoursTextView
        , BetCoButton joinButton
        , BetCoTextView minTextView
        , View ovalOneUnderHanger
        , View ovalTwoUnderHanger
        , UsCoTextView prizeFundTextView
        , BetCoTextView remainingDaysTextView
        , BetCoTextView remainingHoursTextView
        , BetCoTextView remainingMinTextView
        , BetCoTextView remainingSecTextView
        , BetCoTextView secTextView
        , BetCoTextView secondDotsTextView
        , UsCoTextView startsInOrEndsInTextView
        , BetCoTextView stateTextView
        , BetCoTextView thirdDotsTextView
        , BetCoImageView tournamentImageView
        , Group tournamentInfoGroup
        , BetCoTextView tournamentNameTextView
        , View tournamentsInfoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daysTextView = daysTextView;
        this.firstDotsTextView = firstDotsTextView;
        this.guideline = guideline;
        this.hangerOneImageView = hangerOneImageView;
        this.hangerTwoImageView = hangerTwoImageView;
        this.hoursTextView = hoursTextView;
        this.joinButton = joinButton;
        this.minTextView = minTextView;
        this.ovalOneUnderHanger = ovalOneUnderHanger;
        this.ovalTwoUnderHanger = ovalTwoUnderHanger;
        this.prizeFundTextView = prizeFundTextView;
        this.remainingDaysTextView = remainingDaysTextView;
        this.remainingHoursTextView = remainingHoursTextView;
        this.remainingMinTextView = remainingMinTextView;
        this.remainingSecTextView = remainingSecTextView;
        this.secTextView = secTextView;
        this.secondDotsTextView = secondDotsTextView;
        this.startsInOrEndsInTextView = startsInOrEndsInTextView;
        this.stateTextView = stateTextView;
        this.thirdDotsTextView = thirdDotsTextView;
        this.tournamentImageView = tournamentImageView;
        this.tournamentInfoGroup = tournamentInfoGroup;
        this.tournamentNameTextView = tournamentNameTextView;
        this.tournamentsInfoView = tournamentsInfoView;
    }
    /**
     * Only the subclass defines how a new stage triggers a rebind; this class just exposes the
     * stored value through the getter below.
     */
    public abstract void setTournamentStageType(@Nullable com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum tournamentStageType);
    @Nullable
    public com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum getTournamentStageType() {
        return mTournamentStageType;
    }
    public abstract void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto item);
    @Nullable
    public com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto getItem() {
        return mItem;
    }
    @NonNull
    public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates usco_item_tournaments under root, attaches it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, null, false, component);
    }
    public static UscoItemTournamentsBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from the usco_item_tournaments layout, which is the
        // layout id passed to bind.
        return (UscoItemTournamentsBinding)bind(component, view, R.layout.usco_item_tournaments);
    }
}
