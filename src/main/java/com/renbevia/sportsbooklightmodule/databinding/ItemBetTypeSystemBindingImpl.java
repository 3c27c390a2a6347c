/*
 * Maps the inflated item_bet_type_system tree into thirteen slots, hands them to the parent's
 * fields and drives the included warning row. Beyond view lookup, its only behaviour is filling
 * that row with a fixed icon, message, colour and text size from resources. This happens on the
 * first binding pass or after invalidateAll. Two bits in mDirtyFlags, guarded by synchronizing on
 * this, link invalidateAll, the row's change callback, hasPendingBindings and executeBindings.
 * executeBindings also forwards to the row's own pending bindings on every pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class ItemBetTypeSystemBindingImpl extends ItemBetTypeSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single include entry says the warning row layout sits inside the slot-0 root view
        // and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_warning_row"},
            new int[] {1},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the private constructor reads, e.g. currentPriceTextView goes
        // to slot 9, which becomes the first view argument to the parent constructor.
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.possibleWinCalculatorCheckBox, 2);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team1NameTextView, 3);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventIncompatibleImageView, 4);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.removeBetImageView, 5);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.startDateTextView, 6);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.marketNameTextView, 7);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventNameTextView, 8);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.currentPriceTextView, 9);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.oldPriceTextView, 10);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.oldPriceEmphasizeView, 11);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.eventBaseTextView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTypeSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBetTypeSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of locally observed fields: the warning row, which arrives as
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (android.view.View) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            );
        // Links the warning row to this binding so rebinds it requests are routed through this
        // binding's pass.
        setContainedBinding(this.eventHasBeenDeletedWarningLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root; setRootTag then stores this
        // binding on the view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all 64 bits; this narrows mDirtyFlags to 0x2 so the first
        // executeBindings applies the warning row resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (eventHasBeenDeletedWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables: every id reports true and the value is not stored.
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
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // sets nothing.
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
            // Copy-and-clear under the lock, so a bit set while the pass runs survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, 0x2 & 0x2 is nonzero and the four setters
        // run; if later only the warning row reported BR._all, dirtyFlags is 0x1, 0x1 & 0x2 is 0,
        // and only executeBindingsOn below runs.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.eventHasBeenDeletedWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_betslip_event_deleted));
                this.eventHasBeenDeletedWarningLayout.setText(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betslipMultiplePage_event_has_been_deleted));
                this.eventHasBeenDeletedWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1));
                this.eventHasBeenDeletedWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
        }
        executeBindingsOn(eventHasBeenDeletedWarningLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHasBeenDeletedWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
