/*
 * Declares the typed holder for the usco_item_jackpot_pool layout: one public final field per view
 * with an id, each assigned once in the constructor. Callers get an instance from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view tree already
 * inflated from it. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so each path ends in
 * inflateInternal or the base bind with R.layout.usco_item_jackpot_pool. Any work on these views
 * beyond holding them is left to the subclass and to callers.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that a concrete subclass supplies the views from its mapped array and adds the
 * binding logic, while callers reach each identified view through these public fields.
 */
public abstract class UscoItemJackpotPoolBinding extends ViewDataBinding {
    @NonNull
    public final BetCoImageView arrowImageView;
    @NonNull
    public final UsCoTextView biggestWinCollectedAmountTextView;
    @NonNull
    public final UsCoTextView biggestWinDateTextView;
    @NonNull
    public final UsCoTextView biggestWinIdTextView;
    @NonNull
    public final UsCoTextView biggestWinIdValueTextView;
    @NonNull
    public final UsCoTextView biggestWinTextView;
    @NonNull
    public final MaterialCardView bodyCardView;
    @NonNull
    public final ConstraintLayout bodyCl;
    @NonNull
    public final UsCoTextView collectedAmountTextView;
    @NonNull
    public final UsCoTextView displayNameTextView;
    @NonNull
    public final MaterialCardView headerCardView;
    @NonNull
    public final ConstraintLayout headerCl;
    @NonNull
    public final UsCoTextView lastWinCollectedAmountTextView;
    @NonNull
    public final UsCoTextView lastWinDateTextView;
    @NonNull
    public final UsCoTextView lastWinIdTextView;
    @NonNull
    public final UsCoTextView lastWinIdValueTextView;
    @NonNull
    public final UsCoTextView lastWinTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final UsCoTextView minBetTextView;
    @NonNull
    public final UsCoTextView minBetValueTextView;
    @NonNull
    public final BetCoImageView peopleImageView;
    @NonNull
    public final UsCoTextView totalWinCountTextView;
    @NonNull
    public final UsCoTextView totalWinsTextView;
    @NonNull
    public final UsCoTextView totalWinsValueTextView;
    /**
     * Parameters are in alphabetical order of field name, not layout order, and the subclass
     * passes its array slots in this same order. An added view needs its parameter, its assignment
     * and the subclass argument placed consistently.
     */
    protected UscoItemJackpotPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoImageView arrowImageView, UsCoTextView biggestWinCollectedAmountTextView,
        UsCoTextView biggestWinDateTextView, UsCoTextView biggestWinIdTextView,
        UsCoTextView biggestWinIdValueTextView, UsCoTextView biggestWinTextView,
        MaterialCardView bodyCardView, ConstraintLayout bodyCl, UsCoTextView collectedAmountTextView,
        UsCoTextView displayNameTextView, MaterialCardView headerCardView,
        ConstraintLayout headerCl, UsCoTextView lastWinCollectedAmountTextView,
        UsCoTextView lastWinDateTextView, UsCoTextView lastWinIdTextView,
        UsCoTextView lastWinIdValueTextView, UsCoTextView lastWinTextView, View lineView,
        View lineView1, View lineView2, UsCoTextView minBetTextView,
        UsCoTextView minBetValueTextView, BetCoImageView peopleImageView,
        UsCoTextView totalWinCountTextView, UsCoTextView totalWinsTextView,
        UsCoTextView totalWinsValueTextView) {
        // _localFieldCount tells the base class how many observable fields it tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.biggestWinCollectedAmountTextView = biggestWinCollectedAmountTextView;
        this.biggestWinDateTextView = biggestWinDateTextView;
        this.biggestWinIdTextView = biggestWinIdTextView;
        this.biggestWinIdValueTextView = biggestWinIdValueTextView;
        this.biggestWinTextView = biggestWinTextView;
        this.bodyCardView = bodyCardView;
        this.bodyCl = bodyCl;
        this.collectedAmountTextView = collectedAmountTextView;
        this.displayNameTextView = displayNameTextView;
        this.headerCardView = headerCardView;
        this.headerCl = headerCl;
        this.lastWinCollectedAmountTextView = lastWinCollectedAmountTextView;
        this.lastWinDateTextView = lastWinDateTextView;
        this.lastWinIdTextView = lastWinIdTextView;
        this.lastWinIdValueTextView = lastWinIdValueTextView;
        this.lastWinTextView = lastWinTextView;
        this.lineView = lineView;
        this.lineView1 = lineView1;
        this.lineView2 = lineView2;
        this.minBetTextView = minBetTextView;
        this.minBetValueTextView = minBetValueTextView;
        this.peopleImageView = peopleImageView;
        this.totalWinCountTextView = totalWinCountTextView;
        this.totalWinsTextView = totalWinsTextView;
        this.totalWinsValueTextView = totalWinsValueTextView;
    }
    @NonNull
    public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater;
        // when it is false, root only supplies layout parameters.
        return ViewDataBinding.<UscoItemJackpotPoolBinding>inflateInternal(inflater, R.layout.usco_item_jackpot_pool, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the returned root gets no layout parameters from
        // a container until it is added to one.
        return ViewDataBinding.<UscoItemJackpotPoolBinding>inflateInternal(inflater, R.layout.usco_item_jackpot_pool, null, false, component);
    }
    public static UscoItemJackpotPoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemJackpotPoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id; the cast assumes view
        // is the root of a usco_item_jackpot_pool tree.
        return (UscoItemJackpotPoolBinding)bind(component, view, R.layout.usco_item_jackpot_pool);
    }
}
