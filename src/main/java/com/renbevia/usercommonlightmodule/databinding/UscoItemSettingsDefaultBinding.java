/*
 * Declares the binding for a settings menu row: one MenuSettingsEnum item and a final reference to
 * the row's icon image view. The inflate overloads forward to inflateInternal with
 * usco_item_settings_default, and the bind overloads forward to the base bind, using the default
 * component when none is passed. A subclass supplies setItem and fills the views from the enum's
 * resources.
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

import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSettingsDefaultBinding extends ViewDataBinding {

    @Bindable
    protected MenuSettingsEnum mItem;

    protected UscoItemSettingsDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.renbevia.betcocommon.view.base.BetCoImageView iconImageView) {
        // The subclass passes 0 observable fields, so only setItem or invalidateAll cause a
        // rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImageView = iconImageView;
    }

    public abstract void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum item);
    @Nullable
    public com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum getItem() {
        return mItem;
    }


    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView iconImageView;

    @NonNull
    public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemSettingsDefaultBinding>inflateInternal(inflater, R.layout.usco_item_settings_default, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root is inflated without a container's layout
        // params.
        return ViewDataBinding.<UscoItemSettingsDefaultBinding>inflateInternal(inflater, R.layout.usco_item_settings_default, null, false, component);
    }
    @NonNull
    public static UscoItemSettingsDefaultBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from usco_item_settings_default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSettingsDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemSettingsDefaultBinding)bind(component, view, R.layout.usco_item_settings_default);
    }
}
