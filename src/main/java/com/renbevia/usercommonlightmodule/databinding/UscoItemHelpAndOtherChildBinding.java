/*
 * Declares the binding for a single child row of the help-and-other menu. It holds one title text
 * view and a bindable FooterMenuItemDto. Callers get an instance from the inflate or bind
 * factories for R.layout.usco_item_help_and_other_child and then pass the item to setItem, which
 * the concrete subclass implements. getItem only returns what the subclass last stored in mItem.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHelpAndOtherChildBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView titleTextView;

    @Bindable
    protected FooterMenuItemDto mItem;

    protected UscoItemHelpAndOtherChildBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BetCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }

    /**
     * Accepts null. What a null item displays is decided by the implementing subclass.
     */
    public abstract void setItem(@Nullable FooterMenuItemDto item);

    @Nullable
    public FooterMenuItemDto getItem() {
        return mItem;
    }

    /**
     * Default-component overload. With attachToRoot false, root is used only for layout params and
     * the caller attaches the row itself.
     */
    @NonNull
    public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemHelpAndOtherChildBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other_child, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemHelpAndOtherChildBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other_child, null, false, component);
    }

    /**
     * The view must be the root view inflated from usco_item_help_and_other_child.
     */
    @NonNull
    public static UscoItemHelpAndOtherChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherChildBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UscoItemHelpAndOtherChildBinding)bind(component, view, R.layout.usco_item_help_and_other_child);
    }
}
