/*
 * Connects the multiple-bet item layout to typed view fields and fills the warning row, which is
 * included inside betContainerLayout, with a fixed icon, message, color and text size. mapBindings
 * fills a 14-element array from the tables below. The constructor hands the slots to the
 * superclass, registers the warning row as a child and calls invalidateAll. Bit 0x2 of mDirtyFlags
 * makes executeBindings apply the resources, bit 0x1 records a whole-object change reported by the
 * warning row, and the child's bindings are executed on every pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemBetTypeMultipleBindingImpl extends ItemBetTypeMultipleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; the include sits inside the view at slot 1, which becomes
        // betContainerLayout, and its binding is stored at slot 2.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_warning_row"},
            new int[] {2},
            new int[] {R.layout.layout_warning_row});
        // Slots 3 to 13 map layout ids to views; the constructor casts by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newEventsTextView, 3);
        sViewsWithIds.put(R.id.team1NameTextView, 4);
        sViewsWithIds.put(R.id.eventIncompatibleImageView, 5);
        sViewsWithIds.put(R.id.removeBetImageView, 6);
        sViewsWithIds.put(R.id.startDateTextView, 7);
        sViewsWithIds.put(R.id.marketNameTextView, 8);
        sViewsWithIds.put(R.id.eventNameTextView, 9);
        sViewsWithIds.put(R.id.currentPriceTextView, 10);
        sViewsWithIds.put(R.id.oldPriceTextView, 11);
        sViewsWithIds.put(R.id.oldPriceEmphasizeView, 12);
        sViewsWithIds.put(R.id.eventBaseTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTypeMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBetTypeMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields (the warning row, field 0). Arguments follow the
        // superclass parameter order, so slot 1 comes first and slot 10 second.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        // Clears the tag on the view that holds the include, as is done for the root below.
        this.betContainerLayout.setTag(null);
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: a pending 0x1 bit is dropped because the warning row
                // is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        eventHasBeenDeletedWarningLayout.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work on the child keeps this binding pending too.
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here; every id is accepted and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the warning row on the same lifecycle owner as this binding.
        eventHasBeenDeletedWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the warning row, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventHasBeenDeletedWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHasBeenDeletedWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding EventHasBeenDeletedWarningLayout, int fieldId) {
        // A single-field change returns false and leaves the flags untouched; only BR._all sets
        // bit 0x1.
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
        // Read and clear under the lock so that bits set during the pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes from invalidateAll, so the resources are applied once per full
        // invalidation; with flags of 0x1 alone this block is skipped. The message uses the
        // multiple-page string resource.
        if ((dirtyFlags & 0x2L) != 0) {
            this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_betslip_event_deleted));
            this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(R.string.betslipMultiplePage_event_has_been_deleted));
            this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1));
            this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
        }
        // Always executes the warning row's pending bindings, including the values just set.
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EventHasBeenDeletedWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
