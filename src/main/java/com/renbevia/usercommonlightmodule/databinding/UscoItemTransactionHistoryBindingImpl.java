/*
 * Binds one transaction history row, locating its views once and setting its three fixed title
 * labels from string resources. No variables or observable fields feed it. The only dirty bit is
 * the one invalidateAll sets, so executeBindings does work only on the first bind and after a full
 * invalidation. The constructor maps the views, clears their binding tags and calls invalidateAll
 * to schedule that first bind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemTransactionHistoryBindingImpl extends UscoItemTransactionHistoryBinding  {

    /**
     * Null because this row includes no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views found by id (slots 4 to 20); slots 0 to 3 are tagged views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id view to slot 4, which the private constructor passes to the parent as
        // idTextView.
        sViewsWithIds.put(R.id.idTextView, 4);
        sViewsWithIds.put(R.id.copyIdImageView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.typeValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.amountValueTextView, 10);
        sViewsWithIds.put(R.id.finalBalanceValueTextView, 11);
        sViewsWithIds.put(R.id.balanceDetailsTextView, 12);
        sViewsWithIds.put(R.id.dropDownImageView, 13);
        sViewsWithIds.put(R.id.transactionDetailsContainer, 14);
        sViewsWithIds.put(R.id.transactionDetailsTimeAmountBackground, 15);
        sViewsWithIds.put(R.id.transactionDetailsTime, 16);
        sViewsWithIds.put(R.id.transactionDetailsAmount, 17);
        sViewsWithIds.put(R.id.transactionDetailsRv, 18);
        sViewsWithIds.put(R.id.transactionDetailsViewGroup, 19);
        sViewsWithIds.put(R.id.transactionDetailsDropdownViewGroup, 20);
    }
    /**
     * Root view from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Collects the row's views into a 21-slot array (slots 0 to 20) in a single pass over the
     * tree.
     */
    public UscoItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot in the parent's parameter order; slots 2, 3 and 1 become the amount, final
     * balance and type title views that are bound later.
     */
    private UscoItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (View) bindings[7]
            , (View) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[17]
            , (View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            );
        // Clears the tags used to find the three title views and the root, the only slots not
        // listed in the id table.
        this.amountTitleTextView.setTag(null);
        this.finalBalanceTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeTitleTextView.setTag(null);
        setRootTag(root);
        // Ensures the fixed titles are processed on the first bind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1, which is the only condition under which executeBindings does
     * anything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings, since nothing else sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored for any id; the method reports true whatever id and value it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields exist, so a field change never makes this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a later invalidateAll is not lost while
     * the labels are processed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each title string is read from the resources of the view it goes to and passed with that
        // view to hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.amountTitleTextView, this.amountTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_amount_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.finalBalanceTitleTextView, this.finalBalanceTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_final_balance_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTitleTextView, this.typeTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_type_title));
        }
    }
    // 0x1L: static texts (set by invalidateAll)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
