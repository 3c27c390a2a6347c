/*
 * Concrete binding for the agree layout. It finds the root ConstraintLayout, the error text view
 * and the checkbox in the inflated tree. On the first rebind it passes the error text view and a
 * resolved string resource to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. A single dirty
 * bit in mDirtyFlags, guarded by locking on the instance, records whether that call is pending:
 * invalidateAll sets it and executeBindings clears it. setVariable and onFieldChange never change
 * the flags, so nothing else schedules a rebind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class ViewFormElementAgreeBindingImpl extends ViewFormElementAgreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has an id but no binding expression, so it is mapped to fixed slot 2; slots
        // 0 and 1 are filled from the root and error views' tags.
        sViewsWithIds.put(R.id.agreeCheckBox, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs;
     * executeBindings only tests bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ViewFormElementAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array, which the private constructor reads
        // as 0 root layout, 1 error text view, 2 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewFormElementAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.errorTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the error view call in executeBindings runs
        // on the next pass.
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
        // Returns true for any variableId and stores nothing.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags inside one lock means an invalidateAll that arrives
            // after this point leaves a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.errorTextView, this.errorTextView.getResources().getString(R.string.usco_form_element_you_should_agree_with_terms_and_conditions));
        }
    }
}
