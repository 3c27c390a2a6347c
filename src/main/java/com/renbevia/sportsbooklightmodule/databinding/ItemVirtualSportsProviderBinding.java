/*
 * Exposes the two views of the item_virtual_sports_provider layout, a title text view and the root
 * ConstraintLayout, as final fields that a subclass constructor sets once. The static inflate
 * overloads create the view tree and its binding together, while bind attaches a binding to a view
 * that already exists. The overloads that take a component pass it to the data binding library,
 * and the others pass the default from DataBindingUtil.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemVirtualSportsProviderBinding extends ViewDataBinding {

    public final BetCoTextView providerTitleTextView;
    public final ConstraintLayout rootLayout;

    protected ItemVirtualSportsProviderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetCoTextView providerTitleTextView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.providerTitleTextView = providerTitleTextView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemVirtualSportsProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVirtualSportsProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only lends layout
        // parameters.
        return ((ItemVirtualSportsProviderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_virtual_sports_provider, root, attachToRoot, component));
    }

    @NonNull
    public static ItemVirtualSportsProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVirtualSportsProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item comes back unattached and the caller must add it to a
        // container.
        return ((ItemVirtualSportsProviderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_virtual_sports_provider, null, false, component));
    }

    public static ItemVirtualSportsProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVirtualSportsProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_virtual_sports_provider for the cast to this type to
        // hold.
        return (ItemVirtualSportsProviderBinding) bind(component, view, R.layout.item_virtual_sports_provider);
    }
}
