/*
 * Declares the binding for the selectable item layout: a SelectableProviderModel item plus final
 * references to a drag handle image, the ConstraintLayout root and a checkbox, all filled once by
 * the constructor. Every inflate overload ends in inflateInternal with usco_item_selectable, and
 * every bind overload ends in the base bind with the same layout. Overloads without a component
 * argument use DataBindingUtil's default component. The concrete setItem lives in a subclass,
 * which stores the value that getItem returns.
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

import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSelectableBinding extends ViewDataBinding {

    @Bindable
    protected SelectableProviderModel mItem;

    protected UscoItemSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.renbevia.betcocommon.view.base.BetCoImageView dragHandleImageView,
        androidx.constraintlayout.widget.ConstraintLayout rootCl,
        com.google.android.material.checkbox.MaterialCheckBox selectorCheckBox) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.dragHandleImageView = dragHandleImageView;
        this.rootCl = rootCl;
        this.selectorCheckBox = selectorCheckBox;
    }

    public abstract void setItem(@Nullable com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel item);
    @Nullable
    public com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel getItem() {
        return mItem;
    }


    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView dragHandleImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootCl;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox selectorCheckBox;

    @NonNull
    public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemSelectableBinding>inflateInternal(inflater, R.layout.usco_item_selectable, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UscoItemSelectableBinding>inflateInternal(inflater, R.layout.usco_item_selectable, null, false, component);
    }
    @NonNull
    public static UscoItemSelectableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSelectableBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemSelectableBinding)bind(component, view, R.layout.usco_item_selectable);
    }
}
