/*
 * Binds the email code entry screen and routes clicks on the OK button to the fragment in
 * mFragment. The constructor maps views into the parent's fields and creates one click callback.
 * When the invalidate bit is set, executeBindings attaches that callback and applies text
 * resources, the hint and the input settings. In mDirtyFlags, bit 0x1 marks a fragment change and
 * 0x2 a full invalidate; both are read and cleared under the instance lock. The click path reads
 * mFragment when the click happens, so a fragment set after binding still receives clicks.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentEmailVerificationBindingImpl extends UscoFragmentEmailVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The description and time period views have no expressions, so they get slots 6 and 7.
        sViewsWithIds.put(R.id.descriptionTextView, 6);
        sViewsWithIds.put(R.id.timePeriodTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public UscoFragmentEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 to 5 are the bound views, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UscoFragmentEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, slot 6 goes first, into
        // descriptionTextView, and slot 1 goes last, into titleTextView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.resendCodeTextView.setTag(null);
        this.smsCodeEditText.setTag(null);
        this.smsCodeTextInputTextLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Runs after mCallback12 has been created, so the scheduled first pass attaches a non-null
        // listener to okButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.fragment is accepted. Other ids return false.
        if (BR.fragment == variableId) {
            setFragment((UsCoEmailVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable UsCoEmailVerificationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only the 0x1 bit. executeBindings applies views only when 0x2 is set, so a
            // fragment change alone updates no view. The click path picks up the new value anyway,
            // because it reads mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.fragment before the rebind is scheduled.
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
            // Taking a snapshot and clearing under the lock keeps any dirty bits set during the
            // pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsCoEmailVerificationFragment fragment = mFragment;
        // True after construction or invalidateAll, which both set 0x2. It is false after
        // setFragment alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is attached on every pass. Its source id 1 identifies it
            // in _internalCallbackOnClick.
            this.okButton.setOnClickListener(mCallback12);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okButton, this.okButton.getResources().getString(R.string.usco_emailVerificationPage_ok));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resendCodeTextView, this.resendCodeTextView.getResources().getString(R.string.usco_emailVerificationPage_resend_code));
            // The edit text gets the flag true for both the keyboard and validation adapters in
            // the shared base module.
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.smsCodeEditText, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.smsCodeEditText, true);
            // The hint goes on the surrounding input layout, not on the edit text inside it.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.smsCodeTextInputTextLayout, this.smsCodeTextInputTextLayout.getResources().getString(R.string.usco_emailVerificationPage_code_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_emailVerificationPage_enter_verification_code));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UsCoEmailVerificationFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click before any fragment is set, or after it is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // sourceId is not checked, because this binding creates only one click callback.
            fragment.okClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
