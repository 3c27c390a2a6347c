/*
 * Binds a balances dialog layout to four inputs: whether a casino balance exists, a
 * withdrawable-balance details object, a gamble-enabled flag, and a user profile. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the view groups whose inputs changed. Bit 0x10, set by
 * invalidateAll, refreshes every group, including static titles and the bonus and balance amounts
 * read from UsCoStrictDataUtils. Row visibility, title colors and start padding switch on
 * haveCasinoBalance, while isGambleEnable and the current product type decide which bonus rows
 * show.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.proxy.model.ProductTypeEnum;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

import java.math.BigDecimal;

public class UscoFragmentBalancesInfoDialogBindingImpl extends UscoFragmentBalancesInfoDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-to-slot map, so mapBindings fills every slot
        // from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout sits in slot 0 and is kept here because the superclass constructor
     * does not take it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoFragmentBalancesInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 18 slots: slot 0 is the root and slots 1 to 17 are the views handed to
        // the superclass, which takes them in its own parameter order rather than slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBalancesInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UsCoTextView) bindings[13]
            , (UsCoTextView) bindings[14]
            , (UsCoTextView) bindings[11]
            , (UsCoTextView) bindings[12]
            , (BetCoButton) bindings[17]
            , (UsCoTextView) bindings[6]
            , (UsCoTextView) bindings[7]
            , (UsCoTextView) bindings[15]
            , (UsCoTextView) bindings[16]
            , (View) bindings[10]
            , (UsCoTextView) bindings[8]
            , (UsCoTextView) bindings[9]
            , (UsCoTextView) bindings[2]
            , (UsCoTextView) bindings[3]
            , (UsCoTextView) bindings[1]
            , (UsCoTextView) bindings[4]
            , (UsCoTextView) bindings[5]
            );
        // Each captured view has its layout tag cleared once it is held in a field.
        this.casinoBonusTitleTextView.setTag(null);
        this.casinoBonusValueTextView.setTag(null);
        this.casinoRealBalanceTitleTextView.setTag(null);
        this.casinoRealBalanceValueTextView.setTag(null);
        this.depositButton.setTag(null);
        this.frozenBalanceTitleTextView.setTag(null);
        this.frozenBalanceValueTextView.setTag(null);
        this.globalFrozenBalanceTitleTextView.setTag(null);
        this.globalFrozenBalanceValueTextView.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sportBonusTitleTextView.setTag(null);
        this.sportBonusValueTextView.setTag(null);
        this.sportRealBalanceTitleTextView.setTag(null);
        this.sportRealBalanceValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.withrawableBalanceTitleTextView.setTag(null);
        this.withrawableBalanceValueTextView.setTag(null);
        // The field initializer for mDirtyFlags has already run before this body, so invalidateAll
        // replaces that all-ones value with just 0x10 before the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. Every mask tested in executeBindings
                // contains 0x10, so this single bit makes all view groups refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, whether a setter or invalidateAll set it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.haveCasinoBalance == variableId) {
            setHaveCasinoBalance((boolean) variable);
        }
        else if (BR.clientWithdrawableBalanceDtoDetailsDto == variableId) {
            setClientWithdrawableBalanceDtoDetailsDto((ClientWithdrawableBalanceDtoDetailsDto) variable);
        }
        else if (BR.isGambleEnable == variableId) {
            setIsGambleEnable((boolean) variable);
        }
        else if (BR.profileItemDto == variableId) {
            setProfileItemDto((UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaveCasinoBalance(boolean HaveCasinoBalance) {
        // Bit 0x1 reaches most view groups, because every mask in executeBindings except 0x10,
        // 0x12 and 0x18 includes it.
        this.mHaveCasinoBalance = HaveCasinoBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.haveCasinoBalance);
        super.requestRebind();
    }
    @Override
    public void setClientWithdrawableBalanceDtoDetailsDto(@Nullable ClientWithdrawableBalanceDtoDetailsDto ClientWithdrawableBalanceDtoDetailsDto) {
        // Bit 0x2 drives only the withdrawable rows: their visibility through mask 0x13 and their
        // value text through mask 0x12.
        this.mClientWithdrawableBalanceDtoDetailsDto = ClientWithdrawableBalanceDtoDetailsDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clientWithdrawableBalanceDtoDetailsDto);
        super.requestRebind();
    }
    @Override
    public void setIsGambleEnable(boolean IsGambleEnable) {
        // Bit 0x4 affects only the visibility of the two bonus rows, through mask 0x15.
        this.mIsGambleEnable = IsGambleEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGambleEnable);
        super.requestRebind();
    }
    @Override
    public void setProfileItemDto(@Nullable UserProfileItemDto ProfileItemDto) {
        // Bit 0x8 drives the two frozen-balance row pairs: their visibility through mask 0x19 and
        // their text through mask 0x18.
        this.mProfileItemDto = ProfileItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileItemDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean haveCasinoBalance = mHaveCasinoBalance;
        ClientWithdrawableBalanceDtoDetailsDto clientWithdrawableBalanceDtoDetailsDto = mClientWithdrawableBalanceDtoDetailsDto;
        boolean isGambleEnable = mIsGambleEnable;
        UserProfileItemDto profileItemDto = mProfileItemDto;
        // Each value is computed under the same mask that later guards its view update, so these
        // fallback values never reach a view.
        float casinoBonusTitlePaddingStart = 0;
        String frozenBalanceText = null;
        boolean casinoBonusVisible = false;
        int casinoBonusTitleColor;
        String sportRealBalanceTitle;
        float sportBonusTitlePaddingStart;
        int sportBonusTitleColor;
        String sportRealBalanceValue;
        boolean noCasinoBalance;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (haveCasinoBalance) {
                    // These bits sit above 0x1f and record which branch was taken; the view checks
                    // below test only masks within 0x1f.
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x40000L | 0x100000L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x20000L | 0x80000L | 0x200000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= haveCasinoBalance ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // For example, with haveCasinoBalance true the casino bonus title gets its own
                // color and 0dp start padding. With it false, the title gets the shared
                // sub-balance title color and 16dp padding, the same as the sport bonus title
                // below.
                casinoBonusTitleColor = getColorFromResource(casinoBonusTitleTextView,
                        haveCasinoBalance ? R.color.usco_balancesInfoDialog_casino_bonus_title_color
                        : R.color.usco_balancesInfoDialog_global_sub_balance_titles_color);
                casinoBonusTitlePaddingStart = casinoBonusTitleTextView.getResources()
                        .getDimension(haveCasinoBalance ? R.dimen._0dp : R.dimen._16dp);
                // with a casino balance the sport balance row shows the sportsbook balance
                ProductTypeEnum sportRealBalanceProductType = haveCasinoBalance ? ProductTypeEnum.SPORTSBOOK
                        : UsCoStrictDataUtils.INSTANCE.productType();
                // With no casino balance, the sport row is relabeled as a general balance row.
                sportRealBalanceTitle = sportRealBalanceTitleTextView.getResources()
                        .getString(haveCasinoBalance ? R.string.usco_balancesInfoDialog_sport_real_balance_title
                        : R.string.usco_balancesInfoDialog_balance_title);
                sportBonusTitlePaddingStart = haveCasinoBalance ? sportBonusTitleTextView.getResources().getDimension(R.dimen._0dp)
                        : sportBonusTitleTextView.getResources().getDimension(R.dimen._16dp);
                sportBonusTitleColor = getColorFromResource(sportBonusTitleTextView,
                        haveCasinoBalance ? R.color.usco_balancesInfoDialog_sport_bonus_title_color
                        : R.color.usco_balancesInfoDialog_global_sub_balance_titles_color);
                // For example, with haveCasinoBalance false and productType() returning CASINO,
                // this row shows balance(CASINO) under the general balance title.
                sportRealBalanceValue = UsCoStrictDataUtils.INSTANCE.balance(sportRealBalanceProductType);
            }
            else {
                sportBonusTitlePaddingStart = 0;
                sportRealBalanceTitle = null;
                sportRealBalanceValue = null;
                sportBonusTitleColor = 0;
                casinoBonusTitleColor = 0;
            }
            // This value is only needed by the frozen-balance block, which runs under the same
            // 0x19 mask.
            noCasinoBalance = (dirtyFlags & 0x19L) != 0 ? !haveCasinoBalance : false;
        }
        else {
            sportBonusTitlePaddingStart = 0;
            sportRealBalanceTitle = null;
            sportRealBalanceValue = null;
            sportBonusTitleColor = 0;
            casinoBonusTitleColor = 0;
            noCasinoBalance = false;
        }

        boolean withdrawableBalanceVisible;
        String withdrawableBalanceText;
        // For example, a limit of 250.00 with haveCasinoBalance true gives the text "250.00" and
        // shows the row. A null details object leaves limit null, so the row is hidden whatever
        // haveCasinoBalance holds.
        if ((dirtyFlags & 0x13L) != 0) {
            BigDecimal limit = null;
            if (clientWithdrawableBalanceDtoDetailsDto != null) {
                limit = clientWithdrawableBalanceDtoDetailsDto.getLimit();
            }
            // The text is recomputed only when the details object changes or on a full
            // invalidation; a change to haveCasinoBalance alone leaves the text as it was.
            withdrawableBalanceText = (dirtyFlags & 0x12L) != 0 ? String.valueOf(limit) : null;
            // The non-short-circuit & evaluates both sides, but for booleans the result is the
            // same as &&.
            withdrawableBalanceVisible = limit != null & haveCasinoBalance;
        }
        else {
            withdrawableBalanceText = null;
            withdrawableBalanceVisible = false;
        }

        boolean globalFrozenBalanceVisible;
        boolean frozenBalanceVisible;
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, a null profile or a null frozen balance makes safeUnbox yield 0, so the
            // text becomes "0" and both frozen rows stay hidden.
            Integer frozenBalance = null;
            if (profileItemDto != null) {
                frozenBalance = profileItemDto.getFrozenBalance();
            }
            int frozenBalanceValue = ViewDataBinding.safeUnbox(frozenBalance);
            boolean hasFrozenBalance = frozenBalance != null;
            if ((dirtyFlags & 0x18L) != 0) {
                frozenBalanceText = String.valueOf(frozenBalanceValue);
            }
            boolean frozenBalanceNonZero = frozenBalanceValue != 0;
            // The two frozen row pairs exclude each other: a value of 5 shows the casino-layout
            // pair when haveCasinoBalance is true and the global pair when it is false. A value of
            // 0 hides both pairs.
            globalFrozenBalanceVisible = noCasinoBalance & frozenBalanceNonZero & hasFrozenBalance;
            frozenBalanceVisible = haveCasinoBalance & frozenBalanceNonZero & hasFrozenBalance;
        }
        else {
            frozenBalanceText = null;
            frozenBalanceVisible = false;
            globalFrozenBalanceVisible = false;
        }

        long gambleDirtyFlags = dirtyFlags & 0x15L;
        boolean sportBonusVisible;
        if (gambleDirtyFlags != 0) {
            // a casino balance always shows both bonus rows
            if (haveCasinoBalance) {
                // This overrides only the local copy; mIsGambleEnable keeps the value the caller
                // set.
                isGambleEnable = true;
            }
            if (gambleDirtyFlags != 0) {
                if (isGambleEnable) {
                    dirtyFlags |= 0x1000L | 0x10000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
            }
            // For example, with no casino balance, gambling disabled and productType() returning
            // CASINO, only the casino bonus rows show. With SPORTSBOOK, only the sport bonus rows
            // show.
            casinoBonusVisible = isGambleEnable || UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.CASINO;
            sportBonusVisible = isGambleEnable || UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.SPORTSBOOK;
        }
        else {
            sportBonusVisible = false;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            BaseDataBindingAdapter.changeVisibility(this.casinoBonusTitleTextView, casinoBonusVisible);
            BaseDataBindingAdapter.changeVisibility(this.casinoBonusValueTextView, casinoBonusVisible);
            BaseDataBindingAdapter.changeVisibility(this.sportBonusTitleTextView, sportBonusVisible);
            BaseDataBindingAdapter.changeVisibility(this.sportBonusValueTextView, sportBonusVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.casinoBonusTitleTextView, casinoBonusTitlePaddingStart);
            this.casinoBonusTitleTextView.setTextColor(casinoBonusTitleColor);
            // The casino real-balance rows and the divider line follow haveCasinoBalance directly.
            BaseDataBindingAdapter.changeVisibility(this.casinoRealBalanceTitleTextView, haveCasinoBalance);
            BaseDataBindingAdapter.changeVisibility(this.casinoRealBalanceValueTextView, haveCasinoBalance);
            BaseDataBindingAdapter.changeVisibility(this.lineView, haveCasinoBalance);
            ViewBindingAdapter.setPaddingStart(this.sportBonusTitleTextView, sportBonusTitlePaddingStart);
            this.sportBonusTitleTextView.setTextColor(sportBonusTitleColor);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sportRealBalanceTitleTextView, sportRealBalanceTitle);
            TextViewBindingAdapter.setText(this.sportRealBalanceValueTextView, sportRealBalanceValue);
        }
        // Only invalidateAll sets bit 0x10 in this class, so these titles and the amounts read
        // from UsCoStrictDataUtils change only on a full invalidation, not when a setter is
        // called.
        if ((dirtyFlags & 0x10L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.casinoBonusTitleTextView,
                    casinoBonusTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_casino_bonus_title));
            TextViewBindingAdapter.setText(this.casinoBonusValueTextView,
                    UsCoStrictDataUtils.INSTANCE.bonus(ProductTypeEnum.CASINO));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.casinoRealBalanceTitleTextView,
                    casinoRealBalanceTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_casino_real_balance_title));
            TextViewBindingAdapter.setText(this.casinoRealBalanceValueTextView,
                    UsCoStrictDataUtils.INSTANCE.balance(ProductTypeEnum.CASINO));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton,
                    depositButton.getResources().getString(R.string.usco_balancesInfoDialog_deposit_button_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.frozenBalanceTitleTextView,
                    frozenBalanceTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_frozen_balance_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.globalFrozenBalanceTitleTextView,
                    globalFrozenBalanceTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_frozen_balance_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sportBonusTitleTextView,
                    sportBonusTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_sport_bonus_title));
            TextViewBindingAdapter.setText(this.sportBonusValueTextView,
                    UsCoStrictDataUtils.INSTANCE.bonus(ProductTypeEnum.SPORTSBOOK));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView,
                    titleTextView.getResources().getString(R.string.usco_balancesInfoDialog_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.withrawableBalanceTitleTextView,
                    withrawableBalanceTitleTextView.getResources().getString(R.string.usco_balancesInfoDialog_withdrawable_balance_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The visibility and text masks both include 0x8, so a new profile updates both the
            // shown row pair and its text.
            BaseDataBindingAdapter.changeVisibility(this.frozenBalanceTitleTextView, frozenBalanceVisible);
            BaseDataBindingAdapter.changeVisibility(this.frozenBalanceValueTextView, frozenBalanceVisible);
            BaseDataBindingAdapter.changeVisibility(this.globalFrozenBalanceTitleTextView, globalFrozenBalanceVisible);
            BaseDataBindingAdapter.changeVisibility(this.globalFrozenBalanceValueTextView, globalFrozenBalanceVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both frozen value views get the same text; the visibility rules above show at most
            // one of the two pairs.
            TextViewBindingAdapter.setText(this.frozenBalanceValueTextView, frozenBalanceText);
            TextViewBindingAdapter.setText(this.globalFrozenBalanceValueTextView, frozenBalanceText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Visibility also depends on haveCasinoBalance, so mask 0x13 includes bit 0x1.
            BaseDataBindingAdapter.changeVisibility(this.withrawableBalanceTitleTextView, withdrawableBalanceVisible);
            BaseDataBindingAdapter.changeVisibility(this.withrawableBalanceValueTextView, withdrawableBalanceVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.withrawableBalanceValueTextView, withdrawableBalanceText);
        }
    }
    /**
     * Guarded by synchronized(this) wherever it is read or written; the all-ones start value is
     * replaced in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haveCasinoBalance
        flag 1 (0x2L): clientWithdrawableBalanceDtoDetailsDto
        flag 2 (0x4L): isGambleEnable
        flag 3 (0x8L): profileItemDto
        flag 4 (0x10L): null
    */
}
