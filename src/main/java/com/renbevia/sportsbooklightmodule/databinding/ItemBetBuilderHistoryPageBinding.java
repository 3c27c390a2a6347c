/*
 * Abstract binding for the bet-builder history page item layout: it exposes the layout's views as
 * final fields and holds one bindable BetHistoryDto. The static inflate and bind factories resolve
 * the layout by resource id and return the concrete subclass. The subclass implements
 * setBethistory and maps each view into the constructor arguments. Callers inflate or bind first,
 * then set the DTO so the next rebind fills the text views.
 */
package com.renbevia.sportsbooklightmodule.databinding;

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
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;

public abstract class ItemBetBuilderHistoryPageBinding extends ViewDataBinding {
    @NonNull
    public final BetCoButton betDetailsButton;
    @NonNull
    public final BetCoImageView copyIdImageView;
    @NonNull
    public final BetCoTextView dateTextView;
    @NonNull
    public final BetCoTextView idTextView;
    @NonNull
    public final BetCoTextView idValueTextView;
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final View lineView3;
    @NonNull
    public final BetCoTextView outcomeTextView;
    @NonNull
    public final BetCoTextView outcomeValueTextView;
    @NonNull
    public final BetCoTextView stakeTextView;
    @NonNull
    public final BetCoTextView stakeValueTextView;
    @NonNull
    public final BetCoTextView statusTextView;
    /**
     * Written only by the subclass setter and read both by getBethistory and during rebinding;
     * null means no bet is shown.
     */
    @Bindable
    protected BetHistoryDto mBethistory;

    /**
     * Views arrive in a fixed order and are stored unchanged, so the subclass must pass them in
     * this same order. Swapping two BetCoTextView arguments would still compile but would wire the
     * wrong views.
     */
    protected ItemBetBuilderHistoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoButton betDetailsButton, BetCoImageView copyIdImageView, BetCoTextView dateTextView,
        BetCoTextView idTextView, BetCoTextView idValueTextView, View lineView1, View lineView2,
        View lineView3, BetCoTextView outcomeTextView, BetCoTextView outcomeValueTextView,
        BetCoTextView stakeTextView, BetCoTextView stakeValueTextView, BetCoTextView statusTextView) {
        // The local field count is the number of observable fields the base class tracks; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.betDetailsButton = betDetailsButton;
        this.copyIdImageView = copyIdImageView;
        this.dateTextView = dateTextView;
        this.idTextView = idTextView;
        this.idValueTextView = idValueTextView;
        this.lineView1 = lineView1;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.outcomeTextView = outcomeTextView;
        this.outcomeValueTextView = outcomeValueTextView;
        this.stakeTextView = stakeTextView;
        this.stakeValueTextView = stakeValueTextView;
        this.statusTextView = statusTextView;
    }

    /**
     * Implementations store the DTO, mark it dirty and schedule a rebind, so the views update
     * asynchronously rather than inside this call.
     */
    public abstract void setBethistory(@Nullable BetHistoryDto bethistory);

    @Nullable
    public BetHistoryDto getBethistory() {
        return mBethistory;
    }

    /**
     * Uses the default binding component, which the deprecated overload then forwards to.
     */
    @NonNull
    public static ItemBetBuilderHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetBuilderHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells the base class which binding class to build for the
        // inflated view.
        return ViewDataBinding.<ItemBetBuilderHistoryPageBinding>inflateInternal(inflater, R.layout.item_bet_builder_history_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBetBuilderHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the returned root has no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetBuilderHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is neither given a parent nor attached, so the caller must add the view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemBetBuilderHistoryPageBinding>inflateInternal(inflater, R.layout.item_bet_builder_history_page, null, false, component);
    }
    @NonNull
    public static ItemBetBuilderHistoryPageBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or binding to this type fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetBuilderHistoryPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from item_bet_builder_history_page.
        return (ItemBetBuilderHistoryPageBinding)bind(component, view, R.layout.item_bet_builder_history_page);
    }
}
