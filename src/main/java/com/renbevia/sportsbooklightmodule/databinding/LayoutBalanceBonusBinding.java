/*
 * Gives typed access to the views of layout_balance_bonus: two parallel rows, balance and bonus,
 * each with an image, a title text view and a UsCoTextView value view, inside a ConstraintLayout.
 * A subclass passes the views to the protected constructor once. The static inflate methods build
 * the layout with its binding, and bind wraps a view that is already inflated, each using either
 * the default component or a given one.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class LayoutBalanceBonusBinding extends ViewDataBinding {

    public final BetCoImageView balanceImageView;
    public final BetCoTextView balanceTitleTextView;
    /**
     * The value views use a different text view type from the titles, so code that sets values
     * works against UsCoTextView rather than BetCoTextView.
     */
    public final UsCoTextView balanceValueTextView;
    public final ConstraintLayout bonusBalanceLayout;
    public final BetCoImageView bonusImageView;
    public final BetCoTextView bonusTitleTextView;
    public final UsCoTextView bonusValueTextView;

    /**
     * The balance and bonus parameters share types pairwise, so swapping, for example,
     * balanceTitleTextView and bonusTitleTextView would still compile; the order must match the
     * fields.
     */
    protected LayoutBalanceBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetCoImageView balanceImageView, BetCoTextView balanceTitleTextView,
                                        UsCoTextView balanceValueTextView, ConstraintLayout bonusBalanceLayout,
                                        BetCoImageView bonusImageView, BetCoTextView bonusTitleTextView,
                                        UsCoTextView bonusValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceImageView = balanceImageView;
        this.balanceTitleTextView = balanceTitleTextView;
        this.balanceValueTextView = balanceValueTextView;
        this.bonusBalanceLayout = bonusBalanceLayout;
        this.bonusImageView = bonusImageView;
        this.bonusTitleTextView = bonusTitleTextView;
        this.bonusValueTextView = bonusValueTextView;
    }

    @NonNull
    public static LayoutBalanceBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBalanceBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root only lends layout parameters unless attachToRoot is true, in which case the view is
        // added to it.
        return ((LayoutBalanceBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_balance_bonus, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutBalanceBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBalanceBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returned unattached, with no parent to resolve its layout parameters.
        return ((LayoutBalanceBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_balance_bonus, null, false, component));
    }

    public static LayoutBalanceBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBalanceBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_balance_bonus for the cast to this type to hold.
        return (LayoutBalanceBonusBinding) bind(component, view, R.layout.layout_balance_bonus);
    }
}
