/*
 * Concrete binding for the change launcher icon screen. It maps the scroll-view root, toolbar,
 * confirm button, line view and icon list into five slots. On a full pass it gives the confirm
 * button its label and the toolbar its title. The single dirty bit 0x1 is set by invalidateAll and
 * consumed by executeBindings under the object's lock. No variables exist, so nothing else marks
 * the binding dirty.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentChangeLauncherIconBindingImpl extends UscoFragmentChangeLauncherIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lineView and the list are found by id into slots 3 and 4; the toolbar (slot 1) and
        // confirm button (slot 2) come from binding tags, and the root is slot 0.
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.changeLauncherIconRv, 4);
    }
    /**
     * Root of this layout, a NestedScrollView here.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public UscoFragmentChangeLauncherIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, matching indexes 0 to 4 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentChangeLauncherIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Clears the tags used to find the bound views and the root.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links the root back to this binding, then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks both constant texts for the next pass.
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
        // No observable fields, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the mask together, so a refresh asked for mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The button gets its confirmation label from its own Resources, so it follows the
                // current configuration.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.confirmButton, this.confirmButton.getResources().getString(R.string.usco_changeLauncherIconPage_confirmation));
                // The toolbar is given its title through setToolbarTitle rather than as plain
                // text.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_changeLauncherIconPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
