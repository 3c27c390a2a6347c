/*
 * Binds the verification layout, a root ConstraintLayout with one text view. One binding runs per
 * pass: the text view and the localized no-internet string go to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Construction maps the views, clears their
 * mapping tags, registers the binding on the root, and calls invalidateAll. invalidateAll sets bit
 * 0x1 and requests a rebind. executeBindings reads and clears the flags under the lock and acts
 * only on that bit.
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

public class UscoActivityVerificationBindingImpl extends UscoActivityVerificationBinding  {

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

    public UscoActivityVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the tagged text view at 1. No included layouts and no id-only
        // views need a lookup table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoActivityVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by binding tags have tags to clear. After this the tags are free for
        // other use.
        this.noInternetConnectionTextView.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has one binding to run. Nothing else
                // in the class sets it.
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
            // No variables exist, so any id returns true without being stored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after each later invalidateAll. Otherwise the pass does
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noInternetConnectionTextView,
                    noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
