/*
 * Builds the archery match-result binding by resolving eleven id-mapped views plus the root into a
 * twelve-slot array and handing them to the base constructor. The root ConstraintLayout is kept in
 * a private field because the base class exposes no root field. No data is bound. The single dirty
 * bit set by construction or invalidateAll is simply cleared by executeBindings, under the
 * object's lock.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public class ItemArcheryh2hMatchresultBindingImpl extends ItemArcheryh2hMatchresultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.setNameTextView, 1);
        sViewsWithIds.put(R.id.team1shot1TextView, 2);
        sViewsWithIds.put(R.id.team1shot2TextView, 3);
        sViewsWithIds.put(R.id.team1shot3TextView, 4);
        sViewsWithIds.put(R.id.team1ShotsTotalTextView, 5);
        sViewsWithIds.put(R.id.team2Shot1TextView, 6);
        sViewsWithIds.put(R.id.team2Shot2TextView, 7);
        sViewsWithIds.put(R.id.team2Shot3TextView, 8);
        sViewsWithIds.put(R.id.team2ShotsTotalTextView, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.shotsViewsGroup, 11);
    }
    /**
     * Holds slot 0, the root layout, which only this class keeps.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemArcheryh2hMatchresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemArcheryh2hMatchresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (BetCoTextView) bindings[1]
            , (Group) bindings[11]
            , (BetCoTextView) bindings[5]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[4]
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[7]
            , (BetCoTextView) bindings[8]
            , (BetCoTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones initial value to the one bit this class uses. A nonzero value
                // means a pass is pending.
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
        // No variables exist for this layout. Every call reports success without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
