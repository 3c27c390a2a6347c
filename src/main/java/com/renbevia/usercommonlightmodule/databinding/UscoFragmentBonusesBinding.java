package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * UsCo Bonuses Fragment Data Binding.
 * Generated via XML by "databinding" package
 */
public abstract class UscoFragmentBonusesBinding extends ViewDataBinding {

    //region-[BINDING]
    /**
     * Binding field
     */
    @NonNull
    public final android.view.View lineView;
    /**
     * Binding field
     */
    @NonNull
    public final android.view.View lineView2;
    /**
     * Binding field
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Bindable so notifyPropertyChanged(BR.fragment) from the Impl reaches observers; null until
     * set.
     */
    @Bindable
    protected BaseUsCoBonusesViewPagerFragment mFragment;
    /**
     * Binding field
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    /**
     * Binding field
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Constructor
     *
     * @param bindingComponent          {@link DataBindingComponent}
     * @param root                      {@link View}
     * @param localFieldCount           Notify any changes if exists
     * @param lineView
     * @param lineView2
     * @param tabLayout
     * @param toolbar
     * @param viewPager
     */
    protected UscoFragmentBonusesBinding(Object bindingComponent, View root, int localFieldCount, android.view.View lineView, android.view.View lineView2, com.google.android.material.tabs.TabLayout tabLayout, com.renbevia.betcocommon.view.base.BetCoToolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
        // No observable fields are expected here unless the Impl passes a nonzero count.
        super(bindingComponent, root, localFieldCount);
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the generated Impl, which stores the fragment and schedules a rebind.
     */
    public abstract void setFragment(@Nullable BaseUsCoBonusesViewPagerFragment Fragment);
    //endregion-[BINDING]


    //region-[INFLATE]

    /**
     * Returns the bound fragment.
     */
    @Nullable
    public BaseUsCoBonusesViewPagerFragment getFragment() {
        // May return null when no fragment has been bound.
        return mFragment;
    }

    /**
     * Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @param root      Parent view group
     * @param attachRoot Should attach to root
     * @return UscoFragmentBonusesBinding
     */
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        // Falls back to the default component, which may be null if none has been set.
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @param root      Parent view group
     * @param attachRoot Should attach to root
     * @param component Component to pass
     *
     * @return UscoFragmentBonusesBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot,
                                               @Nullable Object component) {
        // Inflates usco_fragment_bonuses; when attachRoot is false, root only supplies layout
        // params.
        return ViewDataBinding.<UscoFragmentBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_bonuses, root,
                attachRoot, component);
    }
    //endregion-[INFLATE]


    //region-[BIND]

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @return UscoFragmentBonusesBinding
     */
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @return UscoFragmentBonusesBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachRoot false, so parent layout params are not applied.
        return ViewDataBinding.<UscoFragmentBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_bonuses, null, false,
                component);
    }

    /**
     * Only valid for a view inflated from usco_fragment_bonuses; the library checks the layout
     * tag.
     */
    @NonNull
    public static UscoFragmentBonusesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds a view.
     *
     * @param view  {@link View}
     * @return UscoFragmentBonusesBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusesBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // The layout id picks the binding class, which makes this cast hold for a matching view.
        return (UscoFragmentBonusesBinding)bind(component, view, R.layout.usco_fragment_bonuses);
    }
    //endregion-[BIND]
}
