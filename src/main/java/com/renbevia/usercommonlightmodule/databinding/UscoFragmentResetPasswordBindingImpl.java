/*
 * Concrete binding for the reset-password layout: it caches six view slots, stores the fragment
 * variable and sets the toolbar title. invalidateAll raises bit 0x2. executeBindings consumes that
 * bit to pass the localized page title to BaseUsCoDataBindingAdapter.setToolbarTitle; nothing else
 * is bound.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentResetPasswordBindingImpl extends UscoFragmentResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0 (the root ConstraintLayout) and slot 1 (the
        // toolbar) come from binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.lineView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests; setFragment does not raise bit
                // 0x1, which the flag mapping lists for the fragment.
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
        // Returns false for any id other than fragment, telling the caller the variable is not
        // declared in this layout.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragment Fragment) {
        // Only stores the reference, with no dirty bit and no rebind, because executeBindings
        // reads no fragment expression. getFragment returns the new value at once.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so an invalidateAll during this pass
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is read from the toolbar's Resources on each full invalidation, so it
            // follows the current configuration.
            BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_resetPasswordPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
