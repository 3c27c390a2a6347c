/*
 * Maps the inflated item_betslip_book_bet tree into twelve slots, passes them to the parent's
 * final fields and manages the included warning row. It declares no variables. Its only content
 * work is setting a fixed icon, message, colour and text size on the warning row from resources.
 * That runs when bit 0x2 of mDirtyFlags is set, which happens only through invalidateAll,
 * including the call at the end of construction. A change reported by the warning row sets bit
 * 0x1, which schedules a pass without re-applying those resources, and each pass finishes by
 * running the row's own bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class ItemBetslipBookBetBindingImpl extends ItemBetslipBookBetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, slot 1 the warning row binding included under it,
        // slots 2 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_warning_row"},
            new int[] {1},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are one lower than in the system bet item because there is no
        // checkbox, e.g. currentPriceTextView lands in slot 8.
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team1NameTextView, 2);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventIncompatibleImageView, 3);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.removeBetImageView, 4);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.startDateTextView, 5);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.marketNameTextView, 6);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventNameTextView, 7);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.currentPriceTextView, 8);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.oldPriceTextView, 9);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.oldPriceEmphasizeView, 10);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventBaseTextView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetslipBookBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBetslipBookBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: bindings[8],
        // currentPriceTextView, comes first.
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Makes the warning row report its rebind requests to this binding, so one pass covers
        // both.
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, replacing the tag that was cleared just above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 rather than or-ing drops a pending 0x1; that is harmless
                // because executeBindingsOn runs on every pass anyway.
                mDirtyFlags = 0x2L;
        }
        eventHasBeenDeletedWarningLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit remains, even though 0x1 alone leads to no setters in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist for this layout, so any id is reported as set and the value is discarded.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @UiThread
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventHasBeenDeletedWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventHasBeenDeletedWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHasBeenDeletedWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventHasBeenDeletedWarningLayout, int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits inside the lock; a request arriving mid-pass sets them
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 set: apply the deleted-event icon, message, colour and 12sp size; with only 0x1
        // set these are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_betslip_event_deleted));
                this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipMultiplePage_event_has_been_deleted));
                this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1));
                this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
        }
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
    }
    /**
     * The initial all-ones value never reaches executeBindings, because the constructor's
     * invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHasBeenDeletedWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
