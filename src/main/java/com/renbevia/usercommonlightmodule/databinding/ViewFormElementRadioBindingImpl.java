/*
 * Concrete binding for the radio layout. It locates the root ConstraintLayout, the error text view
 * and the RadioGroup in the inflated tree. On the first rebind it passes the error text view and
 * the resolved required-field string to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 * Pending work is one bit in mDirtyFlags, read and written under a lock on the instance.
 * invalidateAll sets that bit and executeBindings consumes it, while setVariable and onFieldChange
 * leave it untouched.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class ViewFormElementRadioBindingImpl extends ViewFormElementRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RadioGroup is reached by id at fixed slot 2, while the root and error view fill
        // slots 0 and 1 through their tags.
        sViewsWithIds.put(R.id.radioGroup, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings reports true from construction; only bit 0x1
     * drives executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewFormElementRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array that the private constructor reads as 0 root
        // layout, 1 error text view, 2 radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewFormElementRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
                , (android.widget.RadioGroup) bindings[2]
        );
        // Removing the tags clears the markers used during view mapping.
        this.errorTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind so the error view call runs on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports true for every variableId without storing anything.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to zero inside the lock lets an invalidateAll that arrives during
            // binding set a new bit that triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.errorTextView, this.errorTextView.getResources().getString(R.string.usco_global_required_field));
        }
    }
}
