/*
 * Declares the view handles of the free-spin list item layout and the static factories that
 * produce them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.usco_item_free_spin, and the data binding library returns the concrete binding
 * built for that layout. Callers therefore see only these fourteen public final view fields. No
 * bindable variable is declared, so a binding is ready to use as soon as it is created.
 */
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFreeSpinBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView bonusIdTextView;

    @NonNull
    public final BetCoTextView bonusIdValueTextView;

    @NonNull
    public final BetCoButton claimButton;

    @NonNull
    public final BetCoButton convertButton;

    @NonNull
    public final BetCoTextView countTextView;

    @NonNull
    public final BetCoTextView countValueTextView;

    @NonNull
    public final UsCoTextView descriptionTextView;

    @NonNull
    public final BetCoTextView expirationDaysTextView;

    @NonNull
    public final BetCoTextView expirationDaysValueTextView;

    @NonNull
    public final BetCoImageView iconImageView;

    @NonNull
    public final View lineView;

    @NonNull
    public final UsCoTextView statusTextView;

    @NonNull
    public final BetCoTextView statusValueTextView;

    @NonNull
    public final UsCoTextView titleTextView;

    /**
     * Subclasses pass in the views they have already located in the hierarchy. _localFieldCount is
     * the number of observable fields the binding watches, and the free-spin implementation passes
     * 0.
     */
    protected UscoItemFreeSpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView,
            BetCoButton claimButton, BetCoButton convertButton, BetCoTextView countTextView,
            BetCoTextView countValueTextView, UsCoTextView descriptionTextView,
            BetCoTextView expirationDaysTextView, BetCoTextView expirationDaysValueTextView,
            BetCoImageView iconImageView, View lineView, UsCoTextView statusTextView,
            BetCoTextView statusValueTextView, UsCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusIdTextView = bonusIdTextView;
        this.bonusIdValueTextView = bonusIdValueTextView;
        this.claimButton = claimButton;
        this.convertButton = convertButton;
        this.countTextView = countTextView;
        this.countValueTextView = countValueTextView;
        this.descriptionTextView = descriptionTextView;
        this.expirationDaysTextView = expirationDaysTextView;
        this.expirationDaysValueTextView = expirationDaysValueTextView;
        this.iconImageView = iconImageView;
        this.lineView = lineView;
        this.statusTextView = statusTextView;
        this.statusValueTextView = statusValueTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot false, the parent only
     * supplies layout params and the caller must add the returned root view itself.
     */
    @NonNull
    public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class from the layout id, so the id here decides which
        // binding object comes back and must match this type.
        return ViewDataBinding.<UscoItemFreeSpinBinding>inflateInternal(inflater, R.layout.usco_item_free_spin, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // inflated root.
        return ViewDataBinding.<UscoItemFreeSpinBinding>inflateInternal(inflater, R.layout.usco_item_free_spin, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as one held by a list view holder. The
     * view must be the root of usco_item_free_spin.
     */
    @NonNull
    public static UscoItemFreeSpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoItemFreeSpinBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemFreeSpinBinding)bind(component, view, R.layout.usco_item_free_spin);
    }
}
