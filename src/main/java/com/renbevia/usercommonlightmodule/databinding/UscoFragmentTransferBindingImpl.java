/*
 * Concrete binding for the transfer layout: it locates the views, wires three click listeners once
 * and forwards clicks to the bound fragment. A 64-bit dirty mask, guarded by synchronizing on
 * this, records pending work. invalidateAll and setFragment set bits and request a rebind, and
 * executeBindings later takes and clears the mask. Only the bit set by invalidateAll causes view
 * work. A newly set fragment still takes effect, because each click reads mFragment when it
 * happens. Each listener carries a numeric id that _internalCallbackOnClick uses to choose the
 * fragment method.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTransferBindingImpl extends UscoFragmentTransferBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 9 to 13 for views found by id; slots 0 to 8 are the views
        // carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transferSelectorLayout, 9);
        sViewsWithIds.put(R.id.fromProductTypeTitleTextView, 10);
        sViewsWithIds.put(R.id.fromBalanceTextView, 11);
        sViewsWithIds.put(R.id.toProductTypeTitleTextView, 12);
        sViewsWithIds.put(R.id.toBalanceTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Listener ids are 3 for transfer (mCallback59 above), 1 for reverse and 2 for maximum.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Passes 14 as the slot count, one slot for each index 0 to 13 used by the private
     * constructor.
     */
    public UscoFragmentTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects; for example slot 6 becomes
     * amountEditText, slot 8 transferButton and slot 9 transferSelectorLayout.
     */
    private UscoFragmentTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Resets the tags by which the tagged views were located during mapping.
        this.amountEditText.setTag(null);
        this.amountInputTextLayout.setTag(null);
        this.descriptionTextView.setTag(null);
        this.fromTitleTextView.setTag(null);
        this.maximumButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reverseImageView.setTag(null);
        this.toTitleTextView.setTag(null);
        this.transferButton.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback59 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are assigned, because the rebind it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, including its all-ones starting value, with bit 0x2 alone, so
                // the next executeBindings runs the one-time block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1. executeBindings never tests this bit, so no views change, but later
            // clicks reach the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a change is never
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. Bits set by a concurrent setFragment then
            // land in the mask for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;

        // static texts and click listeners are bound only once
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set. After the constructor's invalidateAll the mask is
            // 0x2, and 0x2 & 0x2 is nonzero, so hints and listeners are applied. A later
            // setFragment leaves 0x1, and 0x1 & 0x2 is 0, so the block is skipped.
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.amountEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.amountInputTextLayout, this.amountInputTextLayout.getResources().getString(R.string.usco_transferPage_amount_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_transferPage_description));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTitleTextView, this.fromTitleTextView.getResources().getString(R.string.usco_transferPage_from));
            this.maximumButton.setOnClickListener(mCallback58);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maximumButton, this.maximumButton.getResources().getString(R.string.usco_transferPage_maximum));
            this.reverseImageView.setOnClickListener(mCallback57);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTitleTextView, this.toTitleTextView.getResources().getString(R.string.usco_transferPage_to));
            this.transferButton.setOnClickListener(mCallback59);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transferButton, this.transferButton.getResources().getString(R.string.usco_transferPage_transfer));
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Checks the local copy, so the reference tested is the same one called even if mFragment
        // changes meanwhile.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.transferClick();
        }
    }
    /**
     * Reached for id 2, the maximum button.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Skips the call while no fragment is bound.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.maximumClick();
        }
    }
    /**
     * Reached for id 1, the reverse image.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Skips the call while no fragment is bound.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.reverseClick();
        }
    }
    /**
     * Dispatches by listener id. For example, a tap on transferButton arrives with id 3 and ends
     * in fragment.transferClick. An id outside 1 to 3 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
