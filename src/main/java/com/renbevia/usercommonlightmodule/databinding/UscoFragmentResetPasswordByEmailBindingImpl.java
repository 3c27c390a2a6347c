/*
 * Concrete binding for the reset-by-email layout. The constructor resolves four views into a
 * bindings array, clears their tags, creates one click callback and marks everything dirty. The
 * first executeBindings pass, reached through requestRebind, applies the validation flag, the
 * hint, the click listener and the keyboard behaviour. After that, the only path into the fragment
 * is a reset-button click, which reads mFragment at click time and hands it the email text.
 * mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and is guarded by
 * synchronizing on the binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.authentication.resetpassword.email.UscoResetPasswordByEmailTabFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

@SuppressWarnings("unused")
public class UscoFragmentResetPasswordByEmailBindingImpl extends UscoFragmentResetPasswordByEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A single listener instance with source id 1; every click on the reset button reaches
     * _internalCallbackOnClick through it.
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Bit 0x1 marks a fragment change and bit 0x2 a full rebind. Starting at -1 makes
     * hasPendingBindings report true even before the constructor's invalidateAll narrows the flags
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UscoFragmentResetPasswordByEmailBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root ConstraintLayout, 1 the text
        // layout, 2 the edit text and 3 the button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UscoFragmentResetPasswordByEmailBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (UsCoTextInputEditText) bindings[2], (UsCoTextInputTextLayout) bindings[1], (BetCoButton) bindings[3]);
        emailEditText.setTag(null);
        emailInputTextLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        resetButton.setTag(null);
        setRootTag(root);
        mCallback37 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass attaches the listener and
        // hint; without it the views would stay unconfigured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only the fragment variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.fragment == variableId) {
            setFragment((UscoResetPasswordByEmailTabFragment)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable final UscoResetPasswordByEmailTabFragment Fragment) {
        mFragment = Fragment;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings acts on bit 0x2 alone, so a new fragment
            // changes no view. The click handler picks up the new value when it reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running at the same time
        // either lands in this pass or leaves a bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UscoResetPasswordByEmailTabFragment Fragment = mFragment;
        // True on the first pass after invalidateAll. With flags 0x1 alone, as after a later
        // setFragment, the mask gives 0 and nothing is re-applied.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(emailEditText, true);
            BaseUsCoDataBindingAdapter.setTextInputLayoutHint(emailInputTextLayout, emailInputTextLayout.getResources().getString(R.string.usco_resetPasswordByEmailTabPage_email_hint));
            resetButton.setOnClickListener(mCallback37);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(resetButton, resetButton.getResources().getString(R.string.usco_resetPasswordByEmailTabPage_confirm_button_text));
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // With no fragment set, or with null text, the click is dropped; otherwise the fragment
        // receives the current email text as a String, which may be empty.
        UscoResetPasswordByEmailTabFragment Fragment = mFragment;
        boolean value = Fragment != null;
        if (value && emailEditText != null) {
            emailEditText.getText();
            if (emailEditText.getText() != null) {
                emailEditText.getText().toString();
                Fragment.onResetClick(emailEditText.getText().toString());
            }
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to report.
        return false;
    }

}
