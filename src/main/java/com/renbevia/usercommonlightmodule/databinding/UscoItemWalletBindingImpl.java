/*
 * Concrete binding for the wallet item. It finds the nine views once through mapBindings and hands
 * them to the base class, but writes nothing into them. A single dirty flag is set by
 * invalidateAll and merely cleared by executeBindings, so a rebind pass only marks the binding as
 * up to date.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemWalletBindingImpl extends UscoItemWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids; slot 0 is the root, the EasySwipeMenuLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.paymentServiceImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.lineView, 4);
        sViewsWithIds.put(R.id.paymentServiceNameTextView, 5);
        sViewsWithIds.put(R.id.cardNumberTextView, 6);
        sViewsWithIds.put(R.id.rightContent, 7);
        sViewsWithIds.put(R.id.deleteImageView, 8);
    }

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public UscoItemWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 9 slots: the root at index 0 and the mapped ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UscoItemWalletBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Only the root's tag is cleared, since the root is the only view in this layout that is
        // not found through sViewsWithIds.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, and executeBindings has no view work tied to it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, after which hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
