/*
 * Declares the binding for layout_betslip_stake_amount. Seven bound views are fixed as final
 * fields at construction. Five bindable inputs (visibility, sign-in need, system version count,
 * bet type and repeat-button visibility) live in protected fields written by the subclass setters.
 * Static inflate and bind methods create or attach an instance for that layout. Each getter
 * returns its field directly, so it reports the last stored value even before the views have been
 * rebound.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum;

public abstract class LayoutBetslipStakeAmountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox eachWayCheckBox;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView maxButton;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView repeatAmountImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText stakeAmountEditText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stakeAmountLayout;

    @NonNull
    public final android.view.View stakeAmountView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView systemVersionCountTextView;

    /**
     * Every input may be null; the concrete setters accept null, and the Booleans are unboxed to
     * false when bound.
     */
    @Bindable
    protected Boolean mVisible;

    @Bindable
    protected Boolean mIsNeedSignIn;

    @Bindable
    protected String mSystemVersionCount;

    @Bindable
    protected BetTypeEnum mBetType;

    @Bindable
    protected Boolean mRepeatBetButtonVisible;

    /**
     * _localFieldCount is the number of observable fields tracked; the concrete subclass passes 0.
     * The views arrive already cast, in the order of the parameter list.
     */
    protected LayoutBetslipStakeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox eachWayCheckBox, com.renbevia.betcocommon.view.base.BetCoTextView maxButton, com.renbevia.betcocommon.view.base.BetCoImageView repeatAmountImageView, androidx.appcompat.widget.AppCompatEditText stakeAmountEditText, androidx.constraintlayout.widget.ConstraintLayout stakeAmountLayout, android.view.View stakeAmountView, com.renbevia.betcocommon.view.base.BetCoTextView systemVersionCountTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eachWayCheckBox = eachWayCheckBox;
        this.maxButton = maxButton;
        this.repeatAmountImageView = repeatAmountImageView;
        this.stakeAmountEditText = stakeAmountEditText;
        this.stakeAmountLayout = stakeAmountLayout;
        this.stakeAmountView = stakeAmountView;
        this.systemVersionCountTextView = systemVersionCountTextView;
    }

    /**
     * Abstract so that the concrete class can store the field, mark it dirty and request a rebind
     * in one call.
     */
    public abstract void setVisible(@Nullable Boolean Visible);
    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    public abstract void setIsNeedSignIn(@Nullable Boolean IsNeedSignIn);
    @Nullable
    public Boolean getIsNeedSignIn() {
        return mIsNeedSignIn;
    }

    public abstract void setSystemVersionCount(@Nullable String SystemVersionCount);
    @Nullable
    public String getSystemVersionCount() {
        return mSystemVersionCount;
    }

    public abstract void setBetType(@Nullable BetTypeEnum BetType);
    @Nullable
    public BetTypeEnum getBetType() {
        return mBetType;
    }

    public abstract void setRepeatBetButtonVisible(@Nullable Boolean RepeatBetButtonVisible);
    @Nullable
    public Boolean getRepeatBetButtonVisible() {
        return mRepeatBetButtonVisible;
    }

    /**
     * DataBindingUtil.getDefaultComponent() is null unless a default component has been
     * registered.
     */
    @NonNull
    public static LayoutBetslipStakeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetslipStakeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_betslip_stake_amount and returns its binding. With attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<LayoutBetslipStakeAmountBinding>inflateInternal(inflater, R.layout.layout_betslip_stake_amount, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBetslipStakeAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetslipStakeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout params.
        return ViewDataBinding.<LayoutBetslipStakeAmountBinding>inflateInternal(inflater, R.layout.layout_betslip_stake_amount, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the layout id is passed so that the binding
     * for this layout is produced.
     */
    public static LayoutBetslipStakeAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBetslipStakeAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBetslipStakeAmountBinding)bind(component, view, R.layout.layout_betslip_stake_amount);
    }
}
