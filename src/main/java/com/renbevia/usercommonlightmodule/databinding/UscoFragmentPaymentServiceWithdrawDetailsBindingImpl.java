/*
 * Binds the withdraw-details screen: it holds a user balance string and a withdrawable-balance
 * object, and on each pass shows or hides the balance, limit, unplayed amount, unplayed fee and
 * fee-percentage rows and fills their texts. Setters store a value, set its bit in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the groups whose bits are set. An included payment-service binding sits
 * inside this one, and invalidation, pending checks, the lifecycle owner and binding passes are
 * all passed on to it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentPaymentServiceWithdrawDetailsBindingImpl extends UscoFragmentPaymentServiceWithdrawDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an array of 22 slots; slot 15 gets the included payment-service
        // layout, slots 16 to 21 get the views registered by id below, and the private constructor
        // casts each slot to its field type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include hangs under slot 0, the root layout, is found by the tag
        // layout_payment_service and is stored in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_payment_service"},
            new int[] {15},
            new int[] { R.layout.layout_payment_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so their slots come from this table
        // rather than from tags.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.withdrawAbleBalanceCardView, 18);
        sViewsWithIds.put(R.id.infoTexView, 19);
        sViewsWithIds.put(R.id.withdrawFromBrunchesRecyclerView, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
    }

    public UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 22 and the two static tables must agree with the slot indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case, local field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[13]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.balanceTitleTextView.setTag(null);
        this.lineView2.setTag(null);
        this.lineView3.setTag(null);
        this.lineView4.setTag(null);
        this.lineView5.setTag(null);
        // Makes this binding the container of the included layout's binding.
        setContainedBinding(this.paymentServiceLayout);
        this.rootLayout.setTag(null);
        this.textViewBalanceValue.setTag(null);
        this.textViewUnplayedAmountPercentageValue.setTag(null);
        this.textViewWithdrawableAmountTitle.setTag(null);
        this.unplayedAmountFeeTitleTextView.setTag(null);
        this.unplayedAmountFeeValueTextView.setTag(null);
        this.unplayedAmountPercentageTitleTextView.setTag(null);
        this.unplayedAmountTitleTextView.setTag(null);
        this.unplayedAmountValueTextView.setTag(null);
        this.withdrawableAmountTitleTextView.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, but each block in executeBindings
                // tests a mask that contains 0x10, so every group still refreshes; e.g. 0x10 &
                // 0x14 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, and it rebinds under its own flags.
        paymentServiceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the same lock the setters use, then asks the included layout,
        // so pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentServiceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a value to the setter that matches its BR id, casting it to that setter's type; a
     * value of the wrong type throws ClassCastException at the cast. An id this layout does not
     * declare returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment) variable);
        }
        else if (BR.userBalance == variableId) {
            setUserBalance((java.lang.String) variable);
        }
        else if (BR.clientWithdrawableBalance == variableId) {
            setClientWithdrawableBalance((com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment Fragment) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setUserBalance(@Nullable java.lang.String UserBalance) {
        this.mUserBalance = UserBalance;
        synchronized(this) {
            // Bit 0x4 marks the user-balance group; null is accepted.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.userBalance);
        super.requestRebind();
    }
    @Override
    public void setClientWithdrawableBalance(@Nullable com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto ClientWithdrawableBalance) {
        this.mClientWithdrawableBalance = ClientWithdrawableBalance;
        synchronized(this) {
            // Bit 0x8 marks the withdrawable-balance group; a null object is accepted and makes
            // every value read from it null on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clientWithdrawableBalance);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so both follow the same lifecycle.
        paymentServiceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included payment-service binding; any other id returns
                // false.
                return onChangePaymentServiceLayout((com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentServiceLayout(LayoutPaymentServiceBinding PaymentServiceLayout, int fieldId) {
        // Only a change reported for the whole included binding (BR._all) sets bit 0x1 and returns
        // true; a change to a single property of it returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // its bit again for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one pair of values even if a setter
        // replaces them while it runs.
        java.lang.String userBalance = mUserBalance;
        com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto clientWithdrawableBalance = mClientWithdrawableBalance;
        boolean getUserBalanceJavaLangObjectNull = false;
        java.lang.String userBalanceToString = null;
        java.math.BigDecimal clientWithdrawableBalanceLimit = null;
        java.lang.Integer clientWithdrawableBalanceUnplayedAmount = null;
        java.lang.Integer clientWithdrawableBalanceFeePercentage = null;
        java.lang.Integer clientWithdrawableBalanceUnplayedFee = null;
        boolean clientWithdrawableBalanceGetLimitJavaMathBigDecimalNull = false;
        boolean clientWithdrawableBalanceUnplayedAmountJavaLangObjectNull = false;
        boolean clientWithdrawableBalanceFeePercentageJavaLangObjectNull = false;
        boolean clientWithdrawableBalanceGetUnplayedFeeJavaLangObjectNull = false;
        java.lang.String clientWithdrawableBalanceLimitToString = null;
        java.lang.String clientWithdrawableBalanceUnplayedAmountToString = null;
        java.lang.String clientWithdrawableBalanceFeePercentageToString = null;
        java.lang.String clientWithdrawableBalanceUnplayedFeeToString = null;
        java.lang.String clientWithdrawableBalanceFeePercentageText = null;

        // Mask 0x14 is the user-balance bit 0x4 plus the full-invalidate bit 0x10; e.g. after only
        // setUserBalance the flags are 0x4, and 0x4 & 0x14 = 0x4, so this block runs.
        if ((dirtyFlags & 0x14L) != 0) {
            // read userBalance != null
            getUserBalanceJavaLangObjectNull = (userBalance) != (null);
            // A null balance leaves the text null and the visibility flag false.
            if (userBalance != null) {
                // read userBalance.toString()
                userBalanceToString = userBalance.toString();
            }
        }
        // Mask 0x18 is the withdrawable-balance bit 0x8 plus the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null object all four values stay null, so every presence flag below is false
            // and every text stays null.
            if (clientWithdrawableBalance != null) {
                // read clientWithdrawableBalance.getLimit()
                clientWithdrawableBalanceLimit = clientWithdrawableBalance.getLimit();
                // read clientWithdrawableBalance.getUnplayedAmount()
                clientWithdrawableBalanceUnplayedAmount = clientWithdrawableBalance.getUnplayedAmount();
                // read clientWithdrawableBalance.getFeePercentage()
                clientWithdrawableBalanceFeePercentage = clientWithdrawableBalance.getFeePercentage();
                // read clientWithdrawableBalance.getUnplayedFee()
                clientWithdrawableBalanceUnplayedFee = clientWithdrawableBalance.getUnplayedFee();
            }
            // read clientWithdrawableBalance.getLimit() != null
            clientWithdrawableBalanceGetLimitJavaMathBigDecimalNull = (clientWithdrawableBalanceLimit) != (null);
            // read clientWithdrawableBalance.getUnplayedAmount() != null
            clientWithdrawableBalanceUnplayedAmountJavaLangObjectNull = (clientWithdrawableBalanceUnplayedAmount) != (null);
            // read clientWithdrawableBalance.getFeePercentage() != null
            clientWithdrawableBalanceFeePercentageJavaLangObjectNull = (clientWithdrawableBalanceFeePercentage) != (null);
            // read clientWithdrawableBalance.getUnplayedFee() != null
            clientWithdrawableBalanceGetUnplayedFeeJavaLangObjectNull = (clientWithdrawableBalanceUnplayedFee) != (null);
            // Each value becomes text only when present; an absent value keeps null text.
            if (clientWithdrawableBalanceLimit != null) {
                clientWithdrawableBalanceLimitToString = clientWithdrawableBalanceLimit.toString();
            }
            if (clientWithdrawableBalanceUnplayedAmount != null) {
                clientWithdrawableBalanceUnplayedAmountToString = clientWithdrawableBalanceUnplayedAmount.toString();
            }
            if (clientWithdrawableBalanceFeePercentage != null) {
                clientWithdrawableBalanceFeePercentageToString = clientWithdrawableBalanceFeePercentage.toString();
            }
            if (clientWithdrawableBalanceUnplayedFee != null) {
                clientWithdrawableBalanceUnplayedFeeToString = clientWithdrawableBalanceUnplayedFee.toString();
            }
            // Adds a percent sign, so a percentage of 5 becomes "5%"; Java string concatenation
            // turns a null percentage into "null%", and the presence flag sent with that text is
            // false.
            clientWithdrawableBalanceFeePercentageText = clientWithdrawableBalanceFeePercentageToString + "%";
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The balance title, its divider and the value share one visibility flag before the
            // value text is set.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(balanceTitleTextView, getUserBalanceJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(lineView2, getUserBalanceJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(textViewBalanceValue, getUserBalanceJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViewBalanceValue, userBalanceToString);
        }
        // Runs only on full invalidation, i.e. from the constructor or an invalidateAll call, and
        // passes each title view its string resource.
        if ((dirtyFlags & 0x10L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.balanceTitleTextView, this.balanceTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_balance));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.textViewWithdrawableAmountTitle, this.textViewWithdrawableAmountTitle.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_withdrawable_amount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountFeeTitleTextView, this.unplayedAmountFeeTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount_fee));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountPercentageTitleTextView, this.unplayedAmountPercentageTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount_percentage));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountTitleTextView, this.unplayedAmountTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each divider and title/value pair follows the presence of its own value: lineView3
            // and the unplayed-amount views follow the unplayed amount, lineView4 and the fee
            // views the unplayed fee, lineView5 and the percentage views the fee percentage.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(lineView3, clientWithdrawableBalanceUnplayedAmountJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(lineView4, clientWithdrawableBalanceGetUnplayedFeeJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(lineView5, clientWithdrawableBalanceFeePercentageJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(textViewUnplayedAmountPercentageValue, clientWithdrawableBalanceFeePercentageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViewUnplayedAmountPercentageValue, clientWithdrawableBalanceFeePercentageText);
            // Both limit views follow whether the limit is present, and only
            // withdrawableAmountTitleTextView gets the limit text.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(textViewWithdrawableAmountTitle, clientWithdrawableBalanceGetLimitJavaMathBigDecimalNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(unplayedAmountFeeTitleTextView, clientWithdrawableBalanceGetUnplayedFeeJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(unplayedAmountFeeValueTextView, clientWithdrawableBalanceGetUnplayedFeeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(unplayedAmountFeeValueTextView, clientWithdrawableBalanceUnplayedFeeToString);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(unplayedAmountPercentageTitleTextView, clientWithdrawableBalanceFeePercentageJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(unplayedAmountTitleTextView, clientWithdrawableBalanceUnplayedAmountJavaLangObjectNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(unplayedAmountValueTextView, clientWithdrawableBalanceUnplayedAmountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(unplayedAmountValueTextView, clientWithdrawableBalanceUnplayedAmountToString);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(withdrawableAmountTitleTextView, clientWithdrawableBalanceGetLimitJavaMathBigDecimalNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(withdrawableAmountTitleTextView, clientWithdrawableBalanceLimitToString);
        }
        // The included layout is bound last on every pass, whatever bits were set, and its own
        // dirty state decides what it refreshes.
        executeBindingsOn(paymentServiceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentServiceLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): userBalance
        flag 3 (0x8L): clientWithdrawableBalance
        flag 4 (0x10L): null
    flag mapping end*/
}
