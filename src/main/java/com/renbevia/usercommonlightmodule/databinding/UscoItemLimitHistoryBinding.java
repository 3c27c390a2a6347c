/*
 * Declares the typed holder for the usco_item_limit_history layout: ten public final view fields,
 * eight BetCoTextView instances and two plain View dividers, each set once in the constructor. The
 * static inflate overloads inflate that layout, and bind wraps an existing tree of it. The
 * component-free versions fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call inflateInternal or the base bind with
 * R.layout.usco_item_limit_history.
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

public abstract class UscoItemLimitHistoryBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView dateTextView;
    @NonNull
    public final BetCoTextView idTextView;
    @NonNull
    public final BetCoTextView limitTitleTextView;
    @NonNull
    public final BetCoTextView limitValueTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView1;
    @NonNull
    public final BetCoTextView noteTitleTextView;
    @NonNull
    public final BetCoTextView noteValueTextView;
    @NonNull
    public final BetCoTextView typeTitleTextView;
    @NonNull
    public final BetCoTextView typeValueTextView;
    /**
     * Parameters follow the alphabetical order of the fields, and the subclass passes its array
     * slots in this order. A view added to the layout therefore changes both this signature and
     * the subclass call.
     */
    protected UscoItemLimitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoTextView dateTextView, BetCoTextView idTextView, BetCoTextView limitTitleTextView,
        BetCoTextView limitValueTextView, View lineView, View lineView1,
        BetCoTextView noteTitleTextView, BetCoTextView noteValueTextView,
        BetCoTextView typeTitleTextView, BetCoTextView typeValueTextView) {
        // _localFieldCount is the number of observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.idTextView = idTextView;
        this.limitTitleTextView = limitTitleTextView;
        this.limitValueTextView = limitValueTextView;
        this.lineView = lineView;
        this.lineView1 = lineView1;
        this.noteTitleTextView = noteTitleTextView;
        this.noteValueTextView = noteValueTextView;
        this.typeTitleTextView = typeTitleTextView;
        this.typeValueTextView = typeValueTextView;
    }
    @NonNull
    public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters, as with LayoutInflater.
        return ViewDataBinding.<UscoItemLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_item_limit_history, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller attaches the returned root itself.
        return ViewDataBinding.<UscoItemLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_item_limit_history, null, false, component);
    }
    public static UscoItemLimitHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemLimitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a usco_item_limit_history tree.
        return (UscoItemLimitHistoryBinding)bind(component, view, R.layout.usco_item_limit_history);
    }
}
