/*
 * Fills the user info binding from six view slots and keeps a dirty flag that only
 * hasPendingBindings reads. The root sits in slot 0 and every other view is found by id, so the
 * constructor clears only the root's tag. executeBindings just resets the flag, because the layout
 * binds no values.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoCustomViewUserInfoBindingImpl extends CasinoCustomViewUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 5, so with the root at 0, mapBindings needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.depositImageView, 1);
        sViewsWithIds.put(R.id.balanceTextView, 2);
        sViewsWithIds.put(R.id.registerButton, 3);
        sViewsWithIds.put(R.id.signInButton, 4);
        sViewsWithIds.put(R.id.loggedInGroup, 5);
    }

    public CasinoCustomViewUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CasinoCustomViewUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's argument order: slot 2 is the balance text, 1 the
        // deposit image, 5 the group, 3 register, 0 the root and 4 sign-in.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
