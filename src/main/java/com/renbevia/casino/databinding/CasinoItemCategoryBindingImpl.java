/*
 * Builds the category card binding from four mapped slots. Because the CardView root is itself a
 * public field, slot 0 goes to categoryCardView rather than to a private mboundView0. The dirty
 * bit only records whether the one empty rebind scheduled by invalidateAll has run yet.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

/**
 * Concrete category tab binding; no expressions are bound, the adapter sets the texts and colours.
 */
public class CasinoItemCategoryBindingImpl extends CasinoItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryIconTextView, 1);
        sViewsWithIds.put(R.id.categoryTitleTextView, 2);
        // Slots 1 to 3 hold the icon, title and count views; slot 0 is the root and needs no
        // entry.
        sViewsWithIds.put(R.id.categoryGameCountTextVIew, 3);
    }

    public CasinoItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CasinoItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the abstract constructor (card, count, icon, title), which means slots 0,
        // 3, 1, 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // The root's mapping tag is cleared through the public field, since the root has no
        // separate private field.
        this.categoryCardView.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
