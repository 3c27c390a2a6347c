/*
 * Binds a two-view text form item. The constructor takes the edit text and its input layout from
 * the inflated tree, clears their lookup tags, attaches itself to the root and marks everything
 * dirty so that the first rebind runs. The layout has no variables and no observed fields. The
 * only work in executeBindings is therefore one call to BaseDataBindingAdapter.validate on the
 * edit text whenever the invalidate-all bit is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;

public class UscoItemFormElementTextBindingImpl extends UscoItemFormElementTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit reads dirty until the first executeBindings pass. Only bit 0x1,
     * the invalidate-all bit, is ever set or tested.
     */
    private long mDirtyFlags = -1L;

    public UscoItemFormElementTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots. Index 1 holds the edit text and index 0 holds the text
        // input layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UsCoTextInputEditText) bindings[1]
            , (UsCoTextInputTextLayout) bindings[0]
            );
        this.elementTextEditText.setTag(null);
        this.elementTextInputTextLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                BaseDataBindingAdapter.validate(this.elementTextEditText, true);
        }
    }
}
