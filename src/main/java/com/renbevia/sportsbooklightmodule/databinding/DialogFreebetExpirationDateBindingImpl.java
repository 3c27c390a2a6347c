/*
 * Supplies the concrete binding for dialog_freebet_expiration_date. It fills six slots from tags
 * and ids, passes five views to the parent, and on the first pass sends three localized strings
 * with their views to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. mDirtyFlags is the only
 * mutable state, and invalidateAll, hasPendingBindings and executeBindings touch it under the
 * object's lock. With no variables or observed fields, invalidation alone schedules the work.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class DialogFreebetExpirationDateBindingImpl extends DialogFreebetExpirationDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The divider and the RecyclerView are found by id, in slots 4 and 5. Slots 1 to 3 are the
        // title, cancel and ok views, which are found by binding tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView1, 4);
        sViewsWithIds.put(R.id.freebetExpirationDateRecyclerView, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFreebetExpirationDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFreebetExpirationDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot numbers: cancel is slot
        // 2, the list is 5, the divider is 4, ok is 3 and the title is 1.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Clears the binding tags from the root and the three text views once they have been
        // mapped.
        this.cancelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1L and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so an assignment is enough.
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
        // Any id is accepted and its value ignored, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent invalidateAll set a new
        // bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when invalidateAll has set 0x1L, so the three strings are applied on the first
        // pass and after each explicit invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelTextView, cancelTextView.getResources().getString(R.string.appBase_cancel));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okTextView, okTextView.getResources().getString(R.string.appBase_ok));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.global_title_choose_stake));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
