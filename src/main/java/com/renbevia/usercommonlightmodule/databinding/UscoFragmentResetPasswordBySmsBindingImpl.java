/*
 * Concrete binding for the reset-by-SMS layout. The constructor maps eleven views into a bindings
 * array, clears tags, creates two click callbacks with source ids 1 and 2, and marks a full
 * rebind. The first executeBindings pass attaches those callbacks to the get-code button and the
 * resend-code text and turns on validation for both inputs. It also sets both hints and applies
 * the keyboard behaviour to the button and three text views. Clicks are routed by source id to the
 * fragment in mFragment, which is read at click time; mDirtyFlags is guarded by a lock on the
 * binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

@SuppressWarnings("unused")
public class UscoFragmentResetPasswordBySmsBindingImpl extends UscoFragmentResetPasswordBySmsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback70;
    /**
     * Source id 2, a separate instance from mCallback70, so the click handler can tell the resend
     * text apart from the get-code button.
     */
    @Nullable
    private final View.OnClickListener mCallback71;
    /**
     * Bit 0x1 records a fragment change and bit 0x2 a full rebind. The initial -1 keeps
     * hasPendingBindings true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only smsCodeActivePeriodTextView and smsCodeGroup are located by view id, in slots 9 and
        // 10. They are also the only mapped views whose tags the constructor leaves untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smsCodeActivePeriodTextView, 9);
        sViewsWithIds.put(R.id.smsCodeGroup, 10);
    }

    public UscoFragmentResetPasswordBySmsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eleven slots: slot 0 is the root ConstraintLayout, and 1 to 10 hold the views the
        // private constructor casts. For example, slot 5 is the get-code button and slot 8 the
        // resend-code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private UscoFragmentResetPasswordBySmsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts reorder slots into the base constructor's parameter order: 5, 2, 1, 8, 7, 4,
        // 3, 9, 10, 6.
        super(bindingComponent, root, 0, (BetCoButton) bindings[5], (UsCoTextInputEditText) bindings[2], (UsCoTextInputTextLayout) bindings[1], (BetCoTextView) bindings[8], (BetCoTextView) bindings[7], (UsCoTextInputEditText) bindings[4], (UsCoTextInputTextLayout) bindings[3], (BetCoTextView) bindings[9], (Group) bindings[10], (BetCoTextView) bindings[6]);
        getCodeButton.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        phoneNumberEditText.setTag(null);
        phoneNumberInputTextLayout.setTag(null);
        resendCodeTextView.setTag(null);
        resendInTextView.setTag(null);
        resetCodeEditText.setTag(null);
        resetCodeInputTextLayout.setTag(null);
        textedCodeInfoTextView.setTag(null);
        setRootTag(root);
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        // Without this first full-rebind mark, no listener, hint or validation flag would ever be
        // applied.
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
            // Any set bit counts, so a pending fragment change alone also reports true, even
            // though executeBindings will not touch a view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only the fragment variable is accepted; any other id returns false and changes nothing.
        if (BR.fragment == variableId) {
            setFragment((UsCoResetPasswordBySmsTabFragment)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable final UsCoResetPasswordBySmsTabFragment Fragment) {
        mFragment = Fragment;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings checks 0x2 alone, so the views are not rebound.
            // The new fragment is seen only when a click reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a concurrent setter's bit is either
            // handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsCoResetPasswordBySmsTabFragment Fragment = mFragment;
        // Runs after invalidateAll. For example, flags 0x3 pass the mask, while flags 0x1 do not.
        if ((dirtyFlags & 0x2L) != 0) {
            getCodeButton.setOnClickListener(mCallback70);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(getCodeButton, getCodeButton.getResources().getString(R.string.usco_resetPasswordBySmsPage_get_code));
            BaseDataBindingAdapter.validate(phoneNumberEditText, true);
            BaseUsCoDataBindingAdapter.setTextInputLayoutHint(phoneNumberInputTextLayout, phoneNumberInputTextLayout.getResources().getString(R.string.usco_resetPasswordBySmsPage_phone_number_hint));
            resendCodeTextView.setOnClickListener(mCallback71);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(resendCodeTextView, resendCodeTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_resend_code));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(resendInTextView, resendInTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_resend_in));
            BaseDataBindingAdapter.validate(resetCodeEditText, true);
            BaseUsCoDataBindingAdapter.setTextInputLayoutHint(resetCodeInputTextLayout, resetCodeInputTextLayout.getResources().getString(R.string.usco_resetPasswordBySmsPage_code_hint));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(textedCodeInfoTextView, textedCodeInfoTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_texted_code_info));
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        UsCoResetPasswordBySmsTabFragment Fragment = mFragment;
        // Source 1 comes from the get-code button and source 2 from the resend-code text. Both
        // call onGetCodeClick, and a null fragment turns either click into a no-op.
        switch (sourceId) {
            case 1 :
                boolean value = Fragment != null;
                if (value) {
                    Fragment.onGetCodeClick();
                }
                break;
            case 2 :
                boolean value2 = Fragment != null;
                if (value2) {
                    Fragment.onGetCodeClick();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to report.
        return false;
    }

}
