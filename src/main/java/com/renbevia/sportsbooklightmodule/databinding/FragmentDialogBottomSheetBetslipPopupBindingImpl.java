/*
 * Binds the quick single-bet sheet: twelve included child bindings and a few tagged views are
 * mapped once, each nullable variable setter stores its value, sets one dirty bit and requests a
 * rebind, and executeBindings later snapshots and clears the bits, derives visibility and enabled
 * states from the stored values and pushes only the affected results into the children. Bit
 * 0x2000000, set by invalidateAll, marks a full pass that also applies fixed titles, colours,
 * icons and the keyboard mode. Invalidation, pending checks, lifecycle owner and execution all fan
 * out to the twelve children, so they must stay registered as contained bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds fragment_dialog_bottom_sheet_betslip_popup, the quick single-bet sheet: its thirteen variables are pushed into the six value rows, the five warning rows and the place-bet button.
 */
public class FragmentDialogBottomSheetBetslipPopupBindingImpl extends FragmentDialogBottomSheetBetslipPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: slot 0 is the root, 1 to 5 are found through layout tags, 6 to 17 hold the
        // includes and 18 to 27 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The includes sit inside the view in slot 1, and the three arrays pair up by position:
        // the six layout_betslip_possible_win copies land in slots 6 to 11, the five
        // layout_warning_row copies in 12 to 16 and layout_keyboard in 17, which is where the
        // constructor reads each child binding from.
        sIncludes.setIncludes(1, 
            new String[] {"layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_keyboard"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_keyboard});
        // The ten id-mapped views follow the includes in slots 18 to 27; no binding pass writes to
        // any of them, so they are only exposed through the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImageView, 18);
        sViewsWithIds.put(R.id.teamsNameTextView, 19);
        sViewsWithIds.put(R.id.marketNameTextView, 20);
        sViewsWithIds.put(R.id.eventNameTextView, 21);
        sViewsWithIds.put(R.id.oldPriceTextView, 22);
        sViewsWithIds.put(R.id.oldPriceEmphasizeView, 23);
        sViewsWithIds.put(R.id.eventPriceTextView, 24);
        sViewsWithIds.put(R.id.useAccountBalanceView, 25);
        sViewsWithIds.put(R.id.betAmountLayout, 26);
        sViewsWithIds.put(R.id.betAmountValueTextView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDialogBottomSheetBetslipPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 28-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomSheetBetslipPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, one per included child, matching cases 0
        // to 11 in onFieldChange; every other argument is cast straight from its slot, so a layout
        // change that alters a view's type or slot shows up here as a ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[16]
            , (android.view.View) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[14]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[9]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[7]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[25]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[10]
            );
        // Views found through layout tags, slot 1 here and slots 2 to 5 just below, have their
        // tags set to null once mapped; views mapped by id are left as they are.
        this.betSlipLayout.setTag(null);
        // Registering each included binding as contained ties it to this parent, which the
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn calls below
        // rely on.
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);
        this.ewTextView.setTag(null);
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.insufficientBalanceDepositWarningLayout);
        this.keepInBetSlipTextView.setTag(null);
        setContainedBinding(this.keyboardLayout);
        this.maxTextView.setTag(null);
        // The root is held only here rather than passed to the superclass, and its tag is cleared
        // like the other tag-mapped views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        this.placeBetButton.setTag(null);
        setContainedBinding(this.pleaseSignInWarningLayout);
        setContainedBinding(this.possibleWinLayout);
        setContainedBinding(this.stakeAfterTaxLayout);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.taxOnStakeLayout);
        setContainedBinding(this.thereAreDeletedEventsWarningLayout);
        setContainedBinding(this.winningBonusLayout);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set, not the variable bits: every mask in
                // executeBindings includes 0x2000000, so this one bit reruns every branch, the
                // one-time setup included; during construction it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x2000000L;
        }
        // Each child is invalidated too, so a forced refresh also redraws rows whose own values
        // did not change.
        eventHasBeenDeletedWarningLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        insufficientBalanceDepositWarningLayout.invalidateAll();
        keyboardLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        pleaseSignInWarningLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        stakeAfterTaxLayout.invalidateAll();
        taxLayout.invalidateAll();
        taxOnStakeLayout.invalidateAll();
        thereAreDeletedEventsWarningLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        // requestRebind only schedules executeBindings; nothing reaches the views until that pass
        // runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the twelve children still holds dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first one with dirty state ends the scan.
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (insufficientBalanceDepositWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (minimumStakeAmountWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (pleaseSignInWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (possibleWinLayout.hasPendingBindings()) {
            return true;
        }
        if (stakeAfterTaxLayout.hasPendingBindings()) {
            return true;
        }
        if (taxLayout.hasPendingBindings()) {
            return true;
        }
        if (taxOnStakeLayout.hasPendingBindings()) {
            return true;
        }
        if (thereAreDeletedEventsWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (winningBonusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter; the cast throws ClassCastException
     * when the value has the wrong type, and an id this layout does not declare leaves every field
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((java.lang.Boolean) variable);
        }
        else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((java.lang.Boolean) variable);
        }
        else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((java.lang.String) variable);
        }
        else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((java.lang.Boolean) variable);
        }
        else if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((java.lang.Boolean) variable);
        }
        else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((java.lang.Boolean) variable);
        }
        else if (BR.taxValue == variableId) {
            setTaxValue((java.lang.String) variable);
        }
        else if (BR.stakeTaxValue == variableId) {
            setStakeTaxValue((java.lang.String) variable);
        }
        else if (BR.taxType == variableId) {
            setTaxType((com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum) variable);
        }
        else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((java.math.BigDecimal) variable);
        }
        else if (BR.stakeAfterTaxValue == variableId) {
            setStakeAfterTaxValue((java.math.BigDecimal) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the possibly-null value, OR in its own dirty bit
     * under the lock so a pass running on another thread cannot wipe it, then notify observers and
     * schedule a rebind. Bit 0x1000 feeds only the tax visibility branch.
     */
    public void setIsTaxEnable(@Nullable java.lang.Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        // Bits build up in mDirtyFlags until the next pass clears them, so several setters called
        // together can be applied by a single executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the minimum-stake warning row and the place-bet button's enabled state.
     */
    public void setIsStakeLowerThanMinimum(@Nullable java.lang.Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }
    /**
     * The text is appended to the min-stake label in executeBindings; Java string concatenation
     * turns a null value into the four letters null.
     */
    public void setMinimumAmountText(@Nullable java.lang.String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }
    /**
     * This flag only matters while isNeedSignIn is false, because the sign-in state masks the
     * insufficient-balance warning.
     */
    public void setIsInsufficientBalance(@Nullable java.lang.Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reruns both warning-row visibilities and the button state, since the
     * insufficient-balance result is derived from it.
     */
    public void setIsNeedSignIn(@Nullable java.lang.Boolean IsNeedSignIn) {
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reaches the button, the possible-win row and all the tax rows, because each of
     * them requires a non-empty stake.
     */
    public void setIsStakeEmpty(@Nullable java.lang.Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isStakeEmpty);
        super.requestRebind();
    }
    /**
     * A null tax value hides the tax row even when tax is otherwise visible, so bit 0x40000 also
     * reruns the visibility branch.
     */
    public void setTaxValue(@Nullable java.lang.String TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }
    public void setStakeTaxValue(@Nullable java.lang.String StakeTaxValue) {
        this.mStakeTaxValue = StakeTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.stakeTaxValue);
        super.requestRebind();
    }
    /**
     * Only STAKE, RETURN_FICTIVE_TAX and PROFIT_FICTIVE change any row; any other value, null
     * included, leaves just the tax and final-payout rows eligible.
     */
    public void setTaxType(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum TaxType) {
        this.mTaxType = TaxType;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.taxType);
        super.requestRebind();
    }
    /**
     * Bits 0x200000, 0x400000 and 0x800000 each reach only their own row's value; whether those
     * rows show depends on the tax flags, not on these amounts.
     */
    public void setWinningBonusValue(@Nullable java.math.BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }
    public void setStakeAfterTaxValue(@Nullable java.math.BigDecimal StakeAfterTaxValue) {
        this.mStakeAfterTaxValue = StakeAfterTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.stakeAfterTaxValue);
        super.requestRebind();
    }
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Unlike the other amounts, this one passes through removeSuffixIf before it reaches its row.
     */
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every child after the superclass takes it, so their own observations
     * follow the same lifecycle as this sheet.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventHasBeenDeletedWarningLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceDepositWarningLayout.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        pleaseSignInWarningLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        stakeAfterTaxLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        taxOnStakeLayout.setLifecycleOwner(lifecycleOwner);
        thereAreDeletedEventsWarningLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for changes on the twelve observed children; localFieldId uses the same 0 to 11 order
     * as flag bits 0x1 to 0x800, and a true result tells the superclass the change was recorded
     * and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventHasBeenDeletedWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 1 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 2 :
                return onChangeInsufficientBalanceDepositWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 3 :
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 4 :
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 5 :
                return onChangePleaseSignInWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 6 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 7 :
                return onChangeStakeAfterTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 8 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 9 :
                return onChangeTaxOnStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 10 :
                return onChangeThereAreDeletedEventsWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 11 :
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
        }
        // Any other id is not an observed field of this binding and is ignored.
        return false;
    }
    private boolean onChangeEventHasBeenDeletedWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventHasBeenDeletedWarningLayout, int fieldId) {
        // Only a whole-object change (BR._all) on the child is recorded; a change to one of the
        // child's own properties returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 mirrors localFieldId 0, and the next eleven handlers use 0x2 through
                    // 0x800 in the same order.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsufficientBalanceDepositWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceDepositWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseSignInWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding PleaseSignInWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAfterTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding StakeAfterTaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxOnStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxOnStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThereAreDeletedEventsWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding ThereAreDeletedEventsWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
        // Reading and clearing the flags in one locked step means a setter that runs after this
        // point keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are copied to locals first, so the derived booleans and every branch see
        // one consistent set of values; safeUnbox turns a null Boolean into false, so an unset
        // flag counts as false.
        java.lang.Boolean isTaxEnable = mIsTaxEnable;
        java.lang.Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.Boolean isInsufficientBalance = mIsInsufficientBalance;
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        java.lang.Boolean isStakeEmpty = mIsStakeEmpty;
        java.lang.String taxValue = mTaxValue;
        java.lang.String stakeTaxValue = mStakeTaxValue;
        com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum taxType = mTaxType;
        java.math.BigDecimal winningBonusValue = mWinningBonusValue;
        java.math.BigDecimal stakeAfterTaxValue = mStakeAfterTaxValue;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        // isNeedSignIn
        boolean needSignIn = androidx.databinding.ViewDataBinding.safeUnbox(isNeedSignIn);
        // isInsufficientBalance && !isNeedSignIn
        boolean insufficientBalance = androidx.databinding.ViewDataBinding.safeUnbox(isInsufficientBalance) && !needSignIn;
        // isStakeLowerThanMinimum
        boolean stakeLowerThanMinimum = androidx.databinding.ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
        // !isStakeEmpty
        boolean stakeNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isStakeEmpty);
        // !isStakeEmpty && isTaxEnable
        boolean taxVisible = stakeNotEmpty && androidx.databinding.ViewDataBinding.safeUnbox(isTaxEnable);
        // taxType == TaxTypeEnum.STAKE
        boolean stakeTaxType = taxVisible && taxType == com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum.STAKE;
        // taxType == TaxTypeEnum.RETURN_FICTIVE_TAX || taxType == TaxTypeEnum.PROFIT_FICTIVE
        boolean fictiveTaxType = taxVisible && (taxType == com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum.RETURN_FICTIVE_TAX || taxType == com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum.PROFIT_FICTIVE);
        // Bit 0x2000000 comes only from invalidateAll or the all-ones start value, so this block
        // runs on the first pass and on forced refreshes, applying the fixed labels, colours,
        // icons and sizes that no variable changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The four tagged views get their label strings through
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone rather than through a plain text
            // setter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.ewTextView, this.ewTextView.getResources().getString(R.string.betslipPopupPage_ew));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.keepInBetSlipTextView, this.keepInBetSlipTextView.getResources().getString(R.string.betslipPopupPage_keep_in_betslip));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maxTextView, this.maxTextView.getResources().getString(R.string.betslipPopupPage_max));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.placeBetButton, this.placeBetButton.getResources().getString(R.string.betslipPopupPage_place_bet));
            // The value rows share color_1, and each gets its title resource only in this block.
            this.possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipPopupPage_possible_win));
            this.taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax));
            this.taxOnStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxOnStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax_on_stake));
            this.stakeAfterTaxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.stakeAfterTaxLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_stake_after_tax));
            this.winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
            this.finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipPopupPage_final_payout));
            // Both deleted-event rows get the same icon and the same text resource.
            this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_betslip_event_deleted));
            this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(R.string.betslipPopupPage_warning_event_has_been_deleted));
            this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.thereAreDeletedEventsWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_betslip_event_deleted));
            this.thereAreDeletedEventsWarningLayout.setText(getRoot().getResources().getString(R.string.betslipPopupPage_warning_event_has_been_deleted));
            this.thereAreDeletedEventsWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.thereAreDeletedEventsWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.pleaseSignInWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.pleaseSignInWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.pleaseSignInWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.insufficientBalanceDepositWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.insufficientBalanceDepositWarningLayout.setText(getRoot().getResources().getString(R.string.betslipPopupPage_warning_insufficient_balance_deposit));
            this.insufficientBalanceDepositWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.insufficientBalanceDepositWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.minimumStakeAmountWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            // The keyboard is fixed to DARK mode; no variable changes it afterwards.
            this.keyboardLayout.setMode(com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum.DARK);
            // These two rows are hidden here and no later branch shows them, so they stay gone
            // unless something outside this class changes them.
            this.eventHasBeenDeletedWarningLayout.getRoot().setVisibility(android.view.View.GONE);
            this.thereAreDeletedEventsWarningLayout.getRoot().setVisibility(android.view.View.GONE);
        }
        // Sign-in takes priority: with isNeedSignIn and isInsufficientBalance both true,
        // insufficientBalance is false, so only the sign-in row appears; with only
        // isInsufficientBalance true, only the deposit row appears.
        if ((dirtyFlags & 0x2018000L) != 0) {
            this.pleaseSignInWarningLayout.getRoot().setVisibility(needSignIn ? android.view.View.VISIBLE : android.view.View.GONE);
            this.insufficientBalanceDepositWarningLayout.getRoot().setVisibility(insufficientBalance ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Being below the minimum alone decides this row, whatever the sign-in or balance state.
        if ((dirtyFlags & 0x2002000L) != 0) {
            this.minimumStakeAmountWarningLayout.getRoot().setVisibility(stakeLowerThanMinimum ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x2004000 reruns the label on minimumAmountText changes only; the row's visibility
        // is handled by isStakeLowerThanMinimum above.
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The label and minimumAmountText are joined with no separator, so any spacing has to
            // come from the string resource or the value.
            this.minimumStakeAmountWarningLayout.setText(getRoot().getResources().getString(R.string.betslipMultiplePage_min_stake_amount_is) + minimumAmountText);
        }
        // Mask 0x203a000 covers isStakeEmpty, isNeedSignIn, isInsufficientBalance and
        // isStakeLowerThanMinimum. Example: with a stake entered, not below the minimum and the
        // balance sufficient, the result is true and the button is enabled; with isNeedSignIn and
        // isInsufficientBalance both true, insufficientBalance becomes false, so the button then
        // rests on the other two conditions alone.
        if ((dirtyFlags & 0x203a000L) != 0) {
            // !isInsufficientBalance && !isStakeLowerThanMinimum && !isStakeEmpty
            this.placeBetButton.setEnabled(!insufficientBalance && !stakeLowerThanMinimum && stakeNotEmpty);
        }
        // Mask 0x3000000 is the full-pass bit plus possibleWinValue's bit 0x1000000.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.possibleWinLayout.setValue(com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.removeSuffixIf(possibleWinValue));
        }
        // Possible win shows whenever a stake is entered, whatever the tax settings.
        if ((dirtyFlags & 0x2020000L) != 0) {
            this.possibleWinLayout.setVisible(stakeNotEmpty);
        }
        // Mask 0x2161000 covers isTaxEnable, isStakeEmpty, taxValue and taxType. Example: with a
        // stake entered, tax enabled and taxType STAKE, taxVisible and stakeTaxType are true, so
        // the final-payout, tax-on-stake and stake-after-tax rows show, the tax row shows if
        // taxValue is non-null, and winning bonus stays hidden; with PROFIT_FICTIVE the two stake
        // rows hide and winning bonus shows instead.
        if ((dirtyFlags & 0x2161000L) != 0) {
            this.taxLayout.setVisible(taxVisible && taxValue != null);
            this.finalPayoutLayout.setVisible(taxVisible);
            // Both stake rows share one condition, so they always show and hide together.
            this.taxOnStakeLayout.setVisible(stakeTaxType);
            this.stakeAfterTaxLayout.setVisible(stakeTaxType);
            // RETURN_FICTIVE_TAX and PROFIT_FICTIVE both select the winning-bonus row, and STAKE
            // never does, so it never shows alongside the stake rows.
            this.winningBonusLayout.setVisible(fictiveTaxType);
        }
        // Values are written on their own bits, apart from visibility, so a hidden row still holds
        // its latest value.
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.taxLayout.setValue(taxValue);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            this.taxOnStakeLayout.setValue(stakeTaxValue);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // BigDecimal.toString is used, so a value with a negative scale such as 1E+3 reaches
            // the row as 1E+3 rather than 1000, and a null amount is passed on as null.
            this.stakeAfterTaxLayout.setValue(stakeAfterTaxValue != null ? stakeAfterTaxValue.toString() : null);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.winningBonusLayout.setValue(winningBonusValue != null ? winningBonusValue.toString() : null);
        }
        // Final payout visibility depends only on taxVisible, so with tax shown and
        // finalPayoutValue null the row is visible with a null value.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutValue != null ? finalPayoutValue.toString() : null);
        }
        // Children run their own pending bindings after this pass has pushed new values into them,
        // so each row shows this pass's data; they run on every pass, whatever bits were set here.
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(insufficientBalanceDepositWarningLayout);
        executeBindingsOn(keyboardLayout);
        executeBindingsOn(minimumStakeAmountWarningLayout);
        executeBindingsOn(pleaseSignInWarningLayout);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(stakeAfterTaxLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(taxOnStakeLayout);
        executeBindingsOn(thereAreDeletedEventsWarningLayout);
        executeBindingsOn(winningBonusLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHasBeenDeletedWarningLayout
        flag 1 (0x2L): finalPayoutLayout
        flag 2 (0x4L): insufficientBalanceDepositWarningLayout
        flag 3 (0x8L): keyboardLayout
        flag 4 (0x10L): minimumStakeAmountWarningLayout
        flag 5 (0x20L): pleaseSignInWarningLayout
        flag 6 (0x40L): possibleWinLayout
        flag 7 (0x80L): stakeAfterTaxLayout
        flag 8 (0x100L): taxLayout
        flag 9 (0x200L): taxOnStakeLayout
        flag 10 (0x400L): thereAreDeletedEventsWarningLayout
        flag 11 (0x800L): winningBonusLayout
        flag 12 (0x1000L): isTaxEnable
        flag 13 (0x2000L): isStakeLowerThanMinimum
        flag 14 (0x4000L): minimumAmountText
        flag 15 (0x8000L): isInsufficientBalance
        flag 16 (0x10000L): isNeedSignIn
        flag 17 (0x20000L): isStakeEmpty
        flag 18 (0x40000L): taxValue
        flag 19 (0x80000L): stakeTaxValue
        flag 20 (0x100000L): taxType
        flag 21 (0x200000L): winningBonusValue
        flag 22 (0x400000L): stakeAfterTaxValue
        flag 23 (0x800000L): finalPayoutValue
        flag 24 (0x1000000L): possibleWinValue
        flag 25 (0x2000000L): null
    flag mapping end*/
    //end
}
