/*
 * Supplies the concrete binding for dialog_booking_bet_id. It locates the layout's seven views,
 * hands six of them to the parent, and later passes two localized strings with their views to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The only mutable state is mDirtyFlags, which
 * invalidateAll, hasPendingBindings and executeBindings read and write under the object's lock.
 * The layout has no variables or observed fields, so invalidation is the only thing that schedules
 * that work.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class DialogBookingBetIdBindingImpl extends DialogBookingBetIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Lists the views that are found by resource id rather than by binding tag, with their
        // slots in the bindings array. Slots 3 to 6 come from here, while slots 0 to 2 are the
        // root and the two views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.bookingIdTextView, 4);
        sViewsWithIds.put(R.id.copyImageView, 5);
        sViewsWithIds.put(R.id.lineView2, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBookingBetIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, and mapBindings fills them in a single walk of the
        // view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBookingBetIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the root and the expression views; setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.okTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones, because it runs after the
        // super constructor. This call replaces that value with 0x1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because flag 0 is the only flag this layout has.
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
        // The field count is 0, so no observable is ever registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets an invalidation that arrives while
        // bindings run set a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1. These calls therefore run after construction and after
        // each later invalidateAll, and a pass with dirtyFlags 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okTextView, okTextView.getResources().getString(R.string.appBase_ok));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.bookingBetPage_booking_id));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
