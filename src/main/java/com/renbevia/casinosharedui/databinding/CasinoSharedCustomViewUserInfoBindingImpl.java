/*
 * Concrete binding for the user-info layout that finds its seven views by slot index and pushes no
 * data into them. The static sViewsWithIds table maps six view ids to slots 1 to 6, and
 * mapBindings walks the root to fill a seven-slot array in which slot 0 is the root
 * ConstraintLayout. The constructor casts each slot into the superclass field order, then clears
 * the root's tag, records itself on the root and invalidates. Invalidation schedules
 * executeBindings, which only resets the dirty flag because this layout has no variables or
 * expressions.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casinosharedui.R;

public class CasinoSharedCustomViewUserInfoBindingImpl extends CasinoSharedCustomViewUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers stored here must match the bindings[] indices cast in the private
        // constructor; if they drift apart, a view lands in the wrong field or a
        // ClassCastException is thrown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.depositImageView, 1);
        sViewsWithIds.put(R.id.balanceTextView, 2);
        sViewsWithIds.put(R.id.registerButton, 3);
        sViewsWithIds.put(R.id.signInButton, 4);
        sViewsWithIds.put(R.id.loggedInGroup, 5);
        sViewsWithIds.put(R.id.loggedOutGroup, 6);
    }

    public CasinoSharedCustomViewUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: slot 0 for the root plus slots 1 to 6 for the views that have
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CasinoSharedCustomViewUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            );
        // The tag on the root was only needed while mapping, so it is cleared here before
        // setRootTag records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit this layout uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until the next executeBindings resets
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so true is returned for any id and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so the pass only clears the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
