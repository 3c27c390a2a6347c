package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Holds the views of the loss limits form, with day, week and month inputs and remaining-amount
 * texts, plus the fragment that handles its events.
 */
public abstract class UscoFragmentLossLimitsBinding extends ViewDataBinding {
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputEditText dayEditText;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout dayInputTextLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView infoTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputEditText monthEditText;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout monthInputTextLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView remainingDayTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView remainingMonthTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView remainingWeekTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton submitButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputEditText weekEditText;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout weekInputTextLayout;
    /**
     * Bindable, so a subclass calling notifyPropertyChanged(BR.fragment) updates dependents.
     */
    @Bindable
    protected com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment mFragment;

    /**
     * View arguments are assigned by position. The subclass must pass them in exactly this
     * parameter order, or the fields get the wrong views.
     */
    protected UscoFragmentLossLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.ui.base.views.UsCoTextInputEditText dayEditText
        , com.renbevia.ui.base.views.UsCoTextInputTextLayout dayInputTextLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView infoTextView
        , View lineView
        , com.renbevia.ui.base.views.UsCoTextInputEditText monthEditText
        , com.renbevia.ui.base.views.UsCoTextInputTextLayout monthInputTextLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView remainingDayTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView remainingMonthTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView remainingWeekTextView
        , com.renbevia.betcocommon.view.base.BetCoButton submitButton
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.ui.base.views.UsCoTextInputEditText weekEditText
        , com.renbevia.ui.base.views.UsCoTextInputTextLayout weekInputTextLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayEditText = dayEditText;
        this.dayInputTextLayout = dayInputTextLayout;
        this.infoTextView = infoTextView;
        this.lineView = lineView;
        this.monthEditText = monthEditText;
        this.monthInputTextLayout = monthInputTextLayout;
        this.remainingDayTextView = remainingDayTextView;
        this.remainingMonthTextView = remainingMonthTextView;
        this.remainingWeekTextView = remainingWeekTextView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.weekEditText = weekEditText;
        this.weekInputTextLayout = weekInputTextLayout;
    }
    /**
     * Subclasses store the fragment and request a rebind. The fragment may be null.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment fragment);
    @Nullable
    public com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment getFragment() {
        return mFragment;
    }

/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater} using the
 * default binding component.
 * @param inflater the layout inflater used to inflate the views
 * @param root the view group the new views may be attached to
 * @param attachToRoot whether the views hierarchy should be attached to the root
 * @return the bound view hierarchy
 */
@NonNull
public static UscoFragmentLossLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}.
 * @param inflater the layout inflater used to inflate the views
 * @param root the view group the new views may be attached to
 * @param attachToRoot whether the views hierarchy should be attached to the root
 * @param component the binding component, or null
 * @return the bound view hierarchy
 */
@NonNull
@Deprecated
public static UscoFragmentLossLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to usco_fragment_loss_limits. Renaming the layout requires updating every inflate and
    // bind here.
    return (UscoFragmentLossLimitsBinding)ViewDataBinding.<UscoFragmentLossLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_loss_limits, root, attachToRoot, component);
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}. The new
 * view hierarchy is not attached to a parent view.
 * @param inflater the layout inflater used to inflate the views
 * @return the bound view hierarchy
 */
@NonNull
public static UscoFragmentLossLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}. The new
 * view hierarchy is not attached to a parent view.
 * @param inflater the layout inflater used to inflate the views
 * @param component the binding component, or null
 * @return the bound view hierarchy
 */
@NonNull
@Deprecated
public static UscoFragmentLossLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent, and the caller must attach it.
    return (UscoFragmentLossLimitsBinding)ViewDataBinding.<UscoFragmentLossLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_loss_limits, null, false, component);
}
/**
 * Gets the mapped bindings.
 * @param view The root of the view hierarchy.
 * @return The mapped bindings.
 */
@NonNull
public static UscoFragmentLossLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
/**
 * Gets the mapped bindings.
 * @param view The root of the view hierarchy.
 * @param component the binding component, or null
 * @return The mapped bindings.
 */
@NonNull
@Deprecated
public static UscoFragmentLossLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of usco_fragment_loss_limits.
    return (UscoFragmentLossLimitsBinding)bind(component, view, R.layout.usco_fragment_loss_limits);
}
}
