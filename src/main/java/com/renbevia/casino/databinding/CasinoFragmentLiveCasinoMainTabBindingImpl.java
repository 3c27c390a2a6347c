/*
 * Concrete binding for the live casino main tab layout. Its constructor maps the view tree into an
 * eighteen-slot array and passes the slots to the parent constructor in that constructor's
 * parameter order. It then links the root to this binding and schedules a first rebind. A rebind
 * only clears the dirty flags, because no values flow into the views. setVariable stores nothing
 * and returns true for any id.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;

public class CasinoFragmentLiveCasinoMainTabBindingImpl extends CasinoFragmentLiveCasinoMainTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the seventeen ids here take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 3);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.categoryNestedScrollView, 6);
        sViewsWithIds.put(R.id.categoryNestedScrollRootLayout, 7);
        sViewsWithIds.put(R.id.filterButton, 8);
        sViewsWithIds.put(R.id.categoryRecyclerView, 9);
        sViewsWithIds.put(R.id.providersFilterTextView, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.emptyProvidersTextView, 12);
        sViewsWithIds.put(R.id.gamesRecyclerView, 13);
        sViewsWithIds.put(R.id.noGamesTextView, 14);
        sViewsWithIds.put(R.id.suggestionsTextView, 15);
        sViewsWithIds.put(R.id.reloadButton, 16);
        sViewsWithIds.put(R.id.noGamesGroup, 17);
    }

    public CasinoFragmentLiveCasinoMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentLiveCasinoMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in numeric order; each is matched to the parent parameter for
        // the same view. For example, slot 7 comes first because categoryNestedScrollRootLayout is
        // the first parameter, and slot 0 becomes rootLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            , (RecyclerView) bindings[9]
            , (BetCoTextView) bindings[12]
            , (BetCoButton) bindings[8]
            , (RecyclerView) bindings[13]
            , (View) bindings[5]
            , (Group) bindings[17]
            , (BetCoTextView) bindings[14]
            , (BetCoTextView) bindings[10]
            , (BetCoButton) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (SearchView) bindings[11]
            , (BetCoTextView) bindings[15]
            , (BetCoToolbar) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (BetCoImageView) bindings[3]
            , (CasinoToolbarUserInfoCustomView) bindings[4]
            );
        // The root is exposed as rootLayout, so its tag is cleared through that field before
        // setRootTag links the root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Kept last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; hasPendingBindings treats any nonzero
                // value as pending.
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
        // No variable is declared for this layout, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; after this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 passed in the constructor, nothing is observed, so there
        // is never a change to handle.
        return false;
    }

    /**
     * All ones until invalidateAll in the constructor replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
