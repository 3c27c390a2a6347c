/*
 * Binds item_matches_rv_viewholder, whose root holds an included layout_empty_favorite plus a
 * title and a RecyclerView found by id. The constructor maps four slots, registers the included
 * binding as a contained child and marks a full rebind. The child is tied into every step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * emptyView, and a change reported by emptyView sets its own dirty bit here. No variable is bound,
 * so execution only clears flags and runs the child's bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_matches_rv_viewholder: one section of the favourite matches page (title, list, empty state).
 */
public class ItemMatchesRvViewholderBindingImpl extends ItemMatchesRvViewholderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root at slot 0, and its binding lands in slot 1 of
        // the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_favorite"},
            new int[] {1},
            new int[] {R.layout.layout_empty_favorite});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are located by these ids, not by binding tags.
        sViewsWithIds.put(R.id.recommendationTitle, 2);
        sViewsWithIds.put(R.id.favoriteMatchesRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMatchesRvViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchesRvViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot that onFieldChange sees as id 0 for
        // emptyView.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Marks emptyView as contained, so its rebind requests go through this binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means full rebind. Bit 0x1 stays clear until the child reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding EmptyView, int fieldId) {
        // Only a BR._all change from the child is handled. Any single-property change returns
        // false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
