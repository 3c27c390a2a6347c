/*
 * Declares the view handles and the fragment variable for the change-password layout, plus static
 * factories that create a binding for it. The inflate overloads build
 * R.layout.usco_fragment_change_password, while bind wraps a view that is already inflated. Each
 * shorter overload passes the default component to its longer form, which does the work. A
 * concrete subclass fills the final fields through the protected constructor and implements
 * setFragment. getFragment returns whatever mFragment holds.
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
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final BetCoButton changePasswordButton;

    @NonNull
    public final UsCoTextInputEditText confirmNewPasswordEditText;

    @NonNull
    public final UsCoTextInputTextLayout confirmNewPasswordInputTextLayout;

    @NonNull
    public final UsCoTextInputEditText currentPasswordEditText;

    @NonNull
    public final UsCoTextInputTextLayout currentPasswordInputTextLayout;

    /**
     * lineView is typed as a plain View, so only View methods are reachable through it without a
     * cast.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final UsCoTextInputEditText newPasswordEditText;

    @NonNull
    public final UsCoTextInputTextLayout newPasswordInputTextLayout;

    @NonNull
    public final BetCoToolbar toolbar;

    /**
     * Holds the fragment that clicks are routed to. It starts null and changes only when a
     * subclass writes it in setFragment.
     */
    @Bindable
    protected UsCoChangePasswordFragment mFragment;

    /**
     * Assigns the view arguments in parameter order, so a subclass must pass each view in the
     * position that matches its field. _localFieldCount goes straight to ViewDataBinding.
     */
    protected UscoFragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton changePasswordButton, UsCoTextInputEditText confirmNewPasswordEditText, UsCoTextInputTextLayout confirmNewPasswordInputTextLayout, UsCoTextInputEditText currentPasswordEditText, UsCoTextInputTextLayout currentPasswordInputTextLayout, View lineView, UsCoTextInputEditText newPasswordEditText, UsCoTextInputTextLayout newPasswordInputTextLayout, BetCoToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordButton = changePasswordButton;
        this.confirmNewPasswordEditText = confirmNewPasswordEditText;
        this.confirmNewPasswordInputTextLayout = confirmNewPasswordInputTextLayout;
        this.currentPasswordEditText = currentPasswordEditText;
        this.currentPasswordInputTextLayout = currentPasswordInputTextLayout;
        this.lineView = lineView;
        this.newPasswordEditText = newPasswordEditText;
        this.newPasswordInputTextLayout = newPasswordInputTextLayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can also flag the change and schedule a rebind when the
     * fragment is replaced. Null is accepted.
     */
    public abstract void setFragment(@Nullable UsCoChangePasswordFragment fragment);

    @Nullable
    public UsCoChangePasswordFragment getFragment() {
        return mFragment;
    }

    public static UscoFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)} when default component is used.
     * 
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)} with default component handling
     */
    @Deprecated
    public static UscoFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, which is
        // cast to this type. With attachToRoot true, the inflated view is also added to root.
        return (UscoFragmentChangePasswordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_change_password, root, attachToRoot, bindingComponent);
    }
    public static UscoFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} when default
     * component is used.
     * 
     * @deprecated use {@link #inflate(LayoutInflater)} with default component handling
     */
    @Deprecated
    public static UscoFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params, and the caller must add it to a hierarchy.
        return (UscoFragmentChangePasswordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_change_password, null, false, bindingComponent);
    }
    public static UscoFragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} when default
     * component is used.
     * 
     * @deprecated use {@link #bind(View)} with default component handling
     */
    @Deprecated
    public static UscoFragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id to pick the binding for an existing view instead of inflating a
        // new one.
        return (UscoFragmentChangePasswordBinding)bind(bindingComponent, view, R.layout.usco_fragment_change_password);
    }
}
