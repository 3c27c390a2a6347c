/*
 * Concrete binding for the time-out layout: it resolves six views, passes them to the superclass,
 * and on a full rebind applies the info caption and the toolbar title. invalidateAll from the
 * constructor sets the single flag 0x2, and executeBindings consumes it under the instance lock.
 * Setting the fragment neither raises a flag nor requests a rebind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTimeOutBindingImpl extends UscoFragmentTimeOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view, the ViewPager2 and the save button have no binding expressions, so they
        // are found by ID into slots 3 to 5. Slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.saveTimeOutButton, 5);
    }

    public UscoFragmentTimeOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTimeOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes into the superclass field rootLayout, which is
        // why this class has no root field of its own.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Only the tagged views, slots 0 to 2, have their binding tags cleared.
        this.rootLayout.setTag(null);
        this.timeOutInfoTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag, and it means a full rebind.
                mDirtyFlags = 0x2L;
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
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and reset happen together under the lock, so a concurrent invalidateAll sets a
        // fresh flag for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when the full-rebind flag was set, resolving both strings from the views'
            // resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeOutInfoTextView, this.timeOutInfoTextView.getResources().getString(R.string.usco_timeOutPage_info));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_timeOutPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
