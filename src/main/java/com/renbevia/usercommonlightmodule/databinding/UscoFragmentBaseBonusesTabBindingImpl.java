/*
 * Concrete binding for the bonuses tab. It locates the root ConstraintLayout, the empty-state text
 * view and the recycler view, then sets the empty-state text from a string resource on each full
 * invalidation. The fragment variable is stored through setFragment or setVariable, but no binding
 * step reads it. Setting it therefore marks nothing dirty and requests no rebind; only
 * invalidateAll schedules work, through bit 0x2.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseBonusesTabBindingImpl extends UscoFragmentBaseBonusesTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view is mapped by its id to slot 2, so mapBindings needs 3 slots: the root
        // at 0, the empty-state text view at 1 and the recycler at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bonusPageRecyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoFragmentBaseBonusesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBaseBonusesTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (BetCoTextView) bindings[1]
            );
        // The root and the empty-state view have their layout tags cleared after they are
        // captured.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests.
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
        // Returns false for any variable id other than fragment.
        if (BR.fragment == variableId) {
            setFragment((BaseUscoBonusesTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BaseUscoBonusesTabFragment Fragment) {
        // Only stores the value; no binding step reads it, so no dirty bit or rebind is needed.
        this.mFragment = Fragment;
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
        // The empty-state text comes from a fixed resource and is set only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView,
                    emptyStateTextView.getResources().getString(R.string.usco_messagesPage_empty_state_title));
        }
    }
    /**
     * The all-ones start value is replaced in the constructor by invalidateAll's 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    */
}
