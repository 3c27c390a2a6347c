/*
 * Concrete binding for the pascal games layout. It maps four ids plus the root into a five-slot
 * array, hands the slots to the parent constructor, and keeps a long of dirty flags that marks
 * whether a rebind is pending. The fragment variable is accepted through setVariable or
 * setFragment and stored. executeBindings pushes nothing into the views and only clears the flags.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.BR;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.games.pascal.CasinoPascalGamesFragment;
import com.renbevia.ui.base.views.UsCoTextView;

public class CasinoFragmentPascalGamesBindingImpl extends CasinoFragmentPascalGamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // swipeToRefreshLayout has no entry because, as the root, it takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 2);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 3);
        sViewsWithIds.put(R.id.pascalGamesRecyclerView, 4);
    }

    public CasinoFragmentPascalGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentPascalGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by view rather than by number, so slot 4 comes first for
        // pascalGamesRecyclerView and slot 0 fills swipeToRefreshLayout.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (BetCoToolbar) bindings[1]
            , (UsCoTextView) bindings[2]
            , (CasinoToolbarUserInfoCustomView) bindings[3]
            );
        // Clears the root's tag through its public field, then setRootTag links the root view back
        // to this binding.
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; neither hasPendingBindings nor executeBindings
                // looks at which bit is set.
                mDirtyFlags = 0x2L;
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
        // Only BR.fragment is recognised; any other id leaves the binding unchanged and returns
        // false, and a wrong object type for BR.fragment fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((CasinoPascalGamesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable CasinoPascalGamesFragment Fragment) {
        // Sets no dirty flag, so storing a new fragment schedules no rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so this never has a change to
        // report.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
