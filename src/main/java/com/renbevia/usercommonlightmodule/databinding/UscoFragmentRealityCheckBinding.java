/*
 * Declares the binding for the reality-check screen: five views of the layout held as final fields
 * set once by the constructor, plus a bindable fragment that subclasses write and getFragment
 * returns. The static inflate and bind methods are the entry points. Each non-deprecated overload
 * supplies DataBindingUtil's default component and forwards to its deprecated sibling, which
 * inflates or binds the reality-check layout.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.realitychecks.UscoRealityCheckFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentRealityCheckBinding extends ViewDataBinding {

    public final BetCoTextView descriptionTextView;

    public final ConstraintLayout rootLayout;

    public final BetCoButton submitButton;

    public final BetCoToolbar toolbar;

    public final ViewPager2 viewPager;

    /**
     * Protected and never written here; only a subclass's setFragment assigns it, so getFragment
     * returns null until then.
     */
    @Bindable
    protected UscoRealityCheckFragment mFragment;

    /**
     * View parameters arrive in alphabetical field order and are assigned one to one, so a swapped
     * argument lands in the wrong field.
     */
    protected UscoFragmentRealityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetCoTextView descriptionTextView, ConstraintLayout rootLayout, BetCoButton submitButton,
        BetCoToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setFragment(@Nullable UscoRealityCheckFragment fragment);

    @Nullable
    public UscoRealityCheckFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentRealityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the LayoutInflater rule: when true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentRealityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentRealityCheckBinding>inflateInternal(inflater, R.layout.usco_fragment_reality_check, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentRealityCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentRealityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, and the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<UscoFragmentRealityCheckBinding>inflateInternal(inflater, R.layout.usco_fragment_reality_check, null, false, component);
    }
    public static UscoFragmentRealityCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentRealityCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of the reality-check layout.
        return (UscoFragmentRealityCheckBinding)bind(component, view, R.layout.usco_fragment_reality_check);
    }
}
