/*
 * Binds the system-bet tab of the bet slip. Typed setters or setVariable push in nullable inputs:
 * flags, strings, amounts, a free-bet object, a tax type and a bet count. Most setters store the
 * value, raise one bit in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * the flags and derives texts, enabled states and visibilities only for groups whose mask bits are
 * set. It writes them to views and to seventeen included bindings, then runs those bindings.
 * onFieldChange records changes reported by the included bindings in the low flag bits, and every
 * flag access goes through synchronized(this).
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum;
import com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

/**
 * Concrete binding for the system-bet layout. The view fields and the m-prefixed input fields it
 * assigns are declared in the base type, so this class only fills, flags and reads them.
 */
public class FragmentBetTypeSystemBindingImpl extends FragmentBetTypeSystemBinding {

    /**
     * Describes where layouts are included. The first argument to setIncludes is the
     * bindings-array slot of the parent container. The two int arrays give the slots the included
     * bindings take and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to fixed slots 25 to 28 of the bindings array so that mapBindings can
     * place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count and must match the size passed to mapBindings in the public
        // constructor. Slots 0 to 7 are views the constructor casts directly, 8 to 24 are included
        // bindings and 25 to 28 are views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The container in slot 3 hosts eleven includes. The stake amount layout goes in slot 8,
        // the free-bet layout in slot 9 and nine possible-win row layouts in slots 10 to 18. The
        // name, slot and resource arrays are parallel and must stay the same length.
        sIncludes.setIncludes(3, 
            new String[] {"layout_betslip_stake_amount", "layout_betslip_freebet", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_stake_amount, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win});
        // The container in slot 4 hosts the keyboard in slot 19 and five warning-row layouts in
        // slots 20 to 24. The arrays are parallel, as above.
        sIncludes.setIncludes(4, 
            new String[] {"layout_keyboard", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row"},
            new int[] {19, 20, 21, 22, 23, 24},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row, com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        // Only these four ids get slots through this table, and their slot numbers must stay below
        // the 29 declared above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.scrollView, 25);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betSlipSystemRecyclerView, 26);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.freeBetViewSystem, 27);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.profitBoostViewSystem, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 3 are the only slots not handed to the base constructor. They are kept here just
     * so their tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start at -1, all bits set, but the constructor's invalidateAll overwrites
     * them before any pass. No setter writes this second word, so executeBindings uses its copy as
     * per-pass scratch space for intermediate results.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 29-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then wires up those slots.
     */
    public FragmentBetTypeSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed slots to the base class, clears view tags and registers the included
     * bindings. It then tags the root and finally calls invalidateAll, so the first pass
     * recomputes everything.
     */
    private FragmentBetTypeSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed local fields, matching the localFieldId cases 0 to 16 in
        // onFieldChange. Each cast must agree with the slot layout declared in sIncludes and
        // sViewsWithIds, or construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[17]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[24]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[18]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[27]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[22]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[19]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[21]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[28]
            , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[20]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[14]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[15]
            );
        // Plain views bound directly have their tag reset to null, as do slots 0 and 3 below.
        // Included bindings go through setContainedBinding instead.
        this.betslipSystemSpinner.setTag(null);
        this.betslipSystemSpinnerArrowImageView.setTag(null);
        // setContainedBinding makes this binding the container of the included one, so that
        // binding's rebind requests go through this parent. All seventeen are also invalidated,
        // checked, given the lifecycle owner and executed by the methods below.
        setContainedBinding(this.boostedAmountLayout);
        setContainedBinding(this.boostedPercentageLayout);
        this.bottomViewSystem.setTag(null);
        setContainedBinding(this.eventIncompatibleWarningLayout);
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.freebetAmountLayout);
        this.freebetButtonSystem.setTag(null);
        setContainedBinding(this.insufficientBalanceWarningLayout);
        setContainedBinding(this.keyboardLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        this.placeBetButtonSystem.setTag(null);
        setContainedBinding(this.pleaseSignInWarningLayout);
        setContainedBinding(this.possibleWinLayout);
        this.realMoneyViewSystem.setTag(null);
        setContainedBinding(this.stakeAfterTaxLayout);
        setContainedBinding(this.stakeAmountLayout);
        setContainedBinding(this.systemBetsCountWarningLayout);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.taxOnStakeLayout);
        setContainedBinding(this.totalStakeLayout);
        setContainedBinding(this.winningBonusLayout);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Starts with every input marked dirty, which also makes the first pass run the one-time
        // setup block in executeBindings.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Only bit 0x200000000000 is set, and every executeBindings mask that
     * tests a setter bit also contains it. As a result each group is recomputed and the fixed
     * titles, colours and icons guarded by that bit alone are applied again. The included bindings
     * are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending bits. This loses nothing in effect,
                // because each setter-bit mask also contains this bit.
                mDirtyFlags = 0x200000000000L;
        }
        synchronized(this) {
                // The second word never carries pending input bits, so it is simply reset to zero.
                mDirtyFlags_1 = 0x0L;
        }
        stakeAmountLayout.invalidateAll();
        freebetAmountLayout.invalidateAll();
        totalStakeLayout.invalidateAll();
        taxOnStakeLayout.invalidateAll();
        stakeAfterTaxLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        taxLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        boostedPercentageLayout.invalidateAll();
        boostedAmountLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        keyboardLayout.invalidateAll();
        systemBetsCountWarningLayout.invalidateAll();
        pleaseSignInWarningLayout.invalidateAll();
        insufficientBalanceWarningLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        eventIncompatibleWarningLayout.invalidateAll();
        // Schedules the pass that will run executeBindings.
        requestRebind();
    }

    /**
     * Returns true as soon as either flag word is nonzero or any of the seventeen included
     * bindings reports pending work. The included checks run outside the lock, in the same order
     * as in invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        synchronized(this) {
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (stakeAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (freebetAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (totalStakeLayout.hasPendingBindings()) {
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
        if (finalPayoutLayout.hasPendingBindings()) {
            return true;
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (systemBetsCountWarningLayout.hasPendingBindings()) {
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
     * Dispatches a BR id to the matching typed setter and returns whether the id belongs to this
     * layout. Each cast throws ClassCastException for an object of the wrong type, while null
     * passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mustAcceptChanges == variableId) {
            setMustAcceptChanges((java.lang.Boolean) variable);
        }
        else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((java.lang.Boolean) variable);
        }
        else if (BR.haveRealMoney == variableId) {
            setHaveRealMoney((java.lang.Boolean) variable);
        }
        else if (BR.isProfitBoostValid == variableId) {
            setIsProfitBoostValid((java.lang.Boolean) variable);
        }
        else if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((java.lang.Boolean) variable);
        }
        else if (BR.totalStakeValue == variableId) {
            setTotalStakeValue((java.lang.String) variable);
        }
        else if (BR.systemVersionCount == variableId) {
            setSystemVersionCount((java.lang.String) variable);
        }
        else if (BR.freebet == variableId) {
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
        }
        else if (BR.stakeAfterTaxValue == variableId) {
            setStakeAfterTaxValue((java.math.BigDecimal) variable);
        }
        else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        }
        else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((java.lang.Boolean) variable);
        }
        else if (BR.boostedAmount == variableId) {
            setBoostedAmount((java.math.BigDecimal) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (BR.taxType == variableId) {
            setTaxType((com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemFragment) variable);
        }
        else if (BR.isBetslipEmpty == variableId) {
            setIsBetslipEmpty((java.lang.Boolean) variable);
        }
        else if (BR.betsCount == variableId) {
            setBetsCount((java.lang.Integer) variable);
        }
        else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        }
        else if (BR.isFreebetActive == variableId) {
            setIsFreebetActive((java.lang.Boolean) variable);
        }
        else if (BR.bottomViewVisible == variableId) {
            setBottomViewVisible((java.lang.Boolean) variable);
        }
        else if (BR.isProfitBoostActive == variableId) {
            setIsProfitBoostActive((java.lang.Boolean) variable);
        }
        else if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((java.lang.Boolean) variable);
        }
        else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((java.lang.String) variable);
        }
        else if (BR.stakeTaxValue == variableId) {
            setStakeTaxValue((java.lang.String) variable);
        }
        else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isEventIncompatible == variableId) {
            setIsEventIncompatible((java.lang.Boolean) variable);
        }
        else if (BR.taxValue == variableId) {
            setTaxValue((java.lang.String) variable);
        }
        else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((java.math.BigDecimal) variable);
        }
        else {
            // Ids that are not declared for this layout leave every field untouched and are
            // reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters share one pattern: store the value, OR one bit into mDirtyFlags under the lock,
     * notify listeners and request a rebind. Because bits only accumulate, several calls before
     * the next pass are handled by one pass. This input, bit 0x20000, only chooses the place-bet
     * button text.
     */
    @Override
    public void setMustAcceptChanges(@Nullable java.lang.Boolean MustAcceptChanges) {
        this.mMustAcceptChanges = MustAcceptChanges;
        synchronized(this) {
            // In executeBindings this bit is tested together with the full-invalidate bit, as the
            // mask 0x200000020000.
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding. Drawing only happens
        // in the rebind requested next.
        notifyPropertyChanged(BR.mustAcceptChanges);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. It drives the insufficient-balance warning together with the empty-betslip
     * input, and it is the second gate of the chain that enables the place-bet button.
     */
    @Override
    public void setIsInsufficientBalance(@Nullable java.lang.Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. Only the visibility of the real-money view depends on it.
     */
    @Override
    public void setHaveRealMoney(@Nullable java.lang.Boolean HaveRealMoney) {
        this.mHaveRealMoney = HaveRealMoney;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.haveRealMoney);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. It is the last input gate before the bet-count limit in deciding whether the
     * place-bet button is enabled.
     */
    @Override
    public void setIsProfitBoostValid(@Nullable java.lang.Boolean IsProfitBoostValid) {
        this.mIsProfitBoostValid = IsProfitBoostValid;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isProfitBoostValid);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. It shows the sign-in warning, is forwarded unchanged to the stake layout and
     * is the first gate of the place-bet enabled chain.
     */
    @Override
    public void setIsNeedSignIn(@Nullable java.lang.Boolean IsNeedSignIn) {
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. Only this input changes the value shown on the total-stake row.
     */
    @Override
    public void setTotalStakeValue(@Nullable java.lang.String TotalStakeValue) {
        this.mTotalStakeValue = TotalStakeValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.totalStakeValue);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. Forwarded unchanged to the stake amount layout.
     */
    @Override
    public void setSystemVersionCount(@Nullable java.lang.String SystemVersionCount) {
        this.mSystemVersionCount = SystemVersionCount;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.systemVersionCount);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. The object goes to the free-bet layout, and when both it and its amount
     * percent are non-null, that percent becomes the boosted-percentage text.
     */
    @Override
    public void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. Its toString text fills the stake-after-tax row, and a null value stays null.
     */
    @Override
    public void setStakeAfterTaxValue(@Nullable java.math.BigDecimal StakeAfterTaxValue) {
        this.mStakeAfterTaxValue = StakeAfterTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.stakeAfterTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. Its toString text fills the possible-win row.
     */
    @Override
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. On a non-empty betslip it shows the minimum-stake warning, and when true it
     * also keeps the place-bet button disabled.
     */
    @Override
    public void setIsStakeLowerThanMinimum(@Nullable java.lang.Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. A null amount reaches the boosted-amount row as an empty string rather than
     * null.
     */
    @Override
    public void setBoostedAmount(@Nullable java.math.BigDecimal BoostedAmount) {
        this.mBoostedAmount = BoostedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.boostedAmount);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000. Passed straight to the free-bet layout.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000. When taxes are shown, STAKE shows the stake-after-tax and tax-on-stake rows,
     * while RETURN_FICTIVE_TAX and PROFIT_FICTIVE show the winning-bonus row.
     */
    @Override
    public void setTaxType(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum TaxType) {
        this.mTaxType = TaxType;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.taxType);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit, notification or rebind follows, and executeBindings
     * does not read this field.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x100000000. It feeds the spinner visibility, each warning that needs a non-empty
     * betslip, the stake amount row, the free-bet amount row and the place-bet enabled chain.
     */
    @Override
    public void setIsBetslipEmpty(@Nullable java.lang.Boolean IsBetslipEmpty) {
        this.mIsBetslipEmpty = IsBetslipEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.isBetslipEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000. A count above 16 shows the bets-count warning and keeps the place-bet
     * button disabled.
     */
    @Override
    public void setBetsCount(@Nullable java.lang.Integer BetsCount) {
        this.mBetsCount = BetsCount;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.betsCount);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000. Its toString text fills the final-payout row.
     */
    @Override
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000. It swaps which of the free-bet and place-bet buttons is visible. It also
     * affects the stake, total-stake, possible-win, tax and free-bet amount rows.
     */
    @Override
    public void setIsFreebetActive(@Nullable java.lang.Boolean IsFreebetActive) {
        this.mIsFreebetActive = IsFreebetActive;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.isFreebetActive);
        super.requestRebind();
    }
    /**
     * Like setFragment, this only stores the value, without marking anything dirty or requesting a
     * rebind.
     */
    @Override
    public void setBottomViewVisible(@Nullable java.lang.Boolean BottomViewVisible) {
        this.mBottomViewVisible = BottomViewVisible;
    }
    /**
     * Bit 0x2000000000. It shows the boosted rows once a stake is entered. When no free bet is
     * active, it also shows the free-bet amount row on a non-empty betslip.
     */
    @Override
    public void setIsProfitBoostActive(@Nullable java.lang.Boolean IsProfitBoostActive) {
        this.mIsProfitBoostActive = IsProfitBoostActive;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.isProfitBoostActive);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000. Tax rows appear only when this is true and the possible-win row is
     * visible.
     */
    @Override
    public void setIsTaxEnable(@Nullable java.lang.Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000. Becomes the text of the minimum-stake warning row.
     */
    @Override
    public void setMinimumAmountText(@Nullable java.lang.String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000. Becomes the value of the tax-on-stake row.
     */
    @Override
    public void setStakeTaxValue(@Nullable java.lang.String StakeTaxValue) {
        this.mStakeTaxValue = StakeTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.stakeTaxValue);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000. A non-empty stake is required for the boosted, total-stake and tax rows
     * and for the place-bet button, and without an active free bet also for the possible-win row.
     * A null value counts as non-empty, because safeUnbox turns null into false.
     */
    @Override
    public void setIsStakeEmpty(@Nullable java.lang.Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.isStakeEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000. When true it disables the free-bet button, shows its warning on a
     * non-empty betslip and blocks the place-bet button.
     */
    @Override
    public void setIsEventIncompatible(@Nullable java.lang.Boolean IsEventIncompatible) {
        this.mIsEventIncompatible = IsEventIncompatible;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.isEventIncompatible);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000. Becomes the tax row value, and the row is only visible when this value is
     * non-null.
     */
    @Override
    public void setTaxValue(@Nullable java.lang.String TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000, the highest input bit, just below the full-invalidate bit
     * 0x200000000000. Its toString text fills the winning-bonus row.
     */
    @Override
    public void setWinningBonusValue(@Nullable java.math.BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding first, then forwards the same owner to each of the seventeen
     * included bindings so they all observe under it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stakeAmountLayout.setLifecycleOwner(lifecycleOwner);
        freebetAmountLayout.setLifecycleOwner(lifecycleOwner);
        totalStakeLayout.setLifecycleOwner(lifecycleOwner);
        taxOnStakeLayout.setLifecycleOwner(lifecycleOwner);
        stakeAfterTaxLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
        boostedPercentageLayout.setLifecycleOwner(lifecycleOwner);
        boostedAmountLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
        systemBetsCountWarningLayout.setLifecycleOwner(lifecycleOwner);
        pleaseSignInWarningLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        eventIncompatibleWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local field id 0 to 16 to the handler for that included layout,
     * and returns false for any other id. No executeBindings mask includes the bits 0x1 to 0x10000
     * these handlers set. Such a change therefore only leads to the included bindings being
     * executed at the end of a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoostedPercentageLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 1 :
                return onChangePleaseSignInWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 2 :
                return onChangeEventIncompatibleWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 3 :
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 4 :
                return onChangeBoostedAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 5 :
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 6 :
                return onChangeTotalStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 7 :
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 8 :
                return onChangeTaxOnStakeLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 9 :
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 10 :
                return onChangeFreebetAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) object, fieldId);
            case 11 :
                return onChangeStakeAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding) object, fieldId);
            case 12 :
                return onChangeSystemBetsCountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 13 :
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 14 :
                return onChangeStakeAfterTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 15 :
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 16 :
                return onChangeInsufficientBalanceWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers differ only in the bit they set: 0x1 for the boosted-percentage row, rising by
     * one bit per layout. A change reported with a specific field id rather than BR._all sets
     * nothing and returns false.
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
    private boolean onChangePleaseSignInWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding PleaseSignInWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventIncompatibleWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventIncompatibleWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoostedAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding BoostedAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TotalStakeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinningBonusLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding WinningBonusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxOnStakeLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxOnStakeLayout, int fieldId) {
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
    private boolean onChangeFreebetAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding FreebetAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBinding StakeAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemBetsCountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding SystemBetsCountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStakeAfterTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding StakeAfterTaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 is the highest included-layout bit. The first setter bit, 0x20000, sits directly
     * above it, so the two ranges never overlap.
     */
    private boolean onChangeInsufficientBalanceWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass. It copies and clears the flags, snapshots the inputs, derives values in
     * dependency order, writes the views whose masks are set and finally runs the included
     * bindings. Bits above 0x200000000000 in the local dirtyFlags, and every bit in dirtyFlags_1,
     * are set only during this pass. They carry intermediate results from one block to a later one
     * and are never written back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under one lock means a setter that runs during the pass sets its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Inputs are read once into locals after the flags are cleared, so every derivation below
        // works on the same snapshot.
        java.lang.Boolean mustAcceptChanges = mMustAcceptChanges;
        java.lang.Boolean isInsufficientBalance = mIsInsufficientBalance;
        java.lang.Boolean haveRealMoney = mHaveRealMoney;
        java.lang.Boolean isProfitBoostValid = mIsProfitBoostValid;
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        java.lang.String totalStakeValue = mTotalStakeValue;
        java.lang.String systemVersionCount = mSystemVersionCount;
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        java.math.BigDecimal stakeAfterTaxValue = mStakeAfterTaxValue;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        java.lang.Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.math.BigDecimal boostedAmount = mBoostedAmount;
        java.lang.String currency = mCurrency;
        com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum taxType = mTaxType;
        java.lang.Boolean isBetslipEmpty = mIsBetslipEmpty;
        java.lang.Integer betsCount = mBetsCount;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.lang.Boolean isFreebetActive = mIsFreebetActive;
        java.lang.Boolean isProfitBoostActive = mIsProfitBoostActive;
        java.lang.Boolean isTaxEnable = mIsTaxEnable;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.String stakeTaxValue = mStakeTaxValue;
        java.lang.Boolean isStakeEmpty = mIsStakeEmpty;
        java.lang.Boolean isEventIncompatible = mIsEventIncompatible;
        java.lang.String taxValue = mTaxValue;
        java.math.BigDecimal winningBonusValue = mWinningBonusValue;

        // The accept-changes wording is used when mustAcceptChanges is true, and the plain
        // place-bets wording for false or null, since safeUnbox maps null to false.
        java.lang.String placeBetButtonText;
        if ((dirtyFlags & 0x200000020000L) != 0) {
            boolean mustAcceptChangesValue = ViewDataBinding.safeUnbox(mustAcceptChanges);
            if ((dirtyFlags & 0x200000020000L) != 0) {
                dirtyFlags_1 |= mustAcceptChangesValue ? 33554432L : 16777216L;
            }
            if (mustAcceptChangesValue) {
                placeBetButtonText = placeBetButtonSystem.getResources().getString(R.string.betslipSystemPage_accept_changed_and_place_bets);
            } else {
                placeBetButtonText = placeBetButtonSystem.getResources().getString(R.string.betslipSystemPage_place_bets);
            }
        } else {
            placeBetButtonText = null;
        }

        // Read here for the insufficient-balance warning. A later block reads the same input again
        // when the sign-in gate has passed.
        boolean insufficientBalanceValue;
        if ((dirtyFlags & 0x200100040000L) != 0) {
            insufficientBalanceValue = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x200100040000L) != 0) {
                dirtyFlags_1 |= insufficientBalanceValue ? 8388608L : 4194304L;
            }
        } else {
            insufficientBalanceValue = false;
        }

        // VISIBLE for true, GONE for false or null. The 0 in the else branch is never written,
        // because the same mask also guards the setVisibility call.
        int realMoneyVisibility;
        if ((dirtyFlags & 0x200000080000L) != 0) {
            boolean haveRealMoneyValue = ViewDataBinding.safeUnbox(haveRealMoney);
            if ((dirtyFlags & 0x200000080000L) != 0) {
                dirtyFlags_1 |= haveRealMoneyValue ? 536870912L : 268435456L;
            }
            realMoneyVisibility = haveRealMoneyValue ? View.VISIBLE : View.GONE;
        } else {
            realMoneyVisibility = 0;
        }

        // The wide mask 0x260308340000 covers every input the place-bet enabled state depends on.
        // These are balance, profit-boost validity, sign-in, stake below minimum, empty betslip,
        // bets count, empty stake and event incompatibility, plus the full-invalidate bit. A
        // change to any of them restarts the gate chain here.
        boolean notNeedSignIn;
        int pleaseSignInVisibility;
        if ((dirtyFlags & 0x260308340000L) != 0) {
            boolean needSignInValue = ViewDataBinding.safeUnbox(isNeedSignIn);
            if ((dirtyFlags & 0x200000200000L) != 0) {
                dirtyFlags_1 |= needSignInValue ? 2147483648L : 1073741824L;
            }
            notNeedSignIn = !needSignInValue;
            if ((dirtyFlags & 0x260308340000L) != 0) {
                // Not needing sign-in sets dirtyFlags_1 bit 0x800000000000, which allows the
                // balance check further down to run.
                if (notNeedSignIn) {
                    dirtyFlags_1 |= 0x800000000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000000L;
                }
            }
            // The warning's own visibility uses the narrower mask 0x200000200000, so it only
            // changes when sign-in itself changes.
            if ((dirtyFlags & 0x200000200000L) != 0) {
                pleaseSignInVisibility = needSignInValue ? View.VISIBLE : View.GONE;
            } else {
                pleaseSignInVisibility = 0;
            }
        } else {
            pleaseSignInVisibility = 0;
            notNeedSignIn = false;
        }

        // A null string leaves the row text null instead of failing on toString.
        java.lang.String totalStakeText;
        if ((dirtyFlags & 0x200000400000L) != 0 && totalStakeValue != null) {
            totalStakeText = totalStakeValue.toString();
        } else {
            totalStakeText = null;
        }

        // Starts as true and is later narrowed by the tax-enabled and tax-type checks.
        boolean winningBonusVisible = true;
        boolean hasFreebet;
        // A non-null free bet sets dirtyFlags_1 bit 0x80, which lets its amount percent be read
        // further down.
        if ((dirtyFlags & 0x200001000000L) != 0) {
            hasFreebet = freebet != null;
            if ((dirtyFlags & 0x200001000000L) != 0) {
                dirtyFlags_1 |= hasFreebet ? 128L : 64L;
            }
        } else {
            hasFreebet = false;
        }

        // Amount rows show BigDecimal.toString text, which uses exponent notation for negative
        // scales; for example 1E+3 stays 1E+3 rather than 1000.
        java.lang.String stakeAfterTaxText;
        if ((dirtyFlags & 0x200002000000L) != 0 && stakeAfterTaxValue != null) {
            stakeAfterTaxText = stakeAfterTaxValue.toString();
        } else {
            stakeAfterTaxText = null;
        }
        java.lang.String possibleWinText;
        if ((dirtyFlags & 0x200004000000L) != 0 && possibleWinValue != null) {
            possibleWinText = possibleWinValue.toString();
        } else {
            possibleWinText = null;
        }

        // Used by the minimum-stake warning. A true result also sets dirtyFlags_1 bit
        // 0x80000000000, which triggers a later read of the empty-betslip input for that warning.
        boolean stakeLowerThanMinimumValue;
        if ((dirtyFlags & 0x200108000000L) != 0) {
            stakeLowerThanMinimumValue = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x200108000000L) != 0) {
                dirtyFlags_1 |= stakeLowerThanMinimumValue ? 8796093022208L : 4398046511104L;
            }
        } else {
            stakeLowerThanMinimumValue = false;
        }

        // A non-null boosted amount sets dirtyFlags_1 bit 8, which gates its toString further
        // down.
        boolean hasBoostedAmount;
        if ((dirtyFlags & 0x200010000000L) != 0) {
            hasBoostedAmount = boostedAmount != null;
            if ((dirtyFlags & 0x200010000000L) != 0) {
                dirtyFlags_1 |= hasBoostedAmount ? 8L : 4L;
            }
        } else {
            hasBoostedAmount = false;
        }

        // The spinner and its arrow share one visibility: GONE for an empty betslip, and VISIBLE
        // otherwise, including for null.
        int spinnerVisibility;
        if ((dirtyFlags & 0x200100000000L) != 0) {
            boolean betslipEmptyValue = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x200100000000L) != 0) {
                if (betslipEmptyValue) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            spinnerVisibility = betslipEmptyValue ? View.GONE : View.VISIBLE;
        } else {
            spinnerVisibility = 0;
        }

        // a system bet may hold at most 16 bets
        int betsCountWarningVisibility;
        // For example, betsCount 17 gives VISIBLE, while 16, or null unboxed to 0, gives GONE.
        if ((dirtyFlags & 0x200200000000L) != 0) {
            boolean tooManyBets = ViewDataBinding.safeUnbox(betsCount) > 16;
            if ((dirtyFlags & 0x200200000000L) != 0) {
                dirtyFlags |= tooManyBets ? 36028797018963968L : 18014398509481984L;
            }
            betsCountWarningVisibility = tooManyBets ? View.VISIBLE : View.GONE;
        } else {
            betsCountWarningVisibility = 0;
        }

        java.lang.String finalPayoutText = (dirtyFlags & 0x200400000000L) != 0 && finalPayoutValue != null ? finalPayoutValue.toString()
                : null;

        // The mask 0x202900000000 adds the profit-boost and empty-betslip bits to the free-bet
        // bit, because the free-bet amount row depends on all three. The button visibilities use
        // only the free-bet bit.
        boolean freebetActiveValue;
        int freebetButtonVisibility;
        boolean notFreebetActive;
        int placeBetButtonVisibility;
        if ((dirtyFlags & 0x202900000000L) != 0) {
            freebetActiveValue = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x200800000000L) != 0) {
                if (freebetActiveValue) {
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 34359738368L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                    dirtyFlags_1 |= 17179869184L;
                }
            }
            if ((dirtyFlags & 0x202900000000L) != 0) {
                if (freebetActiveValue) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x200800000000L) != 0) {
                // The two buttons exclude each other: an active free bet shows the free-bet button
                // and hides the place-bet button, and null counts as inactive.
                freebetButtonVisibility = freebetActiveValue ? View.VISIBLE : View.GONE;
                placeBetButtonVisibility = freebetActiveValue ? View.GONE : View.VISIBLE;
            } else {
                freebetButtonVisibility = 0;
                placeBetButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x200900000000L) != 0) {
                // Needed by the stake amount row. A true result sets dirtyFlags_1 bit
                // 0x2000000000000, which triggers a later read of the empty-betslip input.
                notFreebetActive = !freebetActiveValue;
                if ((dirtyFlags & 0x200900000000L) != 0) {
                    if (notFreebetActive) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
            } else {
                notFreebetActive = false;
            }
        } else {
            placeBetButtonVisibility = 0;
            freebetButtonVisibility = 0;
            freebetActiveValue = false;
            notFreebetActive = false;
        }

        // The bits set from this result tell later blocks which other inputs to read. A non-empty
        // stake leads to reading the profit-boost flag and re-reading the free-bet flag. An empty
        // stake also re-reads the free-bet flag for the possible-win row.
        boolean notStakeEmpty;
        if ((dirtyFlags & 0x2a6840000000L) != 0) {
            notStakeEmpty = !ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0x2a4840000000L) != 0) {
                if (notStakeEmpty) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x222000000000L) != 0) {
                dirtyFlags |= notStakeEmpty ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x220800000000L) != 0) {
                if (notStakeEmpty) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
        } else {
            notStakeEmpty = false;
        }

        boolean eventIncompatibleValue;
        boolean eventCompatible;
        boolean freebetButtonEnabled;
        // A true incompatibility sets dirtyFlags_1 bit 0x2, which later makes the empty-betslip
        // input be read for the incompatibility warning.
        if ((dirtyFlags & 0x240100000000L) != 0) {
            eventIncompatibleValue = ViewDataBinding.safeUnbox(isEventIncompatible);
            if ((dirtyFlags & 0x240100000000L) != 0) {
                dirtyFlags_1 |= eventIncompatibleValue ? 2L : 1L;
            }
            if ((dirtyFlags & 0x240000000000L) != 0) {
                eventCompatible = !eventIncompatibleValue;
                // Boxing and then unboxing leaves the value unchanged, so the free-bet button is
                // enabled exactly when the event is compatible.
                freebetButtonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(eventCompatible));
            } else {
                freebetButtonEnabled = false;
                eventCompatible = false;
            }
        } else {
            freebetButtonEnabled = false;
            eventCompatible = false;
            eventIncompatibleValue = false;
        }

        java.lang.String winningBonusText;
        if ((dirtyFlags & 0x300000000000L) != 0 && winningBonusValue != null) {
            winningBonusText = winningBonusValue.toString();
        } else {
            winningBonusText = null;
        }

        boolean hasBalance;
        // Second gate, reached only when sign-in is not needed: a sufficient balance makes
        // hasBalance true.
        if ((dirtyFlags_1 & 0x800000000000L) != 0) {
            insufficientBalanceValue = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x200100040000L) != 0) {
                dirtyFlags_1 |= insufficientBalanceValue ? 8388608L : 4194304L;
            }
            hasBalance = !insufficientBalanceValue;
        } else {
            hasBalance = false;
        }

        // toString only runs when this pass found a non-null boosted amount.
        java.lang.String boostedAmountText = (dirtyFlags_1 & 8L) != 0 && boostedAmount != null ? boostedAmount.toString() : null;

        java.lang.Double freebetAmountPercent;
        boolean hasAmountPercent;
        // The free bet's amount percent is read only when a free bet exists, and a null percent
        // leaves hasAmountPercent false.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            if (freebet != null) {
                freebetAmountPercent = freebet.getAmountPercent();
            } else {
                freebetAmountPercent = null;
            }
            hasAmountPercent = freebetAmountPercent != null;
        } else {
            freebetAmountPercent = null;
            hasAmountPercent = false;
        }

        // A missing boosted amount becomes an empty string, so the row is cleared rather than
        // receiving null.
        if ((dirtyFlags & 0x200010000000L) != 0) {
            if (!hasBoostedAmount) {
                boostedAmountText = "";
            }
        } else {
            boostedAmountText = null;
        }

        // Clears hasAmountPercent when there is no free bet. A true result then sets dirtyFlags_1
        // bit 0x20, which gates the percent formatting.
        if ((dirtyFlags & 0x200001000000L) != 0) {
            if (!hasFreebet) {
                hasAmountPercent = false;
            }
            if ((dirtyFlags & 0x200001000000L) != 0) {
                dirtyFlags_1 |= hasAmountPercent ? 32L : 16L;
            }
        } else {
            hasAmountPercent = false;
        }

        // hasBalance only counts once the sign-in gate has passed. A true result sets dirtyFlags_1
        // bit 0x800, which allows the minimum-stake gate to run.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            if (!notNeedSignIn) {
                hasBalance = false;
            }
            if ((dirtyFlags & 0x260308340000L) != 0) {
                dirtyFlags_1 |= hasBalance ? 2048L : 1024L;
            }
        } else {
            hasBalance = false;
        }

        boolean aboveMinimum;
        // Third gate: the stake must not be below the minimum. It is read only after the balance
        // gate has passed.
        if ((dirtyFlags_1 & 0x800L) != 0) {
            stakeLowerThanMinimumValue = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x200108000000L) != 0) {
                dirtyFlags_1 |= stakeLowerThanMinimumValue ? 8796093022208L : 4398046511104L;
            }
            aboveMinimum = !stakeLowerThanMinimumValue;
        } else {
            aboveMinimum = false;
        }

        boolean notBetslipEmpty;
        // The empty-betslip value for the insufficient-balance warning, read only when the balance
        // is insufficient (dirtyFlags_1 bit 0x800000).
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            boolean betslipEmptyValue = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x200100000000L) != 0) {
                if (betslipEmptyValue) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            notBetslipEmpty = !betslipEmptyValue;
        } else {
            notBetslipEmpty = false;
        }

        java.lang.String amountPercentText;
        // Formats the free bet's percent with formatByRounding and appends a percent sign. This is
        // reached only when the earlier read found a free bet with a non-null percent.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            amountPercentText = NumberExtensionsKt.formatByRounding(ViewDataBinding.safeUnbox(freebet != null
                    ? freebet.getAmountPercent() : freebetAmountPercent)) + "%";
        } else {
            amountPercentText = null;
        }
        // Shows the percent text when there is one, and an empty string when there is no free bet
        // or no percent. It is null when the free-bet input was not part of this pass, and the
        // matching write is then skipped.
        java.lang.String boostedPercentageText = (dirtyFlags & 0x200001000000L) != 0 ? (hasAmountPercent ? amountPercentText : "") : null;

        // aboveMinimum counts only when the balance gate passed. A true result sets dirtyFlags_1
        // bit 0x200000000000, which makes the empty-stake input be re-read below.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            if (!hasBalance) {
                aboveMinimum = false;
            }
            if ((dirtyFlags & 0x260308340000L) != 0) {
                dirtyFlags_1 |= aboveMinimum ? 35184372088832L : 17592186044416L;
            }
        } else {
            aboveMinimum = false;
        }

        int insufficientBalanceWarningVisibility;
        if ((dirtyFlags & 0x200100040000L) != 0) {
            // For example, an insufficient balance on an empty betslip gives GONE; the warning
            // needs both an insufficient balance and a non-empty betslip.
            boolean showInsufficientBalance = insufficientBalanceValue ? notBetslipEmpty : false;
            if ((dirtyFlags & 0x200100040000L) != 0) {
                dirtyFlags |= showInsufficientBalance ? 144115188075855872L : 72057594037927936L;
            }
            insufficientBalanceWarningVisibility = showInsufficientBalance ? View.VISIBLE : View.GONE;
        } else {
            insufficientBalanceWarningVisibility = 0;
        }

        // Reads the empty-betslip input when the stake was found below the minimum (dirtyFlags_1
        // bit 0x80000000000). This lets the minimum-stake warning see a current value even if only
        // the minimum input changed.
        if ((dirtyFlags_1 & 0x80000000000L) != 0) {
            boolean betslipEmptyValue = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x200100000000L) != 0) {
                if (betslipEmptyValue) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            notBetslipEmpty = !betslipEmptyValue;
        }

        // Re-reads the empty-stake input once the minimum gate has passed, because the stake input
        // may not have been dirty in this pass.
        if ((dirtyFlags_1 & 0x200000000000L) != 0) {
            notStakeEmpty = !ViewDataBinding.safeUnbox(isStakeEmpty);
            if ((dirtyFlags & 0x2a4840000000L) != 0) {
                if (notStakeEmpty) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x222000000000L) != 0) {
                dirtyFlags |= notStakeEmpty ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x220800000000L) != 0) {
                if (notStakeEmpty) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
        }

        int minimumStakeWarningVisibility;
        if ((dirtyFlags & 0x200108000000L) != 0) {
            // The minimum-stake warning needs a stake below the minimum and a non-empty betslip.
            boolean showMinimumStakeWarning = stakeLowerThanMinimumValue ? notBetslipEmpty : false;
            if ((dirtyFlags & 0x200108000000L) != 0) {
                dirtyFlags_1 |= showMinimumStakeWarning ? 134217728L : 67108864L;
            }
            minimumStakeWarningVisibility = showMinimumStakeWarning ? View.VISIBLE : View.GONE;
        } else {
            minimumStakeWarningVisibility = 0;
        }

        boolean hasValidStake;
        if ((dirtyFlags & 0x260308340000L) != 0) {
            // Fourth gate: a stake must be entered. A true result sets dirtyFlags bit
            // 0x800000000000, which makes event compatibility be re-read below.
            hasValidStake = aboveMinimum ? notStakeEmpty : false;
            if ((dirtyFlags & 0x260308340000L) != 0) {
                if (hasValidStake) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        } else {
            hasValidStake = false;
        }

        // Re-reads the free-bet flag when the stake is empty (dirtyFlags bit 0x1000000000000) or
        // non-empty (dirtyFlags_1 bit 0x80000). The possible-win and total-stake rows then see a
        // current value even when only the stake input changed.
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x80000L) != 0) {
            freebetActiveValue = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x200800000000L) != 0) {
                if (freebetActiveValue) {
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 34359738368L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                    dirtyFlags_1 |= 17179869184L;
                }
            }
            if ((dirtyFlags & 0x202900000000L) != 0) {
                if (freebetActiveValue) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                notFreebetActive = !freebetActiveValue;
                if ((dirtyFlags & 0x200900000000L) != 0) {
                    if (notFreebetActive) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
            }
        }

        boolean profitBoostActiveValue;
        // Bit 0x8000000000000000, set when a stake is entered, is the sign bit of a long. The test
        // therefore compares with zero using != rather than >.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            profitBoostActiveValue = ViewDataBinding.safeUnbox(isProfitBoostActive);
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= profitBoostActiveValue ? 2305843009213693952L : 1152921504606846976L;
            }
        } else {
            profitBoostActiveValue = false;
        }

        // Fifth gate: event compatibility, re-read once the stake gate has passed.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            eventIncompatibleValue = ViewDataBinding.safeUnbox(isEventIncompatible);
            if ((dirtyFlags & 0x240100000000L) != 0) {
                dirtyFlags_1 |= eventIncompatibleValue ? 2L : 1L;
            }
            eventCompatible = !eventIncompatibleValue;
        }

        // Combines the first five gates into eventCompatible. A true result sets dirtyFlags bit
        // 0x20000000000000, which makes the empty-betslip input be read.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            if (!hasValidStake) {
                eventCompatible = false;
            }
            if ((dirtyFlags & 0x260308340000L) != 0) {
                dirtyFlags |= eventCompatible ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            eventCompatible = false;
        }

        boolean possibleWinVisible;
        // The possible-win row shows when a stake is entered or a free bet is active; for example,
        // an empty stake with an active free bet gives true. A true result sets dirtyFlags_1 bit
        // 0x8000, which lets the tax flag be read.
        if ((dirtyFlags & 0x2a4840000000L) != 0) {
            possibleWinVisible = notStakeEmpty ? true : freebetActiveValue;
            if ((dirtyFlags & 0x2a4840000000L) != 0) {
                dirtyFlags_1 |= possibleWinVisible ? 32768L : 16384L;
            }
        } else {
            possibleWinVisible = false;
        }

        // The boosted rows need a stake to be entered and profit boost to be active.
        boolean boostedVisible = (dirtyFlags & 0x222000000000L) != 0 && notStakeEmpty ? profitBoostActiveValue : false;
        // The total-stake row needs a stake to be entered and no active free bet.
        boolean totalStakeVisible = (dirtyFlags & 0x220800000000L) != 0 && notStakeEmpty ? notFreebetActive : false;

        // This empty-betslip read has three consumers: the gate chain, the incompatible-event
        // warning (dirtyFlags_1 bit 0x2) and the stake row when no free bet is active
        // (dirtyFlags_1 bit 0x2000000000000).
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x2000000000002L) != 0) {
            boolean betslipEmptyValue = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x200100000000L) != 0) {
                if (betslipEmptyValue) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            notBetslipEmpty = !betslipEmptyValue;
        }

        // Reads the profit-boost flag again when no free bet is active (dirtyFlags_1 bit
        // 0x100000), for the free-bet amount row. A true value sets dirtyFlags bit
        // 0x2000000000000000.
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            profitBoostActiveValue = ViewDataBinding.safeUnbox(isProfitBoostActive);
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= profitBoostActiveValue ? 2305843009213693952L : 1152921504606846976L;
            }
        }

        boolean taxEnabled;
        // The tax flag is read only while the possible-win row is visible.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            taxEnabled = ViewDataBinding.safeUnbox(isTaxEnable);
        } else {
            taxEnabled = false;
        }

        boolean betslipReady;
        // Sixth gate: the betslip must be non-empty. A true result sets dirtyFlags_1 bit
        // 0x2000000000, which allows profit-boost validity to be read.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            betslipReady = eventCompatible ? notBetslipEmpty : false;
            if ((dirtyFlags & 0x260308340000L) != 0) {
                dirtyFlags_1 |= betslipReady ? 137438953472L : 68719476736L;
            }
        } else {
            betslipReady = false;
        }

        int eventIncompatibleWarningVisibility;
        if ((dirtyFlags & 0x240100000000L) != 0) {
            // The incompatibility warning needs an incompatible event and a non-empty betslip.
            boolean showEventIncompatible = eventIncompatibleValue ? notBetslipEmpty : false;
            if ((dirtyFlags & 0x240100000000L) != 0) {
                dirtyFlags_1 |= showEventIncompatible ? 131072L : 65536L;
            }
            eventIncompatibleWarningVisibility = showEventIncompatible ? View.VISIBLE : View.GONE;
        } else {
            eventIncompatibleWarningVisibility = 0;
        }

        if ((dirtyFlags & 0x2a4840000000L) != 0) {
            // A hidden possible-win row forces taxEnabled to false. A true result sets
            // dirtyFlags_1 bits 0x2000, 0x8000000000 and 0x200000000, which let the tax-type and
            // tax-value checks run.
            if (!possibleWinVisible) {
                taxEnabled = false;
            }
            if ((dirtyFlags & 0x224840000000L) != 0) {
                if (taxEnabled) {
                    dirtyFlags_1 |= 0x2000L;
                    dirtyFlags_1 |= 549755813888L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                    dirtyFlags_1 |= 274877906944L;
                }
            }
            if ((dirtyFlags & 0x2a4800000000L) != 0) {
                dirtyFlags_1 |= taxEnabled ? 8589934592L : 4294967296L;
            }
        } else {
            taxEnabled = false;
        }

        // The stake amount row needs no active free bet and a non-empty betslip.
        boolean stakeAmountVisible = (dirtyFlags & 0x200900000000L) != 0 && notFreebetActive ? notBetslipEmpty : false;

        boolean profitBoostValidValue;
        // Profit-boost validity is read only once the betslip gate has passed.
        if ((dirtyFlags_1 & 0x2000000000L) != 0) {
            profitBoostValidValue = ViewDataBinding.safeUnbox(isProfitBoostValid);
        } else {
            profitBoostValidValue = false;
        }

        boolean returnFictiveTax;
        boolean stakeTaxVisible;
        // These checks only run with taxes on. STAKE enables the stake-tax rows, and a false
        // RETURN_FICTIVE_TAX result (dirtyFlags bit 0x4000000000000) allows PROFIT_FICTIVE to be
        // tested next.
        if ((dirtyFlags_1 & 0x8000002000L) != 0) {
            stakeTaxVisible = (dirtyFlags_1 & 0x8000000000L) != 0 && taxType == TaxTypeEnum.STAKE;
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                returnFictiveTax = taxType == TaxTypeEnum.RETURN_FICTIVE_TAX;
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    dirtyFlags |= returnFictiveTax ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                returnFictiveTax = false;
            }
        } else {
            stakeTaxVisible = false;
            returnFictiveTax = false;
        }

        // Reads the empty-betslip input for the free-bet amount row when profit boost is active.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            boolean betslipEmptyValue = ViewDataBinding.safeUnbox(isBetslipEmpty);
            if ((dirtyFlags & 0x200100000000L) != 0) {
                if (betslipEmptyValue) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            notBetslipEmpty = !betslipEmptyValue;
        }

        // For example, a null taxValue hides the tax row even when taxes are enabled.
        boolean taxVisible = (dirtyFlags_1 & 0x200000000L) != 0 && taxValue != null;

        // from here notBetslipEmpty holds the free bet amount visibility
        if ((dirtyFlags_1 & 0x100000L) == 0 || !profitBoostActiveValue) {
            // Without profit boost, or while a free bet is active, the row is first hidden, and an
            // active free bet turns it back on below. For example, free bet off, profit boost on
            // and a non-empty betslip gives visible.
            notBetslipEmpty = false;
        }
        if ((dirtyFlags & 0x2a4800000000L) == 0 || !taxEnabled) {
            taxVisible = false;
        }
        // Validity only counts once every earlier gate has passed. A true result sets dirtyFlags_1
        // bit 0x20000000000, which the bet-count check below requires.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            if (!betslipReady) {
                profitBoostValidValue = false;
            }
            if ((dirtyFlags & 0x260308340000L) != 0) {
                dirtyFlags_1 |= profitBoostValidValue ? 2199023255552L : 1099511627776L;
            }
        } else {
            profitBoostValidValue = false;
        }
        if ((dirtyFlags & 0x224840000000L) == 0 || !taxEnabled) {
            stakeTaxVisible = false;
        }
        // An active free bet shows the free-bet amount row regardless of profit boost or an empty
        // betslip.
        if ((dirtyFlags & 0x202900000000L) != 0) {
            if (freebetActiveValue) {
                notBetslipEmpty = true;
            }
        } else {
            notBetslipEmpty = false;
        }

        // Final gate, the same limit as the bets-count warning: 16 bets passes, 17 fails, and null
        // unboxes to 0 and passes.
        boolean placeBetEnabled = (dirtyFlags_1 & 0x20000000000L) != 0 && 16 >= ViewDataBinding.safeUnbox(betsCount);
        boolean profitFictiveTax = (dirtyFlags & 0x4000000000000L) != 0 && taxType == TaxTypeEnum.PROFIT_FICTIVE;
        // With taxes on, the winning-bonus row stays visible for RETURN_FICTIVE_TAX, becomes
        // visible for PROFIT_FICTIVE and is hidden for any other type, including STAKE and null.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            if (!returnFictiveTax) {
                winningBonusVisible = profitFictiveTax;
            }
        } else {
            winningBonusVisible = false;
        }
        // For example, if every other input is favourable but isProfitBoostValid is false, the
        // place-bet button stays disabled.
        if ((dirtyFlags & 0x260308340000L) == 0 || !profitBoostValidValue) {
            placeBetEnabled = false;
        }
        if ((dirtyFlags & 0x224840000000L) == 0 || !taxEnabled) {
            winningBonusVisible = false;
        }

        // View writes start here. Each is guarded by the same mask that computed its value, so
        // groups that did not change are left untouched.
        if ((dirtyFlags & 0x200100000000L) != 0) {
            betslipSystemSpinner.setVisibility(spinnerVisibility);
            betslipSystemSpinnerArrowImageView.setVisibility(spinnerVisibility);
        }
        // One-time setup, guarded only by the full-invalidate bit. It applies row titles, text
        // colours, warning icons, texts and sizes, the keyboard mode and stake-row options that no
        // input changes.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            boostedAmountLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            boostedAmountLayout.setTitle(getRoot().getResources().getString(R.string.betslipSystemPage_boosted_amount));
            boostedPercentageLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            boostedPercentageLayout.setTitle(getRoot().getResources()
                    .getString(R.string.betslipSystemPage_boosted_percentage));
            eventIncompatibleWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_keyboard_warning));
            eventIncompatibleWarningLayout.setText(getRoot().getResources()
                    .getString(R.string.betslipSystemPage_event_incompatible));
            eventIncompatibleWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            eventIncompatibleWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipSystemPage_final_payout));
            // The free-bet button receives its fixed title through the same adapter that the
            // place-bet button uses for its changing text.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(freebetButtonSystem,
                    freebetButtonSystem.getResources().getString(R.string.betslipSystemPage_freebet_button_title));
            insufficientBalanceWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_keyboard_warning));
            insufficientBalanceWarningLayout.setText(getRoot().getResources()
                    .getString(R.string.betslipSystemPage_insufficient_balance));
            insufficientBalanceWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            insufficientBalanceWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            keyboardLayout.setMode(BetslipKeyboardModeEnum.DARK);
            minimumStakeAmountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_keyboard_warning));
            minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            pleaseSignInWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_keyboard_warning));
            pleaseSignInWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            pleaseSignInWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipSystemPage_possible_win));
            stakeAfterTaxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            stakeAfterTaxLayout.setTitle(getRoot().getResources()
                    .getString(R.string.betslipMultiplePage_stake_after_tax));
            // Marks the stake layout as a system bet and hides its repeat-bet button.
            stakeAmountLayout.setBetType(BetTypeEnum.SYSTEM);
            stakeAmountLayout.setRepeatBetButtonVisible(false);
            systemBetsCountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_keyboard_warning));
            // The 16 in this text is a literal. It must be kept in step with the limit used in the
            // bets-count checks above.
            systemBetsCountWarningLayout.setText(getRoot().getResources()
                    .getString(R.string.betslipSystemPage_max_limit_of_bets_is) + " 16");
            systemBetsCountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            systemBetsCountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax));
            taxOnStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            taxOnStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax_on_stake));
            totalStakeLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            totalStakeLayout.setTitle(getRoot().getResources().getString(R.string.betslipSystemPage_total_stake));
            winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
        }
        if ((dirtyFlags & 0x200010000000L) != 0) {
            boostedAmountLayout.setValue(boostedAmountText);
        }
        if ((dirtyFlags & 0x222000000000L) != 0) {
            boostedAmountLayout.setVisible(boostedVisible);
            boostedPercentageLayout.setVisible(boostedVisible);
        }
        // The free-bet object is passed unchanged to the free-bet layout, alongside the percent
        // text.
        if ((dirtyFlags & 0x200001000000L) != 0) {
            boostedPercentageLayout.setValue(boostedPercentageText);
            freebetAmountLayout.setFreebet(freebet);
        }
        if ((dirtyFlags & 0x240100000000L) != 0) {
            eventIncompatibleWarningLayout.getRoot().setVisibility(eventIncompatibleWarningVisibility);
        }
        if ((dirtyFlags & 0x200400000000L) != 0) {
            finalPayoutLayout.setValue(finalPayoutText);
        }
        if ((dirtyFlags & 0x224800000000L) != 0) {
            // The final-payout row is visible exactly when the tax-enabled result is true.
            finalPayoutLayout.setVisible(taxEnabled);
        }
        if ((dirtyFlags & 0x200020000000L) != 0) {
            freebetAmountLayout.setCurrency(currency);
        }
        if ((dirtyFlags & 0x202900000000L) != 0) {
            // At this point notBetslipEmpty holds the free-bet amount visibility computed above,
            // not the betslip state.
            freebetAmountLayout.setVisible(notBetslipEmpty);
        }
        if ((dirtyFlags & 0x240000000000L) != 0) {
            freebetButtonSystem.setEnabled(freebetButtonEnabled);
        }
        if ((dirtyFlags & 0x200800000000L) != 0) {
            freebetButtonSystem.setVisibility(freebetButtonVisibility);
            placeBetButtonSystem.setVisibility(placeBetButtonVisibility);
        }
        if ((dirtyFlags & 0x200100040000L) != 0) {
            insufficientBalanceWarningLayout.getRoot().setVisibility(insufficientBalanceWarningVisibility);
        }
        if ((dirtyFlags & 0x200108000000L) != 0) {
            minimumStakeAmountWarningLayout.getRoot().setVisibility(minimumStakeWarningVisibility);
        }
        if ((dirtyFlags & 0x208000000000L) != 0) {
            minimumStakeAmountWarningLayout.setText(minimumAmountText);
        }
        // The enabled state uses the wide gate-chain mask, while the button's visibility is set
        // together with the free-bet button.
        if ((dirtyFlags & 0x260308340000L) != 0) {
            placeBetButtonSystem.setEnabled(placeBetEnabled);
        }
        if ((dirtyFlags & 0x200000020000L) != 0) {
            // The place-bet text goes through the adapter rather than a direct setText.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(placeBetButtonSystem, placeBetButtonText);
        }
        if ((dirtyFlags & 0x200000200000L) != 0) {
            pleaseSignInWarningLayout.getRoot().setVisibility(pleaseSignInVisibility);
            // The raw sign-in input, null included, is forwarded to the stake layout.
            stakeAmountLayout.setIsNeedSignIn(isNeedSignIn);
        }
        if ((dirtyFlags & 0x200004000000L) != 0) {
            possibleWinLayout.setValue(possibleWinText);
        }
        if ((dirtyFlags & 0x220800000000L) != 0) {
            possibleWinLayout.setVisible(possibleWinVisible);
            totalStakeLayout.setVisible(totalStakeVisible);
        }
        if ((dirtyFlags & 0x200000080000L) != 0) {
            realMoneyViewSystem.setVisibility(realMoneyVisibility);
        }
        if ((dirtyFlags & 0x200002000000L) != 0) {
            stakeAfterTaxLayout.setValue(stakeAfterTaxText);
        }
        // These three rows share the tax mask. The stake-tax rows follow STAKE, and the
        // winning-bonus row follows the two fictive tax types.
        if ((dirtyFlags & 0x224840000000L) != 0) {
            stakeAfterTaxLayout.setVisible(stakeTaxVisible);
            taxOnStakeLayout.setVisible(stakeTaxVisible);
            winningBonusLayout.setVisible(winningBonusVisible);
        }
        if ((dirtyFlags & 0x200000800000L) != 0) {
            stakeAmountLayout.setSystemVersionCount(systemVersionCount);
        }
        if ((dirtyFlags & 0x200900000000L) != 0) {
            stakeAmountLayout.setVisible(stakeAmountVisible);
        }
        if ((dirtyFlags & 0x200200000000L) != 0) {
            systemBetsCountWarningLayout.getRoot().setVisibility(betsCountWarningVisibility);
        }
        if ((dirtyFlags & 0x280000000000L) != 0) {
            taxLayout.setValue(taxValue);
        }
        if ((dirtyFlags & 0x2a4800000000L) != 0) {
            taxLayout.setVisible(taxVisible);
        }
        if ((dirtyFlags & 0x210000000000L) != 0) {
            taxOnStakeLayout.setValue(stakeTaxValue);
        }
        if ((dirtyFlags & 0x200000400000L) != 0) {
            totalStakeLayout.setValue(totalStakeText);
        }
        if ((dirtyFlags & 0x300000000000L) != 0) {
            winningBonusLayout.setValue(winningBonusText);
        }
        // The included bindings run last, after every value above has been set on them, so they
        // apply those values in this same pass.
        executeBindingsOn(stakeAmountLayout);
        executeBindingsOn(freebetAmountLayout);
        executeBindingsOn(totalStakeLayout);
        executeBindingsOn(taxOnStakeLayout);
        executeBindingsOn(stakeAfterTaxLayout);
        executeBindingsOn(possibleWinLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(winningBonusLayout);
        executeBindingsOn(boostedPercentageLayout);
        executeBindingsOn(boostedAmountLayout);
        executeBindingsOn(finalPayoutLayout);
        executeBindingsOn(keyboardLayout);
        executeBindingsOn(systemBetsCountWarningLayout);
        executeBindingsOn(pleaseSignInWarningLayout);
        executeBindingsOn(insufficientBalanceWarningLayout);
        executeBindingsOn(minimumStakeAmountWarningLayout);
        executeBindingsOn(eventIncompatibleWarningLayout);
    }
}
