/*
 * Locates the seven views of the games tab layout into an array and hands them to the parent
 * constructor. The layout has no variables or expressions, so the dirty-flag cycle does no work
 * beyond the binding contract. invalidateAll sets one bit and requests a rebind, and
 * executeBindings only clears that bit.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoFragmentGamesTabBindingImpl extends CasinoFragmentGamesTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id fill slots 1 to 6, and slot 0 is the root layout located by tag, which
     * gives the array size of 7 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyProvidersTextView, 1);
        sViewsWithIds.put(R.id.gamesRecyclerView, 2);
        sViewsWithIds.put(R.id.noGamesTextView, 3);
        sViewsWithIds.put(R.id.suggestionsTextView, 4);
        sViewsWithIds.put(R.id.reloadButton, 5);
        sViewsWithIds.put(R.id.noGamesGroup, 6);
    }
    /**
     * Replaced by 0x1 in the constructor's invalidateAll; hasPendingBindings reports true until
     * the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CasinoFragmentGamesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGamesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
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
        // There are no variables to match, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to update, so a pass only marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
