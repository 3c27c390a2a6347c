/*
 * Wires the SMS-code screen's views to a UsCoSmsVerificationFragment. The constructor gathers the
 * views into an 8-slot array, keeps the root ConstraintLayout in its own field, and creates one
 * click listener with id 1 for the OK button. invalidateAll sets the 0x2 bit and asks for a
 * rebind. executeBindings then attaches that listener and applies the string resources, keyboard
 * and validation adapters, and the input hint. A tap on OK returns through
 * _internalCallbackOnClick to the fragment's okClick, provided a fragment is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentSmsVerificationBindingImpl extends UscoFragmentSmsVerificationBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 are filled by id lookup; these two views get no tag reset and no binding in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextView, 6);
        sViewsWithIds.put(R.id.timePeriodTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public UscoFragmentSmsVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root at 0, the tagged views at 1 to 5, and the id-mapped views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UscoFragmentSmsVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // The superclass takes no parameter for the root layout, so this class keeps slot 0
        // itself, and its tag is cleared along with those of the slot 1 to 5 views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.resendCodeTextView.setTag(null);
        this.smsCodeEditText.setTag(null);
        this.smsCodeTextInputTextLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Called after the listener is created, since the pass it requests is what attaches that
        // listener to okButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending 0x1 fragment bit; executeBindings
                // reacts only to 0x2, so dropping that bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a constructor, invalidateAll or setFragment call until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but the fragment's, ignoring the value, and the cast throws
        // ClassCastException if the object is of the wrong class.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment Fragment) {
        // A null fragment is allowed and makes later OK taps do nothing, because the click handler
        // checks for null.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the superclass was given a count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set while views are being
            // updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment Fragment = mFragment;
        // The fragment bit alone (0x1) skips this block; views are set up only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                this.okButton.setOnClickListener(mCallback40);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okButton, this.okButton.getResources().getString(R.string.usco_smsVerificationPage_ok));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resendCodeTextView, this.resendCodeTextView.getResources().getString(R.string.usco_smsVerificationPage_resend_code));
                // The edit text goes through BaseDataBindingAdapter's boolean forms, each given
                // true, rather than the string-taking BaseUsCoDataBindingAdapter calls used for
                // the other views.
                com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.smsCodeEditText, true);
                com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.smsCodeEditText, true);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.smsCodeTextInputTextLayout, this.smsCodeTextInputTextLayout.getResources().getString(R.string.usco_smsVerificationPage_code_hint));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_smsVerificationPage_enter_verification_code));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment Fragment = mFragment;



        // fragment.okClick()
        fragmentJavaLangObjectNull = (Fragment) != (null);
        // No switch is needed because 1 is the only listener id here, so every sourceId leads to
        // okClick when the fragment is not null.
        if (fragmentJavaLangObjectNull) {


            Fragment.okClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
