/*
 * Concrete binding for the our-apps row. Five views are located by id through sViewsWithIds into
 * slots 3 to 7. The content layout, open button and download button fill slots 0 to 2 and have
 * their tags cleared. The layout takes no variables, so one dirty bit, set by invalidateAll,
 * drives executeBindings. That method reads the download and open label strings from resources and
 * hands each, with its button, to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemOurAppsBindingImpl extends UscoItemOurAppsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; views absent from this table are
        // found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public UscoItemOurAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the three tagged views plus the five listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UscoItemOurAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: description is slot 5, download
        // 2, logo 3, open 1, progress 6, rating 7 and title 4.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        this.downloadButton.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.openButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the button labels are applied on the first pass.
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
        // Nothing is stored for any id, and true is returned regardless of the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set while binding is running
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String downloadButtonAndroidStringUscoOurAppsPageDownload = null;
        java.lang.String openButtonAndroidStringUscoOurAppsPageOpen = null;

        // Bit 0x1 comes only from invalidateAll, so the labels are re-read only after a full
        // invalidate, for example during construction.
        if ((dirtyFlags & 0x1L) != 0) {



                // read downloadButton.getResources().getString(R.string.usco_ourAppsPage_download)
                downloadButtonAndroidStringUscoOurAppsPageDownload = downloadButton.getResources().getString(R.string.usco_ourAppsPage_download);
                // read openButton.getResources().getString(R.string.usco_ourAppsPage_open)
                openButtonAndroidStringUscoOurAppsPageOpen = openButton.getResources().getString(R.string.usco_ourAppsPage_open);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.downloadButton, downloadButtonAndroidStringUscoOurAppsPageDownload);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.openButton, openButtonAndroidStringUscoOurAppsPageOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
