/*
 * Declares the views of the single-bet item layout, among them included stake, payout, tax and
 * warning rows and the counter-offer controls, together with nine bindable values. Each value is
 * kept in a protected field that its getter returns as is. The setters are abstract, so storing a
 * value and updating the views is left to a subclass. The static inflate and bind factories create
 * or attach an instance for R.layout.item_bet_type_single, using DataBindingUtil's default
 * component when none is given, and a subclass supplies every view through the constructor in its
 * parameter order.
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
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;

import java.math.BigDecimal;

public abstract class ItemBetTypeSingleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout betContainerLayout;
    /**
     * The possible-win row binding type backs nine fields: the boosted amount, boosted percentage,
     * current total stake, final payout, possible win, stake after tax, tax, tax on stake and
     * winning bonus rows. Each is a separate instance of that one row layout, so changing the row
     * layout changes all of them.
     */
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding boostedAmountLayout;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding boostedPercentageLayout;
    /**
     * Text input for the counter-offer amount, an AppCompatEditText rather than a BetCoTextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText counterOfferEditText;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView counterOfferMaxAmount;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView counterOfferMaxButton;
    @NonNull
    public final android.view.View counterOfferMaxButtonView;
    /**
     * A ConstraintLayout Group applies its visibility and elevation to every view it references,
     * so those views can be shown or hidden together through this one view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group counterOfferViewsGroup;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView currentPriceTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding currentTotalStakeLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView eventBaseTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding eventHasBeenDeletedWarningLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView eventNameTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding finalPayoutLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView marketNameTextView;
    /**
     * Included row with its own binding type, separate from the possible-win rows.
     */
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBinding minOfferAmount;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView newEventsTextView;
    @NonNull
    public final android.view.View offerAmountView;
    @NonNull
    public final android.view.View oldPriceEmphasizeView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView oldPriceTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding possibleWinLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView removeBetImageView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding stakeAfterTaxLayout;
    /**
     * Included stake row, bound through its own LayoutBetslipStakeAmountBinding.
     */
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding stakeAmountView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView startDateTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding taxLayout;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding taxOnStakeLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding winningBonusLayout;
    @Bindable
    protected String mTaxValue;
    /**
     * BigDecimal keeps amounts exact in decimal, unlike double; the two tax values are Strings
     * instead.
     */
    @Bindable
    protected BigDecimal mStakeAfterTaxValue;
    @Bindable
    protected String mStakeTaxValue;
    @Bindable
    protected BigDecimal mWinningBonusValue;
    @Bindable
    protected BigDecimal mFinalPayoutValue;
    @Bindable
    protected BigDecimal mPossibleWinValue;
    @Bindable
    protected BigDecimal mBoostedAmount;
    /**
     * The free-bet data object from the betslip network package; null until a setter stores one.
     */
    @Bindable
    protected FreeBetDto mFreebet;
    /**
     * A boxed Boolean, so null (never set) is distinct from false.
     */
    @Bindable
    protected Boolean mIsInEditMode;

    /**
     * The superclass receives only the component, root and local field count, while the views are
     * kept in this class. Many parameters share a type, so arguments must follow this exact order
     * or views are silently swapped.
     */
    protected ItemBetTypeSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout betContainerLayout
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding boostedAmountLayout
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding boostedPercentageLayout
        , androidx.appcompat.widget.AppCompatEditText counterOfferEditText
        , com.renbevia.betcocommon.view.base.BetCoTextView counterOfferMaxAmount
        , com.renbevia.betcocommon.view.base.BetCoTextView counterOfferMaxButton
        , android.view.View counterOfferMaxButtonView
        , androidx.constraintlayout.widget.Group counterOfferViewsGroup
        , com.renbevia.betcocommon.view.base.BetCoTextView currentPriceTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding currentTotalStakeLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView eventBaseTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding eventHasBeenDeletedWarningLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView eventNameTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding finalPayoutLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView marketNameTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBinding minOfferAmount
        , com.renbevia.betcocommon.view.base.BetCoTextView newEventsTextView
        , android.view.View offerAmountView
        , android.view.View oldPriceEmphasizeView
        , com.renbevia.betcocommon.view.base.BetCoTextView oldPriceTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding possibleWinLayout
        , com.renbevia.betcocommon.view.base.BetCoImageView removeBetImageView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding stakeAfterTaxLayout
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding stakeAmountView
        , com.renbevia.betcocommon.view.base.BetCoTextView startDateTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding taxLayout
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding taxOnStakeLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView
        , com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding winningBonusLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betContainerLayout = betContainerLayout;
        this.boostedAmountLayout = boostedAmountLayout;
        this.boostedPercentageLayout = boostedPercentageLayout;
        this.counterOfferEditText = counterOfferEditText;
        this.counterOfferMaxAmount = counterOfferMaxAmount;
        this.counterOfferMaxButton = counterOfferMaxButton;
        this.counterOfferMaxButtonView = counterOfferMaxButtonView;
        this.counterOfferViewsGroup = counterOfferViewsGroup;
        this.currentPriceTextView = currentPriceTextView;
        this.currentTotalStakeLayout = currentTotalStakeLayout;
        this.eventBaseTextView = eventBaseTextView;
        this.eventHasBeenDeletedWarningLayout = eventHasBeenDeletedWarningLayout;
        this.eventNameTextView = eventNameTextView;
        this.finalPayoutLayout = finalPayoutLayout;
        this.marketNameTextView = marketNameTextView;
        this.minOfferAmount = minOfferAmount;
        this.newEventsTextView = newEventsTextView;
        this.offerAmountView = offerAmountView;
        this.oldPriceEmphasizeView = oldPriceEmphasizeView;
        this.oldPriceTextView = oldPriceTextView;
        this.possibleWinLayout = possibleWinLayout;
        this.removeBetImageView = removeBetImageView;
        this.stakeAfterTaxLayout = stakeAfterTaxLayout;
        this.stakeAmountView = stakeAmountView;
        this.startDateTextView = startDateTextView;
        this.taxLayout = taxLayout;
        this.taxOnStakeLayout = taxOnStakeLayout;
        this.team1NameTextView = team1NameTextView;
        this.winningBonusLayout = winningBonusLayout;
    }
    /**
     * The abstract setter is paired with the getter below, which returns only what a subclass
     * stored, and null until then.
     */
    public abstract void setTaxValue(@Nullable String taxValue);
    @Nullable
    public String getTaxValue() {
        return mTaxValue;
    }
    public abstract void setStakeAfterTaxValue(@Nullable BigDecimal stakeAfterTaxValue);
    @Nullable
    public BigDecimal getStakeAfterTaxValue() {
        return mStakeAfterTaxValue;
    }
    public abstract void setStakeTaxValue(@Nullable String stakeTaxValue);
    @Nullable
    public String getStakeTaxValue() {
        return mStakeTaxValue;
    }
    public abstract void setWinningBonusValue(@Nullable BigDecimal winningBonusValue);
    @Nullable
    public BigDecimal getWinningBonusValue() {
        return mWinningBonusValue;
    }
    public abstract void setFinalPayoutValue(@Nullable BigDecimal finalPayoutValue);
    @Nullable
    public BigDecimal getFinalPayoutValue() {
        return mFinalPayoutValue;
    }
    public abstract void setPossibleWinValue(@Nullable BigDecimal possibleWinValue);
    @Nullable
    public BigDecimal getPossibleWinValue() {
        return mPossibleWinValue;
    }
    public abstract void setBoostedAmount(@Nullable BigDecimal boostedAmount);
    @Nullable
    public BigDecimal getBoostedAmount() {
        return mBoostedAmount;
    }
    /**
     * Takes the fully qualified FreeBetDto, the same type as the imported one used by the field.
     */
    public abstract void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet);
    @Nullable
    public com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto getFreebet() {
        return mFreebet;
    }
    /**
     * Accepts null, so readers of getIsInEditMode must handle null as well as true and false.
     */
    public abstract void setIsInEditMode(@Nullable Boolean isInEditMode);
    @Nullable
    public Boolean getIsInEditMode() {
        return mIsInEditMode;
    }

    /**
     * Delegates with the default component; with attachToParent true, the root is added to parent
     * when parent is non-null.
     */
    @NonNull
    public static ItemBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates item_bet_type_single and returns the binding created for that
        // layout.
        return ViewDataBinding.<ItemBetTypeSingleBinding>inflateInternal(inflater, R.layout.item_bet_type_single, parent, attachToParent, component);
    }
    @NonNull
    public static ItemBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's layout params are not resolved against a container
        // and the view stays unattached.
        return ViewDataBinding.<ItemBetTypeSingleBinding>inflateInternal(inflater, R.layout.item_bet_type_single, null, false, component);
    }
    @NonNull
    public static ItemBetTypeSingleBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetTypeSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_bet_type_single; bind looks up the binding
        // for that layout id.
        return (ItemBetTypeSingleBinding)bind(component, view, R.layout.item_bet_type_single);
    }
}
