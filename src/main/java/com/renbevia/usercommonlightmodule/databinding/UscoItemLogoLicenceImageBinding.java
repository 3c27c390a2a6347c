/*
 * Declares the typed holder for the usco_item_logo_licence_image layout, whose only view field is
 * licenceImageView, set once by the constructor. inflate creates the layout with or without a
 * parent, and bind wraps a tree already inflated from it. The component-free overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which end in
 * inflateInternal or the base bind with the same layout resource.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLogoLicenceImageBinding extends ViewDataBinding {
    @NonNull
    public final BetCoImageView licenceImageView;
    /**
     * A subclass supplies the image view and the observable field count.
     */
    protected UscoItemLogoLicenceImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BetCoImageView licenceImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.licenceImageView = licenceImageView;
    }
    @NonNull
    public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false lets root supply only layout
        // parameters.
        return ViewDataBinding.<UscoItemLogoLicenceImageBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_image, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the caller attaches the returned root.
        return ViewDataBinding.<UscoItemLogoLicenceImageBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_image, null, false, component);
    }
    public static UscoItemLogoLicenceImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemLogoLicenceImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (UscoItemLogoLicenceImageBinding)bind(component, view, R.layout.usco_item_logo_licence_image);
    }
}
