/*
 * Binds the loss-limits screen layout to its fragment. Construction collects the layout's 14 views
 * into an array, hands them to the superclass fields and queues a first pass. That pass,
 * executeBindings, fills the hints, the info text and the toolbar title from string resources and
 * attaches one click listener to the submit button. A click then reaches _internalCallbackOnClick,
 * which forwards it to whatever fragment setFragment last stored. The mDirtyFlags word, read and
 * written while synchronized on this, tells executeBindings which work is still due.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentLossLimitsBindingImpl extends UscoFragmentLossLimitsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array; slots 1 to 9 are reached through the tags the layout puts on bound
        // views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.remainingDayTextView, 11);
        sViewsWithIds.put(R.id.remainingWeekTextView, 12);
        sViewsWithIds.put(R.id.remainingMonthTextView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public UscoFragmentLossLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are indexes 0 to 13, so the highest id-mapped slot, 13, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UscoFragmentLossLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared; each slot index here must hold the view type
        // it is cast to, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[5]
            );
        // Clears the marker tags the layout placed on bound views so those tags are free again;
        // the root is cast from slot 0 before its own tag is cleared.
        this.dayEditText.setTag(null);
        this.dayInputTextLayout.setTag(null);
        this.infoTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthEditText.setTag(null);
        this.monthInputTextLayout.setTag(null);
        this.submitButton.setTag(null);
        this.toolbar.setTag(null);
        this.weekEditText.setTag(null);
        this.weekInputTextLayout.setTag(null);
        // Stores this binding on the root so a later lookup for the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // By now the field initializer has set mDirtyFlags to all ones, and this call replaces it
        // with 0x2 so that the first pass does the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 fragment bit is dropped; executeBindings never
        // tests that bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value for BR.fragment that is not that fragment type fails
        // the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment Fragment) {
        // Written outside the lock; the click handler reads this field at click time, so the
        // newest fragment receives clicks even though no view is re-bound from it.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.fragment and then schedules a pass; with only bit 0x1 set, that
        // pass changes no view.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set while the views are updated is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment fragment = mFragment;

        // Only invalidateAll sets bit 0x2, so the labels, hints and listener are applied once per
        // invalidation, for example once after construction, and not after setFragment.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.dayEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.dayInputTextLayout, this.dayInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_day));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, this.infoTextView.getResources().getString(R.string.usco_lossLimitsPage_info));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.monthEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.monthInputTextLayout, this.monthInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_month));
            this.submitButton.setOnClickListener(mCallback11);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.submitButton, this.submitButton.getResources().getString(R.string.usco_lossLimitsPage_submit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_lossLimitsPage_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.weekEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.weekInputTextLayout, this.weekInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_week));
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback created; clicks that arrive before
     * setFragment, or after it was given null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
