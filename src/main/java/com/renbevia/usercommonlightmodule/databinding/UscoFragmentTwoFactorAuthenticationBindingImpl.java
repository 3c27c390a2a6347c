/*
 * Binds the two-factor authentication layout to its fragment. The constructor collects fifteen
 * views by slot index, passes them to the parent, creates two click listeners and schedules a
 * first bind. That single executeBindings pass, driven by bit 0x2, applies hints, validation,
 * keyboard handling, the toolbar title and both listeners. Clicks route by listener id through
 * _internalCallbackOnClick to the fragment held at click time, and setting the fragment only
 * raises bit 0x1, which leaves the views untouched.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Receives clicks from both listeners, each identified by its numeric id.
 */
public class UscoFragmentTwoFactorAuthenticationBindingImpl extends UscoFragmentTwoFactorAuthenticationBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 hold views that have an id but no binding expression; slots 0 to 9 are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.youtubePlayer, 11);
        sViewsWithIds.put(R.id.verifyCodeConstraintLayout, 12);
        sViewsWithIds.put(R.id.infoTextView, 13);
        sViewsWithIds.put(R.id.passwordConstraintLayout, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public UscoFragmentTwoFactorAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the highest being passwordConstraintLayout at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTwoFactorAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both buttons are the same type, so their slots (9 for passwordVerifyButton, 6 for
        // verifyButton) must stay in the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[4]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[11]
            );
        // Removes the binding marker tags that mapBindings used to locate these views.
        this.activateTFASwitchCompat.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.currentPasswordInputTextLayout.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordVerifyButton.setTag(null);
        this.toolbar.setTag(null);
        this.verifyButton.setTag(null);
        this.verifyCodeEditText.setTag(null);
        this.verifyCodeTextLayout.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Id 2 belongs to passwordVerifyButton and leads to onDisableTFAVerifyButtonClick; id 1
        // belongs to verifyButton and leads to onVerifyButtonClick.
        mCallback8 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, which is the sole bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any bit, including a lone 0x1 that would change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false; a wrong-typed value fails at the cast with
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment Fragment) {
        // Click handling reads this field at click time, so no view needs rebinding for the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // The scheduled pass sees only bit 0x1 and skips the view setup block.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because localFieldCount is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a concurrent setFragment or invalidateAll set bits for
            // a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment mFragment = this.mFragment;
        // Runs only after invalidateAll; a dirtyFlags value of 0x1 gives 0x1 & 0x2 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.activateTFASwitchCompat, activateTFASwitchCompat.getResources().getString(R.string.usco_twoFactorAuthenticationPage_activate_two_factor_authentication));
                // The current-password field gets both keyboard handling and validation, while the
                // verify-code field below gets validation only.
                BaseDataBindingAdapter.hideKeyboardOnInputDone(this.currentPasswordEditText, true);
                BaseDataBindingAdapter.validate(this.currentPasswordEditText, true);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.currentPasswordInputTextLayout, currentPasswordInputTextLayout.getResources().getString(R.string.usco_changePasswordPage_current_password_hint));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, descriptionTextView.getResources().getString(R.string.usco_twoFactorAuthenticationPage_description));
                // Both buttons are given the same title string resource but different listeners.
                this.passwordVerifyButton.setOnClickListener(mCallback9);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.passwordVerifyButton, passwordVerifyButton.getResources().getString(R.string.usco_verifyAccountPage_verify_button_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_twoFactorAuthenticationPage_title));
                this.verifyButton.setOnClickListener(mCallback8);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.verifyButton, verifyButton.getResources().getString(R.string.usco_verifyAccountPage_verify_button_title));
                BaseDataBindingAdapter.validate(this.verifyCodeEditText, true);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.verifyCodeTextLayout, verifyCodeTextLayout.getResources().getString(R.string.usco_twoFactorAuthenticationPage_verify_code_hint));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;
        // fragment
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment fragment = mFragment;

        // Each case checks for null on its own, so a missing fragment ignores the click, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment) != (null);
                if (fragmentJavaLangObjectNull1) {
                    fragment.onDisableTFAVerifyButtonClick();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onVerifyButtonClick();
                }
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
