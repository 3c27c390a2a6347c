/*
 * Concrete binding for item_multiple_of_day. A static table gives nine id'd views slots 1 to 9,
 * and mapBindings walks the root view and fills a 10-slot array, with slot 0 holding the root
 * ConstraintLayout. The private constructor casts each slot to its field type and passes the views
 * to the superclass, then tags the root and schedules a first binding pass. There are no variables
 * or observable fields, so mDirtyFlags only records whether a pass is pending, and executeBindings
 * only clears it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemMultipleOfDayBindingImpl extends ItemMultipleOfDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so no included layouts are bound.
        sIncludes = null;
        // Each slot must be distinct and below the array size of 10 passed to mapBindings, because
        // slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expressTitleTextView, 1);
        sViewsWithIds.put(R.id.bonusTextView, 2);
        sViewsWithIds.put(R.id.viewSelectionButton, 3);
        sViewsWithIds.put(R.id.selectionContainer, 4);
        sViewsWithIds.put(R.id.multipleOfDaySelectionsRecyclerView, 5);
        sViewsWithIds.put(R.id.hideSelectionsTextView, 6);
        sViewsWithIds.put(R.id.oddsTitleTextView, 7);
        sViewsWithIds.put(R.id.multipleOddsValueTextView, 8);
        sViewsWithIds.put(R.id.addToBetslipButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMultipleOfDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine ids in the table. Adding an id'd view needs a new
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMultipleOfDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots go to the superclass in its
        // parameter order, not slot order, so slot 9 (addToBetslipButton) comes first.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for view mapping. setRootTag then records this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout declares no variables.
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

    /**
     * No variables exist, so nothing is stored and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
