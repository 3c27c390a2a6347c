/*
 * Binds the no-internet dialog layout. The constructor takes the views found in the inflated tree
 * and stores them in the parent's fields. Later, executeBindings passes three fixed string
 * resources to the title, description and reload button. The layout has no variables, so
 * mDirtyFlags is the only state: invalidateAll sets it and executeBindings clears it, both under
 * the instance lock. A binding pass therefore does work only after construction or after another
 * invalidateAll call.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentDialogNoInternetConnectionBindingImpl extends UscoFragmentDialogNoInternetConnectionBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 4 and 5, after the root and the
        // three bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImageView, 4);
        sViewsWithIds.put(R.id.noInternetConnectionImageView, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public UscoFragmentDialogNoInternetConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root card, 1 to 3 are the bound text views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentDialogNoInternetConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots must match the parent's parameter order. For example, slot 4, the
        // close image, is the first view argument and slot 1, the title, is the fourth.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that the layout processing left on these views, so later
        // View.getTag calls see no leftover value.
        this.mboundView0.setTag(null);
        this.noInternetConnectionDescription.setTag(null);
        this.noInternetConnectionTitle.setTag(null);
        this.reloadButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit that
        // executeBindings checks, and schedules the first pass.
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
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives during the
            // pass stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each string is resolved through the view's own resources, so it follows that view's
            // context configuration. The view and the string are then passed to the shared
            // adapter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noInternetConnectionDescription, this.noInternetConnectionDescription.getResources().getString(R.string.usco_noInternetConnection_description_text));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noInternetConnectionTitle, this.noInternetConnectionTitle.getResources().getString(R.string.usco_noInternetConnection_title_text));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.reloadButton, this.reloadButton.getResources().getString(R.string.usco_noInternetConnection_reload_button_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
