package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract binding for the low-balance deposit dialog: a close icon, a deposit button, a title and
 * a description.
 */
public abstract class UscoFragmentDepositDialogLowBalanceBinding extends ViewDataBinding {

    @NonNull
    public final BetCoImageView closeImageView;

    @NonNull
    public final BetCoButton depositButton;

    @NonNull
    public final UsCoTextView descriptionTextView;

    @NonNull
    public final UsCoTextView titleTextView;

    /**
     * The view references are resolved from the inflated layout and fixed for the life of the
     * binding; this layout declares no variables.
     */
    protected UscoFragmentDepositDialogLowBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoImageView closeImageView, BetCoButton depositButton, UsCoTextView descriptionTextView, UsCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageView = closeImageView;
        this.depositButton = depositButton;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies
     * layout params.
     */
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // usco_fragment_deposit_dialog_low_balance.
        return (UscoFragmentDepositDialogLowBalanceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_deposit_dialog_low_balance, root, attachToRoot, bindingComponent);
    }
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} when default
     * component is used.
     * 
     * @deprecated use {@link #inflate(LayoutInflater)} with default component handling
     */
    @Deprecated
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UscoFragmentDepositDialogLowBalanceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_deposit_dialog_low_balance, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view from this dialog layout.
     */
    public static UscoFragmentDepositDialogLowBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} when default
     * component is used.
     * 
     * @deprecated use {@link #bind(View)} with default component handling
     */
    @Deprecated
    public static UscoFragmentDepositDialogLowBalanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UscoFragmentDepositDialogLowBalanceBinding)bind(bindingComponent, view, R.layout.usco_fragment_deposit_dialog_low_balance);
    }
}
