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

import com.renbevia.usercommonlightmodule.R;

/**
 * Holds the views of the limit history screen and the fragment that handles its clicks. The
 * concrete subclass fills every view field.
 */
public abstract class UscoFragmentLimitHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout customFilterLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView;
    @NonNull
    public final ConstraintLayout filterContentLayout;
    @NonNull
    public final ConstraintLayout filterHeaderLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView filterTextView;
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView limitHistoryRecyclerView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton showButton;
    @NonNull
    public final ConstraintLayout timeFilterLayout;
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView typeSelectorView;
    /**
     * Bindable, so notifyPropertyChanged(BR.fragment) in the subclass reaches observers of this
     * property.
     */
    @Bindable
    protected com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must follow this parameter order exactly, because the subclass passes them by position.
     */
    protected UscoFragmentLimitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout customFilterLayout
        , com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView
        , ConstraintLayout filterContentLayout
        , ConstraintLayout filterHeaderLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView filterTextView
        , com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView
        , androidx.recyclerview.widget.RecyclerView limitHistoryRecyclerView
        , View lineView
        , View lineView2
        , com.renbevia.betcocommon.view.base.BetCoButton showButton
        , ConstraintLayout timeFilterLayout
        , com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.ui.formstructure.views.FormElementSelectorView typeSelectorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customFilterLayout = customFilterLayout;
        this.dropDownImageView = dropDownImageView;
        this.emptyStateTextView = emptyStateTextView;
        this.filterContentLayout = filterContentLayout;
        this.filterHeaderLayout = filterHeaderLayout;
        this.filterTextView = filterTextView;
        this.fromCalendarSelectorView = fromCalendarSelectorView;
        this.limitHistoryRecyclerView = limitHistoryRecyclerView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.showButton = showButton;
        this.timeFilterLayout = timeFilterLayout;
        this.toCalendarSelectorView = toCalendarSelectorView;
        this.toolbar = toolbar;
        this.typeSelectorView = typeSelectorView;
    }
    /**
     * Subclasses store the fragment, mark it dirty, and request a rebind. A null argument is
     * allowed, and clicks are then ignored.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment);
    @Nullable
    public com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment getFragment() {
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
public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the process-wide default binding component.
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
public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding accepts. Changing it without changing the view
    // fields breaks the casts in the subclass.
    return (UscoFragmentLimitHistoryBinding)ViewDataBinding.<UscoFragmentLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_limit_history, root, attachToRoot, component);
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}. The new
 * view hierarchy is not attached to a parent view.
 * @param inflater the layout inflater used to inflate the views
 * @return the bound view hierarchy
 */
@NonNull
public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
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
public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // parent.
    return (UscoFragmentLimitHistoryBinding)ViewDataBinding.<UscoFragmentLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_limit_history, null, false, component);
}
/**
 * Gets the mapped bindings.
 * @param view The root of the view hierarchy.
 * @return The mapped bindings.
 */
@NonNull
public static UscoFragmentLimitHistoryBinding bind(@NonNull View view) {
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
public static UscoFragmentLimitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of usco_fragment_limit_history. Any other layout fails the cast or
    // the bind.
    return (UscoFragmentLimitHistoryBinding)bind(component, view, R.layout.usco_fragment_limit_history);
}
}
