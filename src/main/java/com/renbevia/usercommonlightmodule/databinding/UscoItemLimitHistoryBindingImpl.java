/*
 * Concrete holder for the limit history item. The constructor maps the tree into an 11-slot array
 * and passes the slots to the superclass in its parameter order. It then clears tags on the root
 * and the three tag-found title views and calls invalidateAll. invalidateAll sets dirty bit 0x1
 * and requests a rebind. executeBindings clears the bits and, if bit 0x1 was set, passes each
 * title view with its fixed string resource to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemLimitHistoryBindingImpl extends UscoItemLimitHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven views found by id take slots 4 to 10. For example, R.id.dateTextView is slot
        // 5, which the constructor passes as dateTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 4);
        sViewsWithIds.put(R.id.dateTextView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.typeValueTextView, 7);
        sViewsWithIds.put(R.id.lineView1, 8);
        sViewsWithIds.put(R.id.noteValueTextView, 9);
        sViewsWithIds.put(R.id.limitValueTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UscoItemLimitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0, the tagged title views at 1 to 3, and the id-mapped views at 4 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemLimitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is limitTitleTextView, slot 2 noteTitleTextView and slot 1 typeTitleTextView,
        // matching the three views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            );
        this.limitTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteTitleTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1, so the first pass makes the
        // adapter calls.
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
        // Copying and zeroing under the lock keeps an invalidateAll made during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Only invalidateAll or the start value sets bit 0x1, so no variable change can trigger
        // these calls.
        if ((dirtyFlags & 0x1L) != 0) {

            // Strings come from each view's own Resources at bind time.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.limitTitleTextView, this.limitTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_limit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noteTitleTextView, this.noteTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_note));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTitleTextView, this.typeTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_type));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
