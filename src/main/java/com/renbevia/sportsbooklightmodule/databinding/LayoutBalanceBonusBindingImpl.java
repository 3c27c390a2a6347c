/*
 * Binds the balance-and-bonus header layout. Construction fixes seven view slots. On the first
 * rebind, executeBindings passes the two localized title strings (home page balance and bonus
 * balance) to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, one for each title view. No
 * variables or observable fields feed this binding, so executeBindings only ever tests the single
 * dirty bit set by invalidateAll. After one pass nothing stays pending until invalidateAll is
 * called again.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class LayoutBalanceBonusBindingImpl extends LayoutBalanceBonusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 3 to 6 of the seven-entry array built by mapBindings. Slots
        // 0 to 2 hold the root layout and the two title views, which mapBindings finds through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balanceImageView, 3);
        sViewsWithIds.put(R.id.balanceValueTextView, 4);
        sViewsWithIds.put(R.id.bonusImageView, 5);
        sViewsWithIds.put(R.id.bonusValueTextView, 6);
    }

    public LayoutBalanceBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBalanceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange has no cases. Each cast relies on the
        // slot order above, so a view that moves to another slot needs its index changed here too.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            );
        this.balanceTitleTextView.setTag(null);
        this.bonusBalanceLayout.setTag(null);
        this.bonusTitleTextView.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones; this call replaces that with 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object2, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means an invalidateAll that arrives
            // during this pass is either handled now or left set for the next pass, never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.balanceTitleTextView, this.balanceTitleTextView.getResources().getString(R.string.homePage_balance));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusTitleTextView, this.bonusTitleTextView.getResources().getString(R.string.homePage_bonus_balance));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
