/*
 * Declares the header menu item binding, which holds three text views, and the static ways to get
 * one for R.layout.usco_item_header_menu, either by inflating the layout or by binding an existing
 * root view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal and bind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHeaderMenuBinding extends ViewDataBinding {
    @NonNull
    public final UsCoTextView backgroundContainer;

    @NonNull
    public final UsCoTextView iconTextView;

    @NonNull
    public final UsCoTextView titleTextView;

    /**
     * Stores the views supplied by the concrete binding. _localFieldCount sizes the parent's table
     * of observed fields.
     */
    protected UscoItemHeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UsCoTextView backgroundContainer, UsCoTextView iconTextView,
            UsCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundContainer = backgroundContainer;
        this.iconTextView = iconTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * With attachToRoot true, the inflated root is added to root at once. With false, root is used
     * only for layout params.
     */
    @NonNull
    public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemHeaderMenuBinding>inflateInternal(inflater, R.layout.usco_item_header_menu, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemHeaderMenuBinding>inflateInternal(inflater, R.layout.usco_item_header_menu, null, false, component);
    }

    /**
     * The view must be the root view inflated from usco_item_header_menu.
     */
    @NonNull
    public static UscoItemHeaderMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemHeaderMenuBinding)bind(component, view, R.layout.usco_item_header_menu);
    }
}
