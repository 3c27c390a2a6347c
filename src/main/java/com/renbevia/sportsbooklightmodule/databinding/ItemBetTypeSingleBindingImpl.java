/*
 * Binds one bet row of the single betslip by keeping the bound values plus a bit mask of what
 * changed, then pushing those values into twelve included child row bindings. Each setter stores
 * its value, sets its own dirty bit, notifies observers and requests a rebind, while changes
 * reported by child bindings arrive through onFieldChange and set that child's bit.
 * executeBindings takes and clears the mask under the lock, writes fixed titles, colors and the
 * warning row only on a full invalidation, and writes each value only when its own bit or the
 * full-invalidation bit is set. Every pass ends by running pending bindings on all children, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner are likewise forwarded to each child.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_bet_type_single, one bet of the single betslip: the calculated values go to their value rows, the freebet percent to the boosted-percentage row.
 */
public class ItemBetTypeSingleBindingImpl extends ItemBetTypeSingleBinding  {

    /**
     * Describes which included layouts sit inside which parent view and which slots of the shared
     * bindings array they fill; it is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 29 of the bindings array, so mapBindings can find plain id'd
     * views that carry no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the full size of the bindings array: slot 0 is the root, slot 1 the container,
        // slots 2 to 13 the included layouts and slots 14 to 29 the id'd views; it must match the
        // 30 passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The first argument 1 makes these twelve includes children of the view in slot 1
        // (betContainerLayout); the three parallel arrays must stay the same length and in the
        // same order, because the i-th tag, slot index and layout resource describe one include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_warning_row", "layout_betslip_stake_amount", "layout_betslip_min_offer_amount"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_warning_row, R.layout.layout_betslip_stake_amount, R.layout.layout_betslip_min_offer_amount});
        // Slot numbers continue after the last include slot 13, so no two views share an index in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newEventsTextView, 14);
        sViewsWithIds.put(R.id.team1NameTextView, 15);
        sViewsWithIds.put(R.id.removeBetImageView, 16);
        sViewsWithIds.put(R.id.startDateTextView, 17);
        sViewsWithIds.put(R.id.marketNameTextView, 18);
        sViewsWithIds.put(R.id.eventNameTextView, 19);
        sViewsWithIds.put(R.id.eventBaseTextView, 20);
        sViewsWithIds.put(R.id.currentPriceTextView, 21);
        sViewsWithIds.put(R.id.oldPriceTextView, 22);
        sViewsWithIds.put(R.id.oldPriceEmphasizeView, 23);
        sViewsWithIds.put(R.id.offerAmountView, 24);
        sViewsWithIds.put(R.id.counterOfferEditText, 25);
        sViewsWithIds.put(R.id.counterOfferMaxButtonView, 26);
        sViewsWithIds.put(R.id.counterOfferMaxButton, 27);
        sViewsWithIds.put(R.id.counterOfferMaxAmount, 28);
        sViewsWithIds.put(R.id.counterOfferViewsGroup, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBetTypeSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing; it walks the already inflated root and fills a 30-slot
        // array using sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemBetTypeSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, one per included child binding, matching the
        // localFieldId cases 0 to 11 handled in onFieldChange; the casts that follow pick slots
        // out of the array by index, so reordering the slot tables above would hand the wrong view
        // to each parameter.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBinding) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[9]
            );
        // Clearing the tags stops later binding passes from treating these views as still unbound.
        this.betContainerLayout.setTag(null);
        // Registering each include as a contained binding is what lets its changes reach
        // onFieldChange and lets executeBindingsOn run its pending work.
        setContainedBinding(this.boostedAmountLayout);
        setContainedBinding(this.boostedPercentageLayout);
        setContainedBinding(this.currentTotalStakeLayout);
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);
        setContainedBinding(this.finalPayoutLayout);
        // The root ConstraintLayout in slot 0 has no field in the superclass, so it is kept here
        // only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.minOfferAmount);
        setContainedBinding(this.possibleWinLayout);
        setContainedBinding(this.stakeAfterTaxLayout);
        setContainedBinding(this.stakeAmountView);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.taxOnStakeLayout);
        setContainedBinding(this.winningBonusLayout);
        // Tags the root with this binding so the binding can later be looked up from the view; it
        // has to happen after every slot has been assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than adds to, the mask with bit 21 alone; every value check in
        // executeBindings includes bit 21, so this one bit forces all static and value writes on
        // the next pass.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated too, because their own cached values would otherwise survive a
        // full rebind of this row.
        boostedAmountLayout.invalidateAll();
        boostedPercentageLayout.invalidateAll();
        currentTotalStakeLayout.invalidateAll();
        eventHasBeenDeletedWarningLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        minOfferAmount.invalidateAll();
        possibleWinLayout.invalidateAll();
        stakeAfterTaxLayout.invalidateAll();
        stakeAmountView.invalidateAll();
        taxLayout.invalidateAll();
        taxOnStakeLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        // Only schedules a binding pass; nothing is written to the views until executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in this binding's own mask means a pass is still owed, checked under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to each child in turn and stops at the first one with pending work, so
        // false is returned only when this mask is zero and all twelve children are clean.
        if (boostedAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (boostedPercentageLayout.hasPendingBindings()) {
            return true;
        }
        if (currentTotalStakeLayout.hasPendingBindings()) {
            return true;
        }
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (minOfferAmount.hasPendingBindings()) {
            return true;
        }
        if (possibleWinLayout.hasPendingBindings()) {
            return true;
        }
        if (stakeAfterTaxLayout.hasPendingBindings()) {
            return true;
        }
        if (stakeAmountView.hasPendingBindings()) {
            return true;
        }
        if (taxLayout.hasPendingBindings()) {
            return true;
        }
        if (taxOnStakeLayout.hasPendingBindings()) {
            return true;
        }
        if (winningBonusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type for a known id fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.taxValue == variableId) {
            setTaxValue((java.lang.String) variable);
        }
        else if (BR.stakeAfterTaxValue == variableId) {
            setStakeAfterTaxValue((java.math.BigDecimal) variable);
        }
        else if (BR.stakeTaxValue == variableId) {
            setStakeTaxValue((java.lang.String) variable);
        }
        else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((java.math.BigDecimal) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        }
        else if (BR.boostedAmount == variableId) {
            setBoostedAmount((java.math.BigDecimal) variable);
        }
        else if (BR.freebet == variableId) {
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
        }
        else if (BR.isInEditMode == variableId) {
            setIsInEditMode((java.lang.Boolean) variable);
        }
        else {
            // Ids handled nowhere above, including child-only variables, land here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which executeBindings tests through the mask 0x201000 together with
     * the full-invalidation bit; for example a mask of 0x1000 updates only the tax row, since
     * 0x1000 & 0x202000 is zero and the stake-after-tax row is skipped.
     */
    public void setTaxValue(@Nullable java.lang.String TaxValue) {
        this.mTaxValue = TaxValue;
        // The bit is OR-ed in under the lock, so several setters called before one pass all
        // survive into the snapshot taken by executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that taxValue changed, separate from scheduling the view
        // update.
        notifyPropertyChanged(BR.taxValue);
        // Schedules a pass rather than writing the view directly, so several setter calls in a row
        // lead to a single executeBindings run.
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000); the value is shown through BigDecimal.toString, so a null value reaches the
     * row as null.
     */
    public void setStakeAfterTaxValue(@Nullable java.math.BigDecimal StakeAfterTaxValue) {
        this.mStakeAfterTaxValue = StakeAfterTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.stakeAfterTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000); the string goes to taxOnStakeLayout, not to taxLayout.
     */
    public void setStakeTaxValue(@Nullable java.lang.String StakeTaxValue) {
        this.mStakeTaxValue = StakeTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.stakeTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000), tested with mask 0x208000 in executeBindings.
     */
    public void setWinningBonusValue(@Nullable java.math.BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000), tested with mask 0x210000 in executeBindings.
     */
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000); unlike the other BigDecimal values this one is formatted by removeSuffixIf
     * before display.
     */
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000), feeding boostedAmountLayout through toString.
     */
    public void setBoostedAmount(@Nullable java.math.BigDecimal BoostedAmount) {
        this.mBoostedAmount = BoostedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.boostedAmount);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000); executeBindings derives the percent text of boostedPercentageLayout from
     * this object rather than showing it directly.
     */
    public void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings never reads mIsInEditMode, so this setter sets no
     * dirty bit and requests no rebind.
     */
    public void setIsInEditMode(@Nullable java.lang.Boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child as well, so each included row observes
        // lifecycle-aware data under the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        boostedAmountLayout.setLifecycleOwner(lifecycleOwner);
        boostedPercentageLayout.setLifecycleOwner(lifecycleOwner);
        currentTotalStakeLayout.setLifecycleOwner(lifecycleOwner);
        eventHasBeenDeletedWarningLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        minOfferAmount.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        stakeAfterTaxLayout.setLifecycleOwner(lifecycleOwner);
        stakeAmountView.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        taxOnStakeLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration order of the twelve contained bindings, and each case
        // casts to that child's binding type; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBoostedAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 1 :
                return onChangeBoostedPercentageLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 2 :
                return onChangeCurrentTotalStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 3 :
                return onChangeEventHasBeenDeletedWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 4 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 5 :
                return onChangeMinOfferAmount((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBinding) object, fieldId);
            case 6 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 7 :
                return onChangeStakeAfterTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 8 :
                return onChangeStakeAmountView((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) object, fieldId);
            case 9 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 10 :
                return onChangeTaxOnStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 11 :
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBoostedAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding BoostedAmountLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets bit 0; changes to a single
        // property of the child return false and leave this mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 1 (0x2).
     */
    private boolean onChangeBoostedPercentageLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding BoostedPercentageLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 2 (0x4).
     */
    private boolean onChangeCurrentTotalStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding CurrentTotalStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 3 (0x8), for the warning row binding.
     */
    private boolean onChangeEventHasBeenDeletedWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventHasBeenDeletedWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 4 (0x10).
     */
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 5 (0x20), for the minimum offer amount binding.
     */
    private boolean onChangeMinOfferAmount(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBinding MinOfferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 6 (0x40).
     */
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 7 (0x80).
     */
    private boolean onChangeStakeAfterTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding StakeAfterTaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 8 (0x100), for the stake amount binding.
     */
    private boolean onChangeStakeAmountView(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding StakeAmountView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 9 (0x200).
     */
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 10 (0x400).
     */
    private boolean onChangeTaxOnStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxOnStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 11 (0x800); bits 0 to 11 are never tested in executeBindings, where the
     * children are refreshed by executeBindingsOn instead.
     */
    private boolean onChangeWinningBonusLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding WinningBonusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit that leads to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every write below in this pass uses the same values
        // even if a setter changes a field meanwhile.
        java.lang.String taxValue = mTaxValue;
        java.math.BigDecimal stakeAfterTaxValue = mStakeAfterTaxValue;
        java.lang.String stakeTaxValue = mStakeTaxValue;
        java.math.BigDecimal winningBonusValue = mWinningBonusValue;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        java.math.BigDecimal boostedAmount = mBoostedAmount;
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        // Both locals stay null unless the freebet check below runs; boostedPercentageLayout is
        // written only under that same mask, so it never receives this null.
        java.lang.Double freebetAmountPercent = null;
        java.lang.String freebetPercentText = null;
        // 0x280000 is bit 21 (full invalidation) plus bit 19 (freebet), so the text is rebuilt
        // after setFreebet or invalidateAll and left alone for any other change.
        if ((dirtyFlags & 0x280000L) != 0) {
                // A null freebet and a freebet with a null amountPercent both lead to an empty
                // string rather than a "%" with nothing in front.
                if (freebet != null) {
                    // read freebet.amountPercent
                    freebetAmountPercent = freebet.getAmountPercent();
                }
                // freebet.amountPercent != null ? amountPercent + "%" : ""
                freebetPercentText = freebetAmountPercent != null ? com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.removeSuffixIf(java.math.BigDecimal.valueOf(freebetAmountPercent)) + "%" : "";
        }
        // Bit 21 is set only by invalidateAll, so these titles, colors, the warning icon, text and
        // size are written once per full invalidation and not on each value change.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The color is looked up from the root view's resources on every full pass, so a
            // resource change shows only after invalidateAll.
            this.currentTotalStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.currentTotalStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_current_stake));
            this.possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_possible_win));
            this.taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_tax));
            this.taxOnStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxOnStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax_on_stake));
            this.stakeAfterTaxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.stakeAfterTaxLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_stake_after_tax));
            this.boostedPercentageLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.boostedPercentageLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_boosted_percentage));
            this.boostedAmountLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.boostedAmountLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_boosted_amount));
            this.winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
            this.finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_final_payout));
            // The warning row gets all four properties here, including a text size read as a
            // dimension in pixels from the resources.
            this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_betslip_event_deleted));
            this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(R.string.betslipSinglePage_event_has_been_deleted));
            this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
        }
        // Same 0x280000 mask as the computation above, so the text written here is the one just
        // built and never the initial null.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.boostedPercentageLayout.setValue(freebetPercentText);
        }
        // Each value mask is its own bit OR bit 21; for example after setPossibleWinValue the mask
        // is 0x20000, which passes 0x220000 and fails every other value check, so only
        // possibleWinLayout is written.
        if ((dirtyFlags & 0x201000L) != 0) {
            this.taxLayout.setValue(taxValue);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // BigDecimal.toString can give scientific notation for some scales, and null is passed
            // on as null for the child row to display.
            this.stakeAfterTaxLayout.setValue(stakeAfterTaxValue != null ? stakeAfterTaxValue.toString() : null);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.taxOnStakeLayout.setValue(stakeTaxValue);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.winningBonusLayout.setValue(winningBonusValue != null ? winningBonusValue.toString() : null);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutValue != null ? finalPayoutValue.toString() : null);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // This row is formatted by removeSuffixIf instead of toString, as is the freebet
            // percent above.
            this.possibleWinLayout.setValue(com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.removeSuffixIf(possibleWinValue));
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.boostedAmountLayout.setValue(boostedAmount != null ? boostedAmount.toString() : null);
        }
        // Runs each child's own pending bindings every pass, whether or not any of bits 0 to 11
        // were set, so values written above show in this same frame.
        executeBindingsOn(boostedAmountLayout);
        executeBindingsOn(boostedPercentageLayout);
        executeBindingsOn(currentTotalStakeLayout);
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(minOfferAmount);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(stakeAfterTaxLayout);
        executeBindingsOn(stakeAmountView);
        executeBindingsOn(taxLayout);
        executeBindingsOn(taxOnStakeLayout);
        executeBindingsOn(winningBonusLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boostedAmountLayout
        flag 1 (0x2L): boostedPercentageLayout
        flag 2 (0x4L): currentTotalStakeLayout
        flag 3 (0x8L): eventHasBeenDeletedWarningLayout
        flag 4 (0x10L): finalPayoutLayout
        flag 5 (0x20L): minOfferAmount
        flag 6 (0x40L): possibleWinLayout
        flag 7 (0x80L): stakeAfterTaxLayout
        flag 8 (0x100L): stakeAmountView
        flag 9 (0x200L): taxLayout
        flag 10 (0x400L): taxOnStakeLayout
        flag 11 (0x800L): winningBonusLayout
        flag 12 (0x1000L): taxValue
        flag 13 (0x2000L): stakeAfterTaxValue
        flag 14 (0x4000L): stakeTaxValue
        flag 15 (0x8000L): winningBonusValue
        flag 16 (0x10000L): finalPayoutValue
        flag 17 (0x20000L): possibleWinValue
        flag 18 (0x40000L): boostedAmount
        flag 19 (0x80000L): freebet
        flag 20 (0x100000L): isInEditMode
        flag 21 (0x200000L): null
    flag mapping end*/
    //end
}
