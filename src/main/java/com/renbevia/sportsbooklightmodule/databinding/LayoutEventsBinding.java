/*
 * Declares the abstract binding for layout_events. It holds the three EventView children, w1, x
 * and w2, along with a market and an event-view mode for a subclass to bind. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding, values go in through the
 * abstract setters, and the getters return them.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView;

public abstract class LayoutEventsBinding extends ViewDataBinding {

    /**
     * Layout Fields
     */
    @NonNull
    public final EventView w1EventView;
    @NonNull
    public final EventView w2EventView;
    @NonNull
    public final EventView xEventView;
    // variables
    @Bindable
    protected com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto mMarket;
    @Bindable
    protected EventView.EventViewMode mEventMode;

    // methods
    public abstract void setMarket(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto Market);
    /**
     * The implementation shown applies this one mode to all three event views on the next binding
     * pass.
     */
    public abstract void setEventMode(@Nullable final EventView.EventViewMode EventMode);
    @Nullable
    public com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto getMarket() {
        return mMarket;
    }
    @Nullable
    public EventView.EventViewMode getEventMode() {
        return mEventMode;
    }


    protected LayoutEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EventView w1EventView
        , EventView w2EventView
        , EventView xEventView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.w1EventView = w1EventView;
        this.w2EventView = w2EventView;
        this.xEventView = xEventView;
    }


    //region static
    @NonNull
    public static LayoutEventsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEventsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_events into root when attachToRoot is true, otherwise root only supplies
        // layout parameters.
        return ((LayoutEventsBinding)ViewDataBinding.<LayoutEventsBinding>inflateInternal(inflater, R.layout.layout_events, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutEventsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEventsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ((LayoutEventsBinding)ViewDataBinding.<LayoutEventsBinding>inflateInternal(inflater, R.layout.layout_events, null, false, component));
    }
    public static LayoutEventsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEventsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated layout_events.
        return (LayoutEventsBinding)bind(component, view, R.layout.layout_events);
    }
    //endregion

}
