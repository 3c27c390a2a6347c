/*
 * Binds a bet-builder bottom-sheet layout to twelve nullable values (tax type, balance and stake
 * flags, amounts and the minimum-amount text), setting text, visibility and enabled state on its
 * views and on nine included row and keyboard bindings. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, works
 * out which outputs depend on the changed inputs, and pushes only those. Bits 0–8 belong to the
 * included bindings, bits 9–20 to the variables, and bit 21 (0x200000) forces a full rebind.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all nine included bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

import java.math.BigDecimal;

/**
 * Holds the state behind the popup's place-bet button and its warning, tax, payout and bonus rows;
 * all derived values are computed from scratch inside executeBindings, with no cached intermediate
 * fields.
 */
public class FragmentDialogBottomSheetBetbuilderPopupBindingImpl extends FragmentDialogBottomSheetBetbuilderPopupBinding  {

    /**
     * Describes which layouts are included and where their bindings sit in the array filled by
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no bound expression, so
     * mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 22 slots, indices 0 to 21: the root at 0, tagged views at 1 to 4, included
        // bindings at 5 to 13 and id-only views at 14 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The nine includes are children of the view in slot 1, and the three arrays line up by
        // position. Slots 5 to 10 use the possible-win row layout, 11 and 12 the warning row, and
        // 13 the keyboard.
        sIncludes.setIncludes(1, 
            new String[] {"layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_warning_row", "layout_warning_row", "layout_keyboard"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard});
        // Slots 14 to 21 cover the views reached only by id; these are the same slots the private
        // constructor reads for its id-based fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.betBuilderConstraintLayout, 14);
        sViewsWithIds.put(R.id.betBuilderTextView, 15);
        sViewsWithIds.put(R.id.closeImageView, 16);
        sViewsWithIds.put(R.id.betBuilderRecyclerView, 17);
        sViewsWithIds.put(R.id.eventPriceTextView, 18);
        sViewsWithIds.put(R.id.useAccountBalanceView, 19);
        sViewsWithIds.put(R.id.betAmountLayout, 20);
        sViewsWithIds.put(R.id.betAmountValueTextView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once through mapBindings to fill the 22-slot array, then hands
     * it to the private constructor.
     */
    public FragmentDialogBottomSheetBetbuilderPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomSheetBetbuilderPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, matching cases 0 to 8 in onFieldChange. The
        // casts that follow must stay in the order of the base class constructor's parameters,
        // because each array slot is assigned to a field purely by position.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[7]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[5]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[19]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these bound views, so they no longer
        // hold binding markers.
        this.constraintLayout.setTag(null);
        this.ewTextView.setTag(null);
        // Registers each included binding as contained by this one, so rebind requests raised
        // inside it are routed to this binding.
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.insufficientBalanceDepositWarningLayout);
        setContainedBinding(this.keyboardLayout);
        this.maxTextView.setTag(null);
        // Slot 0 is the root view itself. It is kept in its own field because no base class field
        // receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        this.placeBetButton.setTag(null);
        setContainedBinding(this.possibleWinLayout);
        setContainedBinding(this.stakeAfterTaxLayout);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.taxOnStakeLayout);
        setContainedBinding(this.winningBonusLayout);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues a first full pass. Until this runs, mDirtyFlags holds its field initializer value
        // of all ones.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending bits with bit 21 alone. Every input mask tested in
     * executeBindings contains 0x200000, so that single bit reaches every branch and also runs the
     * block of fixed titles and colors.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Each included binding is also fully invalidated, so its own views are redrawn on the
        // same pass.
        taxOnStakeLayout.invalidateAll();
        stakeAfterTaxLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        taxLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        insufficientBalanceDepositWarningLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        keyboardLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the nine included
     * bindings has pending bindings. It returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (insufficientBalanceDepositWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (minimumStakeAmountWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A generic entry point keyed by BR id. It returns false for ids this layout does not declare,
     * so the caller can tell them apart. A value of the wrong type fails with a ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.taxType == variableId) {
            setTaxType((TaxTypeEnum) variable);
        }
        else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((Boolean) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((BigDecimal) variable);
        }
        else if (BR.stakeAfterTaxValue == variableId) {
            setStakeAfterTaxValue((BigDecimal) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((BigDecimal) variable);
        }
        else if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((Boolean) variable);
        }
        else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((Boolean) variable);
        }
        else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((java.lang.String) variable);
        }
        else if (BR.stakeTaxValue == variableId) {
            setStakeTaxValue((java.lang.String) variable);
        }
        else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((Boolean) variable);
        }
        else if (BR.taxValue == variableId) {
            setTaxValue((java.lang.String) variable);
        }
        else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 9. Only the masks 0x2c4200 and 0x244200 contain it, so a new tax type re-evaluates
     * the stake-tax rows and the winning-bonus row but not the tax row. Like every setter, it
     * writes the field before setting the bit, so the next executeBindings reads the new value.
     */
    @Override
    public void setTaxType(@Nullable TaxTypeEnum TaxType) {
        this.mTaxType = TaxType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.taxType);
        super.requestRebind();
    }
    /**
     * Marks bit 10, which feeds the deposit-warning visibility (mask 0x200400) and the place-bet
     * enabled state (mask 0x248400).
     */
    @Override
    public void setIsInsufficientBalance(@Nullable Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }
    /**
     * Marks bit 11. Only the final-payout row's value depends on it through mask 0x200800; that
     * row's visibility comes from the tax inputs instead.
     */
    @Override
    public void setFinalPayoutValue(@Nullable BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Marks bit 12, which updates only the stake-after-tax row's value through mask 0x201000.
     */
    @Override
    public void setStakeAfterTaxValue(@Nullable BigDecimal StakeAfterTaxValue) {
        this.mStakeAfterTaxValue = StakeAfterTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.stakeAfterTaxValue);
        super.requestRebind();
    }
    /**
     * Marks bit 13, which updates only the possible-win row's value through mask 0x202000.
     */
    @Override
    public void setPossibleWinValue(@Nullable BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }
    /**
     * Marks bit 14. It feeds the final-payout visibility (0x244000), the tax row visibility
     * (0x2c4000) and the stake-tax and bonus row visibility (0x244200), but not the place-bet
     * button.
     */
    @Override
    public void setIsTaxEnable(@Nullable Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        super.requestRebind();
    }
    /**
     * Marks bit 15, which feeds the minimum-stake warning visibility (0x208000) and the place-bet
     * enabled state (0x248400).
     */
    @Override
    public void setIsStakeLowerThanMinimum(@Nullable Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }
    /**
     * Marks bit 16, which rebuilds only the minimum-stake warning text through mask 0x210000.
     */
    @Override
    public void setMinimumAmountText(@Nullable java.lang.String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }
    /**
     * Marks bit 17, which updates only the tax-on-stake row's value through mask 0x220000.
     */
    @Override
    public void setStakeTaxValue(@Nullable java.lang.String StakeTaxValue) {
        this.mStakeTaxValue = StakeTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.stakeTaxValue);
        super.requestRebind();
    }
    /**
     * Marks bit 18. It appears in the most masks: place-bet enabled, possible-win visibility, and
     * every tax-related visibility, since an empty stake hides all of them.
     */
    @Override
    public void setIsStakeEmpty(@Nullable Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isStakeEmpty);
        super.requestRebind();
    }
    /**
     * Marks bit 19, which updates the tax row's value (0x280000) and its visibility (0x2c4000),
     * because that row is hidden while taxValue is null.
     */
    @Override
    public void setTaxValue(@Nullable java.lang.String TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }
    /**
     * Marks bit 20, which updates only the winning-bonus row's value through mask 0x300000.
     */
    @Override
    public void setWinningBonusValue(@Nullable BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all nine included bindings so their own lifecycle-bound observations
     * follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        taxOnStakeLayout.setLifecycleOwner(lifecycleOwner);
        stakeAfterTaxLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceDepositWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 8 follow the same order as dirty bits 0 to 8 in the flag mapping at the
     * end. Any other id is not observed here and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 1 :
                return onChangeTaxOnStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 2 :
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 3 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 4 :
                return onChangeInsufficientBalanceDepositWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 5 :
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 6 :
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 7 :
                return onChangeStakeAfterTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 8 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-binding change (BR._all) and returns true to ask for a rebind;
     * changes to single properties of the included binding are ignored here. The eight handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxOnStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxOnStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsufficientBalanceDepositWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceDepositWarningLayout, int fieldId) {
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
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Reads and clears the bits inside one lock, so a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every derived value in this pass sees the same
        // snapshot.
        TaxTypeEnum taxType = mTaxType;
        Boolean isInsufficientBalance = mIsInsufficientBalance;
        BigDecimal finalPayoutValue = mFinalPayoutValue;
        BigDecimal stakeAfterTaxValue = mStakeAfterTaxValue;
        BigDecimal possibleWinValue = mPossibleWinValue;
        Boolean isTaxEnable = mIsTaxEnable;
        Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.String stakeTaxValue = mStakeTaxValue;
        Boolean isStakeEmpty = mIsStakeEmpty;
        java.lang.String taxValue = mTaxValue;
        BigDecimal winningBonusValue = mWinningBonusValue;
        // Starts true because a RETURN_FICTIVE_TAX type keeps it true further down; only other tax
        // types overwrite it.
        boolean hasWinningBonusTaxType = true;
        boolean winningBonusLayoutVisible = false;
        int insufficientBalanceDepositWarningLayoutVisibility;
        boolean isBalanceSufficient;
        // A null isInsufficientBalance unboxes to false, so it counts as a sufficient balance.
        if ((dirtyFlags & 0x248400L) != 0) {
            boolean insufficientBalance = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x200400L) != 0) {
                dirtyFlags |= insufficientBalance ? 0x200000000L : 0x100000000L;
            }
            // The deposit warning is VISIBLE only when the balance is insufficient. If only a
            // stake flag changed, the value computed here falls back to VISIBLE but is never
            // applied, because its setter runs under mask 0x200400 only.
            insufficientBalanceDepositWarningLayoutVisibility = (dirtyFlags & 0x200400L) != 0 && !insufficientBalance ? View.GONE : View.VISIBLE;
            isBalanceSufficient = !insufficientBalance;
            if ((dirtyFlags & 0x248400L) != 0) {
                // Bit 0x2000000 is a per-pass scratch flag meaning the balance is sufficient; it
                // gates the minimum-stake check below. Scratch bits live only in the local copy
                // and never reach mDirtyFlags.
                if (isBalanceSufficient) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            // These defaults are never applied, since every output that uses them is gated by the
            // same mask.
            isBalanceSufficient = false;
            insufficientBalanceDepositWarningLayoutVisibility = 0;
        }
        // BigDecimal.toString keeps the value's scale, so 12.50 shows as "12.50". A null amount
        // passes null to the row.
        java.lang.String finalPayoutLayoutValue = (dirtyFlags & 0x200800L) != 0 && finalPayoutValue != null ? finalPayoutValue.toString() : null;
        java.lang.String stakeAfterTaxLayoutValue;
        if ((dirtyFlags & 0x201000L) != 0 && stakeAfterTaxValue != null) {
            stakeAfterTaxLayoutValue = stakeAfterTaxValue.toString();
        }
        else {
            stakeAfterTaxLayoutValue = null;
        }
        java.lang.String possibleWinLayoutValue;
        if ((dirtyFlags & 0x202000L) != 0) {
            // Unlike the other amounts, the possible win is formatted by removeSuffixIf. It is
            // called even when the value is null.
            possibleWinLayoutValue = NumberExtensionsKt.removeSuffixIf(possibleWinValue);
        }
        else {
            possibleWinLayoutValue = null;
        }
        long stakeLowerThanMinimumFlags = dirtyFlags & 0x208000L;
        int minimumStakeAmountWarningLayoutVisibility;
        if (stakeLowerThanMinimumFlags != 0) {
            boolean stakeLowerThanMinimum = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if (stakeLowerThanMinimumFlags != 0) {
                if (stakeLowerThanMinimum) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // A null isStakeLowerThanMinimum unboxes to false, which hides the minimum-stake
            // warning.
            minimumStakeAmountWarningLayoutVisibility = stakeLowerThanMinimum ? View.VISIBLE : View.GONE;
        }
        else {
            minimumStakeAmountWarningLayoutVisibility = 0;
        }
        java.lang.String minimumStakeAmountWarningText;
        if ((dirtyFlags & 0x210000L) != 0) {
            // The warning is the resource prefix followed by minimumAmountText. Java string
            // concatenation turns a null text into the four letters null.
            minimumStakeAmountWarningText = getRoot().getResources().getString(R.string.betslipMultiplePage_min_stake_amount_is) + minimumAmountText;
        }
        else {
            minimumStakeAmountWarningText = null;
        }
        long stakeEmptyFlags = dirtyFlags & 0x2c4200L;
        boolean isStakeNotEmpty;
        if (stakeEmptyFlags != 0) {
            // A null isStakeEmpty unboxes to false, so the stake counts as not empty.
            isStakeNotEmpty = !ViewDataBinding.safeUnbox(isStakeEmpty);
            if (stakeEmptyFlags != 0) {
                if (isStakeNotEmpty) {
                    // Scratch bit 0x20000000 records a non-empty stake; it is the only way
                    // isTaxEnable gets read below.
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            isStakeNotEmpty = false;
        }
        java.lang.String winningBonusLayoutValue = (dirtyFlags & 0x300000L) != 0 && winningBonusValue != null ? winningBonusValue.toString() : null;
        boolean isStakeValid;
        // Reached only when this pass found the balance sufficient. For example, with sufficient
        // balance and isStakeLowerThanMinimum false, isStakeValid becomes true.
        if ((dirtyFlags & 0x2000000L) != 0) {
            boolean stakeLowerThanMinimum = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x208000L) != 0) {
                if (stakeLowerThanMinimum) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            isStakeValid = !stakeLowerThanMinimum;
        }
        else {
            isStakeValid = false;
        }
        // the stake only counts as valid while the balance is sufficient
        long placeBetFlags = dirtyFlags & 0x248400L;
        if (placeBetFlags != 0) {
            if (!isBalanceSufficient) {
                isStakeValid = false;
            }
            if (placeBetFlags != 0) {
                if (isStakeValid) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        }
        else {
            isStakeValid = false;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            isStakeNotEmpty = !ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0x2c4200L) != 0) {
                if (isStakeNotEmpty) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        // The button is enabled only when the balance is sufficient, the stake is not below the
        // minimum and the stake is not empty. For example, (false, false, false) for the three
        // flags gives enabled; if any one flips, it becomes disabled.
        boolean placeBetButtonEnabled = (dirtyFlags & 0x248400L) != 0 && isStakeValid ? isStakeNotEmpty : false;
        boolean isTaxVisible;
        // Tax is read only when the stake is non-empty in this pass; otherwise it stays false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            isTaxVisible = ViewDataBinding.safeUnbox(isTaxEnable);
        }
        else {
            isTaxVisible = false;
        }
        if ((dirtyFlags & 0x2c4200L) != 0) {
            // An empty stake hides every tax-related row, even when isTaxEnable is true.
            if (!isStakeNotEmpty) {
                isTaxVisible = false;
            }
            if ((dirtyFlags & 0x244200L) != 0) {
                if (isTaxVisible) {
                    // Scratch bits 0x800000 and 0x8000000 both mean tax is visible. The first
                    // gates the STAKE type check and the second the fictive type checks.
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2c4000L) != 0) {
                if (isTaxVisible) {
                    // Scratch bit 0x800000000 also means tax is visible, and it gates the tax
                    // row's null check on taxValue.
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }
        else {
            isTaxVisible = false;
        }
        boolean isStakeTaxType;
        boolean isReturnFictiveTaxType;
        if ((dirtyFlags & 0x8800000L) != 0) {
            // True only when tax is visible and the type is STAKE; that case shows both the
            // stake-after-tax and tax-on-stake rows.
            isStakeTaxType = (dirtyFlags & 0x800000L) != 0 && taxType == TaxTypeEnum.STAKE;
            long returnFictiveTaxFlags = dirtyFlags & 0x8000000L;
            if (returnFictiveTaxFlags != 0) {
                isReturnFictiveTaxType = taxType == TaxTypeEnum.RETURN_FICTIVE_TAX;
                if (returnFictiveTaxFlags != 0) {
                    // Scratch bit 0x40000000 means the type is not RETURN_FICTIVE_TAX, and it is
                    // the only route to the PROFIT_FICTIVE check.
                    dirtyFlags |= isReturnFictiveTaxType ? 0x80000000L : 0x40000000L;
                }
            }
            else {
                isReturnFictiveTaxType = false;
            }
        }
        else {
            isStakeTaxType = false;
            isReturnFictiveTaxType = false;
        }
        // The tax row is shown only when tax is visible and taxValue is non-null. For example, tax
        // visible with taxValue "1.20" shows it, while taxValue null hides it.
        boolean taxLayoutVisible = (dirtyFlags & 0x800000000L) != 0 && taxValue != null;
        long taxVisibleFlags = dirtyFlags & 0x244200L;
        // Resets the result when none of its inputs changed or tax is hidden, so a stale STAKE
        // match cannot show the rows.
        if (taxVisibleFlags == 0 || !isTaxVisible) {
            isStakeTaxType = false;
        }
        long taxLayoutFlags = dirtyFlags & 0x2c4000L;
        if (taxLayoutFlags == 0 || !isTaxVisible) {
            taxLayoutVisible = false;
        }
        boolean isProfitFictiveTaxType;
        if ((dirtyFlags & 0x40000000L) != 0 && taxType == TaxTypeEnum.PROFIT_FICTIVE) {
            isProfitFictiveTaxType = true;
        }
        else {
            isProfitFictiveTaxType = false;
        }
        // With tax visible, the bonus row shows for RETURN_FICTIVE_TAX (which keeps the initial
        // true) or for PROFIT_FICTIVE. With tax hidden, it is false.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!isReturnFictiveTaxType) {
                hasWinningBonusTaxType = isProfitFictiveTaxType;
            }
        }
        else {
            hasWinningBonusTaxType = false;
        }
        if (taxVisibleFlags != 0 && isTaxVisible) {
            winningBonusLayoutVisible = hasWinningBonusTaxType;
        }
        // fixed titles, colors and icons, applied on a full rebind
        if ((dirtyFlags & 0x200000L) != 0) {
            // These views have no variable inputs, so they are set only on a full rebind. The
            // keyboard is always put in DARK mode.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(ewTextView, ewTextView.getResources().getString(R.string.betslipPopupPage_ew));
            finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipPopupPage_final_payout));
            insufficientBalanceDepositWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            insufficientBalanceDepositWarningLayout.setText(getRoot().getResources().getString(R.string.betslipPopupPage_warning_insufficient_balance_deposit));
            insufficientBalanceDepositWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            insufficientBalanceDepositWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            keyboardLayout.setMode(BetslipKeyboardModeEnum.DARK);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(maxTextView, maxTextView.getResources().getString(R.string.betslipPopupPage_max));
            minimumStakeAmountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(placeBetButton, placeBetButton.getResources().getString(R.string.betslipPopupPage_place_bet));
            possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipPopupPage_possible_win));
            stakeAfterTaxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            stakeAfterTaxLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_stake_after_tax));
            taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax));
            taxOnStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            taxOnStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax_on_stake));
            winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
        }
        // From here on, each view setter runs only when one of its inputs, or the full-rebind bit,
        // is dirty. Untouched views keep what the last pass set.
        if ((dirtyFlags & 0x200800L) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutLayoutValue);
        }
        if ((dirtyFlags & 0x244000L) != 0) {
            // The final-payout row follows isTaxVisible, so it shows only when tax is enabled and
            // the stake is not empty.
            this.finalPayoutLayout.setVisible(isTaxVisible);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // Visibility is set on the warning row's root view, so the whole included row is
            // hidden or shown.
            this.insufficientBalanceDepositWarningLayout.getRoot().setVisibility(insufficientBalanceDepositWarningLayoutVisibility);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.minimumStakeAmountWarningLayout.getRoot().setVisibility(minimumStakeAmountWarningLayoutVisibility);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.minimumStakeAmountWarningLayout.setText(minimumStakeAmountWarningText);
        }
        if ((dirtyFlags & 0x248400L) != 0) {
            this.placeBetButton.setEnabled(placeBetButtonEnabled);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.possibleWinLayout.setValue(possibleWinLayoutValue);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // The possible-win row depends only on the stake being non-empty, not on tax.
            this.possibleWinLayout.setVisible(isStakeNotEmpty);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.stakeAfterTaxLayout.setValue(stakeAfterTaxLayoutValue);
        }
        // The stake-after-tax and tax-on-stake rows share one visibility and appear together for
        // the STAKE tax type.
        if (taxVisibleFlags != 0) {
            this.stakeAfterTaxLayout.setVisible(isStakeTaxType);
            this.taxOnStakeLayout.setVisible(isStakeTaxType);
            this.winningBonusLayout.setVisible(winningBonusLayoutVisible);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // The tax row takes taxValue as a ready string; unlike the BigDecimal amounts, it
            // needs no conversion.
            this.taxLayout.setValue(taxValue);
        }
        if (taxLayoutFlags != 0) {
            this.taxLayout.setVisible(taxLayoutVisible);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.taxOnStakeLayout.setValue(stakeTaxValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            this.winningBonusLayout.setValue(winningBonusLayoutValue);
        }
        // Runs each included binding's own pending work after this pass has pushed its values, so
        // the included rows draw the new values in the same pass.
        executeBindingsOn(taxOnStakeLayout);
        executeBindingsOn(stakeAfterTaxLayout);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(winningBonusLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(insufficientBalanceDepositWarningLayout);
        executeBindingsOn(minimumStakeAmountWarningLayout);
        executeBindingsOn(keyboardLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finalPayoutLayout
        flag 1 (0x2L): taxOnStakeLayout
        flag 2 (0x4L): minimumStakeAmountWarningLayout
        flag 3 (0x8L): possibleWinLayout
        flag 4 (0x10L): insufficientBalanceDepositWarningLayout
        flag 5 (0x20L): winningBonusLayout
        flag 6 (0x40L): keyboardLayout
        flag 7 (0x80L): stakeAfterTaxLayout
        flag 8 (0x100L): taxLayout
        flag 9 (0x200L): taxType
        flag 10 (0x400L): isInsufficientBalance
        flag 11 (0x800L): finalPayoutValue
        flag 12 (0x1000L): stakeAfterTaxValue
        flag 13 (0x2000L): possibleWinValue
        flag 14 (0x4000L): isTaxEnable
        flag 15 (0x8000L): isStakeLowerThanMinimum
        flag 16 (0x10000L): minimumAmountText
        flag 17 (0x20000L): stakeTaxValue
        flag 18 (0x40000L): isStakeEmpty
        flag 19 (0x80000L): taxValue
        flag 20 (0x100000L): winningBonusValue
    flag mapping end*/
}
