/*
 * Declares the binding for a help-and-other footer menu item. It holds a title, a separator line,
 * a RecyclerView for child rows and one bindable FooterMenuItemDto. Callers get an instance from
 * the static inflate or bind factories and then pass the item to setItem. The concrete subclass
 * implements setItem so that the title is refreshed on the next rebind. getItem returns whatever
 * was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHelpAndOtherBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView childRecyclerView;

    @NonNull
    public final View lineView;

    @NonNull
    public final BetCoTextView titleTextView;

    @Bindable
    protected FooterMenuItemDto mItem;

    protected UscoItemHelpAndOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView childRecyclerView, View lineView, BetCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRecyclerView = childRecyclerView;
        this.lineView = lineView;
        this.titleTextView = titleTextView;
    }

    /**
     * Accepts null. In the implementation a null item leaves the title text null, which clears the
     * previous title.
     */
    public abstract void setItem(@Nullable FooterMenuItemDto item);

    @Nullable
    public FooterMenuItemDto getItem() {
        return mItem;
    }

    /**
     * Default-component overload. With attachToRoot false, root supplies only layout params.
     */
    @NonNull
    public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other, null, false, component);
    }

    /**
     * The view must be the root view inflated from usco_item_help_and_other.
     */
    @NonNull
    public static UscoItemHelpAndOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemHelpAndOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemHelpAndOtherBinding)bind(component, view, R.layout.usco_item_help_and_other);
    }
}
