/*
 * Connects the withdraw-status layout to its three views and sets the empty-state text once. The
 * constructor finds the views with mapBindings, keeps the root privately, clears binding tags and
 * calls invalidateAll, setting dirty bit 0x2. executeBindings clears the flags and, only for bit
 * 0x2, passes the empty-state string to hideKeyboardOnInputDone. There is no click listener, and
 * setFragment leaves the flags alone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentWithdrawStatusBindingImpl extends UscoFragmentWithdrawStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is untagged, at slot 2; slots 0 and 1 are the root and
        // emptyStateTextView.
        sViewsWithIds.put(R.id.withdrawStatusRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentWithdrawStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoFragmentWithdrawStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags used to find these views so no binding marker remains.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value, leaving exactly 0x2 after
                // construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the only bit ever set is 0x2, so this reports pending only until
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without changing state; a wrong object type fails at the
        // cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment Fragment) {
        // executeBindings reads nothing from the fragment, so this sets no dirty bit, raises no
        // property change and requests no rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock so a bit set during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidateAll; the text comes from a constant resource and does not depend
        // on the fragment.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_withdrawStatusPage_empty_state_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
