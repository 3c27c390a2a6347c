/*
 * Concrete binding for item_game_type_beta that finds the fifteen id'd views and the root in a
 * single mapBindings pass and hands them to the parent constructor. The layout has no variables or
 * expressions, so its rebind pass only clears the dirty flag. The flag is touched only under the
 * instance lock. The constructor's invalidateAll call schedules the first pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameTypeBetaBindingImpl extends ItemGameTypeBetaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot number that the constructor later reads; slot 0 is the root
        // layout, so mapBindings is asked for sixteen slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupRootCl, 1);
        sViewsWithIds.put(R.id.favoriteCheckBox, 2);
        sViewsWithIds.put(R.id.marketNameTextView, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.statisticIconImageView, 6);
        sViewsWithIds.put(R.id.cashoutIconImageView, 7);
        sViewsWithIds.put(R.id.expressImageView, 8);
        sViewsWithIds.put(R.id.marketExpressIdTextView, 9);
        sViewsWithIds.put(R.id.eventsHeaderConstraintLayout, 10);
        sViewsWithIds.put(R.id.w1EventTitleTextView, 11);
        sViewsWithIds.put(R.id.xEventTitleTextView, 12);
        sViewsWithIds.put(R.id.w2EventTitleTextView, 13);
        sViewsWithIds.put(R.id.childRecyclerView, 14);
        sViewsWithIds.put(R.id.lineView2, 15);
    }
    /**
     * All bits are set at first, so the binding reports pending work until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameTypeBetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match a put above: R.id.arrowImageView maps to 4 and arrowImageView is
        // read from bindings[4]. A mismatch would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            );
        // The root is kept privately because the parent has no field for it; its tag is cleared
        // after mapBindings used it to identify the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no per-variable state is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first executeBindings, because the constructor's
            // invalidateAll set the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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
        // Only resets the flag; the content of every view is set by outside code through the
        // public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
