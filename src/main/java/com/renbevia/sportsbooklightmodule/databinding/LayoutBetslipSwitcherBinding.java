/*
 * Declares the binding for layout_betslip_switcher. Six views (logo image, info checkbox, switch,
 * description text, root layout and title text) are held as final fields set once in the
 * constructor. Four bindable inputs (title, icon, description and background drawable) sit in
 * protected fields with abstract setters and getters that return the stored value directly. Static
 * inflate and bind methods build or attach an instance tied to that layout's resource id.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutBetslipSwitcherBinding extends ViewDataBinding {

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView logoImageView;

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox showInfoCheckbox;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switcherButton;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView switcherDescriptionTextView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout switcherRootLayout;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView switcherTitleTextView;

    /**
     * Each input may be null; no getter substitutes a default.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected android.graphics.drawable.Drawable mIcon;

    @Bindable
    protected String mDescription;

    @Bindable
    protected android.graphics.drawable.Drawable mBackground;

    /**
     * _localFieldCount is the number of observable fields tracked, and the views come in already
     * cast in the order of the parameter list.
     */
    protected LayoutBetslipSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoImageView logoImageView, com.google.android.material.checkbox.MaterialCheckBox showInfoCheckbox, androidx.appcompat.widget.SwitchCompat switcherButton, com.renbevia.betcocommon.view.base.BetCoTextView switcherDescriptionTextView, androidx.constraintlayout.widget.ConstraintLayout switcherRootLayout, com.renbevia.betcocommon.view.base.BetCoTextView switcherTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImageView = logoImageView;
        this.showInfoCheckbox = showInfoCheckbox;
        this.switcherButton = switcherButton;
        this.switcherDescriptionTextView = switcherDescriptionTextView;
        this.switcherRootLayout = switcherRootLayout;
        this.switcherTitleTextView = switcherTitleTextView;
    }

    /**
     * Left abstract so that the concrete class can pair storing the title with dirty marking and a
     * rebind.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);
    @Nullable
    public android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }

    public abstract void setDescription(@Nullable String Description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * getBackground belongs to this binding, not to any view, and simply returns the last drawable
     * stored by setBackground.
     */
    public abstract void setBackground(@Nullable android.graphics.drawable.Drawable Background);
    @Nullable
    public android.graphics.drawable.Drawable getBackground() {
        return mBackground;
    }

    /**
     * Delegates with the default component, which is null unless one was registered through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_betslip_switcher; with attachToRoot false, root only supplies
        // layout params.
        return ViewDataBinding.<LayoutBetslipSwitcherBinding>inflateInternal(inflater, R.layout.layout_betslip_switcher, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetslipSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view without parent layout params.
        return ViewDataBinding.<LayoutBetslipSwitcherBinding>inflateInternal(inflater, R.layout.layout_betslip_switcher, null, false, component);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static LayoutBetslipSwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBetslipSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding for this layout is produced before the cast.
        return (LayoutBetslipSwitcherBinding)bind(component, view, R.layout.layout_betslip_switcher);
    }
}
