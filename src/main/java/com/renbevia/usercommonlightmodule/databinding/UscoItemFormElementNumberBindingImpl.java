/*
 * Binds the number form-element layout, where the root itself is the text input layout and the
 * edit text sits inside it. mapBindings finds both views without id tables, the constructor clears
 * their lookup tags, and invalidateAll schedules a first pass. That pass, executeBindings, calls
 * BaseDataBindingAdapter.validate on the edit text whenever the single dirty bit is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemFormElementNumberBindingImpl extends UscoItemFormElementNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because neither view is located by id, so mapBindings fills slots 0
        // and 1 from the views' tags.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UscoItemFormElementNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[0]
            );
        // Slot 0, the root, became numberInputTextLayout and slot 1 became numberEditText, and
        // their binding tags are cleared now that mapping is done.
        this.numberInputTextLayout.setTag(null);
        this.numberEditText.setTag(null);
        setRootTag(root);
        // listeners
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a concurrent invalidateAll that sets
        // the bit afterwards is kept for the next pass rather than erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: after construction the flags are 0x1, so 0x1 & 0x1 is nonzero and the first
            // pass calls validate with the edit text and true; a second pass without another
            // invalidateAll sees 0 and skips it.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.numberEditText, true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
