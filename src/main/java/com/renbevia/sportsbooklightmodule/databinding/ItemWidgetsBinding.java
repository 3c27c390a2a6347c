/*
 * Gives typed access to the single image view of the item_widgets layout. The static inflate
 * overloads build the view tree together with its binding, and bind wraps a view that already
 * exists. Each overload without a component argument forwards the default component from
 * DataBindingUtil.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemWidgetsBinding extends ViewDataBinding {

    /**
     * The only view exposed as a field; the root layout is reached through the binding's root view
     * instead.
     */
    public final BetCoImageView widgetImageView;

    protected ItemWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetCoImageView widgetImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetImageView = widgetImageView;
    }

    @NonNull
    public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is asked for item_widgets, whose binding is of
        // this type.
        return ((ItemWidgetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widgets, root, attachToRoot, component));
    }

    @NonNull
    public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root to a container.
        return ((ItemWidgetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widgets, null, false, component));
    }

    public static ItemWidgetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_widgets for the cast to this type to hold.
        return (ItemWidgetsBinding) bind(component, view, R.layout.item_widgets);
    }
}
