/*
 * Connects the chain-bet item layout to typed view fields and fills its included warning row with
 * a fixed icon, message, color and text size. The static tables tell mapBindings which slot of a
 * 12-element array each view goes into. The constructor passes those slots to the superclass,
 * registers the warning row as a child binding and calls invalidateAll. Bits in mDirtyFlags then
 * drive executeBindings: 0x2 applies the resources, 0x1 records a whole-object change reported by
 * the warning row, and the child's own bindings run on every pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemBetTypeChainBindingImpl extends ItemBetTypeChainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count given to mapBindings; the warning-row include sits
        // inside the root view at slot 0, and its binding is stored at slot 1.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_warning_row"},
            new int[] {1},
            new int[] {R.layout.layout_warning_row});
        // Maps each layout id to its slot in the bindings array (2 to 11); the constructor reads
        // the views back by these same indices, so a change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team1NameTextView, 2);
        sViewsWithIds.put(R.id.eventIncompatibleImageView, 3);
        sViewsWithIds.put(R.id.removeBetImageView, 4);
        sViewsWithIds.put(R.id.startDateTextView, 5);
        sViewsWithIds.put(R.id.marketNameTextView, 6);
        sViewsWithIds.put(R.id.eventNameTextView, 7);
        sViewsWithIds.put(R.id.currentPriceTextView, 8);
        sViewsWithIds.put(R.id.oldPriceTextView, 9);
        sViewsWithIds.put(R.id.oldPriceEmphasizeView, 10);
        sViewsWithIds.put(R.id.eventBaseTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTypeChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBetTypeChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the warning row being field 0 in
        // onFieldChange; the casts follow the superclass parameter order, not slot order, so
        // currentPriceTextView comes from slot 8.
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
        // Registers the included warning-row binding as a child of this one.
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the warning-row resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is dropped because the child is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        eventHasBeenDeletedWarningLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass on the warning row counts as pending even when this binding has no bits
        // set.
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the warning row observes with the same lifecycle.
        eventHasBeenDeletedWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the warning-row binding, the one local field counted in the constructor; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventHasBeenDeletedWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHasBeenDeletedWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventHasBeenDeletedWarningLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to a single
        // field returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps a pending 0x2 bit, so a resource pass that is already scheduled is
                    // not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so icon, text, color and size are
        // applied; after a warning-row change alone they are 0x1, this block is skipped and only
        // the child pass below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_betslip_event_deleted));
            this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(R.string.betslipChainPage_event_has_been_deleted));
            this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
        }
        // Runs the warning row's own pending bindings so the values set above reach its views.
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EventHasBeenDeletedWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
