/*
 * Declares typed, non-null references to the views of the multiple-bet item layout, including the
 * binding of its included warning row, plus static factories that return a concrete instance.
 * inflate creates the views from R.layout.item_bet_type_multiple and can attach them to a parent,
 * while bind wraps a view tree that is already inflated. Overloads without a component argument
 * delegate with DataBindingUtil's default component. A subclass builds the instance and passes
 * each view through the constructor in its parameter order.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemBetTypeMultipleBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding always refers to the
     * views of the one tree it was built for.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout betContainerLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView currentPriceTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView eventBaseTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding eventHasBeenDeletedWarningLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView eventIncompatibleImageView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView eventNameTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView marketNameTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView newEventsTextView;
    @NonNull
    public final android.view.View oldPriceEmphasizeView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView oldPriceTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView removeBetImageView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView startDateTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks.
     * Several parameters share the BetCoTextView type, so swapping two of them still compiles but
     * wires the wrong view; callers must keep this exact order.
     */
    protected ItemBetTypeMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout betContainerLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView currentPriceTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView eventBaseTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding eventHasBeenDeletedWarningLayout
        , com.renbevia.betcocommon.view.base.BetCoImageView eventIncompatibleImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView eventNameTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView marketNameTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView newEventsTextView
        , android.view.View oldPriceEmphasizeView
        , com.renbevia.betcocommon.view.base.BetCoTextView oldPriceTextView
        , com.renbevia.betcocommon.view.base.BetCoImageView removeBetImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView startDateTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betContainerLayout = betContainerLayout;
        this.currentPriceTextView = currentPriceTextView;
        this.eventBaseTextView = eventBaseTextView;
        this.eventHasBeenDeletedWarningLayout = eventHasBeenDeletedWarningLayout;
        this.eventIncompatibleImageView = eventIncompatibleImageView;
        this.eventNameTextView = eventNameTextView;
        this.marketNameTextView = marketNameTextView;
        this.newEventsTextView = newEventsTextView;
        this.oldPriceEmphasizeView = oldPriceEmphasizeView;
        this.oldPriceTextView = oldPriceTextView;
        this.removeBetImageView = removeBetImageView;
        this.startDateTextView = startDateTextView;
        this.team1NameTextView = team1NameTextView;
    }

    /**
     * With attachToParent true, the inflated root is added to parent; a null parent leaves it
     * unattached.
     */
    @NonNull
    public static ItemBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates item_bet_type_multiple and returns the binding created for that
        // layout, typed here by the explicit generic argument.
        return ViewDataBinding.<ItemBetTypeMultipleBinding>inflateInternal(inflater, R.layout.item_bet_type_multiple, parent, attachToParent, component);
    }
    @NonNull
    public static ItemBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is passed, the root's layout params are not resolved against a
        // container and the view stays unattached.
        return ViewDataBinding.<ItemBetTypeMultipleBinding>inflateInternal(inflater, R.layout.item_bet_type_multiple, null, false, component);
    }
    @NonNull
    public static ItemBetTypeMultipleBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeMultipleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_bet_type_multiple; bind looks up the
        // binding for that layout id.
        return (ItemBetTypeMultipleBinding)bind(component, view, R.layout.item_bet_type_multiple);
    }
}
