/*
 * Binds a bet-slip chain screen's state to its views and included row bindings. Sixteen nullable
 * values arrive through setters or setVariable, and fifteen of them decide which warning rows,
 * totals and containers are shown and whether the place-bet button is enabled. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, recomputes only the expressions whose masks match, writes the results into
 * views, and then runs the pending bindings of the ten included layouts. invalidateAll sets bit
 * 0x4000000, which is part of every value mask, so the first pass applies everything, including
 * fixed icons, colours and titles.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * The superclass holds the view fields and the m-prefixed value fields. This class fills them from
 * the inflated hierarchy and keeps them in sync through one shared long of dirty bits. Bits 0 to 9
 * track the included bindings, bits 11 to 25 track the values, and bit 26 forces a full rebind.
 * Higher bits are set only inside executeBindings, to record which branch of a condition was
 * taken.
 */
public class FragmentBetTypeChainBindingImpl extends FragmentBetTypeChainBinding  {

    /**
     * Describes which layouts are included inside which container, so that mapBindings can create
     * a child binding for each include and place it in the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 17 must match the slot count passed to mapBindings. Slots 0 to 4 are tagged
        // views, 5 to 14 are included bindings, and 15 and 16 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Container slot 1 holds one stake-amount include in slot 5 and three includes of the
        // possible-win row in slots 6, 7 and 8. The possible-win, tax and final-payout rows all
        // share the same row binding type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_betslip_stake_amount", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win"},
            new int[] {5, 6, 7, 8},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_stake_amount,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win,
                com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win});
        // Container slot 2 holds the keyboard include in slot 9 and five warning-row includes in
        // slots 10 to 14. Each warning row gets its own icon, colour, text and visibility in
        // executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_keyboard", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row,
                com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        // These two views carry no binding expressions, so they are found by resource id and
        // mapped straight to slots 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.scrollView, 15);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betSlipChainRecyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root layout and slot 1 is the container of the stake and payout rows. Neither
     * has a bound property, so both are kept only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Inflation entry point. mapBindings walks the root once and fills a 17-element array, which
     * the private constructor then unpacks by index.
     */
    public FragmentBetTypeChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below picks a fixed slot from the mapped array. A layout whose tags or include
     * order differ from the tables above would give a ClassCastException or a null here.
     */
    private FragmentBetTypeChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable local fields. It matches the ten included
        // bindings that onFieldChange handles as ids 0 to 9.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[14]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[9]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[6]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) bindings[5]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[7]
            );
        // Clearing the tag that mapBindings used to find a view leaves that view's tag free for
        // other code.
        this.bottomViewChain.setTag(null);
        // Registering each included binding as contained ties its rebinding and lifecycle to this
        // parent, which is why the later calls to invalidateAll, hasPendingBindings and
        // executeBindingsOn reach them too.
        setContainedBinding(this.chainBetsCountWarningLayout);
        setContainedBinding(this.eventIncompatibleWarningLayout);
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.insufficientBalanceWarningLayout);
        setContainedBinding(this.keyboardLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        this.placeBetButtonChain.setTag(null);
        setContainedBinding(this.pleaseSignInWarningLayout);
        setContainedBinding(this.possibleWinLayout);
        this.realMoneyViewChain.setTag(null);
        setContainedBinding(this.stakeAmountLayout);
        setContainedBinding(this.taxLayout);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Called last, after every field is assigned. invalidateAll touches each included binding
        // and would fail on a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing throws away any bits already set and leaves only the
                // full-rebind bit. That bit alone passes every value mask in executeBindings, so
                // the next pass recomputes everything.
                mDirtyFlags = 0x4000000l;
        }
        // Each child is invalidated as well, so its own bindings are rerun when executeBindingsOn
        // reaches it during this binding's next pass.
        stakeAmountLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        taxLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        keyboardLayout.invalidateAll();
        chainBetsCountWarningLayout.invalidateAll();
        pleaseSignInWarningLayout.invalidateAll();
        insufficientBalanceWarningLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        eventIncompatibleWarningLayout.invalidateAll();
        // Schedules executeBindings rather than running it straight away, so several invalidations
        // or setter calls in a row share one pass.
        requestRebind();
    }

    /**
     * Reports whether any binding work is still queued, for this binding or for any of its ten
     * included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter, a child change or invalidateAll has marked work
            // since the last executeBindings cleared the flags. The lock matches the one the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked one by one outside the lock. The first child with pending work
        // ends the search with true, and false is returned only if all ten report none.
        if (stakeAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (possibleWinLayout.hasPendingBindings()) {
            return true;
        }
        if (taxLayout.hasPendingBindings()) {
            return true;
        }
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (chainBetsCountWarningLayout.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong runtime type throws
     * ClassCastException at the cast, while a null passes through every branch and becomes a null
     * field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for each of the sixteen known ids. Only an unknown id reaches the else branch
        // and returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain.BetTypeChainFragment) variable);
        }
        else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((java.lang.Boolean) variable);
        }
        else if (BR.haveRealMoney == variableId) {
            setHaveRealMoney((java.lang.Boolean) variable);
        }
        else if (BR.isBetslipEmpty == variableId) {
            setIsBetslipEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((java.lang.Boolean) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        }
        else if (BR.chainBetsCountReached == variableId) {
            setChainBetsCountReached((java.lang.Boolean) variable);
        }
        else if (BR.maxBetCount == variableId) {
            setMaxBetCount((java.lang.String) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        }
        else if (BR.bottomViewVisible == variableId) {
            setBottomViewVisible((java.lang.Boolean) variable);
        }
        else if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((java.lang.Boolean) variable);
        }
        else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((java.lang.Boolean) variable);
        }
        else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((java.lang.String) variable);
        }
        else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isEventIncompatible == variableId) {
            setIsEventIncompatible((java.lang.Boolean) variable);
        }
        else if (BR.taxValue == variableId) {
            setTaxValue((java.math.BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, because no
     * expression in executeBindings reads the fragment.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain.BetTypeChainFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Each value setter below follows the same three steps: store the value, set its own bit under
     * the lock, then notify observers and request a rebind. The bit must be set before
     * requestRebind, or the pass it schedules would skip this value.
     */
    @Override
    public void setIsInsufficientBalance(@Nullable java.lang.Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized(this) {
            // Bit 0x800 is in mask 0x4002800, which drives the insufficient-balance warning, and
            // in mask 0x5a16800, which drives the place-bet button's enabled state.
            mDirtyFlags |= 0x800l;
        }
        // Tells any listener registered on this binding that the property changed. This is
        // separate from the view update, which happens later in executeBindings.
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is used only by mask 0x4001000, so changing it shows or hides the real-money view
     * and nothing else.
     */
    @Override
    public void setHaveRealMoney(@Nullable java.lang.Boolean HaveRealMoney) {
        this.mHaveRealMoney = HaveRealMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(BR.haveRealMoney);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the stake row's visibility, the three warnings that need a non-empty slip,
     * and the place-bet button.
     */
    @Override
    public void setIsBetslipEmpty(@Nullable java.lang.Boolean IsBetslipEmpty) {
        this.mIsBetslipEmpty = IsBetslipEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(BR.isBetslipEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the sign-in warning row, the value passed to the stake row, and the first
     * link of the place-bet condition.
     */
    @Override
    public void setIsNeedSignIn(@Nullable java.lang.Boolean IsNeedSignIn) {
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only refreshes the final-payout row's value text.
     */
    @Override
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 controls the chain-count warning's visibility and the last link of the place-bet
     * condition.
     */
    @Override
    public void setChainBetsCountReached(@Nullable java.lang.Boolean ChainBetsCountReached) {
        this.mChainBetsCountReached = ChainBetsCountReached;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(BR.chainBetsCountReached);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 only rebuilds the chain-count warning text.
     */
    @Override
    public void setMaxBetCount(@Nullable java.lang.String MaxBetCount) {
        this.mMaxBetCount = MaxBetCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(BR.maxBetCount);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only refreshes the possible-win row's value text.
     */
    @Override
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only changes the bottom container's visibility.
     */
    @Override
    public void setBottomViewVisible(@Nullable java.lang.Boolean BottomViewVisible) {
        this.mBottomViewVisible = BottomViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(BR.bottomViewVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears only in mask 0x4900000. There it sets the visibility of the tax and
     * final-payout rows together.
     */
    @Override
    public void setIsTaxEnable(@Nullable java.lang.Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives the minimum-stake warning and the place-bet button.
     */
    @Override
    public void setIsStakeLowerThanMinimum(@Nullable java.lang.Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 only replaces the minimum-stake warning text, which is passed through as given,
     * null included.
     */
    @Override
    public void setMinimumAmountText(@Nullable java.lang.String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the possible-win row's visibility, the tax and final-payout visibility,
     * and the place-bet button.
     */
    @Override
    public void setIsStakeEmpty(@Nullable java.lang.Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(BR.isStakeEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 drives the event-incompatible warning and the place-bet button.
     */
    @Override
    public void setIsEventIncompatible(@Nullable java.lang.Boolean IsEventIncompatible) {
        this.mIsEventIncompatible = IsEventIncompatible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(BR.isEventIncompatible);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 appears only in mask 0x6000000, which refreshes the tax row's value text.
     */
    @Override
    public void setTaxValue(@Nullable java.math.BigDecimal TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }

    /**
     * Passes the owner to all ten included bindings as well, so any LiveData they observe follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stakeAmountLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
        chainBetsCountWarningLayout.setLifecycleOwner(lifecycleOwner);
        pleaseSignInWarningLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        eventIncompatibleWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change. The localFieldId is the
     * registration order of the ten children, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePleaseSignInWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 1 :
                return onChangeEventIncompatibleWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 2 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 3 :
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 4 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 5 :
                return onChangeChainBetsCountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 6 :
                return onChangeStakeAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) object, fieldId);
            case 7 :
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 8 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 9 :
                return onChangeInsufficientBalanceWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks this child's bit, which makes hasPendingBindings
     * return true. A change to any single property is ignored and returns false.
     */
    private boolean onChangePleaseSignInWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding PleaseSignInWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventIncompatibleWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventIncompatibleWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChainBetsCountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding ChainBetsCountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding StakeAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsufficientBalanceWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every derived value from a snapshot of the fields, then writes only the views whose
     * masks match the dirty bits taken at the start. At the end it runs each child's own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setter that runs during this
            // pass marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each expression in this pass sees one
        // consistent set of values even if a setter runs meanwhile.
        java.lang.Boolean isInsufficientBalance = mIsInsufficientBalance;
        java.lang.Boolean haveRealMoney = mHaveRealMoney;
        java.lang.Boolean isBetslipEmpty = mIsBetslipEmpty;
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.lang.Boolean chainBetsCountReached = mChainBetsCountReached;
        java.lang.String maxBetCount = mMaxBetCount;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        java.lang.Boolean bottomViewVisible = mBottomViewVisible;
        java.lang.Boolean isTaxEnable = mIsTaxEnable;
        java.lang.Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.Boolean isStakeEmpty = mIsStakeEmpty;
        java.lang.Boolean isEventIncompatible = mIsEventIncompatible;
        java.math.BigDecimal taxValue = mTaxValue;
        // These defaults are what gets written when an expression is skipped on a branch. For
        // example, placeBetEnabled stays false unless every link of its condition is evaluated and
        // true.
        boolean safeUnboxIsInsufficientBalance = false;
        int haveRealMoneyVisibility = 0;
        boolean notIsBetslipEmpty = false;
        boolean notIsNeedSignIn = false;
        int isNeedSignInVisibility = 0;
        java.lang.String finalPayoutValueToString = null;
        int chainBetsCountReachedVisibility = 0;
        java.lang.String maxBetCountText = null;
        java.lang.String possibleWinValueToString = null;
        int bottomViewVisibility = 0;
        boolean safeUnboxIsStakeLowerThanMinimum = false;
        boolean notIsStakeEmpty = false;
        boolean safeUnboxIsEventIncompatible = false;
        java.lang.String taxValueToString = null;
        boolean notIsInsufficientBalance = false;
        boolean signedInWithBalance = false;
        boolean notIsStakeLowerThanMinimum = false;
        boolean signedInWithBalanceAboveMinimum = false;
        int insufficientBalanceVisibility = 0;
        int minimumStakeVisibility = 0;
        boolean signedInWithStake = false;
        boolean safeUnboxIsTaxEnable = false;
        boolean notIsEventIncompatible = false;
        boolean signedInWithCompatibleEvents = false;
        boolean taxVisible = false;
        int eventIncompatibleVisibility = 0;
        boolean signedInWithBets = false;
        boolean notChainBetsCountReached = false;
        boolean placeBetEnabled = false;

        // Each branch marks its dirty bit so that dependent sub-expressions below are evaluated only when needed.
        if ((dirtyFlags & 0x4002800l) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag behaves like false. The
            // branch bits set next are high bits used only inside this pass, never by any setter.
            safeUnboxIsInsufficientBalance = androidx.databinding.ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x4002800l) != 0) {
                if (safeUnboxIsInsufficientBalance) {
                    dirtyFlags |= 0x1000000000000l;
                } else {
                    dirtyFlags |= 0x800000000000l;
                }
            }
        }
        if ((dirtyFlags & 0x4001000l) != 0) {
            boolean safeUnboxHaveRealMoney = androidx.databinding.ViewDataBinding.safeUnbox(haveRealMoney);
            if ((dirtyFlags & 0x4001000l) != 0) {
                dirtyFlags |= safeUnboxHaveRealMoney ? 0x10000000000000l : 0x8000000000000l;
            }
            // For example, haveRealMoney set to null unboxes to false, which gives View.GONE for
            // the real-money view.
            haveRealMoneyVisibility = safeUnboxHaveRealMoney ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4002000l) != 0) {
            // A null or false isBetslipEmpty gives true here, so the stake row is shown until the
            // slip is marked empty.
            notIsBetslipEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isBetslipEmpty);
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // Mask 0x5a16800 is the union of the place-bet inputs: bits 0x800, 0x2000, 0x4000,
            // 0x10000, 0x200000, 0x800000 and 0x1000000, plus the full-rebind bit. A change to any
            // of these recomputes the whole chain.
            boolean safeUnboxIsNeedSignIn = androidx.databinding.ViewDataBinding.safeUnbox(isNeedSignIn);
            if ((dirtyFlags & 0x4004000l) != 0) {
                dirtyFlags |= safeUnboxIsNeedSignIn ? 0x40000000000000l : 0x20000000000000l;
            }
            notIsNeedSignIn = !safeUnboxIsNeedSignIn;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                // Bit 0x1000000000000000 records that the user is signed in. It is the gate for
                // reading the balance flag at the next step of the chain.
                dirtyFlags |= notIsNeedSignIn ? 0x1000000000000000l : 0x800000000000000l;
            }
            if ((dirtyFlags & 0x4004000l) != 0) {
                isNeedSignInVisibility = safeUnboxIsNeedSignIn ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x4008000l) != 0) {
            // A null payout stays null instead of becoming the text "null". BigDecimal.toString
            // may use exponent notation, for example 1E+3.
            finalPayoutValueToString = (finalPayoutValue!=null? finalPayoutValue.toString():null);
        }
        if ((dirtyFlags & 0x4010000l) != 0) {
            boolean safeUnboxChainBetsCountReached = androidx.databinding.ViewDataBinding.safeUnbox(chainBetsCountReached);
            if ((dirtyFlags & 0x4010000l) != 0) {
                dirtyFlags |= safeUnboxChainBetsCountReached ? 0x10000000l : 0x8000000l;
            }
            chainBetsCountReachedVisibility = safeUnboxChainBetsCountReached ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4020000l) != 0) {
            // The label comes from the string resource, followed by one space and the count. For
            // example, a count of "5" gives the label, a space, then "5".
            maxBetCountText = ((getRoot().getResources().getString(R.string.betslipChainPage_max_bet_count_reached)) + (" ")) + (maxBetCount);
        }
        if ((dirtyFlags & 0x4040000l) != 0) {
            // Same null rule as the payout value. A null possible-win value leaves the row's value
            // as null.
            possibleWinValueToString = (possibleWinValue != null)?possibleWinValue.toString():null;
        }
        if ((dirtyFlags & 0x4080000l) != 0) {
            boolean safeUnboxBottomViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(bottomViewVisible);
            if ((dirtyFlags & 0x4080000l) != 0) {
                dirtyFlags |= safeUnboxBottomViewVisible ? 0x400000000l : 0x200000000l;
            }
            bottomViewVisibility = safeUnboxBottomViewVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4202000l) != 0) {
            // For a stake below the minimum, the true branch bit 0x100000000000000 later triggers
            // the empty-slip check the minimum-stake warning needs.
            safeUnboxIsStakeLowerThanMinimum = androidx.databinding.ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x4202000l) != 0) {
                if (safeUnboxIsStakeLowerThanMinimum) {
                    dirtyFlags |= 0x100000000000000l;
                } else {
                    dirtyFlags |= 0x80000000000000l;
                }
            }
        }
        if ((dirtyFlags & 0x4900000l) != 0) {
            // Computed here whenever the tax or stake-empty inputs change, because the tax
            // visibility and the possible-win visibility use it directly and do not depend on the
            // place-bet chain.
            notIsStakeEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0x4900000l) != 0) {
                if (notIsStakeEmpty) {
                    dirtyFlags |= 0x10000000000l;
                } else {
                    dirtyFlags |= 0x8000000000l;
                }
            }
        }
        if ((dirtyFlags & 0x5002000l) != 0) {
            // Bit 0x40000000 marks an incompatible event, so the empty-slip check further down
            // runs even when the place-bet chain stopped early.
            safeUnboxIsEventIncompatible = androidx.databinding.ViewDataBinding.safeUnbox(isEventIncompatible);
            if ((dirtyFlags & 0x5002000l) != 0) {
                dirtyFlags |= safeUnboxIsEventIncompatible ? 0x40000000l : 0x20000000l;
            }
        }
        if ((dirtyFlags & 0x6000000l) != 0) {
            // Only taxValue and the full-rebind bit can refresh the tax row's value text.
            taxValueToString = (taxValue != null)?taxValue.toString():null;
        }

        // Runs only if the user is signed in. The balance flag is unboxed again here so that
        // notIsInsufficientBalance is set even when the earlier block did not run.
        if ((dirtyFlags & 0x1000000000000000l) != 0) {
            safeUnboxIsInsufficientBalance = androidx.databinding.ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x4002800l) != 0) {
                if (safeUnboxIsInsufficientBalance) {
                    dirtyFlags |= 0x1000000000000l;
                } else {
                    dirtyFlags |= 0x800000000000l;
                }
            }
            notIsInsufficientBalance = !safeUnboxIsInsufficientBalance;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // First step of an all-or-nothing chain. Each later step reads its next input only if
            // every step before it was true, marking that outcome with a branch bit.
            signedInWithBalance = notIsNeedSignIn ? notIsInsufficientBalance : false;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                dirtyFlags |= signedInWithBalance ? 0x1000000000l : 0x800000000l;
            }
        }
        if ((dirtyFlags & 0x1000000000000l) != 0) {
            // Runs when balance is insufficient, to decide whether that warning should show. The
            // warning is hidden on an empty slip.
            notIsBetslipEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isBetslipEmpty);
        }
        if ((dirtyFlags & 0x1000000000l) != 0) {
            // Gated by bit 0x1000000000, which means signed in with enough balance. The
            // stake-minimum check matters to the button only in that case.
            safeUnboxIsStakeLowerThanMinimum = androidx.databinding.ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x4202000l) != 0) {
                if (safeUnboxIsStakeLowerThanMinimum) {
                    dirtyFlags |= 0x100000000000000l;
                } else {
                    dirtyFlags |= 0x80000000000000l;
                }
            }
            notIsStakeLowerThanMinimum = !safeUnboxIsStakeLowerThanMinimum;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // For example, a signed-in user with enough balance and a stake at or above the
            // minimum gives true and sets bit 0x400000000000000, which allows the stake-empty
            // check.
            signedInWithBalanceAboveMinimum = signedInWithBalance ? notIsStakeLowerThanMinimum : false;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                dirtyFlags |= signedInWithBalanceAboveMinimum ? 0x400000000000000l : 0x200000000000000l;
            }
        }
        if ((dirtyFlags & 0x4002800l) != 0) {
            // The insufficient-balance warning shows only when balance is short and the slip has
            // bets. For example, short balance with an empty slip gives false, so the warning is
            // GONE.
            boolean insufficientBalanceWithBets = safeUnboxIsInsufficientBalance ? notIsBetslipEmpty : false;
            if ((dirtyFlags & 0x4002800l) != 0) {
                dirtyFlags |= insufficientBalanceWithBets ? 0x400000000000l : 0x200000000000l;
            }
            insufficientBalanceVisibility = insufficientBalanceWithBets ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x100000000000000l) != 0) {
            // Needed by the minimum-stake warning below. It runs only when the stake is below the
            // minimum.
            notIsBetslipEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isBetslipEmpty);
        }
        if ((dirtyFlags & 0x400000000000000l) != 0) {
            // When the stake-empty block near the top did not run, this fills notIsStakeEmpty for
            // the place-bet chain once the minimum check has passed.
            notIsStakeEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0x4900000l) != 0) {
                if (notIsStakeEmpty) {
                    dirtyFlags |= 0x10000000000l;
                } else {
                    dirtyFlags |= 0x8000000000l;
                }
            }
        }
        if ((dirtyFlags & 0x4202000l) != 0) {
            // The minimum-stake warning, like the other slip warnings, is hidden on an empty slip
            // even when the stake is below the minimum.
            boolean stakeLowerThanMinimumWithBets = safeUnboxIsStakeLowerThanMinimum ? notIsBetslipEmpty : false;
            if ((dirtyFlags & 0x4202000l) != 0) {
                dirtyFlags |= stakeLowerThanMinimumWithBets ? 0x4000000000000l : 0x2000000000000l;
            }
            minimumStakeVisibility = stakeLowerThanMinimumWithBets ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // Adds the non-empty stake to the chain. For example, an empty stake gives false, and
            // everything after it stays at its false default.
            signedInWithStake = signedInWithBalanceAboveMinimum ? notIsStakeEmpty : false;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                dirtyFlags |= signedInWithStake ? 0x100000000l : 0x80000000l;
            }
        }
        if ((dirtyFlags & 0x10000000000l) != 0) {
            // Gated by bit 0x10000000000, which means the stake is not empty. The tax flag is read
            // only when a stake exists, because tax visibility needs both.
            safeUnboxIsTaxEnable = androidx.databinding.ViewDataBinding.safeUnbox(isTaxEnable);
        }
        if ((dirtyFlags & 0x100000000l) != 0) {
            // Reached only after sign-in, balance, minimum and stake have all passed, through bit
            // 0x100000000.
            safeUnboxIsEventIncompatible = androidx.databinding.ViewDataBinding.safeUnbox(isEventIncompatible);
            if ((dirtyFlags & 0x5002000l) != 0) {
                dirtyFlags |= safeUnboxIsEventIncompatible ? 0x40000000l : 0x20000000l;
            }
            notIsEventIncompatible = !safeUnboxIsEventIncompatible;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            signedInWithCompatibleEvents = signedInWithStake ? notIsEventIncompatible : false;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                dirtyFlags |= signedInWithCompatibleEvents ? 0x40000000000l : 0x20000000000l;
            }
        }
        if ((dirtyFlags & 0x4900000l) != 0) {
            // Tax and final-payout rows are shown only when there is a stake and tax is enabled. A
            // null isTaxEnable counts as disabled.
            taxVisible = notIsStakeEmpty ? safeUnboxIsTaxEnable : false;
        }
        if ((dirtyFlags & 0x40040000000l) != 0) {
            // Needed in two cases: to finish the place-bet chain, through bit 0x40000000000, or to
            // show the event-incompatible warning, through bit 0x40000000.
            notIsBetslipEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isBetslipEmpty);
        }
        if ((dirtyFlags & 0x5002000l) != 0) {
            // The event-incompatible warning shows only when an event is incompatible and the slip
            // is not empty.
            boolean eventIncompatibleWithBets = safeUnboxIsEventIncompatible ? notIsBetslipEmpty : false;
            if ((dirtyFlags & 0x5002000l) != 0) {
                dirtyFlags |= eventIncompatibleWithBets ? 0x100000000000l : 0x80000000000l;
            }
            eventIncompatibleVisibility = eventIncompatibleWithBets ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // Second-to-last link. All earlier links plus a non-empty slip set bit 0x4000000000,
            // which allows the chain-count check.
            signedInWithBets = signedInWithCompatibleEvents ? notIsBetslipEmpty : false;
            if ((dirtyFlags & 0x5a16800l) != 0) {
                dirtyFlags |= signedInWithBets ? 0x4000000000l : 0x2000000000l;
            }
        }
        if ((dirtyFlags & 0x4000000000l) != 0) {
            // Read only when every earlier link holds. Its branch bit is set only when its own
            // setter bit or the full-rebind bit is dirty.
            boolean safeUnboxChainBetsCountReached = androidx.databinding.ViewDataBinding.safeUnbox(chainBetsCountReached);
            if ((dirtyFlags & 0x4010000l) != 0) {
                dirtyFlags |= safeUnboxChainBetsCountReached ? 0x10000000l : 0x8000000l;
            }
            notChainBetsCountReached = !safeUnboxChainBetsCountReached;
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // Worked trace: signed in, enough balance, stake at or above the minimum, stake
            // entered, events compatible, slip not empty and count not reached make every link
            // true and enable the button. Any single failing input, or a null that unboxes to the
            // blocking value, leaves it false.
            placeBetEnabled = signedInWithBets ? notChainBetsCountReached : false;
        }

        if ((dirtyFlags & 0x4000000l) != 0) {
            // Runs only on a full rebind. Icons, colours, sizes, titles and fixed texts depend on
            // no setter, so an ordinary value change never reapplies them.
            this.chainBetsCountWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_keyboard_warning));
            this.chainBetsCountWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            this.chainBetsCountWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            this.eventIncompatibleWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_keyboard_warning));
            this.eventIncompatibleWarningLayout.setText(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_event_incompatible));
            this.eventIncompatibleWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            this.eventIncompatibleWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            this.finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1));
            this.finalPayoutLayout.setTitle(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_final_payout));
            this.insufficientBalanceWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_keyboard_warning));
            this.insufficientBalanceWarningLayout.setText(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_insufficient_balance));
            this.insufficientBalanceWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            this.insufficientBalanceWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            this.keyboardLayout.setMode(com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum.DARK);
            this.minimumStakeAmountWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_keyboard_warning));
            this.minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            this.minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            // The place-bets string is passed with the button to this adapter, and only on a full
            // rebind.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.placeBetButtonChain, placeBetButtonChain.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_place_bets));
            this.pleaseSignInWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_keyboard_warning));
            this.pleaseSignInWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            this.pleaseSignInWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            this.possibleWinLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1));
            this.possibleWinLayout.setTitle(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_possible_win));
            this.stakeAmountLayout.setRepeatBetButtonVisible(false);
            this.taxLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1));
            this.taxLayout.setTitle(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipChainPage_tax));
        }
        if ((dirtyFlags & 0x4080000l) != 0) {
            // Bottom container visibility follows bottomViewVisible alone. A null hides it.
            this.bottomViewChain.setVisibility(bottomViewVisibility);
        }
        if ((dirtyFlags & 0x4010000l) != 0) {
            this.chainBetsCountWarningLayout.getRoot().setVisibility(chainBetsCountReachedVisibility);
        }
        if ((dirtyFlags & 0x5002000l) != 0) {
            this.eventIncompatibleWarningLayout.getRoot().setVisibility(eventIncompatibleVisibility);
        }
        if ((dirtyFlags & 0x4900000l) != 0) {
            // Final payout and tax share one visibility, so the final-payout row also hides
            // whenever tax is disabled or the stake is empty.
            this.finalPayoutLayout.setVisible(taxVisible);
            this.taxLayout.setVisible(taxVisible);
        }
        if ((dirtyFlags & 0x4002800l) != 0) {
            this.insufficientBalanceWarningLayout.getRoot().setVisibility(insufficientBalanceVisibility);
        }
        if ((dirtyFlags & 0x4202000l) != 0) {
            this.minimumStakeAmountWarningLayout.getRoot().setVisibility(minimumStakeVisibility);
        }
        if ((dirtyFlags & 0x4400000l) != 0) {
            // The text is written only when minimumAmountText or the full-rebind bit is dirty.
            // Changing the stake-minimum flag alone does not rewrite it.
            this.minimumStakeAmountWarningLayout.setText(minimumAmountText);
        }
        if ((dirtyFlags & 0x5a16800l) != 0) {
            // Written whenever any input of the place-bet chain changes, so the button never keeps
            // an enabled state based on stale values.
            this.placeBetButtonChain.setEnabled(placeBetEnabled);
        }
        if ((dirtyFlags & 0x4004000l) != 0) {
            this.pleaseSignInWarningLayout.getRoot().setVisibility(isNeedSignInVisibility);
            // The stake row receives the raw Boolean, null included, rather than the unboxed
            // value.
            this.stakeAmountLayout.setIsNeedSignIn(isNeedSignIn);
        }
        if ((dirtyFlags & 0x4040000l) != 0) {
            this.possibleWinLayout.setValue(possibleWinValueToString);
        }
        if ((dirtyFlags & 0x4800000l) != 0) {
            // The possible-win row is shown whenever a stake exists, regardless of tax settings.
            this.possibleWinLayout.setVisible(notIsStakeEmpty);
        }
        if ((dirtyFlags & 0x4001000l) != 0) {
            this.realMoneyViewChain.setVisibility(haveRealMoneyVisibility);
        }
        if ((dirtyFlags & 0x4002000l) != 0) {
            // The stake-entry row is hidden only when the slip is marked empty.
            this.stakeAmountLayout.setVisible(notIsBetslipEmpty);
        }
        if ((dirtyFlags & 0x6000000l) != 0) {
            // Mask 0x6000000 covers only taxValue and the full-rebind bit.
            this.taxLayout.setValue(taxValueToString);
        }
        if ((dirtyFlags & 0x4020000l) != 0) {
            // Rebuilt text reaches the chain-count warning only when maxBetCount or the
            // full-rebind bit is dirty.
            this.chainBetsCountWarningLayout.setText(maxBetCountText);
        }
        if ((dirtyFlags & 0x4008000l) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutValueToString);
        }
        // Children run after the parent has pushed new values into them, so each child's own pass
        // sees the latest icon, text, value and visibility inputs.
        executeBindingsOn(stakeAmountLayout);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(keyboardLayout);
        executeBindingsOn(chainBetsCountWarningLayout);
        executeBindingsOn(pleaseSignInWarningLayout);
        executeBindingsOn(insufficientBalanceWarningLayout);
        executeBindingsOn(minimumStakeAmountWarningLayout);
        executeBindingsOn(eventIncompatibleWarningLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): pleaseSignInWarningLayout
        flag 1 (0x2l): eventIncompatibleWarningLayout
        flag 2 (0x4l): finalPayoutLayout
        flag 3 (0x8l): minimumStakeAmountWarningLayout
        flag 4 (0x10l): possibleWinLayout
        flag 5 (0x20l): chainBetsCountWarningLayout
        flag 6 (0x40l): stakeAmountLayout
        flag 7 (0x80l): keyboardLayout
        flag 8 (0x100l): taxLayout
        flag 9 (0x200l): insufficientBalanceWarningLayout
        flag 11 (0x800l): isInsufficientBalance
        flag 12 (0x1000l): haveRealMoney
        flag 13 (0x2000l): isBetslipEmpty
        flag 14 (0x4000l): isNeedSignIn
        flag 15 (0x8000l): finalPayoutValue
        flag 16 (0x10000l): chainBetsCountReached
        flag 17 (0x20000l): maxBetCount
        flag 18 (0x40000l): possibleWinValue
        flag 19 (0x80000l): bottomViewVisible
        flag 20 (0x100000l): isTaxEnable
        flag 21 (0x200000l): isStakeLowerThanMinimum
        flag 22 (0x400000l): minimumAmountText
        flag 23 (0x800000l): isStakeEmpty
        flag 24 (0x1000000l): isEventIncompatible
        flag 25 (0x2000000l): taxValue
        flag 26 (0x4000000l): null
    flag mapping end*/
}
