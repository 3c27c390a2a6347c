/*
 * Fills the all-games tab binding from eight view slots: the root in slot 0 and seven views
 * located by id. Because the layout binds no expressions, executeBindings only clears the dirty
 * flag. The flag still lets hasPendingBindings report pending work between invalidateAll and the
 * next bind pass.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoFragmentAllGamesTabBindingImpl extends CasinoFragmentAllGamesTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The id-to-slot table assigns the games list to 1, the search list to 2, the
        // games-without-categories list to 3, the no-games text to 4, suggestions to 5, the reload
        // button to 6 and the group to 7. The highest index, 7, is why 8 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gamesRecyclerView, 1);
        sViewsWithIds.put(R.id.searchGamesRecyclerView, 2);
        sViewsWithIds.put(R.id.gamesWithoutCategoriesRecyclerView, 3);
        sViewsWithIds.put(R.id.noGamesTextView, 4);
        sViewsWithIds.put(R.id.suggestionsTextView, 5);
        sViewsWithIds.put(R.id.reloadButton, 6);
        sViewsWithIds.put(R.id.noGamesGroup, 7);
    }

    public CasinoFragmentAllGamesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentAllGamesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Clears the root layout's tag; the views found by id are left untouched.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 0x1 and schedules a rebind, replacing the all-ones
        // initial value.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
