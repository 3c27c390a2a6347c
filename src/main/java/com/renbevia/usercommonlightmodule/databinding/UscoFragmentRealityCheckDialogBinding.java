/*
 * Declares the binding for the reality-check dialog layout: nine text views and two buttons held
 * as final fields, set once by the constructor. It also holds two bindable variables, the dialog
 * fragment and a session details DTO. Each variable has a getter here and an abstract setter that
 * a subclass must supply, so the getters return null until that setter has run. The static inflate
 * and bind overloads add DataBindingUtil's default component when none is given and forward to
 * versions that inflate or bind the reality-check dialog layout.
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
import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDetailsDto;
import com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentRealityCheckDialogBinding extends ViewDataBinding {

    public final BetCoButton continueButton;

    public final UsCoTextView haveBetTitleTextView;

    public final UsCoTextView haveBetValueTextView;

    public final UsCoTextView haveWonTitleTextView;

    public final UsCoTextView haveWonValueTextView;

    public final UsCoTextView profitTitleTextView;

    public final UsCoTextView profitValueTextView;

    public final BetCoButton registerButton;

    public final UsCoTextView sessionTimeTitleTextView;

    public final UsCoTextView sessionValueTimeTextView;

    public final UsCoTextView titleTextView;

    @Bindable
    protected UsCoRealityCheckDialogFragment mFragment;

    /**
     * Neither variable is read anywhere in this class; it only returns them through getters, and
     * writing them is left to the abstract setters.
     */
    @Bindable
    protected GetClientCurrentSessionSlotPlDetailsDto mClientCurrentSessionSlotPlDetails;

    /**
     * View parameters arrive in alphabetical field order and are assigned one to one. Among the
     * nine text views a swapped argument would put a view in the wrong field with no type error.
     */
    protected UscoFragmentRealityCheckDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoButton continueButton, UsCoTextView haveBetTitleTextView, UsCoTextView haveBetValueTextView,
        UsCoTextView haveWonTitleTextView, UsCoTextView haveWonValueTextView, UsCoTextView profitTitleTextView,
        UsCoTextView profitValueTextView, BetCoButton registerButton, UsCoTextView sessionTimeTitleTextView,
        UsCoTextView sessionValueTimeTextView, UsCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.haveBetTitleTextView = haveBetTitleTextView;
        this.haveBetValueTextView = haveBetValueTextView;
        this.haveWonTitleTextView = haveWonTitleTextView;
        this.haveWonValueTextView = haveWonValueTextView;
        this.profitTitleTextView = profitTitleTextView;
        this.profitValueTextView = profitValueTextView;
        this.registerButton = registerButton;
        this.sessionTimeTitleTextView = sessionTimeTitleTextView;
        this.sessionValueTimeTextView = sessionValueTimeTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setFragment(@Nullable UsCoRealityCheckDialogFragment fragment);

    @Nullable
    public UsCoRealityCheckDialogFragment getFragment() {
        return mFragment;
    }

    /**
     * Abstract, so the concrete binding decides whether setting the details marks anything dirty
     * or triggers a rebind.
     */
    public abstract void setClientCurrentSessionSlotPlDetails(@Nullable GetClientCurrentSessionSlotPlDetailsDto clientCurrentSessionSlotPlDetails);

    @Nullable
    public GetClientCurrentSessionSlotPlDetailsDto getClientCurrentSessionSlotPlDetails() {
        return mClientCurrentSessionSlotPlDetails;
    }

    @NonNull
    public static UscoFragmentRealityCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentRealityCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: when true the inflated dialog view is
        // added to root.
        return ViewDataBinding.<UscoFragmentRealityCheckDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_reality_check_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentRealityCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentRealityCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<UscoFragmentRealityCheckDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_reality_check_dialog, null, false, component);
    }
    public static UscoFragmentRealityCheckDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentRealityCheckDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of the reality-check dialog layout.
        return (UscoFragmentRealityCheckDialogBinding)bind(component, view, R.layout.usco_fragment_reality_check_dialog);
    }
}
