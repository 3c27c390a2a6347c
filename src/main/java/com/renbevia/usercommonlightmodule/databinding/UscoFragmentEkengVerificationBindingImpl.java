/*
 * Binds the verification info screen. The constructor fills the parent's view fields from the
 * inflated tree. After an invalidate, executeBindings passes six string resources, one each to the
 * title, subtitle, description lines and button. The fragment variable is only stored: nothing in
 * executeBindings reads it, and setting it marks nothing dirty. So mDirtyFlags, which
 * invalidateAll sets and executeBindings clears under the instance lock, is the only thing that
 * starts a pass with effects.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentEkengVerificationBindingImpl extends UscoFragmentEkengVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, the line view and the second description text have no expressions, so they
        // get slots 7 to 9.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.descriptionPontTwoTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentEkengVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root, 1 to 6 are the views with expressions, and 7 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentEkengVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order. For example, slot 9 goes third, into
        // descriptionPontTwoTextView, and slot 7 goes last, into the toolbar.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[7]
            );
        // Clears the tags left by layout processing on every view that takes a binding expression.
        this.descriptionPointOneTextView.setTag(null);
        this.descriptionPontThreeTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeTheListButton.setTag(null);
        this.subTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Called last, after every field the pass reads has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests. No method shown here ever sets 0x1.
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
        // Only BR.fragment is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.fragment == variableId) {
            setFragment((UsCoEkengVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable UsCoEkengVerificationFragment Fragment) {
        // Stores the value for getFragment only. No dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidate during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view is passed to the shared adapter together with its string resource, which
            // is resolved through that view's own resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionPointOneTextView, this.descriptionPointOneTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc_point_one));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionPontThreeTextView, this.descriptionPontThreeTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc_point_three));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.seeTheListButton, this.seeTheListButton.getResources().getString(R.string.usco_ekengVerificationPage_see_the_list));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.subTitleTextView, this.subTitleTextView.getResources().getString(R.string.usco_ekengVerificationPage_subTitle));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_ekengVerificationPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
