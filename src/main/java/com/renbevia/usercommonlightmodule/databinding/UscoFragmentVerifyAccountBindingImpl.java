/*
 * Connects the verify-account layout to its views and sends a click on the uploaded-documents row
 * to the fragment. The constructor finds ten views with mapBindings, clears their binding tags and
 * calls invalidateAll, which sets dirty bit 0x2 and schedules executeBindings. executeBindings
 * takes and clears mDirtyFlags under the lock. Only when bit 0x2 is set does it apply three string
 * resources and attach mCallback39. setFragment sets bit 0x1 instead and changes no view, because
 * the click callback reads mFragment each time it fires.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentVerifyAccountBindingImpl extends UscoFragmentVerifyAccountBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.openUploadedDocumentsImageView, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.documentsRecyclerView, 8);
        sViewsWithIds.put(R.id.verifyButton, 9);
    }
    /**
     * Click listener with source id 1; it is attached to openUploadedDocumentsLayout and calls
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public UscoFragmentVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, one slot per tracked view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings gave that view; the field count 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so they carry no binding marker
        // afterwards.
        this.infoTextView.setTag(null);
        this.openUploadedDocumentsLayout.setTag(null);
        this.openUploadedDocumentsTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also discards the all-ones starting value, so right
                // after construction the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setFragment alone, although
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is known; any other id returns false and changes nothing, and
        // an object of the wrong type fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: with flags at 0 after a pass this gives 0x1; the next executeBindings
            // clears it and, since 0x1 & 0x2 is 0, touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a flag set during the pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything here uses constant resources and the prebuilt listener, so nothing depends on
        // the fragment and one pass after invalidateAll is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, this.infoTextView.getResources().getString(R.string.usco_verifyAccountPage_desc));
            this.openUploadedDocumentsLayout.setOnClickListener(mCallback39);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.openUploadedDocumentsTextView, this.openUploadedDocumentsTextView.getResources().getString(R.string.usco_verifyAccountPage_open_uploaded_documents_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_verifyAccountPage_title));
        }
    }

    /**
     * sourceId is ignored because callback 1 is the only one; copying mFragment to a local first
     * means a concurrent setFragment(null) cannot null it between check and call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the click does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.onUploadedDocumentsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
