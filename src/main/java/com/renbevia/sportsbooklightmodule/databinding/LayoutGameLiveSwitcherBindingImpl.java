/*
 * Binds the live switcher layout by looking up its five checkboxes by id, taking the root
 * LinearLayout from slot 0 and passing all six views to the parent binding. A single dirty bit
 * records that a rebind is pending. No variable or observed field feeds any view, so a rebind only
 * clears that bit.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class LayoutGameLiveSwitcherBindingImpl extends LayoutGameLiveSwitcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 5 get id entries; slot 0 is the root view, cast to LinearLayout below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoStreamCheckbox, 1);
        sViewsWithIds.put(R.id.animationCheckbox, 2);
        sViewsWithIds.put(R.id.h2hCheckbox, 3);
        sViewsWithIds.put(R.id.statsCheckbox, 4);
        sViewsWithIds.put(R.id.timelineCheckbox, 5);
    }

    public LayoutGameLiveSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must cover the highest slot used, 5, plus slot 0. A smaller count would
        // leave a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGameLiveSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. Slot 2
        // goes first and slot 1 goes last, so reordering them would put the wrong checkbox into a
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.liveSwitcherLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Runs last, after every view field is set, so the requested rebind never sees an unset
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag are guarded by this object's lock, which hasPendingBindings and
        // executeBindings also take.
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
        // Returns true for any id and value, and stores nothing.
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
