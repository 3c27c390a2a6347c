/*
 * Concrete binding for the single-pistol-shooting layout. The constructor gathers the root
 * ConstraintLayout and fourteen id-tagged views into a bindings array and maps each slot onto the
 * superclass fields. No variables or observable fields are bound, so the binding lifecycle reduces
 * to a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameScreenMatchResultSinglePistolShootingBindingImpl extends ItemGameScreenMatchResultSinglePistolShootingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setNameTextView, 1);
        sViewsWithIds.put(R.id.shot1TextView, 2);
        sViewsWithIds.put(R.id.shot2TextView, 3);
        sViewsWithIds.put(R.id.shot3TextView, 4);
        sViewsWithIds.put(R.id.shot4TextView, 5);
        sViewsWithIds.put(R.id.shot5TextView, 6);
        sViewsWithIds.put(R.id.shot6TextView, 7);
        sViewsWithIds.put(R.id.shot7TextView, 8);
        sViewsWithIds.put(R.id.shot8TextView, 9);
        sViewsWithIds.put(R.id.shot9TextView, 10);
        // shot10TextView takes slot 11, after shot9 in slot 10. The slot numbers, not the
        // superclass field order, decide which cast reads which entry.
        sViewsWithIds.put(R.id.shot10TextView, 11);
        sViewsWithIds.put(R.id.shotsTotalTextView, 12);
        sViewsWithIds.put(R.id.lineView, 13);
        sViewsWithIds.put(R.id.shotsViewsGroup, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameScreenMatchResultSinglePistolShootingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the root in slot 0 plus fourteen mapped ids; a smaller count would leave
        // bindings[14] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGameScreenMatchResultSinglePistolShootingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: the third argument, shot10TextView, reads bindings[11],
        // while shot1TextView through shot9TextView read bindings[2] to bindings[10] in turn.
        super(bindingComponent, root, 0
            , (View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; any nonzero value counts as pending.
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
        // Holds no variable fields, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, under the same lock that invalidateAll and hasPendingBindings
            // use; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
