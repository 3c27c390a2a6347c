/*
 * Declares the typed view handles and the fragment variable for the verification info screen, plus
 * its static inflate and bind methods. A subclass supplies the views through the constructor and
 * decides what setFragment does. getFragment simply returns mFragment. The inflate and bind
 * overloads either add the default binding component or pass this layout id to the data binding
 * library, which returns the matching binding as this type.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentEkengVerificationBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView descriptionPointOneTextView;
    @NonNull
    public final BetCoTextView descriptionPontThreeTextView;
    @NonNull
    public final BetCoTextView descriptionPontTwoTextView;
    @NonNull
    public final BetCoTextView descriptionTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final BetCoButton seeTheListButton;
    @NonNull
    public final BetCoTextView subTitleTextView;
    @NonNull
    public final BetCoTextView titleTextView;
    @NonNull
    public final BetCoToolbar toolbar;
    @Bindable
    protected UsCoEkengVerificationFragment mFragment;

    /**
     * The nine views arrive in the order of the parameters. Each one is stored in its final field
     * and never reassigned.
     */
    protected UscoFragmentEkengVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoTextView descriptionPointOneTextView
        , BetCoTextView descriptionPontThreeTextView
        , BetCoTextView descriptionPontTwoTextView
        , BetCoTextView descriptionTextView
        , View lineView
        , BetCoButton seeTheListButton
        , BetCoTextView subTitleTextView
        , BetCoTextView titleTextView
        , BetCoToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionPointOneTextView = descriptionPointOneTextView;
        this.descriptionPontThreeTextView = descriptionPontThreeTextView;
        this.descriptionPontTwoTextView = descriptionPontTwoTextView;
        this.descriptionTextView = descriptionTextView;
        this.lineView = lineView;
        this.seeTheListButton = seeTheListButton;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so each subclass decides whether setting the fragment also marks bindings dirty or
     * requests a rebind.
     */
    public abstract void setFragment(@Nullable UsCoEkengVerificationFragment fragment);
    @Nullable
    public UsCoEkengVerificationFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app registered one with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentEkengVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_ekeng_verification, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached.
        return ViewDataBinding.<UscoFragmentEkengVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_ekeng_verification, null, false, component);
    }
    public static UscoFragmentEkengVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentEkengVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to succeed.
        return (UscoFragmentEkengVerificationBinding)bind(component, view, R.layout.usco_fragment_ekeng_verification);
    }
}
