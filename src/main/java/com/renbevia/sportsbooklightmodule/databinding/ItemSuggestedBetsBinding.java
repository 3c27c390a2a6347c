/*
 * Gives typed access to every view of the item_suggested_bets layout, so callers reach the
 * competition row, the two team names, the live and prematch groups and the three odds cells (W1,
 * X, W2) through fields instead of lookups. A concrete subclass hands each view to the protected
 * constructor once. The static inflate methods build the layout together with its binding, and
 * bind wraps a view that is already inflated. Each of these goes through the data binding library
 * with either the default component or the component passed in.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Abstract, so the fields stay fixed here while the binding logic lives in a subclass; each field
 * is final and set exactly once in the constructor.
 */
public abstract class ItemSuggestedBetsBinding extends ViewDataBinding {

    public final BetCoTextView competitionNameTextView;
    public final BetCoTextView dateTextView;
    /**
     * The W1, X and W2 suffixes repeat one set of views per odds cell: a green and a red
     * indicator, a lock image, a base odd text, an odd text and a container layout.
     */
    public final BetCoImageView eventGreenIndicatorW1;
    public final BetCoImageView eventGreenIndicatorW2;
    public final BetCoImageView eventGreenIndicatorX;
    public final BetCoImageView eventLockImageViewW1;
    public final BetCoImageView eventLockImageViewW2;
    public final BetCoImageView eventLockImageViewX;
    public final BetCoImageView eventRedIndicatorW1;
    public final BetCoImageView eventRedIndicatorW2;
    public final BetCoImageView eventRedIndicatorX;
    public final ConstraintLayout eventsLayout;
    public final View lineView;
    public final View lineView2;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once, so
     * liveGroup and prematchGroup each switch a whole set of views together.
     */
    public final Group liveGroup;
    public final BetCoImageView liveIconImageView;
    public final BetCoTextView liveTextView;
    public final BetCoTextView marketNameTextView;
    public final BetCoTextView oddBaseTextViewW1;
    public final BetCoTextView oddBaseTextViewW2;
    public final BetCoTextView oddBaseTextViewX;
    public final BetCoTextView oddTextViewW1;
    public final BetCoTextView oddTextViewW2;
    public final BetCoTextView oddTextViewX;
    public final Group prematchGroup;
    public final BetCoImageView regionFlagImageView;
    public final BetCoImageView sportIconImageView;
    public final BetCoTextView team1NameTextView;
    public final BetCoTextView team2NameTextView;
    public final BetCoTextView timeTextView;
    public final ConstraintLayout w1EventView;
    public final ConstraintLayout w2EventView;
    public final ConstraintLayout xEventView;

    /**
     * Parameters follow the field order, which is alphabetical and not layout order. A subclass
     * must pass views in exactly this sequence, because many parameters share a type and a swap
     * would still compile but wire the wrong view.
     */
    protected ItemSuggestedBetsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetCoTextView competitionNameTextView, BetCoTextView dateTextView,
                                       BetCoImageView eventGreenIndicatorW1, BetCoImageView eventGreenIndicatorW2,
                                       BetCoImageView eventGreenIndicatorX, BetCoImageView eventLockImageViewW1,
                                       BetCoImageView eventLockImageViewW2, BetCoImageView eventLockImageViewX,
                                       BetCoImageView eventRedIndicatorW1, BetCoImageView eventRedIndicatorW2,
                                       BetCoImageView eventRedIndicatorX, ConstraintLayout eventsLayout,
                                       View lineView, View lineView2, Group liveGroup,
                                       BetCoImageView liveIconImageView, BetCoTextView liveTextView,
                                       BetCoTextView marketNameTextView, BetCoTextView oddBaseTextViewW1,
                                       BetCoTextView oddBaseTextViewW2, BetCoTextView oddBaseTextViewX,
                                       BetCoTextView oddTextViewW1, BetCoTextView oddTextViewW2,
                                       BetCoTextView oddTextViewX, Group prematchGroup,
                                       BetCoImageView regionFlagImageView, BetCoImageView sportIconImageView,
                                       BetCoTextView team1NameTextView, BetCoTextView team2NameTextView,
                                       BetCoTextView timeTextView, ConstraintLayout w1EventView,
                                       ConstraintLayout w2EventView, ConstraintLayout xEventView) {
        // _localFieldCount is passed through to the parent, which uses it to size its tracking of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionNameTextView = competitionNameTextView;
        this.dateTextView = dateTextView;
        this.eventGreenIndicatorW1 = eventGreenIndicatorW1;
        this.eventGreenIndicatorW2 = eventGreenIndicatorW2;
        this.eventGreenIndicatorX = eventGreenIndicatorX;
        this.eventLockImageViewW1 = eventLockImageViewW1;
        this.eventLockImageViewW2 = eventLockImageViewW2;
        this.eventLockImageViewX = eventLockImageViewX;
        this.eventRedIndicatorW1 = eventRedIndicatorW1;
        this.eventRedIndicatorW2 = eventRedIndicatorW2;
        this.eventRedIndicatorX = eventRedIndicatorX;
        this.eventsLayout = eventsLayout;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.liveGroup = liveGroup;
        this.liveIconImageView = liveIconImageView;
        this.liveTextView = liveTextView;
        this.marketNameTextView = marketNameTextView;
        this.oddBaseTextViewW1 = oddBaseTextViewW1;
        this.oddBaseTextViewW2 = oddBaseTextViewW2;
        this.oddBaseTextViewX = oddBaseTextViewX;
        this.oddTextViewW1 = oddTextViewW1;
        this.oddTextViewW2 = oddTextViewW2;
        this.oddTextViewX = oddTextViewX;
        this.prematchGroup = prematchGroup;
        this.regionFlagImageView = regionFlagImageView;
        this.sportIconImageView = sportIconImageView;
        this.team1NameTextView = team1NameTextView;
        this.team2NameTextView = team2NameTextView;
        this.timeTextView = timeTextView;
        this.w1EventView = w1EventView;
        this.w2EventView = w2EventView;
        this.xEventView = xEventView;
    }

    /**
     * Delegates to the four-argument overload, passing whatever DataBindingUtil holds as the
     * default component.
     */
    @NonNull
    public static ItemSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_suggested_bets and returns the binding for that layout;
        // the cast holds because the resource id is fixed here. With attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return ((ItemSuggestedBetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_suggested_bets, root, attachToRoot, component));
    }

    @NonNull
    public static ItemSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating without any parent; the default component is forwarded just as in the
        // three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuggestedBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is never attached and its layout parameters
        // are not resolved against a parent.
        return ((ItemSuggestedBetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_suggested_bets, null, false, component));
    }

    /**
     * Wraps a view that is already inflated; that view must be the root of item_suggested_bets.
     */
    public static ItemSuggestedBetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestedBetsBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's three-argument bind returns a general binding for the given layout id, and
        // the cast narrows it to this type.
        return (ItemSuggestedBetsBinding) bind(component, view, R.layout.item_suggested_bets);
    }
}
