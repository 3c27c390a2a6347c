/*
 * Declares the typed views and the fragment variable for the email code entry screen, plus its
 * static inflate and bind methods. A subclass passes seven views into the constructor and
 * implements setFragment. getFragment returns whatever was last set. The inflate and bind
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
import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentEmailVerificationBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView descriptionTextView;
    @NonNull
    public final BetCoButton okButton;
    @NonNull
    public final BetCoTextView resendCodeTextView;
    @NonNull
    public final UsCoTextInputEditText smsCodeEditText;
    @NonNull
    public final UsCoTextInputTextLayout smsCodeTextInputTextLayout;
    @NonNull
    public final BetCoTextView timePeriodTextView;
    @NonNull
    public final BetCoTextView titleTextView;
    @Bindable
    protected UsCoEmailVerificationFragment mFragment;

    /**
     * The seven views arrive in the order of the parameters and are stored in final fields.
     */
    protected UscoFragmentEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoTextView descriptionTextView
        , BetCoButton okButton
        , BetCoTextView resendCodeTextView
        , UsCoTextInputEditText smsCodeEditText
        , UsCoTextInputTextLayout smsCodeTextInputTextLayout
        , BetCoTextView timePeriodTextView
        , BetCoTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.okButton = okButton;
        this.resendCodeTextView = resendCodeTextView;
        this.smsCodeEditText = smsCodeEditText;
        this.smsCodeTextInputTextLayout = smsCodeTextInputTextLayout;
        this.timePeriodTextView = timePeriodTextView;
        this.titleTextView = titleTextView;
    }
    /**
     * Abstract, so the subclass decides how setting the fragment affects the dirty flags and
     * rebinding.
     */
    public abstract void setFragment(@Nullable UsCoEmailVerificationFragment fragment);
    @Nullable
    public UsCoEmailVerificationFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app registered one with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_email_verification, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view hierarchy comes back unattached.
        return ViewDataBinding.<UscoFragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_email_verification, null, false, component);
    }
    public static UscoFragmentEmailVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (UscoFragmentEmailVerificationBinding)bind(component, view, R.layout.usco_fragment_email_verification);
    }
}
