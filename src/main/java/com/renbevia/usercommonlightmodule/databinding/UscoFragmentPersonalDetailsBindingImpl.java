/*
 * Binds the personal-details layout: it maps the layout's four views into the parent class's
 * fields and, when its one dirty bit is set, sets the toolbar title from a string resource. It has
 * no variables and observes no fields. So the only bit, 0x1, is set by invalidateAll, which the
 * constructor calls, and cleared by executeBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentPersonalDetailsBindingImpl extends UscoFragmentPersonalDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the view pager and button sit in slots 2 and 3 by id,
        // while the root and toolbar take slots 0 and 1, as the casts below show.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.button, 3);
    }

    public UscoFragmentPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must match the highest index cast in the private constructor plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoFragmentPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Only the root and toolbar were found by tag, so only their tags are cleared.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it schedules the title to be set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that invalidateAll and executeBindings use.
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
        // No fields are observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bit under the lock so an invalidation during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarResourcesGetStringRUsco_myProfilePage_personal_details = null;

        if ((dirtyFlags & 0x1L) != 0) {


                // read toolbar.getResources().getString(R.string.usco_myProfilePage_personal_details)
                toolbarResourcesGetStringRUsco_myProfilePage_personal_details = toolbar.getResources().getString(R.string.usco_myProfilePage_personal_details);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The title is set only when the bit was set, i.e. after the constructor or an
            // explicit invalidateAll; passes without the bit leave the toolbar title as it is.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbarResourcesGetStringRUsco_myProfilePage_personal_details);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
