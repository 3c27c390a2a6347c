/*
 * Implements the counter-offer binding by mapping the dialog's views into the inherited fields and
 * setting four fixed texts once. The long mDirtyFlags is guarded by synchronized(this) and has a
 * single bit, 0x1, for the static setup. The constructor ends in invalidateAll, which sets that
 * bit and requests a rebind. executeBindings then takes and clears the flags and, while the bit is
 * set, passes the resource strings to the adapter for the title, description and both buttons. No
 * variables or observable fields exist, so nothing later sets the bit again except another
 * invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentDialogCounterOfferBindingImpl extends UscoFragmentDialogCounterOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take fixed slots 5 to 10; slots 0 to 4 hold
        // the root and the four views that receive texts.
        sViewsWithIds.put(R.id.reviewImageView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.subTitleTextView, 7);
        sViewsWithIds.put(R.id.offeredAmountTextView, 8);
        sViewsWithIds.put(R.id.amountTextView, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentDialogCounterOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering slots 0 to 10, one past the highest slot used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoFragmentDialogCounterOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to constructor parameters by position, for example slot 9 becomes
        // amountTextView and slot 1 titleTextView; a mismatch fails at the cast.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            );
        // Only the views located through binding tags have them cleared; the id-mapped views were
        // never tagged.
        this.cancelButton.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with just the static-setup bit, the only one
                // executeBindings tests.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent invalidateAll leave
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass sees flags 0x1 and applies the texts; a later pass with
        // flags 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_counterOfferDialog_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descTextView, this.descTextView.getResources().getString(R.string.usco_counterOfferDialog_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okButton, this.okButton.getResources().getString(R.string.usco_counterOfferDialog_ok));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_counterOfferDialog_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
