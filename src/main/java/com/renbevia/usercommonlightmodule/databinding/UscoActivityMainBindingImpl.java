/*
 * Binds the main activity layout, a root ConstraintLayout holding one text view, and declares no
 * variables. Its only binding work is one call that passes that text view and a localized string
 * resource to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The constructor maps the view
 * tree, keeps the views, then calls invalidateAll. invalidateAll sets flag 0x1 and schedules
 * executeBindings. executeBindings takes and clears the flags under the lock, then runs the
 * adapter call if that bit was set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

public class UscoActivityMainBindingImpl extends UscoActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: index 0 is the root and index 1 is the text view. With
        // no includes and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to find views, so they are not left on the views.
        this.mboundView0.setTag(null);
        this.noInternetConnectionTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1, so the first scheduled pass runs the
        // single binding.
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
            // The layout has no variables, so every id is reported as set and nothing is stored.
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
            // Reading and zeroing the flags under the same lock means an invalidateAll that
            // arrives after this point leaves a new dirty bit. That bit gets its own pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noInternetConnectionTextView,
                    noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
