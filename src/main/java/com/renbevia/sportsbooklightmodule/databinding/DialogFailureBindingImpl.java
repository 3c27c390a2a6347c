/*
 * Supplies the concrete binding for dialog_failure. It maps three views into slots, passes two of
 * them to the parent, and on the first pass hands the positive button and a localized string to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. mDirtyFlags, guarded by the object's lock,
 * is the only state shared by invalidateAll, hasPendingBindings and executeBindings. With no
 * variables or observed fields, only invalidation starts that work.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class DialogFailureBindingImpl extends DialogFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the platform title view is found by id, in slot 2. The positive button fills slot 1
        // through its binding tag, and the LinearLayout root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.title, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rey.material.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags that mapBindings used to find the button and the root.
        this.dialogPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value that the field initializer set after the super
        // constructor with 0x1L, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // There are no variables, so the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together keeps an invalidation that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so the call below runs after construction and
        // after each explicit invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.dialogPositive, dialogPositive.getResources().getString(R.string.appBase_ok));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
