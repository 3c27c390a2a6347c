/*
 * Binds the low-balance transfer dialog layout to its fragment. The constructor collects sixteen
 * views by slot index through mapBindings, hands them to the parent binding, creates four click
 * listeners and schedules a first bind. That first executeBindings pass, driven by dirty bit 0x2,
 * sets the hint, validation, strings and click listeners once. Clicks then come back through
 * _internalCallbackOnClick with the listener's id and go to whichever fragment setFragment last
 * stored, so changing the fragment only raises bit 0x1 and leaves the views alone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements the listener callback so that each OnClickListener instance created below reports its
 * own numeric id here instead of holding a reference to the fragment.
 */
public class UscoFragmentTransferDialogLowBalanceBindingImpl extends UscoFragmentTransferDialogLowBalanceBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped from resource id to their slot
        // (10 to 15) in the bindings array; slots 0 to 9 are views carrying binding expressions,
        // found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextView, 10);
        sViewsWithIds.put(R.id.transferSelectorLayout, 11);
        sViewsWithIds.put(R.id.fromProductTypeTitleTextView, 12);
        sViewsWithIds.put(R.id.fromBalanceTextView, 13);
        sViewsWithIds.put(R.id.toProductTypeTitleTextView, 14);
        sViewsWithIds.put(R.id.toBalanceTextView, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public UscoFragmentTransferDialogLowBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 must be greater than the highest slot used (15), or mapBindings has
        // no room for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTransferDialogLowBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts must follow the parent constructor's
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view no longer
        // carries a binding marker.
        this.amountEditText.setTag(null);
        this.amountInputTextLayout.setTag(null);
        this.closeImageView.setTag(null);
        this.fromTitleTextView.setTag(null);
        this.maxTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reverseImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.toTitleTextView.setTag(null);
        this.transferButton.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        // Listener ids pick the branch in _internalCallbackOnClick: 1 close, 2 reverse, 3 max, 4
        // transfer; the field suffixes differ from these ids (mCallback5 carries id 3).
        mCallback3 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind, which is the
        // only pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from setFragment is dropped;
                // executeBindings never reads 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though that pass would
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is accepted, and any other id returns false; a value of the
        // wrong type throws ClassCastException from the cast, while null is stored as is.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment Fragment) {
        // Clicks read this field directly, so a new fragment takes effect at the next click with
        // no need to rebind the views.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // Schedules executeBindings; with only bit 0x1 set, that pass applies nothing.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setFragment or invalidateAll
            // arriving during binding raises bits again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment mFragment = this.mFragment;
        // Runs only on bit 0x2; for example, after setFragment alone dirtyFlags is 0x1, and 0x1 &
        // 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                BaseDataBindingAdapter.validate(this.amountEditText, true);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.amountInputTextLayout, amountInputTextLayout.getResources().getString(R.string.usco_lowBalanceTransferDialog_amount_hint));
                // Listeners are attached once; they dispatch by id and not by fragment, so a
                // fragment change needs no reattachment.
                this.closeImageView.setOnClickListener(mCallback3);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTitleTextView, fromTitleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_from));
                this.maxTextView.setOnClickListener(mCallback5);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maxTextView, maxTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_max));
                this.reverseImageView.setOnClickListener(mCallback4);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTitleTextView, toTitleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_to));
                this.transferButton.setOnClickListener(mCallback6);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transferButton, transferButton.getResources().getString(R.string.usco_lowBalanceTransferDialog_transfer));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, every click is ignored.
        if (fragmentJavaLangObjectNull) {
            // An id outside 1 to 4 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    fragment.dismiss();
                    break;
                }
                case 2: {
                    fragment.reverseClick();
                    break;
                }
                case 3: {
                    fragment.maximumClick();
                    break;
                }
                case 4: {
                    fragment.transferClick();
                    break;
                }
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
