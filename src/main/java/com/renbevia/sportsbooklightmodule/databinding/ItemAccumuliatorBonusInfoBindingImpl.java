/*
 * Fills the bonus-info binding by locating its four text views by id and its root as slot 0 of a
 * five-slot array. It binds no data: executeBindings only clears the single dirty bit that
 * construction and invalidateAll set. The flag is read and written under the object's lock.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public class ItemAccumuliatorBonusInfoBindingImpl extends ItemAccumuliatorBonusInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 follow the order of the base constructor's text view parameters. Slot 0 is
        // left for the root layout.
        sViewsWithIds.put(R.id.countTextView, 1);
        sViewsWithIds.put(R.id.minOddsTextView, 2);
        sViewsWithIds.put(R.id.minStakeTextView, 3);
        sViewsWithIds.put(R.id.percentTextView, 4);
    }

    public ItemAccumuliatorBonusInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots means the root plus the four id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccumuliatorBonusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[1]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // The root's binding tag is cleared, then set to this binding by setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is reduced to one bit from the initial all-ones. Any nonzero value
                // still counts as pending.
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
        // Nothing is stored. Every variable id is reported as accepted.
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
