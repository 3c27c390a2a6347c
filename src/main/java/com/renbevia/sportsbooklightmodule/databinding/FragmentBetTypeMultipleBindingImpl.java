/*
 * Drives the multiple-bet betslip screen: it maps the inflated view tree and its nineteen included
 * row layouts, takes betslip state through typed setters or setVariable, and writes derived text,
 * visibility and enabled states onto the views. Each setter stores its value, sets that value's
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later copies and
 * clears the dirty words, recomputes only the values whose input bits are set, writes them to the
 * views and then runs every included binding. Bit 51, set by invalidateAll, belongs to every input
 * mask and so forces a full pass. Changes reported by included bindings arrive through
 * onFieldChange and only set their own low bits.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class FragmentBetTypeMultipleBindingImpl extends FragmentBetTypeMultipleBinding  {

    /**
     * Two static tables, built once when the class loads and shared by all instances, tell
     * mapBindings where each included layout and each id-only view goes in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 34 slots. Slots 0–10 hold tagged views of this layout, 11–29 hold the
        // included bindings and 30–33 hold views found only by their id, so any new entry needs a
        // slot number below 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The twelve layouts included inside view 1 (kept as mboundView1) fill slots 11–22 in the
        // order listed: one stake-amount row, one freebet row and ten possible-win rows. The three
        // arrays are parallel, so an added include needs a matching name, slot and layout resource
        // at the same position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_betslip_stake_amount", "layout_betslip_freebet", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_stake_amount, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win});
        // The seven layouts included inside view 6 fill slots 23–29: the keyboard first, then six
        // warning rows, again as parallel name, slot and layout arrays.
        sIncludes.setIncludes(6, 
            new String[] {"layout_keyboard", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row"},
            new int[] {23, 24, 25, 26, 27, 28, 29},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        // These views carry no bound expression but are still exposed as fields, so they are
        // located by resource id and mapped to slots 30–33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.betSlipMultipleRecyclerView, 31);
        sViewsWithIds.put(R.id.freeBetViewMultiple, 32);
        sViewsWithIds.put(R.id.profitBoostViewMultiple, 33);
    }
    /**
     * mboundView0 is the root layout from slot 0 and mboundView1 is the container of the twelve
     * stake and payout rows from slot 1. The superclass constructor takes neither of them, so they
     * are kept here only long enough to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and fills a 34-slot array using the two tables
     * above. The private constructor then casts each slot to its field type. The binding component
     * may be null.
     */
    public FragmentBetTypeMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observed local fields. It matches cases 0–18 of
     * onFieldChange and the first nineteen entries of the flag mapping.
     */
    private FragmentBetTypeMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each index must
        // agree with the tables above. A slot holding a different type throws ClassCastException
        // here, during construction.
        super(bindingComponent, root, 19
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[20]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[29]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[28]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[22]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[32]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[26]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[23]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[27]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[25]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[16]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[33]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[15]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[17]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[14]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[18]
            );
        // Each included binding is registered as contained in this one, so its rebinds run inside
        // this binding's pass. The matching executeBindingsOn calls come at the end of
        // executeBindings.
        setContainedBinding(this.accumulatorBonusLayout);
        // A tagged view's tag only lets mapBindings find it. Once the view is captured in a field,
        // the tag is cleared so it is free for other use.
        this.addNewEventsButton.setTag(null);
        this.bonusInfoTextView.setTag(null);
        setContainedBinding(this.boostedAmountLayout);
        setContainedBinding(this.boostedPercentageLayout);
        this.bottomViewMultiple.setTag(null);
        setContainedBinding(this.currentTotalStakeLayout);
        setContainedBinding(this.eventBonusInfo);
        setContainedBinding(this.eventIncompatibleWarningLayout);
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.freebetAmountLayout);
        this.freebetButtonMultiple.setTag(null);
        setContainedBinding(this.insufficientBalanceWarningLayout);
        setContainedBinding(this.keyboardLayout);
        // The two containers are read straight from slots 0 and 1 because no superclass field
        // holds them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        setContainedBinding(this.multipleBetsCountWarningLayout);
        this.multipleOddsTitleTextView.setTag(null);
        this.multipleOddsValueTextView.setTag(null);
        this.placeBetButtonMultiple.setTag(null);
        setContainedBinding(this.pleaseSignInWarningLayout);
        setContainedBinding(this.possibleWinLayout);
        this.realMoneyViewMultiple.setTag(null);
        this.saveChangesButton.setTag(null);
        setContainedBinding(this.stakeAfterTaxLayout);
        setContainedBinding(this.stakeAmountLayout);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.taxOnStakeLayout);
        setContainedBinding(this.winningBonusLayout);
        // Associating the binding with its root lets it be looked up from that view later.
        // invalidateAll must stay last: it touches every included binding field and schedules the
        // first full pass, so all fields have to be assigned before it runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the whole layout for a full rebind, passes the same invalidation to every included
     * binding, then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 51 belongs to every mask that executeBindings builds from input bits, so
                // this one bit makes every block run. That includes the block of fixed titles,
                // colours and icons, which tests bit 51 alone. The other two words are cleared
                // because during a pass their bits only record branch outcomes.
                mDirtyFlags = 0x8000000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Each included row is also fully invalidated, so its own values are reapplied when
        // executeBindingsOn runs it at the end of the next pass.
        stakeAmountLayout.invalidateAll();
        freebetAmountLayout.invalidateAll();
        currentTotalStakeLayout.invalidateAll();
        taxOnStakeLayout.invalidateAll();
        stakeAfterTaxLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        taxLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        boostedPercentageLayout.invalidateAll();
        boostedAmountLayout.invalidateAll();
        accumulatorBonusLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        keyboardLayout.invalidateAll();
        multipleBetsCountWarningLayout.invalidateAll();
        pleaseSignInWarningLayout.invalidateAll();
        insufficientBalanceWarningLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        eventIncompatibleWarningLayout.invalidateAll();
        eventBonusInfo.invalidateAll();
        // requestRebind schedules the pass instead of running it now, so several invalidations or
        // setter calls before the next frame lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero word means this binding still has work queued, whether setter bits or a
        // full-refresh bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // Included rows are checked after the lock is released, in the same order they are
        // invalidated. The first one with pending work answers true, and false is returned only
        // when every row is idle.
        if (stakeAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (freebetAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (currentTotalStakeLayout.hasPendingBindings()) {
            return true;
        }
        if (taxOnStakeLayout.hasPendingBindings()) {
            return true;
        }
        if (stakeAfterTaxLayout.hasPendingBindings()) {
            return true;
        }
        if (possibleWinLayout.hasPendingBindings()) {
            return true;
        }
        if (taxLayout.hasPendingBindings()) {
            return true;
        }
        if (winningBonusLayout.hasPendingBindings()) {
            return true;
        }
        if (boostedPercentageLayout.hasPendingBindings()) {
            return true;
        }
        if (boostedAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (accumulatorBonusLayout.hasPendingBindings()) {
            return true;
        }
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (multipleBetsCountWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (pleaseSignInWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (insufficientBalanceWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (minimumStakeAmountWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (eventIncompatibleWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (eventBonusInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. An id this layout does not
     * declare returns false, so a caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts are unchecked until run time, so a wrong type (for example a String for
        // haveRealMoney) throws ClassCastException. A null value is accepted for every id and
        // reaches the setter as null.
        boolean variableSet = true;
        if (BR.haveRealMoney == variableId) {
            setHaveRealMoney((Boolean) variable);
        }
        else if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((Boolean) variable);
        }
        else if (BR.totalStakeValue == variableId) {
            setTotalStakeValue((String) variable);
        }
        else if (BR.stakeAfterTaxValue == variableId) {
            setStakeAfterTaxValue((java.math.BigDecimal) variable);
        }
        else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((Boolean) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else if (BR.isInEditMode == variableId) {
            setIsInEditMode((Boolean) variable);
        }
        else if (BR.taxType == variableId) {
            setTaxType((com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple.BetTypeMultipleFragment) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        }
        else if (BR.maxBetCount == variableId) {
            setMaxBetCount((String) variable);
        }
        else if (BR.bottomViewVisible == variableId) {
            setBottomViewVisible((Boolean) variable);
        }
        else if (BR.isProfitBoostActive == variableId) {
            setIsProfitBoostActive((Boolean) variable);
        }
        else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((String) variable);
        }
        else if (BR.stakeTaxValue == variableId) {
            setStakeTaxValue((String) variable);
        }
        else if (BR.isEventIncompatible == variableId) {
            setIsEventIncompatible((Boolean) variable);
        }
        else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((java.math.BigDecimal) variable);
        }
        else if (BR.mustAcceptChanges == variableId) {
            setMustAcceptChanges((Boolean) variable);
        }
        else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((Boolean) variable);
        }
        else if (BR.isProfitBoostValid == variableId) {
            setIsProfitBoostValid((Boolean) variable);
        }
        else if (BR.freebet == variableId) {
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        }
        else if (BR.boostedAmount == variableId) {
            setBoostedAmount((java.math.BigDecimal) variable);
        }
        else if (BR.isBetslipEmpty == variableId) {
            setIsBetslipEmpty((Boolean) variable);
        }
        else if (BR.currentStakeValue == variableId) {
            setCurrentStakeValue((String) variable);
        }
        else if (BR.isFreebetActive == variableId) {
            setIsFreebetActive((Boolean) variable);
        }
        else if (BR.multipleOddValue == variableId) {
            setMultipleOddValue((java.math.BigDecimal) variable);
        }
        else if (BR.multipleBetsCountReached == variableId) {
            setMultipleBetsCountReached((Boolean) variable);
        }
        else if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((Boolean) variable);
        }
        else if (BR.accumulatorBonusValue == variableId) {
            setAccumulatorBonusValue((java.math.BigDecimal) variable);
        }
        else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((Boolean) variable);
        }
        else if (BR.taxValue == variableId) {
            setTaxValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that marks a bit keeps the same order: store the value, OR its bit into
     * mDirtyFlags under the lock, notify property observers, then request a rebind. The stored
     * value is only read in the next executeBindings. Bit 19 drives only the real-money view: true
     * makes it VISIBLE, while false or null makes it GONE.
     */
    @Override
    public void setHaveRealMoney(@Nullable Boolean HaveRealMoney) {
        this.mHaveRealMoney = HaveRealMoney;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.haveRealMoney);
        super.requestRebind();
    }
    /**
     * Bit 20 drives the sign-in warning row and is passed as-is to the stake amount row. It is
     * also the first link of the chain that enables the place-bet and save-changes buttons, and a
     * true value disables both.
     */
    @Override
    public void setIsNeedSignIn(@Nullable Boolean IsNeedSignIn) {
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }
    /**
     * Bit 21 feeds the current/total stake row's value, which shows this text only while the stake
     * is not empty.
     */
    @Override
    public void setTotalStakeValue(@Nullable String TotalStakeValue) {
        this.mTotalStakeValue = TotalStakeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.totalStakeValue);
        super.requestRebind();
    }
    /**
     * Bit 22 puts the value's toString into the stake-after-tax row, and a null value passes null
     * to the row. Whether that row is visible depends on the tax settings, not on this value.
     */
    @Override
    public void setStakeAfterTaxValue(@Nullable java.math.BigDecimal StakeAfterTaxValue) {
        this.mStakeAfterTaxValue = StakeAfterTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.stakeAfterTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 23 shows the minimum-stake warning when true and the betslip is not empty. A true value
     * also breaks the enabled chain, which disables placing bets.
     */
    @Override
    public void setIsStakeLowerThanMinimum(@Nullable Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }
    /**
     * Bit 24 passes the currency unchanged to the freebet amount row.
     */
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    /**
     * Bit 25 toggles the current/total stake row and the save-changes button together. Edit mode
     * also hides the place-bet button and keeps the freebet button hidden even while a freebet is
     * active.
     */
    @Override
    public void setIsInEditMode(@Nullable Boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.isInEditMode);
        super.requestRebind();
    }
    /**
     * Bit 26 selects which tax rows appear once tax is shown. STAKE shows the tax-on-stake and
     * stake-after-tax rows, RETURN_FICTIVE_TAX or PROFIT_FICTIVE shows the winning bonus row, and
     * null shows none of them.
     */
    @Override
    public void setTaxType(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum TaxType) {
        this.mTaxType = TaxType;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.taxType);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple.BetTypeMultipleFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 28 sets the final payout row's text through toString, with null passed when the value is
     * null. It also helps decide whether that row is visible, a decision that needs
     * possibleWinValue as well.
     */
    @Override
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Bit 29 rebuilds the bet-count warning as the resource text, a space and this value. Java
     * string concatenation turns a null value into the four letters null.
     */
    @Override
    public void setMaxBetCount(@Nullable String MaxBetCount) {
        this.mMaxBetCount = MaxBetCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.maxBetCount);
        super.requestRebind();
    }
    @Override
    public void setBottomViewVisible(@Nullable Boolean BottomViewVisible) {
        this.mBottomViewVisible = BottomViewVisible;
    }
    /**
     * Bit 31 shows the boosted amount and boosted percentage rows when the stake is not empty.
     * While no freebet is active, it can also show the freebet amount row.
     */
    @Override
    public void setIsProfitBoostActive(@Nullable Boolean IsProfitBoostActive) {
        this.mIsProfitBoostActive = IsProfitBoostActive;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.isProfitBoostActive);
        super.requestRebind();
    }
    /**
     * Bit 32 passes this text unchanged to the minimum-stake warning. That row's visibility comes
     * from isStakeLowerThanMinimum, not from this text.
     */
    @Override
    public void setMinimumAmountText(@Nullable String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }
    /**
     * Bit 33 passes this value unchanged to the tax-on-stake row.
     */
    @Override
    public void setStakeTaxValue(@Nullable String StakeTaxValue) {
        this.mStakeTaxValue = StakeTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.stakeTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 34, when true, disables the freebet button and breaks the place-bet enabled chain. It
     * also shows the incompatible-event warning if the betslip is not empty.
     */
    @Override
    public void setIsEventIncompatible(@Nullable Boolean IsEventIncompatible) {
        this.mIsEventIncompatible = IsEventIncompatible;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.isEventIncompatible);
        super.requestRebind();
    }
    /**
     * Bit 35 puts the value's toString into the winning bonus row.
     */
    @Override
    public void setWinningBonusValue(@Nullable java.math.BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }
    /**
     * Bit 36 picks the place-bet button's label. True selects the accept-changes text, while false
     * or null selects the plain place-bets text.
     */
    @Override
    public void setMustAcceptChanges(@Nullable Boolean MustAcceptChanges) {
        this.mMustAcceptChanges = MustAcceptChanges;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.mustAcceptChanges);
        super.requestRebind();
    }
    /**
     * Bit 37 shows the insufficient-balance warning when the betslip is not empty. A true value
     * also disables the place-bet and save-changes buttons.
     */
    @Override
    public void setIsInsufficientBalance(@Nullable Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }
    /**
     * Bit 38 is the next-to-last link of the enabled chain. null unboxes to false, so the buttons
     * stay disabled until a true value arrives.
     */
    @Override
    public void setIsProfitBoostValid(@Nullable Boolean IsProfitBoostValid) {
        this.mIsProfitBoostValid = IsProfitBoostValid;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.isProfitBoostValid);
        super.requestRebind();
    }
    /**
     * Bit 39 hands the object to the freebet amount row and derives the boosted percentage row's
     * text from its amount percent. A null freebet or a null percent gives an empty string.
     */
    @Override
    public void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    /**
     * Bit 40 sets the possible-win row's text. It is also compared with finalPayoutValue to decide
     * whether the final payout row appears.
     */
    @Override
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }
    /**
     * Bit 41 feeds the boosted amount row's value. A null amount shows an empty string rather than
     * passing null to the row.
     */
    @Override
    public void setBoostedAmount(@Nullable java.math.BigDecimal BoostedAmount) {
        this.mBoostedAmount = BoostedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.boostedAmount);
        super.requestRebind();
    }
    /**
     * Bit 42, when true, hides both odds views. The insufficient-balance, minimum-stake and
     * incompatible-event warnings, the stake amount row, the current/total stake row and the
     * enabled chain all need a non-empty betslip.
     */
    @Override
    public void setIsBetslipEmpty(@Nullable Boolean IsBetslipEmpty) {
        this.mIsBetslipEmpty = IsBetslipEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.isBetslipEmpty);
        super.requestRebind();
    }
    /**
     * Bit 43 feeds the current/total stake row's value, which shows this text only while the stake
     * is empty.
     */
    @Override
    public void setCurrentStakeValue(@Nullable String CurrentStakeValue) {
        this.mCurrentStakeValue = CurrentStakeValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.currentStakeValue);
        super.requestRebind();
    }
    /**
     * Bit 44 swaps the place-bet button for the freebet button outside edit mode and hides the
     * stake amount row. On its own it is enough to show the payout rows, even with an empty stake.
     */
    @Override
    public void setIsFreebetActive(@Nullable Boolean IsFreebetActive) {
        this.mIsFreebetActive = IsFreebetActive;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.isFreebetActive);
        super.requestRebind();
    }
    /**
     * Bit 45 writes the value's toString to the odds value view through
     * TextViewBindingAdapter.setText, which skips the write when the text is unchanged.
     */
    @Override
    public void setMultipleOddValue(@Nullable java.math.BigDecimal MultipleOddValue) {
        this.mMultipleOddValue = MultipleOddValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.multipleOddValue);
        super.requestRebind();
    }
    /**
     * Bit 46 shows the bet-count warning when true. It is also the final link of the enabled
     * chain, so a true value disables placing bets.
     */
    @Override
    public void setMultipleBetsCountReached(@Nullable Boolean MultipleBetsCountReached) {
        this.mMultipleBetsCountReached = MultipleBetsCountReached;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.multipleBetsCountReached);
        super.requestRebind();
    }
    /**
     * Bit 47 allows tax rows, but they appear only while payout details are shown, that is, with a
     * stake entered or a freebet active.
     */
    @Override
    public void setIsTaxEnable(@Nullable Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        super.requestRebind();
    }
    /**
     * Bit 48 feeds the accumulator bonus row. A non-null value shows its toString, and the row is
     * visible only with a non-empty stake. null gives an empty string and hides the row.
     */
    @Override
    public void setAccumulatorBonusValue(@Nullable java.math.BigDecimal AccumulatorBonusValue) {
        this.mAccumulatorBonusValue = AccumulatorBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.accumulatorBonusValue);
        super.requestRebind();
    }
    /**
     * Bit 49 appears in the widest set of masks: the stake row's title and value, the accumulator
     * and boost rows, the payout and tax rows, and the enabled chain.
     */
    @Override
    public void setIsStakeEmpty(@Nullable Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.isStakeEmpty);
        super.requestRebind();
    }
    /**
     * Bit 50 sets the tax row's value. A null value also hides that row, even while tax is shown.
     */
    @Override
    public void setTaxValue(@Nullable String TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }

    /**
     * The owner goes to the superclass first and then to every included binding, so all rows share
     * this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stakeAmountLayout.setLifecycleOwner(lifecycleOwner);
        freebetAmountLayout.setLifecycleOwner(lifecycleOwner);
        currentTotalStakeLayout.setLifecycleOwner(lifecycleOwner);
        taxOnStakeLayout.setLifecycleOwner(lifecycleOwner);
        stakeAfterTaxLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
        boostedPercentageLayout.setLifecycleOwner(lifecycleOwner);
        boostedAmountLayout.setLifecycleOwner(lifecycleOwner);
        accumulatorBonusLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
        multipleBetsCountWarningLayout.setLifecycleOwner(lifecycleOwner);
        pleaseSignInWarningLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        eventIncompatibleWarningLayout.setLifecycleOwner(lifecycleOwner);
        eventBonusInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The framework calls this when an observed included binding reports a change. localFieldId is
     * the index that binding was registered under (0–18, in the same order as the flag mapping),
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoostedPercentageLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 1 :
                return onChangeEventIncompatibleWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 2 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 3 :
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 4 :
                return onChangeAccumulatorBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 5 :
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 6 :
                return onChangeTaxOnStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 7 :
                return onChangeEventBonusInfo((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 8 :
                return onChangeCurrentTotalStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 9 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 10 :
                return onChangeStakeAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) object, fieldId);
            case 11 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 12 :
                return onChangeInsufficientBalanceWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 13 :
                return onChangePleaseSignInWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 14 :
                return onChangeMultipleBetsCountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 15 :
                return onChangeBoostedAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 16 :
                return onChangeFreebetAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) object, fieldId);
            case 17 :
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 18 :
                return onChangeStakeAfterTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is acted on. It sets this row's bit and returns true,
     * which makes the framework schedule a rebind, while any specific property id returns false.
     * No mask in executeBindings tests bits 0–18, so such a pass only re-runs the included
     * bindings at its end. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeBoostedPercentageLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding BoostedPercentageLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventIncompatibleWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventIncompatibleWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccumulatorBonusLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding AccumulatorBonusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinningBonusLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding WinningBonusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxOnStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxOnStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventBonusInfo(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventBonusInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentTotalStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding CurrentTotalStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding StakeAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsufficientBalanceWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseSignInWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding PleaseSignInWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleBetsCountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MultipleBetsCountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoostedAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding BoostedAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFreebetAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding FreebetAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAfterTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding StakeAfterTaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The dirty words are copied and cleared under the lock first, so a
     * setter that fires during the pass marks its bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs even if a setter replaces a field meanwhile.
        java.lang.Boolean haveRealMoney = mHaveRealMoney;
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        java.lang.String totalStakeValue = mTotalStakeValue;
        java.math.BigDecimal stakeAfterTaxValue = mStakeAfterTaxValue;
        java.lang.Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.lang.String currency = mCurrency;
        java.lang.Boolean isInEditMode = mIsInEditMode;
        com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum taxType = mTaxType;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.lang.String maxBetCount = mMaxBetCount;
        java.lang.Boolean isProfitBoostActive = mIsProfitBoostActive;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.String stakeTaxValue = mStakeTaxValue;
        java.lang.Boolean isEventIncompatible = mIsEventIncompatible;
        java.math.BigDecimal winningBonusValue = mWinningBonusValue;
        java.lang.Boolean mustAcceptChanges = mMustAcceptChanges;
        java.lang.Boolean isInsufficientBalance = mIsInsufficientBalance;
        java.lang.Boolean isProfitBoostValid = mIsProfitBoostValid;
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        java.math.BigDecimal boostedAmount = mBoostedAmount;
        java.lang.Boolean isBetslipEmpty = mIsBetslipEmpty;
        java.lang.String currentStakeValue = mCurrentStakeValue;
        java.lang.Boolean isFreebetActive = mIsFreebetActive;
        java.math.BigDecimal multipleOddValue = mMultipleOddValue;
        java.lang.Boolean multipleBetsCountReached = mMultipleBetsCountReached;
        java.lang.Boolean isTaxEnable = mIsTaxEnable;
        java.math.BigDecimal accumulatorBonusValue = mAccumulatorBonusValue;
        java.lang.Boolean isStakeEmpty = mIsStakeEmpty;
        java.lang.String taxValue = mTaxValue;

        // Each derived value is computed only when one of its inputs changed. A mask such as
        // 0x8000000080000 is bit 51 plus each input's bit, here haveRealMoney (bit 19). For
        // example, after setHaveRealMoney(true) alone the block runs and yields VISIBLE. After
        // setCurrency alone it is skipped, and the real-money view is not touched because its
        // write uses the same mask.
        int realMoneyVisibility = 0;
        if ((dirtyFlags & 0x8000000080000L) != 0) {
            boolean haveRealMoneyUnboxed = ViewDataBinding.safeUnbox(haveRealMoney);
            // Besides the value, most conditions record which way they went in dirtyFlags_1,
            // dirtyFlags_2 or bits 52–63 of dirtyFlags. Later blocks test those records so the
            // right-hand operand of a short-circuit && or || is computed only when the left side
            // has not already decided the result.
            dirtyFlags_2 |= haveRealMoneyUnboxed ? 0x8L : 0x4L;
            realMoneyVisibility = haveRealMoneyUnboxed ? View.VISIBLE : View.GONE;
        }

        int pleaseSignInVisibility = 0;
        boolean isNotNeedSignIn = false;
        // Mask 0xa446400900000 gathers every input of the chain that enables the place-bet and
        // save-changes buttons, plus bit 51. Those inputs are isNeedSignIn,
        // isStakeLowerThanMinimum, isEventIncompatible, isInsufficientBalance, isProfitBoostValid,
        // isBetslipEmpty, multipleBetsCountReached and isStakeEmpty. A change to any of them
        // re-derives the whole chain below.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            boolean isNeedSignInUnboxed = ViewDataBinding.safeUnbox(isNeedSignIn);
            if ((dirtyFlags & 0x8000000100000L) != 0) {
                dirtyFlags_1 |= isNeedSignInUnboxed ? 0x800000L : 0x400000L;
            }
            // This choice matters only when bit 20 or 51 is set, because the sign-in row is
            // written under that same mask. The row is GONE for false or null and VISIBLE when
            // sign-in is needed.
            pleaseSignInVisibility = (dirtyFlags & 0x8000000100000L) != 0 && !isNeedSignInUnboxed ? View.GONE : View.VISIBLE;
            isNotNeedSignIn = !isNeedSignInUnboxed;
            // Recording the not-needed branch as 0x200000000 in dirtyFlags_1 is what later allows
            // the balance check. isBalanceSufficient is computed only when sign-in is not needed,
            // because otherwise the && with isNotNeedSignIn is already false.
            dirtyFlags_1 |= isNotNeedSignIn ? 0x200000000L : 0x100000000L;
        }

        java.lang.String stakeAfterTaxValueToString = null;
        // toString runs only when the value changed (or on a full refresh) and is non-null. A null
        // value leaves the string null, and that null is what the row receives.
        if ((dirtyFlags & 0x8000000400000L) != 0 && stakeAfterTaxValue != null) {
            stakeAfterTaxValueToString = stakeAfterTaxValue.toString();
        }

        boolean isStakeLowerThanMinimumUnboxed = false;
        // The unboxed value is reused by the minimum-stake warning. Its true branch is recorded as
        // 0x200 in dirtyFlags_2, so isBetslipNotEmpty is derived for that warning only when the
        // stake is below the minimum.
        if ((dirtyFlags & 0x8040000800000L) != 0) {
            isStakeLowerThanMinimumUnboxed = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            dirtyFlags_2 |= isStakeLowerThanMinimumUnboxed ? 0x200L : 0x100L;
        }

        boolean isInEditModeUnboxed = false;
        int editModeVisibility = 0;
        // safeUnbox turns null into false, so an unset edit-mode flag hides the current/total
        // stake row and the save-changes button.
        if ((dirtyFlags & 0x8000002000000L) != 0) {
            isInEditModeUnboxed = ViewDataBinding.safeUnbox(isInEditMode);
            dirtyFlags_1 |= isInEditModeUnboxed ? 0x800000000000000L : 0x400000000000000L;
            editModeVisibility = isInEditModeUnboxed ? View.VISIBLE : View.GONE;
        }

        java.lang.String finalPayoutValueToString = null;
        if ((dirtyFlags & 0x8000010000000L) != 0 && finalPayoutValue != null) {
            finalPayoutValueToString = finalPayoutValue.toString();
        }

        java.lang.String maxBetCountText = null;
        // Example: with maxBetCount "20", the warning reads the
        // betslipMultiplePage_max_bet_count_reached text, a space, then 20.
        if ((dirtyFlags & 0x8000020000000L) != 0) {
            maxBetCountText = getRoot().getResources().getString(R.string.betslipMultiplePage_max_bet_count_reached) + " " + maxBetCount;
        }

        boolean isEventIncompatibleUnboxed = false;
        boolean isEventCompatible = false;
        boolean freebetButtonEnabled = false;
        // The outer mask also covers isBetslipEmpty because the incompatible-event warning needs
        // both flags. The freebet button's enabled state depends on this flag alone, so it uses
        // the narrower inner mask of bits 34 and 51.
        if ((dirtyFlags & 0x8040400000000L) != 0) {
            isEventIncompatibleUnboxed = ViewDataBinding.safeUnbox(isEventIncompatible);
            dirtyFlags_1 |= isEventIncompatibleUnboxed ? 0x200L : 0x100L;
            // Example: isEventIncompatible true gives isEventCompatible false and a disabled
            // freebet button. null or false leaves the button enabled.
            if ((dirtyFlags & 0x8000400000000L) != 0) {
                isEventCompatible = !isEventIncompatibleUnboxed;
                freebetButtonEnabled = isEventCompatible;
            }
        }

        java.lang.String winningBonusValueToString = null;
        if ((dirtyFlags & 0x8000800000000L) != 0 && winningBonusValue != null) {
            winningBonusValueToString = winningBonusValue.toString();
        }

        java.lang.String placeBetButtonText = null;
        // Example: mustAcceptChanges true picks betslipMultiplePage_accept_changed_and_place_bets,
        // and false or null picks betslipMultiplePage_place_bets. The text is read from the
        // button's own resources.
        if ((dirtyFlags & 0x8001000000000L) != 0) {
            boolean mustAcceptChangesUnboxed = ViewDataBinding.safeUnbox(mustAcceptChanges);
            dirtyFlags_1 |= mustAcceptChangesUnboxed ? 0x80000000L : 0x40000000L;
            placeBetButtonText = placeBetButtonMultiple.getResources().getString(mustAcceptChangesUnboxed
                    ? R.string.betslipMultiplePage_accept_changed_and_place_bets
                    : R.string.betslipMultiplePage_place_bets);
        }

        boolean isInsufficientBalanceUnboxed = false;
        // The true branch, recorded as 0x8000000000000000 in dirtyFlags_1, later triggers the
        // derivation of isBetslipNotEmpty, because the insufficient-balance warning shows only
        // when both hold.
        if ((dirtyFlags & 0x8042000000000L) != 0) {
            isInsufficientBalanceUnboxed = ViewDataBinding.safeUnbox(isInsufficientBalance);
            dirtyFlags_1 |= isInsufficientBalanceUnboxed ? 0x8000000000000000L : 0x4000000000000000L;
        }

        boolean hasFreebet = false;
        // The freebet's presence is recorded so that its amount percent is read only from a
        // non-null freebet.
        if ((dirtyFlags & 0x8008000000000L) != 0) {
            hasFreebet = freebet != null;
            dirtyFlags_1 |= hasFreebet ? 0x8000000000000L : 0x4000000000000L;
        }

        java.lang.String possibleWinValueToString = null;
        if ((dirtyFlags & 0x8010000000000L) != 0 && possibleWinValue != null) {
            possibleWinValueToString = possibleWinValue.toString();
        }

        boolean hasBoostedAmount = false;
        // Recorded so that boostedAmount.toString is called only when the amount is non-null.
        if ((dirtyFlags & 0x8020000000000L) != 0) {
            hasBoostedAmount = boostedAmount != null;
            dirtyFlags_1 |= hasBoostedAmount ? 0x800L : 0x400L;
        }

        int multipleOddsVisibility = 0;
        // true hides the odds title and value, while false or null shows them.
        if ((dirtyFlags & 0x8040000000000L) != 0) {
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            multipleOddsVisibility = isBetslipEmptyUnboxed ? View.GONE : View.VISIBLE;
        }

        boolean isFreebetActiveUnboxed = false;
        boolean isFreebetInactive = false;
        // The mask covers isInEditMode, isProfitBoostActive, isBetslipEmpty and isFreebetActive.
        // Those four feed the button visibilities, the stake amount row, the current/total stake
        // row and the freebet amount row. Each inner mask picks the subset that one of those
        // outputs needs before it records a branch.
        if ((dirtyFlags & 0x8140082000000L) != 0) {
            isFreebetActiveUnboxed = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x8100002000000L) != 0) {
                // An active freebet records 0x20 in dirtyFlags_2, so isNotInEditMode is computed
                // for the freebet button's &&. An inactive one records 0x100000 in dirtyFlags_1,
                // so edit mode is re-read for the place-bet button's ||.
                if (isFreebetActiveUnboxed) {
                    dirtyFlags_1 |= 0x200000L;
                    dirtyFlags_2 |= 0x20L;
                }
                else {
                    dirtyFlags_1 |= 0x100000L;
                    dirtyFlags_2 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x8140080000000L) != 0) {
                // The inactive case, recorded as 0x1000000000000000, is when the freebet amount
                // row must consult the profit boost instead.
                dirtyFlags_1 |= isFreebetActiveUnboxed ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x8140002000000L) != 0) {
                // An inactive freebet records 0x200000000000, which re-reads edit mode for the
                // current/total stake row. Inside the narrower mask it also records 0x800 in
                // dirtyFlags_2, which derives isBetslipNotEmpty for the stake amount row.
                isFreebetInactive = !isFreebetActiveUnboxed;
                dirtyFlags_1 |= isFreebetInactive ? 0x200000000000L : 0x100000000000L;
                if ((dirtyFlags & 0x8140000000000L) != 0) {
                    dirtyFlags_2 |= isFreebetInactive ? 0x800L : 0x400L;
                }
            }
        }

        java.lang.String multipleOddValueToString = null;
        if ((dirtyFlags & 0x8200000000000L) != 0 && multipleOddValue != null) {
            multipleOddValueToString = multipleOddValue.toString();
        }

        int multipleBetsCountVisibility = 0;
        // true shows the bet-count warning, while false or null hides it.
        if ((dirtyFlags & 0x8400000000000L) != 0) {
            boolean countReached = ViewDataBinding.safeUnbox(multipleBetsCountReached);
            dirtyFlags_1 |= countReached ? 0x2000L : 0x1000L;
            multipleBetsCountVisibility = countReached ? View.VISIBLE : View.GONE;
        }

        boolean hasAccumulatorBonus = false;
        // A non-null bonus records bit 59 of dirtyFlags, so its toString is taken later. null
        // records bit 58, and the row text becomes empty.
        if ((dirtyFlags & 0x9000000000000L) != 0) {
            hasAccumulatorBonus = accumulatorBonusValue != null;
            dirtyFlags |= hasAccumulatorBonus ? 0x800000000000000L : 0x400000000000000L;
        }

        boolean isStakeEmptyUnboxed = false;
        boolean isStakeNotEmpty = false;
        java.lang.String currentTotalStakeTitle = null;
        // The mask covers every output that reads isStakeEmpty. The title uses only bits 49 and
        // 51: an empty stake shows betslipMultiplePage_current_stake, otherwise
        // betslipMultiplePage_total_stake.
        if ((dirtyFlags & 0xf990094200000L) != 0) {
            isStakeEmptyUnboxed = ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0xa000000000000L) != 0) {
                dirtyFlags |= isStakeEmptyUnboxed ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0xa080000200000L) != 0) {
                dirtyFlags_1 |= isStakeEmptyUnboxed ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xa000000000000L) != 0) {
                currentTotalStakeTitle = getRoot().getResources().getString(isStakeEmptyUnboxed
                        ? R.string.betslipMultiplePage_current_stake
                        : R.string.betslipMultiplePage_total_stake);
            }
            if ((dirtyFlags & 0xf910094000000L) != 0) {
                // isStakeNotEmpty is the left operand of three short-circuit expressions, and each
                // records its branch. 0x20 allows the accumulator check and 0x80 the profit-boost
                // check. 0x4000000000, the false case, allows the freebet fallback of the payout
                // ||.
                isStakeNotEmpty = !isStakeEmptyUnboxed;
                if ((dirtyFlags & 0xb000000000000L) != 0) {
                    dirtyFlags_1 |= isStakeNotEmpty ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xa000080000000L) != 0) {
                    dirtyFlags_1 |= isStakeNotEmpty ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xe910014000000L) != 0) {
                    dirtyFlags_1 |= isStakeNotEmpty ? 0x8000000000L : 0x4000000000L;
                }
            }
        }

        // The text is taken only when boostedAmount is non-null (0x800). Otherwise it stays null,
        // and the empty string is used instead.
        java.lang.String boostedAmountToString = (dirtyFlags_1 & 0x800L) != 0 && boostedAmount != null ? boostedAmount.toString() : null;

        // When the freebet is inactive, the current/total stake row's && needs edit mode. It is
        // re-read here in case the edit-mode block did not run this pass, for example when only
        // isFreebetActive changed.
        if ((dirtyFlags_1 & 0x200000000000L) != 0) {
            isInEditModeUnboxed = ViewDataBinding.safeUnbox(isInEditMode);
            if ((dirtyFlags & 0x8000002000000L) != 0) {
                dirtyFlags_1 |= isInEditModeUnboxed ? 0x800000000000000L : 0x400000000000000L;
            }
        }

        java.lang.Double freebetAmountPercent = null;
        boolean hasAmountPercent = false;
        // The percent is read only from a non-null freebet. A null percent leaves hasAmountPercent
        // false.
        if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
            freebetAmountPercent = freebet != null ? freebet.getAmountPercent() : null;
            hasAmountPercent = freebetAmountPercent != null;
        }

        boolean isBalanceSufficient = false;
        // Read only when sign-in is not needed. A null balance flag unboxes to false, which counts
        // as sufficient.
        if ((dirtyFlags_1 & 0x200000000L) != 0) {
            isInsufficientBalanceUnboxed = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x8042000000000L) != 0) {
                dirtyFlags_1 |= isInsufficientBalanceUnboxed ? 0x8000000000000000L : 0x4000000000000000L;
            }
            isBalanceSufficient = !isInsufficientBalanceUnboxed;
        }

        boolean isBetslipNotEmpty = false;
        // Derived for the stake amount row, and only when the freebet is inactive.
        if ((dirtyFlags_2 & 0x800L) != 0) {
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x8040000000000L) != 0) {
                dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            }
            isBetslipNotEmpty = !isBetslipEmptyUnboxed;
        }

        java.lang.String boostedAmountText = null;
        if ((dirtyFlags & 0x8020000000000L) != 0) {
            // Example: boostedAmount 3.50 shows "3.50", while null shows an empty string.
            boostedAmountText = hasBoostedAmount ? boostedAmountToString : "";
        }

        boolean signedInWithBalance = false;
        // This is the first link of the enabled chain. Its true branch (0x20000000000000) lets the
        // minimum-stake operand be computed.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            signedInWithBalance = isNotNeedSignIn && isBalanceSufficient;
            dirtyFlags_1 |= signedInWithBalance ? 0x20000000000000L : 0x10000000000000L;
        }

        boolean freebetInactiveInEditMode = false;
        // True sets bit 57 of dirtyFlags, which lets isBetslipNotEmpty be derived for the
        // current/total stake row.
        if ((dirtyFlags & 0x8140002000000L) != 0) {
            freebetInactiveInEditMode = isFreebetInactive && isInEditModeUnboxed;
            dirtyFlags |= freebetInactiveInEditMode ? 0x200000000000000L : 0x100000000000000L;
        }

        boolean hasFreebetAmountPercent = false;
        // Both the freebet and its percent must be present. The true branch, 0x2000000000000,
        // allows the text to be formatted.
        if ((dirtyFlags & 0x8008000000000L) != 0) {
            hasFreebetAmountPercent = hasFreebet && hasAmountPercent;
            dirtyFlags_1 |= hasFreebetAmountPercent ? 0x2000000000000L : 0x1000000000000L;
        }

        // The stake amount row shows only when no freebet is active and the betslip is not empty.
        // isBetslipNotEmpty is derived only in the inactive case, and otherwise the && already
        // fails.
        boolean stakeAmountVisible = (dirtyFlags & 0x8140000000000L) != 0 && isFreebetInactive && isBetslipNotEmpty;

        boolean isStakeNotLowerThanMinimum = false;
        // Derived only once the user is signed in with sufficient balance. A null value unboxes to
        // false, which counts as not below the minimum.
        if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
            isStakeLowerThanMinimumUnboxed = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x8040000800000L) != 0) {
                dirtyFlags_2 |= isStakeLowerThanMinimumUnboxed ? 0x200L : 0x100L;
            }
            isStakeNotLowerThanMinimum = !isStakeLowerThanMinimumUnboxed;
        }

        java.lang.String freebetPercentText = null;
        // Example: an amount percent of 15.0 goes through formatByRounding, and "%" is appended to
        // the result.
        if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
            freebetPercentText = NumberExtensionsKt.formatByRounding(ViewDataBinding.safeUnbox(freebet != null
                    ? freebet.getAmountPercent() : freebetAmountPercent)) + "%";
        }

        // isBetslipNotEmpty is re-derived when either the current/total stake row (bit 57) or the
        // insufficient-balance warning (true balance flag) needs it. The betslip flag is read only
        // when some && depends on it.
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x8000000000000000L) != 0) {
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x8040000000000L) != 0) {
                dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            }
            isBetslipNotEmpty = !isBetslipEmptyUnboxed;
        }

        // Example: freebet inactive, edit mode on and a non-empty betslip make the row visible.
        // Leaving edit mode hides it.
        boolean currentTotalStakeVisible = (dirtyFlags & 0x8140002000000L) != 0 && freebetInactiveInEditMode && isBetslipNotEmpty;

        // Under the freebet mask, a missing freebet or percent turns the text into an empty
        // string. Outside that mask the text is null, but the boosted percentage row is then not
        // written, because its write uses the same mask.
        if ((dirtyFlags & 0x8008000000000L) != 0) {
            if (!hasFreebetAmountPercent) {
                freebetPercentText = "";
            }
        }
        else {
            freebetPercentText = null;
        }

        boolean meetsMinimumStake = false;
        // The second link requires being signed in with sufficient balance and not below the
        // minimum. True (0x20000000) lets isStakeNotEmpty be re-derived next.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            meetsMinimumStake = signedInWithBalance && isStakeNotLowerThanMinimum;
            dirtyFlags_1 |= meetsMinimumStake ? 0x20000000L : 0x10000000L;
        }

        int insufficientBalanceVisibility = 0;
        // Example: an insufficient balance with an empty betslip keeps the warning GONE, and an
        // insufficient balance with at least one selection makes it VISIBLE.
        if ((dirtyFlags & 0x8042000000000L) != 0) {
            boolean showInsufficientBalance = isInsufficientBalanceUnboxed && isBetslipNotEmpty;
            dirtyFlags_1 |= showInsufficientBalance ? 0x20000000000L : 0x10000000000L;
            insufficientBalanceVisibility = showInsufficientBalance ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags_2 & 0x200L) != 0) {
            // Re-derived for the minimum-stake warning, and only when the stake is below the
            // minimum.
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x8040000000000L) != 0) {
                dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            }
            isBetslipNotEmpty = !isBetslipEmptyUnboxed;
        }

        if ((dirtyFlags_1 & 0x20000000L) != 0) {
            // The enabled chain needs isStakeNotEmpty even when the isStakeEmpty block above was
            // skipped this pass. It is recomputed here, with the same branch records, once the
            // earlier links are true.
            isStakeEmptyUnboxed = ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0xa000000000000L) != 0) {
                dirtyFlags |= isStakeEmptyUnboxed ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0xa080000200000L) != 0) {
                dirtyFlags_1 |= isStakeEmptyUnboxed ? 0x2000000000L : 0x1000000000L;
            }
            isStakeNotEmpty = !isStakeEmptyUnboxed;
            if ((dirtyFlags & 0xb000000000000L) != 0) {
                dirtyFlags_1 |= isStakeNotEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xa000080000000L) != 0) {
                dirtyFlags_1 |= isStakeNotEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xe910014000000L) != 0) {
                dirtyFlags_1 |= isStakeNotEmpty ? 0x8000000000L : 0x4000000000L;
            }
        }

        boolean readyWithStake = false;
        // The third link adds a non-empty stake. True (0x800000000) lets event compatibility be
        // re-derived.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            readyWithStake = meetsMinimumStake && isStakeNotEmpty;
            dirtyFlags_1 |= readyWithStake ? 0x800000000L : 0x400000000L;
        }

        int minimumStakeVisibility = 0;
        // Example: a stake below the minimum shows the warning only while the betslip holds
        // selections.
        if ((dirtyFlags & 0x8040000800000L) != 0) {
            boolean showMinimumStake = isStakeLowerThanMinimumUnboxed && isBetslipNotEmpty;
            dirtyFlags_2 |= showMinimumStake ? 0x2L : 0x1L;
            minimumStakeVisibility = showMinimumStake ? View.VISIBLE : View.GONE;
        }

        boolean isProfitBoostActiveUnboxed = false;
        // The profit boost flag is read for the boost rows only when the stake is not empty
        // (0x80). The inner check also records its branch for the freebet amount row.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            isProfitBoostActiveUnboxed = ViewDataBinding.safeUnbox(isProfitBoostActive);
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                dirtyFlags_1 |= isProfitBoostActiveUnboxed ? 0x800000000000L : 0x400000000000L;
            }
        }

        if ((dirtyFlags_1 & 0x800000000L) != 0) {
            // Re-derived for the enabled chain once the earlier links hold, in case the
            // isEventIncompatible block was skipped this pass.
            isEventIncompatibleUnboxed = ViewDataBinding.safeUnbox(isEventIncompatible);
            if ((dirtyFlags & 0x8040400000000L) != 0) {
                dirtyFlags_1 |= isEventIncompatibleUnboxed ? 0x200L : 0x100L;
            }
            isEventCompatible = !isEventIncompatibleUnboxed;
        }

        if ((dirtyFlags_1 & 0x4000000000L) != 0) {
            // With an empty stake the payout || falls back to the freebet flag, so the flag is
            // re-read here, along with its branch records.
            isFreebetActiveUnboxed = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x8100002000000L) != 0) {
                if (isFreebetActiveUnboxed) {
                    dirtyFlags_1 |= 0x200000L;
                    dirtyFlags_2 |= 0x20L;
                }
                else {
                    dirtyFlags_1 |= 0x100000L;
                    dirtyFlags_2 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x8140080000000L) != 0) {
                dirtyFlags_1 |= isFreebetActiveUnboxed ? 0x2000000000000000L : 0x1000000000000000L;
            }
        }

        if ((dirtyFlags_1 & 0x20L) != 0) {
            // With a non-empty stake, the accumulator row's && needs hasAccumulatorBonus, so it is
            // re-read in case its block was skipped.
            hasAccumulatorBonus = accumulatorBonusValue != null;
            if ((dirtyFlags & 0x9000000000000L) != 0) {
                dirtyFlags |= hasAccumulatorBonus ? 0x800000000000000L : 0x400000000000000L;
            }
        }

        // Example: isStakeEmpty false with accumulatorBonusValue 2.00 shows the accumulator row.
        // isStakeEmpty true hides it and both boost rows, whatever the other inputs are.
        boolean accumulatorBonusVisible = (dirtyFlags & 0xb000000000000L) != 0 && isStakeNotEmpty && hasAccumulatorBonus;
        boolean boostVisible = (dirtyFlags & 0xa000080000000L) != 0 && isStakeNotEmpty && isProfitBoostActiveUnboxed;

        boolean readyAndCompatible = false;
        // The fourth link adds event compatibility. Its branch goes to bit 63 of dirtyFlags, and
        // true lets isBetslipNotEmpty be derived for the next link.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            readyAndCompatible = readyWithStake && isEventCompatible;
            dirtyFlags |= readyAndCompatible ? 0x8000000000000000L : 0x4000000000000000L;
        }

        java.lang.String currentTotalStakeText = null;
        if ((dirtyFlags & 0xa080000200000L) != 0) {
            // Example: isStakeEmpty false shows totalStakeValue, while true shows
            // currentStakeValue. null counts as false.
            currentTotalStakeText = !isStakeEmptyUnboxed ? totalStakeValue : currentStakeValue;
        }

        boolean showPayoutDetails = false;
        // True when a stake is entered or a freebet is active. Its true branch allows the final
        // payout null check (0x80000) and the tax-enabled read (0x200000000000000).
        if ((dirtyFlags & 0xe910014000000L) != 0) {
            showPayoutDetails = isStakeNotEmpty || isFreebetActiveUnboxed;
            if ((dirtyFlags & 0xa110010000000L) != 0) {
                dirtyFlags_1 |= showPayoutDetails ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xe900004000000L) != 0) {
                dirtyFlags_1 |= showPayoutDetails ? 0x200000000000000L : 0x100000000000000L;
            }
        }

        boolean isNotInEditMode = false;
        // Edit mode is read for the place-bet || when the freebet is inactive, or for the freebet
        // button's && when it is active. Only the active case needs its negation.
        if ((dirtyFlags_1 & 0x100000L) != 0 || (dirtyFlags_2 & 0x20L) != 0) {
            isInEditModeUnboxed = ViewDataBinding.safeUnbox(isInEditMode);
            if ((dirtyFlags & 0x8000002000000L) != 0) {
                dirtyFlags_1 |= isInEditModeUnboxed ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                isNotInEditMode = !isInEditModeUnboxed;
            }
        }

        // Null-checked only while payout details are shown, which is the only case where the final
        // payout row can appear.
        boolean hasFinalPayout = (dirtyFlags_1 & 0x80000L) != 0 && finalPayoutValue != null;

        // Taken only when the bonus is non-null, which is what bit 59 records.
        java.lang.String accumulatorBonusValueToString = (dirtyFlags & 0x800000000000000L) != 0 && accumulatorBonusValue != null
                ? accumulatorBonusValue.toString() : null;

        if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
            // With the freebet inactive, the freebet amount row falls back to the profit boost. A
            // true value records 0x800000000000, so the betslip flag is derived for that row's
            // last operand.
            isProfitBoostActiveUnboxed = ViewDataBinding.safeUnbox(isProfitBoostActive);
            dirtyFlags_1 |= isProfitBoostActiveUnboxed ? 0x800000000000L : 0x400000000000L;
        }

        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
            // This shared re-derivation of the betslip flag serves the fifth link of the chain
            // (bit 63) and the incompatible-event warning (0x200).
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x8040000000000L) != 0) {
                dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            }
            isBetslipNotEmpty = !isBetslipEmptyUnboxed;
        }

        // Read only while payout details are shown, and otherwise left false.
        boolean isTaxEnableUnboxed = (dirtyFlags_1 & 0x200000000000000L) != 0 && ViewDataBinding.safeUnbox(isTaxEnable);

        java.lang.String accumulatorBonusText = null;
        if ((dirtyFlags & 0x9000000000000L) != 0) {
            // A null bonus shows an empty string instead of the value text.
            accumulatorBonusText = hasAccumulatorBonus ? accumulatorBonusValueToString : "";
        }

        boolean readyAndNotEmpty = false;
        // The fifth link adds a non-empty betslip. True (0x8000000) lets isProfitBoostValid be
        // read.
        if ((dirtyFlags & 0xa446400900000L) != 0) {
            readyAndNotEmpty = readyAndCompatible && isBetslipNotEmpty;
            dirtyFlags_1 |= readyAndNotEmpty ? 0x8000000L : 0x4000000L;
        }

        int eventIncompatibleVisibility = 0;
        // Example: an incompatible event with an empty betslip keeps the warning GONE, and with
        // selections present it is VISIBLE.
        if ((dirtyFlags & 0x8040400000000L) != 0) {
            boolean showEventIncompatible = isEventIncompatibleUnboxed && isBetslipNotEmpty;
            dirtyFlags_1 |= showEventIncompatible ? 0x8000L : 0x4000L;
            eventIncompatibleVisibility = showEventIncompatible ? View.VISIBLE : View.GONE;
        }

        boolean finalPayoutAvailable = false;
        // True only when payout details are shown and the final payout is non-null. It is recorded
        // as bit 53 of dirtyFlags, which gates the comparison with possibleWinValue.
        if ((dirtyFlags & 0xa110010000000L) != 0) {
            finalPayoutAvailable = showPayoutDetails && hasFinalPayout;
            dirtyFlags |= finalPayoutAvailable ? 0x20000000000000L : 0x10000000000000L;
        }

        int placeBetVisibility = 0;
        int freebetButtonVisibility = 0;
        // Example: a freebet active outside edit mode shows the freebet button and hides
        // place-bet. In edit mode both are GONE. With neither, place-bet is VISIBLE and the
        // freebet button GONE.
        if ((dirtyFlags & 0x8100002000000L) != 0) {
            boolean hidePlaceBet = isFreebetActiveUnboxed || isInEditModeUnboxed;
            boolean showFreebetButton = isFreebetActiveUnboxed && isNotInEditMode;
            dirtyFlags_1 |= hidePlaceBet ? 0x20000L : 0x10000L;
            dirtyFlags_1 |= showFreebetButton ? 0x80000000000L : 0x40000000000L;
            placeBetVisibility = hidePlaceBet ? View.GONE : View.VISIBLE;
            freebetButtonVisibility = showFreebetButton ? View.VISIBLE : View.GONE;
        }

        boolean isTaxShown = false;
        // Tax rows need payout details shown and tax enabled. The true branch lets taxValue be
        // null-checked (0x2000000) and the tax type be compared (0x80000000000000, and 0x80 in
        // dirtyFlags_2).
        if ((dirtyFlags & 0xe900004000000L) != 0) {
            isTaxShown = showPayoutDetails && isTaxEnableUnboxed;
            if ((dirtyFlags & 0xe900000000000L) != 0) {
                dirtyFlags_1 |= isTaxShown ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xa900004000000L) != 0) {
                if (isTaxShown) {
                    dirtyFlags_1 |= 0x80000000000000L;
                    dirtyFlags_2 |= 0x80L;
                }
                else {
                    dirtyFlags_1 |= 0x40000000000000L;
                    dirtyFlags_2 |= 0x40L;
                }
            }
        }

        boolean isStakeTax = false;
        boolean isReturnFictiveTax = false;
        // STAKE is checked for the stake-tax rows. For the winning bonus row, RETURN_FICTIVE_TAX
        // is checked first, and PROFIT_FICTIVE is compared only when that does not match (bit 60).
        if ((dirtyFlags_1 & 0x80000000000000L) != 0 || (dirtyFlags_2 & 0x80L) != 0) {
            isStakeTax = (dirtyFlags_2 & 0x80L) != 0 && taxType == TaxTypeEnum.STAKE;
            if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                isReturnFictiveTax = taxType == TaxTypeEnum.RETURN_FICTIVE_TAX;
                dirtyFlags |= isReturnFictiveTax ? 0x2000000000000000L : 0x1000000000000000L;
            }
        }

        // BigDecimal.compareTo ignores scale, so a final payout of 12.50 against a possible win of
        // 12.5 counts as equal and keeps the row hidden. If either value is null, reference
        // inequality decides instead, so a non-null final payout with a null possible win counts
        // as different.
        boolean payoutDiffersFromPossibleWin = (dirtyFlags & 0x20000000000000L) != 0 && (finalPayoutValue == null || possibleWinValue == null
                ? finalPayoutValue != possibleWinValue : finalPayoutValue.compareTo(possibleWinValue) != 0);

        // Read only when the first five links hold. A null value unboxes to false.
        boolean isProfitBoostValidUnboxed = (dirtyFlags_1 & 0x8000000L) != 0 && ViewDataBinding.safeUnbox(isProfitBoostValid);

        if ((dirtyFlags_1 & 0x800000000000L) != 0) {
            // Derived for the freebet amount row when the freebet is inactive and the profit boost
            // is active.
            boolean isBetslipEmptyUnboxed = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x8040000000000L) != 0) {
                dirtyFlags_1 |= isBetslipEmptyUnboxed ? 0x2L : 0x1L;
            }
            isBetslipNotEmpty = !isBetslipEmptyUnboxed;
        }

        // Null-checked only while tax is shown.
        boolean hasTaxValue = (dirtyFlags_1 & 0x2000000L) != 0 && taxValue != null;

        // Bits 28, 40, 44, 49 and 51 cover the final payout, the possible win and both inputs of
        // showPayoutDetails. The row shows only when the final payout exists, payout details are
        // shown and the two amounts differ.
        long finalPayoutMask = dirtyFlags & 0xa110010000000L;
        boolean finalPayoutVisible = finalPayoutMask != 0 && finalPayoutAvailable && payoutDiffersFromPossibleWin;

        // The tax row needs tax shown and a non-null taxValue. The mask holds the inputs of both:
        // bits 44, 47, 49, 50 and 51.
        long taxLayoutMask = dirtyFlags & 0xe900000000000L;
        boolean taxLayoutVisible = taxLayoutMask != 0 && isTaxShown && hasTaxValue;

        // The enabled-chain mask is kept in a local because it guards both the last links and the
        // write to the two buttons.
        long placeBetMask = dirtyFlags & 0xa446400900000L;
        boolean profitBoostReady = false;
        if (placeBetMask != 0) {
            // The sixth link adds a valid profit boost. True (0x8) lets the bet count be read.
            profitBoostReady = readyAndNotEmpty && isProfitBoostValidUnboxed;
            dirtyFlags_1 |= profitBoostReady ? 0x8L : 0x4L;
        }

        // Bits 26, 44, 47, 49 and 51 cover the tax type plus the inputs of isTaxShown. The same
        // mask guards the visibility of the two stake-tax rows and the winning bonus row.
        long stakeTaxMask = dirtyFlags & 0xa900004000000L;
        boolean stakeTaxVisible = stakeTaxMask != 0 && isTaxShown && isStakeTax;

        // freebet amount row is shown for an active freebet or for an active profit boost on a non-empty betslip
        long freebetAmountMask = dirtyFlags & 0x8140080000000L;
        // The profit-boost operand is evaluated only when the freebet is inactive
        // (0x1000000000000000). Example: freebet inactive, boost active and a betslip with
        // selections make the row visible.
        boolean freebetAmountVisible = freebetAmountMask != 0 && (isFreebetActiveUnboxed
                || ((dirtyFlags_1 & 0x1000000000000000L) != 0 && isProfitBoostActiveUnboxed && isBetslipNotEmpty));

        // Bit 60 is set only when tax is shown and the type is not RETURN_FICTIVE_TAX, so
        // PROFIT_FICTIVE is compared only in that case.
        boolean isProfitFictiveTax = (dirtyFlags & 0x1000000000000000L) != 0 && taxType == TaxTypeEnum.PROFIT_FICTIVE;

        boolean betsCountNotReached = false;
        // This last operand is read only when all earlier links hold. A true value disables both
        // buttons.
        if ((dirtyFlags_1 & 0x8L) != 0) {
            boolean countReached = ViewDataBinding.safeUnbox(multipleBetsCountReached);
            if ((dirtyFlags & 0x8400000000000L) != 0) {
                dirtyFlags_1 |= countReached ? 0x2000L : 0x1000L;
            }
            betsCountNotReached = !countReached;
        }

        // Example: with tax shown, PROFIT_FICTIVE shows the winning bonus row and hides the
        // stake-tax rows, and STAKE does the reverse. A null type hides all three.
        boolean isFictiveTax = (dirtyFlags_1 & 0x80000000000000L) != 0 && (isReturnFictiveTax || isProfitFictiveTax);
        // Example: signed in, sufficient balance, a stake entered and not below the minimum, a
        // compatible event, a non-empty betslip, a valid profit boost and the bet count not
        // reached give true. A null Boolean unboxes to false. That keeps the buttons enabled for
        // every input except isProfitBoostValid, the one that must be true.
        boolean placeBetEnabled = placeBetMask != 0 && profitBoostReady && betsCountNotReached;
        boolean winningBonusVisible = stakeTaxMask != 0 && isTaxShown && isFictiveTax;

        // Runs only on a full refresh (bit 51), which invalidateAll sets, so it runs right after
        // construction. It writes the fixed titles, text colours, icons and _12sp text sizes of
        // the rows, the static labels and the keyboard mode. No setter sets bit 51, so ordinary
        // passes skip this block.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            this.accumulatorBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            // hideKeyboardOnInputDone receives each button or label view together with its fixed
            // text, read from that view's resources.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.addNewEventsButton,
                    this.addNewEventsButton.getResources().getString(R.string.betslipMultiplePage_add_new_events));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusInfoTextView,
                    this.bonusInfoTextView.getResources().getString(R.string.betslipPage_accumulator_bonus_info));
            this.boostedAmountLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.boostedAmountLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_boosted_amount));
            this.boostedPercentageLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.boostedPercentageLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_boosted_percentage));
            this.currentTotalStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.eventBonusInfo.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wining_bonus_info));
            this.eventBonusInfo.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.eventBonusInfo.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.eventIncompatibleWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.eventIncompatibleWarningLayout.setText(getRoot().getResources().getString(R.string.betslipMultiplePage_event_incompatible));
            this.eventIncompatibleWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.eventIncompatibleWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_final_payout));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.freebetButtonMultiple,
                    this.freebetButtonMultiple.getResources().getString(R.string.betslipMultiplePage_freebet_button_title));
            this.insufficientBalanceWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.insufficientBalanceWarningLayout.setText(getRoot().getResources().getString(R.string.betslipMultiplePage_insufficient_balance));
            this.insufficientBalanceWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.insufficientBalanceWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            // The keyboard row is put into BetslipKeyboardModeEnum.DARK on every full refresh.
            this.keyboardLayout.setMode(BetslipKeyboardModeEnum.DARK);
            this.minimumStakeAmountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.multipleBetsCountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.multipleBetsCountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.multipleBetsCountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.multipleOddsTitleTextView,
                    this.multipleOddsTitleTextView.getResources().getString(R.string.betslipMultiplePage_odds_title));
            this.pleaseSignInWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.pleaseSignInWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.pleaseSignInWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_possible_win));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.saveChangesButton,
                    this.saveChangesButton.getResources().getString(R.string.betslipMultiplePage_save_changes));
            this.stakeAfterTaxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.stakeAfterTaxLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_stake_after_tax));
            // The stake amount row's repeat-bet button is turned off on every full refresh.
            this.stakeAmountLayout.setRepeatBetButtonVisible(false);
            this.taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax));
            this.taxOnStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxOnStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax_on_stake));
            this.winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
        }
        if ((dirtyFlags & 0x9000000000000L) != 0) {
            // The accumulator row's value and visibility use different masks: the text depends
            // only on the bonus, while visibility also depends on isStakeEmpty.
            this.accumulatorBonusLayout.setValue(accumulatorBonusText);
        }
        if ((dirtyFlags & 0xb000000000000L) != 0) {
            this.accumulatorBonusLayout.setVisible(accumulatorBonusVisible);
        }
        if ((dirtyFlags & 0x8020000000000L) != 0) {
            this.boostedAmountLayout.setValue(boostedAmountText);
        }
        if ((dirtyFlags & 0xa000080000000L) != 0) {
            this.boostedAmountLayout.setVisible(boostVisible);
            this.boostedPercentageLayout.setVisible(boostVisible);
        }
        // The boosted percentage row shows the freebet percent text. It is written together with
        // the freebet row, under the freebet mask.
        if ((dirtyFlags & 0x8008000000000L) != 0) {
            this.boostedPercentageLayout.setValue(freebetPercentText);
            this.freebetAmountLayout.setFreebet(freebet);
        }
        if ((dirtyFlags & 0x8000002000000L) != 0) {
            // Edit mode sets the row's root view visibility directly, while setVisible below
            // passes the row its own flag, and both are applied.
            this.currentTotalStakeLayout.getRoot().setVisibility(editModeVisibility);
            this.saveChangesButton.setVisibility(editModeVisibility);
        }
        if ((dirtyFlags & 0xa000000000000L) != 0) {
            this.currentTotalStakeLayout.setTitle(currentTotalStakeTitle);
        }
        if ((dirtyFlags & 0xa080000200000L) != 0) {
            this.currentTotalStakeLayout.setValue(currentTotalStakeText);
        }
        if ((dirtyFlags & 0x8140002000000L) != 0) {
            this.currentTotalStakeLayout.setVisible(currentTotalStakeVisible);
        }
        if ((dirtyFlags & 0x8040400000000L) != 0) {
            this.eventIncompatibleWarningLayout.getRoot().setVisibility(eventIncompatibleVisibility);
        }
        if ((dirtyFlags & 0x8000010000000L) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutValueToString);
        }
        // Each mask kept in a local also guards its view write, so the computed flag and the write
        // always agree on when they run.
        if (finalPayoutMask != 0) {
            this.finalPayoutLayout.setVisible(finalPayoutVisible);
        }
        if ((dirtyFlags & 0x8000001000000L) != 0) {
            this.freebetAmountLayout.setCurrency(currency);
        }
        if (freebetAmountMask != 0) {
            this.freebetAmountLayout.setVisible(freebetAmountVisible);
        }
        if ((dirtyFlags & 0x8000400000000L) != 0) {
            // The freebet button stays enabled unless the event is incompatible.
            this.freebetButtonMultiple.setEnabled(freebetButtonEnabled);
        }
        if ((dirtyFlags & 0x8100002000000L) != 0) {
            this.freebetButtonMultiple.setVisibility(freebetButtonVisibility);
            this.placeBetButtonMultiple.setVisibility(placeBetVisibility);
        }
        if ((dirtyFlags & 0x8042000000000L) != 0) {
            this.insufficientBalanceWarningLayout.getRoot().setVisibility(insufficientBalanceVisibility);
        }
        if ((dirtyFlags & 0x8040000800000L) != 0) {
            this.minimumStakeAmountWarningLayout.getRoot().setVisibility(minimumStakeVisibility);
        }
        if ((dirtyFlags & 0x8000100000000L) != 0) {
            this.minimumStakeAmountWarningLayout.setText(minimumAmountText);
        }
        if ((dirtyFlags & 0x8400000000000L) != 0) {
            this.multipleBetsCountWarningLayout.getRoot().setVisibility(multipleBetsCountVisibility);
        }
        if ((dirtyFlags & 0x8000020000000L) != 0) {
            this.multipleBetsCountWarningLayout.setText(maxBetCountText);
        }
        if ((dirtyFlags & 0x8040000000000L) != 0) {
            this.multipleOddsTitleTextView.setVisibility(multipleOddsVisibility);
            this.multipleOddsValueTextView.setVisibility(multipleOddsVisibility);
        }
        if ((dirtyFlags & 0x8200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.multipleOddsValueTextView, multipleOddValueToString);
        }
        if (placeBetMask != 0) {
            // The save-changes button shares the place-bet enabled state, so both follow the same
            // eight-input chain.
            this.placeBetButtonMultiple.setEnabled(placeBetEnabled);
            this.saveChangesButton.setEnabled(placeBetEnabled);
        }
        if ((dirtyFlags & 0x8001000000000L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.placeBetButtonMultiple, placeBetButtonText);
        }
        if ((dirtyFlags & 0x8000000100000L) != 0) {
            // The stake amount row receives the raw Boolean, null included, rather than the
            // unboxed value used for the warning.
            this.pleaseSignInWarningLayout.getRoot().setVisibility(pleaseSignInVisibility);
            this.stakeAmountLayout.setIsNeedSignIn(isNeedSignIn);
        }
        if ((dirtyFlags & 0x8010000000000L) != 0) {
            this.possibleWinLayout.setValue(possibleWinValueToString);
        }
        if ((dirtyFlags & 0xa100000000000L) != 0) {
            // The possible-win row shows whenever payout details are shown. Its mask lists only
            // their two inputs plus bit 51.
            this.possibleWinLayout.setVisible(showPayoutDetails);
        }
        if ((dirtyFlags & 0x8000000080000L) != 0) {
            this.realMoneyViewMultiple.setVisibility(realMoneyVisibility);
        }
        if ((dirtyFlags & 0x8000000400000L) != 0) {
            this.stakeAfterTaxLayout.setValue(stakeAfterTaxValueToString);
        }
        if (stakeTaxMask != 0) {
            // The two stake-tax rows share one visibility flag. The winning bonus row takes the
            // fictive-tax flag under the same mask.
            this.stakeAfterTaxLayout.setVisible(stakeTaxVisible);
            this.taxOnStakeLayout.setVisible(stakeTaxVisible);
            this.winningBonusLayout.setVisible(winningBonusVisible);
        }
        if ((dirtyFlags & 0x8140000000000L) != 0) {
            this.stakeAmountLayout.setVisible(stakeAmountVisible);
        }
        if ((dirtyFlags & 0xc000000000000L) != 0) {
            // taxValue is passed unchanged under bits 50 and 51 only. Whether the row is visible
            // is decided separately.
            this.taxLayout.setValue(taxValue);
        }
        if (taxLayoutMask != 0) {
            this.taxLayout.setVisible(taxLayoutVisible);
        }
        if ((dirtyFlags & 0x8000200000000L) != 0) {
            this.taxOnStakeLayout.setValue(stakeTaxValue);
        }
        if ((dirtyFlags & 0x8000800000000L) != 0) {
            this.winningBonusLayout.setValue(winningBonusValueToString);
        }
        // After this pass has written its values into the included rows, each included binding
        // runs its own pending bindings. This way the rows show the new values within this same
        // pass.
        executeBindingsOn(stakeAmountLayout);
        executeBindingsOn(freebetAmountLayout);
        executeBindingsOn(currentTotalStakeLayout);
        executeBindingsOn(taxOnStakeLayout);
        executeBindingsOn(stakeAfterTaxLayout);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(winningBonusLayout);
        executeBindingsOn(boostedPercentageLayout);
        executeBindingsOn(boostedAmountLayout);
        executeBindingsOn(accumulatorBonusLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(keyboardLayout);
        executeBindingsOn(multipleBetsCountWarningLayout);
        executeBindingsOn(pleaseSignInWarningLayout);
        executeBindingsOn(insufficientBalanceWarningLayout);
        executeBindingsOn(minimumStakeAmountWarningLayout);
        executeBindingsOn(eventIncompatibleWarningLayout);
        executeBindingsOn(eventBonusInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All three words start with every bit set, but the constructor's invalidateAll replaces them
     * before the first pass, leaving only bit 51 in mDirtyFlags. Setters and child changes set
     * bits 0–50 of mDirtyFlags as the mapping lists. Within a pass, the local copies of the two
     * extra words and bits 52–63 of the first word hold branch records.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boostedPercentageLayout
        flag 1 (0x2L): eventIncompatibleWarningLayout
        flag 2 (0x4L): finalPayoutLayout
        flag 3 (0x8L): minimumStakeAmountWarningLayout
        flag 4 (0x10L): accumulatorBonusLayout
        flag 5 (0x20L): winningBonusLayout
        flag 6 (0x40L): taxOnStakeLayout
        flag 7 (0x80L): eventBonusInfo
        flag 8 (0x100L): currentTotalStakeLayout
        flag 9 (0x200L): possibleWinLayout
        flag 10 (0x400L): stakeAmountLayout
        flag 11 (0x800L): taxLayout
        flag 12 (0x1000L): insufficientBalanceWarningLayout
        flag 13 (0x2000L): pleaseSignInWarningLayout
        flag 14 (0x4000L): multipleBetsCountWarningLayout
        flag 15 (0x8000L): boostedAmountLayout
        flag 16 (0x10000L): freebetAmountLayout
        flag 17 (0x20000L): keyboardLayout
        flag 18 (0x40000L): stakeAfterTaxLayout
        flag 19 (0x80000L): haveRealMoney
        flag 20 (0x100000L): isNeedSignIn
        flag 21 (0x200000L): totalStakeValue
        flag 22 (0x400000L): stakeAfterTaxValue
        flag 23 (0x800000L): isStakeLowerThanMinimum
        flag 24 (0x1000000L): currency
        flag 25 (0x2000000L): isInEditMode
        flag 26 (0x4000000L): taxType
        flag 28 (0x10000000L): finalPayoutValue
        flag 29 (0x20000000L): maxBetCount
        flag 31 (0x80000000L): isProfitBoostActive
        flag 32 (0x100000000L): minimumAmountText
        flag 33 (0x200000000L): stakeTaxValue
        flag 34 (0x400000000L): isEventIncompatible
        flag 35 (0x800000000L): winningBonusValue
        flag 36 (0x1000000000L): mustAcceptChanges
        flag 37 (0x2000000000L): isInsufficientBalance
        flag 38 (0x4000000000L): isProfitBoostValid
        flag 39 (0x8000000000L): freebet
        flag 40 (0x10000000000L): possibleWinValue
        flag 41 (0x20000000000L): boostedAmount
        flag 42 (0x40000000000L): isBetslipEmpty
        flag 43 (0x80000000000L): currentStakeValue
        flag 44 (0x100000000000L): isFreebetActive
        flag 45 (0x200000000000L): multipleOddValue
        flag 46 (0x400000000000L): multipleBetsCountReached
        flag 47 (0x800000000000L): isTaxEnable
        flag 48 (0x1000000000000L): accumulatorBonusValue
        flag 49 (0x2000000000000L): isStakeEmpty
        flag 50 (0x4000000000000L): taxValue
    flag mapping end*/
}
