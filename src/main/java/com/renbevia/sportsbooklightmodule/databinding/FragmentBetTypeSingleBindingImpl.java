/*
 * Drives the views of the single-bet betslip screen from about two dozen nullable inputs. Most
 * setters store their value, OR one bit into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later snapshots and clears both flag words, works out visibility,
 * enabled state and text from the stored values, and writes only the outputs whose input bits are
 * set. It then runs the pending bindings of the eleven included layouts. invalidateAll sets the
 * one bit that every output check includes, so the pass after it rewrites every output; the
 * constructor calls it once. Boolean inputs are mostly unboxed with ViewDataBinding.safeUnbox, so
 * a null input reads as false.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

/**
 * The view fields (addNewEventsButton, placeBetButtonSingle, the included layout bindings and so
 * on) and the m-prefixed input fields are not declared here, so they come from
 * FragmentBetTypeSingleBinding. This class fills the view fields through the super constructor and
 * reads the input fields in executeBindings.
 */
@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "UnnecessaryLocalVariable"})
public class FragmentBetTypeSingleBindingImpl extends FragmentBetTypeSingleBinding {

    // Describes the eleven included layouts that sit inside the view at binding slot 2 and fill
    // slots 7 to 17. The same layout can be included several times: there are four warning rows
    // and four possible-win rows, each with its own binding object.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps four view ids to binding slots 18 to 21, so mapBindings also places those views in the
    // array the constructor reads.
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 22 is the total number of binding slots, numbered 0 to 21. It must match the 22 passed
        // to mapBindings in the public constructor, or the slot indexes used there would not fit
        // the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel. Entry i gives the include's layout name, the slot it
        // fills and its layout resource, so all three must keep the same length and order.
        sIncludes.setIncludes(2, new String[]{"layout_keyboard", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_warning_row", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_possible_win", "layout_betslip_freebet", "layout_betslip_switcher"}, new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17}, new int[]{R.layout.layout_keyboard, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_warning_row, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_possible_win, R.layout.layout_betslip_freebet, R.layout.layout_betslip_switcher});
        // Holds views with ids that are placed in the fixed slots below; slots 0 to 6 and the
        // include slots come from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.betSlipSingleRecyclerView, 19);
        sViewsWithIds.put(R.id.freeBetViewSingle, 20);
        sViewsWithIds.put(R.id.profitBoostViewSingle, 21);
    }

    // The root ConstraintLayout, taken from slot 0 in the constructor; it only has its tag cleared
    // and gets no bound values.
    @NonNull
    private final ConstraintLayout mboundView0;
    // Bits 0x1 to 0x400 mark the eleven included bindings, in the same order as the local field
    // ids 0 to 10 in onFieldChange. Bits 0x800 to 0x1000000000 mark one input each, set by the
    // setters, and 0x2000000000 marks a full invalidation. Higher bits are only ever ORed into the
    // local copy inside executeBindings, to record which branch a derived flag took in that pass.
    // The starting value of -1 lasts only until the constructor's invalidateAll replaces it.
    private long mDirtyFlags = -1;
    // No setter touches this second word. invalidateAll clears it, and executeBindings only sets
    // bits on its local copy, where they record branch choices for later steps of the same pass.
    private long mDirtyFlags_1 = -1;

    // mapBindings walks the root view and returns a 22-element array indexed by binding slot,
    // using the include table and id map above. The private constructor then casts each slot to
    // its field type.
    public FragmentBetTypeSingleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // Passes 11 to the super constructor as the number of watched local fields, matching the local
    // field ids 0 to 10 handled in onFieldChange. Each slot is cast to the type the superclass
    // expects, so a layout whose view at a slot has another type fails here with a
    // ClassCastException. The body then links the includes, clears tags, stores the root tag and
    // calls invalidateAll last, so the first executeBindings applies every output.
    private FragmentBetTypeSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBinding) bindings[17]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[15]
                , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[20]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) bindings[16]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[10]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) bindings[7]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[9]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[11]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[8]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[12]
                , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[21]
                , (com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.BetslipSwitcherView) bindings[6]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[13]
                , (com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) bindings[14]
        );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after mapping.
        this.addNewEventsButton.setTag(null);
        this.bottomViewSingle.setTag(null);
        // Links the included binding to this one so rebind requests raised inside the include are
        // routed through this binding. The same call is made for all eleven includes.
        setContainedBinding(this.counterOfferViewSingle);
        setContainedBinding(this.finalPayoutLayout);
        setContainedBinding(this.freebetAmountLayout);
        this.freebetButtonSingle.setTag(null);
        setContainedBinding(this.insufficientBalanceWarningLayout);
        setContainedBinding(this.keyboardLayout);
        // The root is read from slot 0 of the same array, after the super constructor has taken
        // the other slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.minimumOfferAmountWarningLayout);
        setContainedBinding(this.minimumStakeAmountWarningLayout);
        this.placeBetButtonSingle.setTag(null);
        setContainedBinding(this.pleaseSignInWarningLayout);
        setContainedBinding(this.possibleWinLayout);
        this.realMoneyViewSingle.setTag(null);
        this.saveChangesButton.setTag(null);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.winningBonusLayout);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll calls invalidateAll on
        // each included binding. It also replaces the starting -1 flags with the single
        // full-invalidation bit and requests the first rebind.
        invalidateAll();
    }

    // Sets only the full-invalidation bit instead of every input bit. That is enough because every
    // output check in executeBindings tests a mask that contains it. Example: right after
    // construction, with all inputs null, bottomViewVisible unboxes to false and bottomViewSingle
    // becomes GONE on the first pass.
    @Override
    public void invalidateAll() {
        // Both flag words are read and written under this monitor by the setters,
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x2000000000L;
            // The second word holds only per-pass branch bits, so a full invalidation starts it at
            // zero.
            mDirtyFlags_1 = 0x0L;
        }
        // Each include is invalidated too, so its own values are re-applied when executeBindings
        // runs it at the end of the pass.
        keyboardLayout.invalidateAll();
        pleaseSignInWarningLayout.invalidateAll();
        minimumOfferAmountWarningLayout.invalidateAll();
        insufficientBalanceWarningLayout.invalidateAll();
        minimumStakeAmountWarningLayout.invalidateAll();
        possibleWinLayout.invalidateAll();
        taxLayout.invalidateAll();
        winningBonusLayout.invalidateAll();
        finalPayoutLayout.invalidateAll();
        freebetAmountLayout.invalidateAll();
        counterOfferViewSingle.invalidateAll();
        // The rebind is requested once, after this binding and all includes are marked.
        requestRebind();
    }

    // Returns true as soon as either flag word of this binding is non-zero. Otherwise it asks the
    // includes one by one and returns true at the first one with pending work, so it is false only
    // when this binding and all eleven includes are clean.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (pleaseSignInWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (minimumOfferAmountWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (insufficientBalanceWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (minimumStakeAmountWarningLayout.hasPendingBindings()) {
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
        if (freebetAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (counterOfferViewSingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Dispatches a variable id to its typed setter. The cast throws ClassCastException when the
    // value has the wrong type. An id that matches none of the branches leaves everything
    // unchanged and returns false, so the caller can tell the variable does not belong to this
    // layout.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.mustAcceptChanges == variableId) {
            setMustAcceptChanges((java.lang.Boolean) variable);
        } else if (BR.isInsufficientBalance == variableId) {
            setIsInsufficientBalance((java.lang.Boolean) variable);
        } else if (BR.haveRealMoney == variableId) {
            setHaveRealMoney((java.lang.Boolean) variable);
        } else if (BR.isProfitBoostValid == variableId) {
            setIsProfitBoostValid((java.lang.Boolean) variable);
        } else if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((java.lang.Boolean) variable);
        } else if (BR.freebet == variableId) {
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
        } else if (BR.hasError == variableId) {
            setHasError((java.lang.Boolean) variable);
        } else if (BR.possibleWinValue == variableId) {
            setPossibleWinValue((java.math.BigDecimal) variable);
        } else if (BR.isStakeLowerThanMinimum == variableId) {
            setIsStakeLowerThanMinimum((java.lang.Boolean) variable);
        } else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        } else if (BR.isInEditMode == variableId) {
            setIsInEditMode((java.lang.Boolean) variable);
        } else if (BR.taxType == variableId) {
            setTaxType((com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum) variable);
        } else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single.BetTypeSingleFragment) variable);
        } else if (BR.isBetslipEmpty == variableId) {
            setIsBetslipEmpty((java.lang.Boolean) variable);
        } else if (BR.isOfferAmountLowerThanMinimum == variableId) {
            setIsOfferAmountLowerThanMinimum((java.lang.Boolean) variable);
        } else if (BR.finalPayoutValue == variableId) {
            setFinalPayoutValue((java.math.BigDecimal) variable);
        } else if (BR.isFreebetActive == variableId) {
            setIsFreebetActive((java.lang.Boolean) variable);
        } else if (BR.bottomViewVisible == variableId) {
            setBottomViewVisible((java.lang.Boolean) variable);
        } else if (BR.isProfitBoostActive == variableId) {
            setIsProfitBoostActive((java.lang.Boolean) variable);
        } else if (BR.isOfferValid == variableId) {
            setIsOfferValid((java.lang.Boolean) variable);
        } else if (BR.isTaxEnable == variableId) {
            setIsTaxEnable((java.lang.Boolean) variable);
        } else if (BR.minimumAmountText == variableId) {
            setMinimumAmountText((java.lang.String) variable);
        } else if (BR.haveActiveBet == variableId) {
            setHaveActiveBet((java.lang.Boolean) variable);
        } else if (BR.isStakeEmpty == variableId) {
            setIsStakeEmpty((java.lang.Boolean) variable);
        } else if (BR.taxValue == variableId) {
            setTaxValue((java.math.BigDecimal) variable);
        } else if (BR.winningBonusValue == variableId) {
            setWinningBonusValue((java.math.BigDecimal) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Stores the value, marks its input bit and notifies property listeners, then requests a
    // rebind so executeBindings runs later. The mustAcceptChanges bit feeds only the place-bet
    // button label. Example: true picks the accept-changes-and-place-bets string, while false or
    // null picks the plain place-bets string.
    @Override
    public void setMustAcceptChanges(@Nullable Boolean MustAcceptChanges) {
        this.mMustAcceptChanges = MustAcceptChanges;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.mustAcceptChanges);
        super.requestRebind();
    }

    // The insufficient-balance bit is in two masks: the insufficient-balance warning row and the
    // enabled state of the place-bet and save-changes buttons.
    @Override
    public void setIsInsufficientBalance(@Nullable Boolean IsInsufficientBalance) {
        this.mIsInsufficientBalance = IsInsufficientBalance;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isInsufficientBalance);
        super.requestRebind();
    }

    // Its bit feeds only realMoneyViewSingle, which is GONE when the value is false or null.
    @Override
    public void setHaveRealMoney(@Nullable Boolean HaveRealMoney) {
        this.mHaveRealMoney = HaveRealMoney;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.haveRealMoney);
        super.requestRebind();
    }

    // Its bit is only in the enabled-state mask, where this value is the last term read, and it is
    // read only if every earlier condition holds.
    @Override
    public void setIsProfitBoostValid(@Nullable Boolean IsProfitBoostValid) {
        this.mIsProfitBoostValid = IsProfitBoostValid;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isProfitBoostValid);
        super.requestRebind();
    }

    // Its bit drives both the sign-in warning row and the first term of the enabled-state chain.
    @Override
    public void setIsNeedSignIn(@Nullable Boolean IsNeedSignIn) {
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }

    // The freebet object reaches freebetAmountLayout.setFreebet unchanged, with no unboxing or
    // null check here.
    @Override
    public void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }

    // The hasError bit is in all three warning masks (insufficient balance, minimum offer, minimum
    // stake), and each of those rows is shown only when hasError is true.
    @Override
    public void setHasError(@Nullable Boolean HasError) {
        this.mHasError = HasError;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.hasError);
        super.requestRebind();
    }

    // Feeds possibleWinLayout's value text; a null value is passed on as a null string.
    @Override
    public void setPossibleWinValue(@Nullable java.math.BigDecimal PossibleWinValue) {
        this.mPossibleWinValue = PossibleWinValue;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.possibleWinValue);
        super.requestRebind();
    }

    // Its bit drives the minimum-stake warning row and the stake term of the enabled-state chain.
    @Override
    public void setIsStakeLowerThanMinimum(@Nullable Boolean IsStakeLowerThanMinimum) {
        this.mIsStakeLowerThanMinimum = IsStakeLowerThanMinimum;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isStakeLowerThanMinimum);
        super.requestRebind();
    }

    // The currency string reaches freebetAmountLayout.setCurrency unchanged.
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    // Edit mode controls saveChangesButton visibility directly, and together with isFreebetActive
    // it decides whether the freebet and place-bet buttons are shown.
    @Override
    public void setIsInEditMode(@Nullable Boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isInEditMode);
        super.requestRebind();
    }

    // The tax type matters only to the winning-bonus row, which is shown for RETURN_FICTIVE_TAX or
    // PROFIT_FICTIVE, and only while tax and freebet are both active.
    @Override
    public void setTaxType(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum TaxType) {
        this.mTaxType = TaxType;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.taxType);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single.BetTypeSingleFragment Fragment) {
        this.mFragment = Fragment;
    }

    // isBetslipEmpty is in the warning masks, the freebet-amount mask and the enabled-state mask.
    // The later steps read it lazily, only on the branches that need it.
    @Override
    public void setIsBetslipEmpty(@Nullable Boolean IsBetslipEmpty) {
        this.mIsBetslipEmpty = IsBetslipEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.isBetslipEmpty);
        super.requestRebind();
    }

    // Drives the minimum-offer warning row and the offer term of the enabled-state chain.
    @Override
    public void setIsOfferAmountLowerThanMinimum(@Nullable Boolean IsOfferAmountLowerThanMinimum) {
        this.mIsOfferAmountLowerThanMinimum = IsOfferAmountLowerThanMinimum;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.isOfferAmountLowerThanMinimum);
        super.requestRebind();
    }

    // Feeds finalPayoutLayout's value text; null stays null.
    @Override
    public void setFinalPayoutValue(@Nullable java.math.BigDecimal FinalPayoutValue) {
        this.mFinalPayoutValue = FinalPayoutValue;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.finalPayoutValue);
        super.requestRebind();
    }

    // isFreebetActive is in the most masks of any input: the possible-win row, the tax and
    // final-payout rows, the freebet-amount row, the freebet and place-bet buttons and the
    // winning-bonus row.
    @Override
    public void setIsFreebetActive(@Nullable Boolean IsFreebetActive) {
        this.mIsFreebetActive = IsFreebetActive;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.isFreebetActive);
        super.requestRebind();
    }

    // Its bit feeds only bottomViewSingle, which is GONE when the value is false or null.
    @Override
    public void setBottomViewVisible(@Nullable Boolean BottomViewVisible) {
        this.mBottomViewVisible = BottomViewVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.bottomViewVisible);
        super.requestRebind();
    }

    // Its bit is only in the freebet-amount mask. There, profit boost together with a non-empty
    // betslip can show the freebet amount while freebet is inactive.
    @Override
    public void setIsProfitBoostActive(@Nullable Boolean IsProfitBoostActive) {
        this.mIsProfitBoostActive = IsProfitBoostActive;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.isProfitBoostActive);
        super.requestRebind();
    }

    // Drives the minimum-offer warning row and the offer-valid term of the enabled-state chain.
    @Override
    public void setIsOfferValid(@Nullable Boolean IsOfferValid) {
        this.mIsOfferValid = IsOfferValid;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.isOfferValid);
        super.requestRebind();
    }

    // Its bit feeds the tax and final-payout rows (together with isFreebetActive) and the
    // winning-bonus row (together with isFreebetActive and taxType).
    @Override
    public void setIsTaxEnable(@Nullable Boolean IsTaxEnable) {
        this.mIsTaxEnable = IsTaxEnable;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.isTaxEnable);
        super.requestRebind();
    }

    // The text is passed to minimumStakeAmountWarningLayout.setText without changes.
    @Override
    public void setMinimumAmountText(@Nullable String MinimumAmountText) {
        this.mMinimumAmountText = MinimumAmountText;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.minimumAmountText);
        super.requestRebind();
    }

    // Its bit is only in the enabled-state mask. The value is read only when sign-in, balance,
    // stake and betslip checks already pass.
    @Override
    public void setHaveActiveBet(@Nullable Boolean HaveActiveBet) {
        this.mHaveActiveBet = HaveActiveBet;
        synchronized (this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.haveActiveBet);
        super.requestRebind();
    }

    @Override
    public void setIsStakeEmpty(@Nullable Boolean IsStakeEmpty) {
        this.mIsStakeEmpty = IsStakeEmpty;
    }

    // Feeds taxLayout's value text; null stays null.
    @Override
    public void setTaxValue(@Nullable java.math.BigDecimal TaxValue) {
        this.mTaxValue = TaxValue;
        synchronized (this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.taxValue);
        super.requestRebind();
    }

    // Feeds winningBonusLayout's value text; null stays null.
    @Override
    public void setWinningBonusValue(@Nullable java.math.BigDecimal WinningBonusValue) {
        this.mWinningBonusValue = WinningBonusValue;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.winningBonusValue);
        super.requestRebind();
    }

    // Sets the owner on this binding first, then forwards the same owner to each of the eleven
    // includes, so all of them share one lifecycle.
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyboardLayout.setLifecycleOwner(lifecycleOwner);
        pleaseSignInWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumOfferAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        insufficientBalanceWarningLayout.setLifecycleOwner(lifecycleOwner);
        minimumStakeAmountWarningLayout.setLifecycleOwner(lifecycleOwner);
        possibleWinLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        winningBonusLayout.setLifecycleOwner(lifecycleOwner);
        finalPayoutLayout.setLifecycleOwner(lifecycleOwner);
        freebetAmountLayout.setLifecycleOwner(lifecycleOwner);
        counterOfferViewSingle.setLifecycleOwner(lifecycleOwner);
    }

    // Maps each local field id from 0 to 10 to the handler for one included binding, in the same
    // order as the low bits 0x1 to 0x400. An id outside that range returns false. When a handler
    // returns true, ViewDataBinding requests a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case must match the type of the include registered under that id, or it
        // throws a ClassCastException.
        switch (localFieldId) {
            case 0:
                return onChangePleaseSignInWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 1:
                return onChangeFinalPayoutLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 2:
                return onChangeMinimumStakeAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 3:
                return onChangeMinimumOfferAmountWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
            case 4:
                return onChangeWinningBonusLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 5:
                return onChangePossibleWinLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 6:
                return onChangeFreebetAmountLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding) object, fieldId);
            case 7:
                return onChangeKeyboardLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding) object, fieldId);
            case 8:
                return onChangeTaxLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding) object, fieldId);
            case 9:
                return onChangeCounterOfferViewSingle((com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBinding) object, fieldId);
            case 10:
                return onChangeInsufficientBalanceWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }

    // Reacts only when fieldId equals BR._all; any other field id leaves the flags alone and
    // returns false. The bit it sets is in none of the output masks in executeBindings, so it only
    // makes this binding pending, and the include itself is re-run at the end of every pass.
    private boolean onChangePleaseSignInWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding PleaseSignInWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the final-payout include, with local field id 1 and bit 0x2.
    private boolean onChangeFinalPayoutLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding FinalPayoutLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the minimum-stake warning include, with local field id 2 and bit 0x4.
    private boolean onChangeMinimumStakeAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumStakeAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the minimum-offer warning include, with local field id 3 and bit 0x8.
    private boolean onChangeMinimumOfferAmountWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding MinimumOfferAmountWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the winning-bonus include, with local field id 4 and bit 0x10.
    private boolean onChangeWinningBonusLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding WinningBonusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the possible-win include, with local field id 5 and bit 0x20.
    private boolean onChangePossibleWinLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding PossibleWinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the freebet-amount include, with local field id 6 and bit 0x40.
    private boolean onChangeFreebetAmountLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBinding FreebetAmountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the keyboard include, with local field id 7 and bit 0x80.
    private boolean onChangeKeyboardLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding KeyboardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the tax include, with local field id 8 and bit 0x100.
    private boolean onChangeTaxLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBinding TaxLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the counter-offer switcher include, with local field id 9 and bit 0x200.
    private boolean onChangeCounterOfferViewSingle(com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBinding CounterOfferViewSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    // Same pattern for the insufficient-balance warning include, with local field id 10 and bit
    // 0x400.
    private boolean onChangeInsufficientBalanceWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding InsufficientBalanceWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    // The pass has four stages. It snapshots and clears the flags, copies the inputs into locals,
    // and works out derived booleans step by step. It then writes only the outputs whose masks
    // match the snapshot, and finally runs the includes. Many steps read an input again further
    // down, because an earlier read may have been skipped when its own mask did not match. The
    // branch bits recorded along the way decide which later reads happen.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            // The flags are cleared in the same locked block that reads them. A setter that marks
            // its bit after this point therefore leaves a pending bit for the next pass instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each input is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        java.lang.Boolean mustAcceptChanges = mMustAcceptChanges;
        java.lang.Boolean isInsufficientBalance = mIsInsufficientBalance;
        java.lang.Boolean haveRealMoney = mHaveRealMoney;
        java.lang.Boolean isProfitBoostValid = mIsProfitBoostValid;
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        java.lang.Boolean hasError = mHasError;
        java.math.BigDecimal possibleWinValue = mPossibleWinValue;
        java.lang.Boolean isStakeLowerThanMinimum = mIsStakeLowerThanMinimum;
        java.lang.String currency = mCurrency;
        java.lang.Boolean isInEditMode = mIsInEditMode;
        com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum taxType = mTaxType;
        java.lang.Boolean isBetslipEmpty = mIsBetslipEmpty;
        java.lang.Boolean isOfferAmountLowerThanMinimum = mIsOfferAmountLowerThanMinimum;
        java.math.BigDecimal finalPayoutValue = mFinalPayoutValue;
        java.lang.Boolean isFreebetActive = mIsFreebetActive;
        java.lang.Boolean bottomViewVisible = mBottomViewVisible;
        java.lang.Boolean isProfitBoostActive = mIsProfitBoostActive;
        java.lang.Boolean isOfferValid = mIsOfferValid;
        java.lang.Boolean isTaxEnable = mIsTaxEnable;
        java.lang.String minimumAmountText = mMinimumAmountText;
        java.lang.Boolean haveActiveBet = mHaveActiveBet;
        java.math.BigDecimal taxValue = mTaxValue;
        java.math.BigDecimal winningBonusValue = mWinningBonusValue;

        // The mask joins the mustAcceptChanges bit with the full-invalidation bit. The same
        // pairing of one input bit with 0x2000000000 is used for every single-input check below.
        long mustAcceptChangesFlags = dirtyFlags & 0x2000000800L;
        java.lang.String placeBetButtonText;
        if (mustAcceptChangesFlags != 0) {
            boolean safeUnboxMustAcceptChanges = ViewDataBinding.safeUnbox(mustAcceptChanges);
            // The inner test repeats the outer one. It records the chosen branch in a high bit of
            // the local dirtyFlags, which lives only for this pass.
            if (mustAcceptChangesFlags != 0) {
                if (safeUnboxMustAcceptChanges) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            int placeBetButtonTextId;
            if (safeUnboxMustAcceptChanges) {
                placeBetButtonTextId = R.string.betslipSinglePage_accept_changed_and_place_bets;
            } else {
                placeBetButtonTextId = R.string.betslipSinglePage_place_bets;
            }
            // The string is resolved through placeBetButtonSingle's resources, then written at the
            // end under the same mask.
            placeBetButtonText = placeBetButtonSingle.getResources().getString(placeBetButtonTextId);
        } else {
            placeBetButtonText = null;
        }

        // The mask covers isInsufficientBalance, hasError and isBetslipEmpty. A true balance flag
        // is recorded as 0x2000 in the second word, and a later step reads isBetslipEmpty only
        // when that bit is set.
        long insufficientBalanceFlags = dirtyFlags & 0x2001021000L;
        // Stays VISIBLE unless the minimum-offer step near the end finds no error to show.
        int minimumOfferAmountWarningVisibility = View.VISIBLE;
        boolean safeUnboxIsInsufficientBalance;
        if (insufficientBalanceFlags != 0) {
            safeUnboxIsInsufficientBalance = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if (insufficientBalanceFlags != 0) {
                if (safeUnboxIsInsufficientBalance) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
            }
        } else {
            safeUnboxIsInsufficientBalance = false;
        }

        // Example: haveRealMoney null unboxes to false, so realMoneyViewSingle becomes GONE. The
        // VISIBLE in the else branch is never applied, because the output is written under this
        // same mask.
        long haveRealMoneyFlags = dirtyFlags & 0x2000002000L;
        int realMoneyViewVisibility;
        if (haveRealMoneyFlags != 0) {
            boolean safeUnboxHaveRealMoney = ViewDataBinding.safeUnbox(haveRealMoney);
            if (haveRealMoneyFlags != 0) {
                if (safeUnboxHaveRealMoney) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            if (!safeUnboxHaveRealMoney) {
                realMoneyViewVisibility = View.GONE;
            } else {
                realMoneyViewVisibility = View.VISIBLE;
            }
        } else {
            realMoneyViewVisibility = View.VISIBLE;
        }

        // The enabled-state mask covers sign-in, balance, profit boost, stake, betslip, offer
        // amount, offer validity and active-bet inputs. Any change among them restarts the whole
        // enabled chain from isNeedSignIn.
        long placeBetEnabledFlags = dirtyFlags & 0x224308d000L;
        boolean invertedIsNeedSignIn;
        int pleaseSignInWarningVisibility;
        if (placeBetEnabledFlags != 0) {
            boolean safeUnboxIsNeedSignIn = ViewDataBinding.safeUnbox(isNeedSignIn);
            long needSignInFlags = dirtyFlags & 0x2000008000L;
            // Recording is split by mask: the needSignIn bits cover only the sign-in warning,
            // while the invertedIsNeedSignIn bits below feed the balance step.
            if (needSignInFlags != 0) {
                if (safeUnboxIsNeedSignIn) {
                    dirtyFlags_1 |= 0x8000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000L;
                }
            }
            invertedIsNeedSignIn = !safeUnboxIsNeedSignIn;
            if (placeBetEnabledFlags != 0) {
                // A true invertedIsNeedSignIn sets 0x200000000 in the second word. Only then does
                // a later step invert isInsufficientBalance.
                if (invertedIsNeedSignIn) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
            // The sign-in row is VISIBLE when isNeedSignIn is true. The VISIBLE picked when only
            // other enabled-state inputs changed is never applied, since the row is written under
            // the needSignIn mask alone.
            if (needSignInFlags != 0 && !safeUnboxIsNeedSignIn) {
                pleaseSignInWarningVisibility = View.GONE;
            } else {
                pleaseSignInWarningVisibility = View.VISIBLE;
            }
        } else {
            pleaseSignInWarningVisibility = View.VISIBLE;
            invertedIsNeedSignIn = false;
        }

        java.lang.String possibleWinValueToString;
        // BigDecimal.toString can give exponent notation, so a value like 1E+3 appears as written
        // and not as 1000.
        if ((dirtyFlags & 0x2000040000L) != 0 && possibleWinValue != null) {
            possibleWinValueToString = possibleWinValue.toString();
        } else {
            possibleWinValueToString = null;
        }

        // The mask covers isStakeLowerThanMinimum, hasError and isBetslipEmpty. A true stake flag
        // is recorded as 0x80000000 in the second word, which later forces a fresh read of
        // isBetslipEmpty.
        long stakeLowerThanMinimumFlags = dirtyFlags & 0x20010a0000L;
        boolean safeUnboxIsStakeLowerThanMinimum;
        if (stakeLowerThanMinimumFlags != 0) {
            safeUnboxIsStakeLowerThanMinimum = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if (stakeLowerThanMinimumFlags != 0) {
                if (safeUnboxIsStakeLowerThanMinimum) {
                    dirtyFlags_1 |= 0x80000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000L;
                }
            }
        } else {
            safeUnboxIsStakeLowerThanMinimum = false;
        }

        // Edit mode is read here for saveChangesButton. The button step below reads it again if
        // this mask did not match.
        long inEditModeFlags = dirtyFlags & 0x2000200000L;
        boolean safeUnboxIsInEditMode;
        int saveChangesButtonVisibility;
        if (inEditModeFlags != 0) {
            safeUnboxIsInEditMode = ViewDataBinding.safeUnbox(isInEditMode);
            if (inEditModeFlags != 0) {
                if (safeUnboxIsInEditMode) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
            // Example: isInEditMode null gives false, so saveChangesButton is GONE.
            saveChangesButtonVisibility = safeUnboxIsInEditMode ? View.VISIBLE : View.GONE;
        } else {
            safeUnboxIsInEditMode = false;
            saveChangesButtonVisibility = View.VISIBLE;
        }

        // The mask covers the offer-amount flag, isOfferValid and hasError. A false offer-amount
        // flag records bit 0x10000000000, and only then is isOfferValid inverted for the offer
        // warning.
        long offerAmountFlags = dirtyFlags & 0x2042020000L;
        boolean safeUnboxIsOfferAmountLowerThanMinimum;
        if (offerAmountFlags != 0) {
            safeUnboxIsOfferAmountLowerThanMinimum = ViewDataBinding.safeUnbox(isOfferAmountLowerThanMinimum);
            if (offerAmountFlags != 0) {
                if (safeUnboxIsOfferAmountLowerThanMinimum) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        } else {
            safeUnboxIsOfferAmountLowerThanMinimum = false;
        }

        java.lang.String finalPayoutValueToString = (dirtyFlags & 0x2004000000L) != 0 && finalPayoutValue != null
                ? finalPayoutValue.toString() : null;

        boolean safeUnboxIsFreebetActive;
        // The outer mask joins every mask that needs isFreebetActive except the one containing
        // taxType. The three inner tests record branch bits for the freebet-amount row, the
        // buttons and the tax rows. A false value under the freebet-amount mask sets 0x400 in the
        // second word, which gates the isProfitBoostActive read.
        if ((dirtyFlags & 0x20a9200000L) != 0) {
            safeUnboxIsFreebetActive = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x2029000000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2008200000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    // Each branch sets two bits. The edit-mode step tests a mask that holds one
                    // bit from each pair, so it runs whichever way this went, while 0x200000 alone
                    // marks freebet as active.
                    dirtyFlags_1 |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2088000000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    dirtyFlags_1 |= 0x20000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000L;
                }
            }
        } else {
            safeUnboxIsFreebetActive = false;
        }

        long bottomViewFlags = dirtyFlags & 0x2010000000L;
        int bottomViewVisibility;
        if (bottomViewFlags != 0) {
            boolean safeUnboxBottomViewVisible = ViewDataBinding.safeUnbox(bottomViewVisible);
            if (bottomViewFlags != 0) {
                if (safeUnboxBottomViewVisible) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
            }
            // Example: bottomViewVisible false or null gives GONE; only true gives VISIBLE.
            bottomViewVisibility = safeUnboxBottomViewVisible ? View.VISIBLE : View.GONE;
        } else {
            bottomViewVisibility = View.VISIBLE;
        }

        // The mask includes taxType, so a pass where only taxType changed still reads isTaxEnable.
        // A true value records 0x200000000000, which triggers the extra isFreebetActive read
        // below.
        long taxEnableFlags = dirtyFlags & 0x2088400000L;
        boolean safeUnboxIsTaxEnable;
        if (taxEnableFlags != 0) {
            safeUnboxIsTaxEnable = ViewDataBinding.safeUnbox(isTaxEnable);
            if (taxEnableFlags != 0) {
                if (safeUnboxIsTaxEnable) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            safeUnboxIsTaxEnable = false;
        }

        java.lang.String taxValueToString = (dirtyFlags & 0x2800000000L) != 0 && taxValue != null
                ? taxValue.toString() : null;
        java.lang.String winningBonusValueToString = (dirtyFlags & 0x3000000000L) != 0 && winningBonusValue != null
                ? winningBonusValue.toString() : null;

        // isInsufficientBalance is inverted only when sign-in is not needed. It is read again
        // because the balance step above is skipped when only another enabled-state input changed,
        // such as haveActiveBet alone.
        boolean invertedIsInsufficientBalance;
        if ((dirtyFlags_1 & 0x200000000L) != 0) {
            safeUnboxIsInsufficientBalance = ViewDataBinding.safeUnbox(isInsufficientBalance);
            if ((dirtyFlags & 0x2001021000L) != 0) {
                if (safeUnboxIsInsufficientBalance) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            invertedIsInsufficientBalance = !safeUnboxIsInsufficientBalance;
        } else {
            invertedIsInsufficientBalance = false;
        }

        // Covers a pass where taxType changed with no other input. The main isFreebetActive read
        // is skipped because its outer mask lacks the taxType bit, so when isTaxEnable is true
        // this block reads it instead.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            safeUnboxIsFreebetActive = ViewDataBinding.safeUnbox(isFreebetActive);
            if ((dirtyFlags & 0x2029000000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2008200000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    dirtyFlags_1 |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2088000000L) != 0) {
                if (safeUnboxIsFreebetActive) {
                    dirtyFlags_1 |= 0x20000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000L;
                }
            }
        }

        // Computes isTaxEnable && isFreebetActive for the winning-bonus row. A true result records
        // 0x20 in the second word, and only then is taxType compared.
        long winningBonusFlags = dirtyFlags & 0x2088400000L;
        boolean isTaxEnableAndFreebetActive;
        if (winningBonusFlags != 0) {
            if (safeUnboxIsTaxEnable) {
                isTaxEnableAndFreebetActive = safeUnboxIsFreebetActive;
            } else {
                isTaxEnableAndFreebetActive = false;
            }
            if (winningBonusFlags != 0) {
                if (isTaxEnableAndFreebetActive) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
            }
        } else {
            isTaxEnableAndFreebetActive = false;
        }

        // from here on: signed in and balance is sufficient
        long signInBalanceFlags = dirtyFlags & 0x224308d000L;
        // After this step invertedIsInsufficientBalance equals !isNeedSignIn &&
        // !isInsufficientBalance. Example: isNeedSignIn false and isInsufficientBalance true give
        // false, so the chain stops and both buttons end up disabled.
        if (signInBalanceFlags != 0) {
            if (!invertedIsNeedSignIn) {
                invertedIsInsufficientBalance = false;
            }
            if (signInBalanceFlags != 0) {
                if (invertedIsInsufficientBalance) {
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags_1 |= 0x40L;
                }
            }
        } else {
            invertedIsInsufficientBalance = false;
        }

        boolean invertedIsStakeLowerThanMinimum;
        // Runs only while the chain is still true, adding !isStakeLowerThanMinimum.
        // isStakeLowerThanMinimum is read again in case the stake step above was skipped.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            safeUnboxIsStakeLowerThanMinimum = ViewDataBinding.safeUnbox(isStakeLowerThanMinimum);
            if ((dirtyFlags & 0x20010a0000L) != 0) {
                if (safeUnboxIsStakeLowerThanMinimum) {
                    dirtyFlags_1 |= 0x80000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000L;
                }
            }
            invertedIsStakeLowerThanMinimum = !safeUnboxIsStakeLowerThanMinimum;
        } else {
            invertedIsStakeLowerThanMinimum = false;
        }

        boolean invertedIsInEditMode;
        // Runs whenever the button mask matched, because one bit of each recorded pair is in this
        // mask. isInEditMode is read again since the edit-mode step was skipped if only
        // isFreebetActive changed. invertedIsInEditMode is set only when freebet is active.
        if ((dirtyFlags_1 & 0x1200000L) != 0) {
            safeUnboxIsInEditMode = ViewDataBinding.safeUnbox(isInEditMode);
            if ((dirtyFlags & 0x2000200000L) != 0) {
                if (safeUnboxIsInEditMode) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                invertedIsInEditMode = !safeUnboxIsInEditMode;
            } else {
                invertedIsInEditMode = false;
            }
        } else {
            invertedIsInEditMode = false;
        }

        // The RETURN_FICTIVE_TAX comparison runs only when tax and freebet are both active. A
        // false result records 0x400000000000, which lets the PROFIT_FICTIVE comparison run.
        long returnFictiveTaxFlags = dirtyFlags_1 & 0x20L;
        boolean isOfferAmountAccepted = true;
        boolean isReturnFictiveTax;
        if (returnFictiveTaxFlags != 0) {
            isReturnFictiveTax = taxType == com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum.RETURN_FICTIVE_TAX;
            if (returnFictiveTaxFlags != 0) {
                if (isReturnFictiveTax) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        } else {
            isReturnFictiveTax = false;
        }

        boolean invertedIsBetslipEmpty;
        // isBetslipEmpty is read here only when the balance is insufficient, which is the only
        // case the insufficient-balance warning needs.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            invertedIsBetslipEmpty = !ViewDataBinding.safeUnbox(isBetslipEmpty);
        } else {
            invertedIsBetslipEmpty = false;
        }

        // isProfitBoostActive is read only when freebet is inactive under the freebet-amount mask.
        // A true value records 0x800000000000000, which triggers a fresh isBetslipEmpty read.
        long profitBoostActiveFlags = dirtyFlags_1 & 0x400L;
        boolean safeUnboxIsProfitBoostActive;
        if (profitBoostActiveFlags != 0) {
            safeUnboxIsProfitBoostActive = ViewDataBinding.safeUnbox(isProfitBoostActive);
            if (profitBoostActiveFlags != 0) {
                if (safeUnboxIsProfitBoostActive) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
        } else {
            safeUnboxIsProfitBoostActive = false;
        }

        // final payout and tax rows need both tax and freebet flags
        if ((dirtyFlags & 0x2088000000L) == 0 || !safeUnboxIsFreebetActive) {
            safeUnboxIsTaxEnable = false;
        }

        // Extends the chain: invertedIsStakeLowerThanMinimum now equals signed in && balance
        // sufficient && stake not below minimum, and a true result records 0x2000000000000.
        long stakeAcceptedFlags = dirtyFlags & 0x224308d000L;
        if (stakeAcceptedFlags != 0) {
            if (!invertedIsInsufficientBalance) {
                invertedIsStakeLowerThanMinimum = false;
            }
            if (stakeAcceptedFlags != 0) {
                if (invertedIsStakeLowerThanMinimum) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            invertedIsStakeLowerThanMinimum = false;
        }

        // Equals isInsufficientBalance && !isBetslipEmpty, using the betslip value read in the
        // balance-only step. A true result records 0x800000 in the second word so that hasError is
        // read.
        long insufficientWithBetsFlags = dirtyFlags & 0x2001021000L;
        boolean isInsufficientWithBets;
        if (insufficientWithBetsFlags != 0) {
            if (safeUnboxIsInsufficientBalance) {
                isInsufficientWithBets = invertedIsBetslipEmpty;
            } else {
                isInsufficientWithBets = false;
            }
            if (insufficientWithBetsFlags != 0) {
                if (isInsufficientWithBets) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
        } else {
            isInsufficientWithBets = false;
        }

        // invertedIsInEditMode becomes isFreebetActive && !isInEditMode, and safeUnboxIsInEditMode
        // becomes isFreebetActive || isInEditMode. Example: freebet active and not editing shows
        // the freebet button and hides place-bet; both false hide the freebet button and show
        // place-bet.
        long buttonsFlags = dirtyFlags & 0x2008200000L;
        int freebetButtonVisibility;
        int placeBetButtonVisibility;
        if (buttonsFlags != 0) {
            if (!safeUnboxIsFreebetActive) {
                invertedIsInEditMode = false;
            }
            if (safeUnboxIsFreebetActive) {
                safeUnboxIsInEditMode = true;
            }
            if (buttonsFlags != 0) {
                if (invertedIsInEditMode) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x2008200000L) != 0) {
                if (safeUnboxIsInEditMode) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            freebetButtonVisibility = invertedIsInEditMode ? View.VISIBLE : View.GONE;
            placeBetButtonVisibility = safeUnboxIsInEditMode ? View.GONE : View.VISIBLE;
        } else {
            freebetButtonVisibility = View.VISIBLE;
            placeBetButtonVisibility = View.VISIBLE;
        }

        boolean safeUnboxHasError;
        // hasError is read only when the insufficient-balance warning could be shown; later steps
        // read it again for the other warnings.
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            safeUnboxHasError = ViewDataBinding.safeUnbox(hasError);
        } else {
            safeUnboxHasError = false;
        }
        // isBetslipEmpty is read again when any of these holds: the chain through stake is true,
        // profit boost is active, or the stake is below minimum. Each of those paths uses the
        // betslip value further down.
        if ((dirtyFlags & 0x802000000000000L) != 0 || (dirtyFlags_1 & 0x80000000L) != 0) {
            invertedIsBetslipEmpty = !ViewDataBinding.safeUnbox(isBetslipEmpty);
        }

        boolean isFictiveTax;
        // Only reached with the RETURN_FICTIVE_TAX branch recorded as false, so the two taxType
        // comparisons are alternatives. The next block sets it to true for RETURN_FICTIVE_TAX and
        // to false when tax and freebet are not both active.
        if ((dirtyFlags & 0x400000000000L) != 0 && taxType == com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum.PROFIT_FICTIVE) {
            isFictiveTax = true;
        } else {
            isFictiveTax = false;
        }
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (isReturnFictiveTax) {
                isFictiveTax = true;
            }
        } else {
            isFictiveTax = false;
        }

        // canPlaceWithBets equals the chain through stake && !isBetslipEmpty. A true result
        // records 0x20000000000000, the only trigger for reading haveActiveBet.
        long canPlaceWithBetsFlags = dirtyFlags & 0x224308d000L;
        boolean canPlaceWithBets;
        if (canPlaceWithBetsFlags != 0) {
            if (invertedIsStakeLowerThanMinimum) {
                canPlaceWithBets = invertedIsBetslipEmpty;
            } else {
                canPlaceWithBets = false;
            }
            if (canPlaceWithBetsFlags != 0) {
                if (canPlaceWithBets) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
        } else {
            canPlaceWithBets = false;
        }

        // Covers the freebet-inactive case: the amount row shows when profit boost is active and
        // the betslip is not empty. It must run before the minimum-stake step, which narrows
        // invertedIsBetslipEmpty for its own use.
        boolean showFreebetAmount = (dirtyFlags_1 & 0x400L) != 0 && safeUnboxIsProfitBoostActive ? invertedIsBetslipEmpty : false;

        // The warning is VISIBLE only when the balance is insufficient, the betslip is not empty
        // and hasError is true. Example: an insufficient balance with hasError null stays GONE.
        long insufficientWarningFlags = dirtyFlags & 0x2001021000L;
        int insufficientBalanceWarningVisibility;
        if (insufficientWarningFlags != 0) {
            boolean showInsufficientBalanceWarning;
            if (isInsufficientWithBets) {
                showInsufficientBalanceWarning = safeUnboxHasError;
            } else {
                showInsufficientBalanceWarning = false;
            }
            if (insufficientWarningFlags != 0) {
                if (showInsufficientBalanceWarning) {
                    // Long.MIN_VALUE has only the top bit set, so it is the highest branch bit of
                    // the 64-bit word.
                    dirtyFlags |= Long.MIN_VALUE;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            insufficientBalanceWarningVisibility = showInsufficientBalanceWarning ? View.VISIBLE : View.GONE;
        } else {
            insufficientBalanceWarningVisibility = View.VISIBLE;
        }

        // invertedIsBetslipEmpty is narrowed to isStakeLowerThanMinimum && !isBetslipEmpty here
        // and is reused for the minimum-stake row. A true result records the bit that triggers the
        // hasError read below.
        long stakeWarningFlags = dirtyFlags & 0x20010a0000L;
        if (stakeWarningFlags != 0) {
            if (!safeUnboxIsStakeLowerThanMinimum) {
                invertedIsBetslipEmpty = false;
            }
            if (stakeWarningFlags != 0) {
                if (invertedIsBetslipEmpty) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        } else {
            invertedIsBetslipEmpty = false;
        }

        // Final rule for the winning-bonus row: tax and freebet both active and taxType either
        // RETURN_FICTIVE_TAX or PROFIT_FICTIVE. Example: tax on, freebet on, and any other taxType
        // hides it.
        if ((dirtyFlags & 0x2088400000L) == 0 || !isTaxEnableAndFreebetActive) {
            isFictiveTax = false;
        }
        // Final rule for the freebet-amount row: isFreebetActive || (isProfitBoostActive &&
        // !isBetslipEmpty). Example: freebet inactive, profit boost active and an empty betslip
        // hide it.
        if ((dirtyFlags & 0x2029000000L) != 0) {
            if (safeUnboxIsFreebetActive) {
                showFreebetAmount = true;
            }
        } else {
            showFreebetAmount = false;
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            safeUnboxHasError = ViewDataBinding.safeUnbox(hasError);
        }

        boolean safeUnboxHaveActiveBet;
        // haveActiveBet is read only when canPlaceWithBets is true; otherwise it stays false and
        // the chain stays false.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            safeUnboxHaveActiveBet = ViewDataBinding.safeUnbox(haveActiveBet);
        } else {
            safeUnboxHaveActiveBet = false;
        }

        // The minimum-stake row is VISIBLE only when the stake is below minimum, the betslip is
        // not empty and hasError is true.
        long minimumStakeWarningFlags = dirtyFlags & 0x20010a0000L;
        int minimumStakeWarningVisibility;
        if (minimumStakeWarningFlags != 0) {
            boolean showMinimumStakeWarning;
            if (invertedIsBetslipEmpty) {
                showMinimumStakeWarning = safeUnboxHasError;
            } else {
                showMinimumStakeWarning = false;
            }
            if (minimumStakeWarningFlags != 0) {
                if (showMinimumStakeWarning) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            minimumStakeWarningVisibility = showMinimumStakeWarning ? View.VISIBLE : View.GONE;
        } else {
            minimumStakeWarningVisibility = View.VISIBLE;
        }

        // Extends the chain with haveActiveBet. A true result records 0x2 in the second word,
        // which lets the offer-amount flag be inverted next.
        long activeBetFlags = dirtyFlags & 0x224308d000L;
        if (activeBetFlags != 0) {
            if (!canPlaceWithBets) {
                safeUnboxHaveActiveBet = false;
            }
            if (activeBetFlags != 0) {
                if (safeUnboxHaveActiveBet) {
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags_1 |= 0x1L;
                }
            }
        } else {
            safeUnboxHaveActiveBet = false;
        }

        boolean invertedIsOfferAmountLowerThanMinimum;
        // isOfferAmountLowerThanMinimum is read again because the offer step above is skipped when
        // its mask did not match.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            safeUnboxIsOfferAmountLowerThanMinimum = ViewDataBinding.safeUnbox(isOfferAmountLowerThanMinimum);
            if ((dirtyFlags & 0x2042020000L) != 0) {
                if (safeUnboxIsOfferAmountLowerThanMinimum) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            invertedIsOfferAmountLowerThanMinimum = !safeUnboxIsOfferAmountLowerThanMinimum;
        } else {
            invertedIsOfferAmountLowerThanMinimum = false;
        }

        // After this step invertedIsOfferAmountLowerThanMinimum equals the chain so far &&
        // !isOfferAmountLowerThanMinimum. A true result records 0x800000000, which forces the
        // isOfferValid read.
        long offerCheckFlags = dirtyFlags & 0x224308d000L;
        if (offerCheckFlags != 0) {
            if (!safeUnboxHaveActiveBet) {
                invertedIsOfferAmountLowerThanMinimum = false;
            }
            if (offerCheckFlags != 0) {
                if (invertedIsOfferAmountLowerThanMinimum) {
                    dirtyFlags_1 |= 0x800000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000L;
                }
            }
        } else {
            invertedIsOfferAmountLowerThanMinimum = false;
        }

        // isOfferValid has two consumers. The enabled chain needs it when the chain is still true,
        // and the offer warning needs its inverse when the offer amount is not below minimum.
        long offerValidFlags = dirtyFlags & 0x10000000000L;
        boolean safeUnboxIsOfferValid;
        boolean invertedIsOfferValid;
        if (offerValidFlags == 0 && (dirtyFlags_1 & 0x800000000L) == 0) {
            safeUnboxIsOfferValid = false;
            invertedIsOfferValid = false;
        } else {
            safeUnboxIsOfferValid = ViewDataBinding.safeUnbox(isOfferValid);
            invertedIsOfferValid = offerValidFlags != 0 ? !safeUnboxIsOfferValid : false;
        }

        // isOfferAmountAccepted ends up as isOfferAmountLowerThanMinimum || !isOfferValid, because
        // it starts true and is replaced only when the amount is not below minimum. Example:
        // amount not below minimum with isOfferValid false gives true.
        long offerWarningFlags = dirtyFlags & 0x2042020000L;
        if (offerWarningFlags != 0) {
            if (!safeUnboxIsOfferAmountLowerThanMinimum) {
                isOfferAmountAccepted = invertedIsOfferValid;
            }
            if (offerWarningFlags != 0) {
                if (isOfferAmountAccepted) {
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags_1 |= 0x4000L;
                }
            }
        } else {
            isOfferAmountAccepted = false;
        }

        // Extends the chain with isOfferValid. A true result records 0x8000000000, the only
        // trigger for reading isProfitBoostValid.
        if (offerCheckFlags != 0) {
            if (!invertedIsOfferAmountLowerThanMinimum) {
                safeUnboxIsOfferValid = false;
            }
            if (offerCheckFlags != 0) {
                if (safeUnboxIsOfferValid) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        } else {
            safeUnboxIsOfferValid = false;
        }

        boolean safeUnboxIsProfitBoostValid;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            safeUnboxIsProfitBoostValid = ViewDataBinding.safeUnbox(isProfitBoostValid);
        } else {
            safeUnboxIsProfitBoostValid = false;
        }
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            safeUnboxHasError = ViewDataBinding.safeUnbox(hasError);
        }
        // The final enabled state is: !isNeedSignIn, !isInsufficientBalance,
        // !isStakeLowerThanMinimum, !isBetslipEmpty, haveActiveBet,
        // !isOfferAmountLowerThanMinimum, isOfferValid and isProfitBoostValid, all at once.
        // Example: all pass but isProfitBoostValid is null, so both buttons are disabled.
        if ((dirtyFlags & 0x224308d000L) == 0 || !safeUnboxIsOfferValid) {
            safeUnboxIsProfitBoostValid = false;
        }

        // The minimum-offer row is VISIBLE only when hasError is true and isOfferAmountAccepted
        // holds. Example: offer valid with the amount not below minimum forces hasError to false
        // and hides the row.
        long offerAmountWarningFlags = dirtyFlags & 0x2042020000L;
        if (offerAmountWarningFlags != 0) {
            if (!isOfferAmountAccepted) {
                safeUnboxHasError = false;
            }
            if (offerAmountWarningFlags != 0) {
                if (safeUnboxHasError) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if (!safeUnboxHasError) {
                minimumOfferAmountWarningVisibility = View.GONE;
            }
        }

        // Fixed labels, icons, colours, text sizes and the keyboard mode are applied only on a
        // full invalidation, because no input bit is in this mask. Strings, drawables and colours
        // are resolved from the root view's context and resources.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // The label is passed together with the button, and the same call is made for the
            // freebet, save-changes and place-bet buttons.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.addNewEventsButton, this.addNewEventsButton.getResources().getString(R.string.betslipSinglePage_add_new_events));
            this.counterOfferViewSingle.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_betslip_counter_offer_view));
            this.counterOfferViewSingle.setDescription(getRoot().getResources().getString(R.string.global_betslip_counter_offer_description));
            this.counterOfferViewSingle.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_counter_offer));
            this.counterOfferViewSingle.setTitle(getRoot().getResources().getString(R.string.global_counter_offer));
            this.finalPayoutLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.finalPayoutLayout.setTitle(getRoot().getResources().getString(R.string.betslipMultiplePage_final_payout));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.freebetButtonSingle, this.freebetButtonSingle.getResources().getString(R.string.betslipMultiplePage_freebet_button_title));
            this.insufficientBalanceWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.insufficientBalanceWarningLayout.setText(getRoot().getResources().getString(R.string.betslipMultiplePage_insufficient_balance));
            this.insufficientBalanceWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.insufficientBalanceWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            // The keyboard mode is fixed to DARK and does not depend on any input.
            this.keyboardLayout.setMode(BetslipKeyboardModeEnum.DARK);
            this.minimumOfferAmountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.minimumOfferAmountWarningLayout.setText(getRoot().getResources().getString(R.string.betslipSinglePage_invalid_offer));
            this.minimumOfferAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.minimumOfferAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.minimumStakeAmountWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.minimumStakeAmountWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.minimumStakeAmountWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.pleaseSignInWarningLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_keyboard_warning));
            this.pleaseSignInWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            this.pleaseSignInWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            this.possibleWinLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.possibleWinLayout.setTitle(getRoot().getResources().getString(R.string.betslipSinglePage_possible_win));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.saveChangesButton, this.saveChangesButton.getResources().getString(R.string.betslipMultiplePage_save_changes));
            this.taxLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.taxLayout.setTitle(getRoot().getResources().getString(R.string.betslipPage_tax));
            this.winningBonusLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.winningBonusLayout.setTitle(getRoot().getResources().getString(R.string.global_winning_bonus));
        }
        // From here each output is written under the same mask that guarded its computation, so a
        // value computed as the unused default is never applied.
        if ((dirtyFlags & 0x2010000000L) != 0) {
            this.bottomViewSingle.setVisibility(bottomViewVisibility);
        }
        if ((dirtyFlags & 0x2004000000L) != 0) {
            this.finalPayoutLayout.setValue(finalPayoutValueToString);
        }
        // Both rows share one flag, so tax and final payout are always shown or hidden together.
        if ((dirtyFlags & 0x2088000000L) != 0) {
            this.finalPayoutLayout.setVisible(safeUnboxIsTaxEnable);
            this.taxLayout.setVisible(safeUnboxIsTaxEnable);
        }
        if ((dirtyFlags & 0x2000100000L) != 0) {
            this.freebetAmountLayout.setCurrency(currency);
        }
        if ((dirtyFlags & 0x2000010000L) != 0) {
            this.freebetAmountLayout.setFreebet(freebet);
        }
        if ((dirtyFlags & 0x2029000000L) != 0) {
            this.freebetAmountLayout.setVisible(showFreebetAmount);
        }
        if ((dirtyFlags & 0x2008200000L) != 0) {
            this.freebetButtonSingle.setVisibility(freebetButtonVisibility);
            this.placeBetButtonSingle.setVisibility(placeBetButtonVisibility);
        }
        // The included row's root view is what gets hidden, so the whole warning row collapses and
        // not just its text.
        if ((dirtyFlags & 0x2001021000L) != 0) {
            this.insufficientBalanceWarningLayout.getRoot().setVisibility(insufficientBalanceWarningVisibility);
        }
        if ((dirtyFlags & 0x2042020000L) != 0) {
            this.minimumOfferAmountWarningLayout.getRoot().setVisibility(minimumOfferAmountWarningVisibility);
        }
        if ((dirtyFlags & 0x20010a0000L) != 0) {
            this.minimumStakeAmountWarningLayout.getRoot().setVisibility(minimumStakeWarningVisibility);
        }
        if ((dirtyFlags & 0x2100000000L) != 0) {
            this.minimumStakeAmountWarningLayout.setText(minimumAmountText);
        }
        // Both buttons share the enabled-chain result, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0x224308d000L) != 0) {
            this.placeBetButtonSingle.setEnabled(safeUnboxIsProfitBoostValid);
            this.saveChangesButton.setEnabled(safeUnboxIsProfitBoostValid);
        }
        // The label computed from mustAcceptChanges is passed here; on a full invalidation it
        // replaces any earlier label.
        if ((dirtyFlags & 0x2000000800L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.placeBetButtonSingle, placeBetButtonText);
        }
        if ((dirtyFlags & 0x2000008000L) != 0) {
            this.pleaseSignInWarningLayout.getRoot().setVisibility(pleaseSignInWarningVisibility);
        }
        if ((dirtyFlags & 0x2000040000L) != 0) {
            this.possibleWinLayout.setValue(possibleWinValueToString);
        }
        // The raw isFreebetActive Boolean is passed here, not the safeUnbox result used elsewhere.
        if ((dirtyFlags & 0x2008000000L) != 0) {
            this.possibleWinLayout.setVisible(isFreebetActive);
        }
        if ((dirtyFlags & 0x2000002000L) != 0) {
            this.realMoneyViewSingle.setVisibility(realMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x2000200000L) != 0) {
            this.saveChangesButton.setVisibility(saveChangesButtonVisibility);
        }
        if ((dirtyFlags & 0x2800000000L) != 0) {
            this.taxLayout.setValue(taxValueToString);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {
            this.winningBonusLayout.setValue(winningBonusValueToString);
        }
        if ((dirtyFlags & 0x2088400000L) != 0) {
            this.winningBonusLayout.setVisible(isFictiveTax);
        }
        // The includes run after this binding has pushed its values into them, so each row shows
        // this pass's values at once. Every include is run on every pass whatever the flags were;
        // each one applies only its own pending changes.
        ViewDataBinding.executeBindingsOn(this.keyboardLayout);
        ViewDataBinding.executeBindingsOn(this.pleaseSignInWarningLayout);
        ViewDataBinding.executeBindingsOn(this.minimumOfferAmountWarningLayout);
        ViewDataBinding.executeBindingsOn(this.insufficientBalanceWarningLayout);
        ViewDataBinding.executeBindingsOn(this.minimumStakeAmountWarningLayout);
        ViewDataBinding.executeBindingsOn(this.possibleWinLayout);
        ViewDataBinding.executeBindingsOn(this.taxLayout);
        ViewDataBinding.executeBindingsOn(this.winningBonusLayout);
        ViewDataBinding.executeBindingsOn(this.finalPayoutLayout);
        ViewDataBinding.executeBindingsOn(this.freebetAmountLayout);
        ViewDataBinding.executeBindingsOn(this.counterOfferViewSingle);
    }
}
