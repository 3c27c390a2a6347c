/*
 * Concrete binding for the set-with-passes layout. The constructor collects the root
 * ConstraintLayout and six id-tagged views, including a Barrier, into a bindings array and passes
 * them to the superclass fields. Nothing is bound from data, so rebinding only clears a dirty flag
 * that invalidateAll sets.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameScreenMatchResultSetWithPassesBindingImpl extends ItemGameScreenMatchResultSetWithPassesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this put order. The superclass constructor takes the barrier first
        // even though it sits in slot 6, so the casts below must match these numbers, not the
        // parameter order.
        sViewsWithIds.put(R.id.setCountTextView, 1);
        sViewsWithIds.put(R.id.team1SetValueTextView, 2);
        sViewsWithIds.put(R.id.team1passImageView, 3);
        sViewsWithIds.put(R.id.team2SetValueTextView, 4);
        sViewsWithIds.put(R.id.team2passImageView, 5);
        sViewsWithIds.put(R.id.passesBarrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameScreenMatchResultSetWithPassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 plus six mapped ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameScreenMatchResultSetWithPassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or
        // DataBindingUtil.getBinding call on that view finds this instance. invalidateAll then
        // marks the binding dirty and requests the first rebind.
        setRootTag(root);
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
        // No variable fields exist here, so every id is accepted and nothing is stored.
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
