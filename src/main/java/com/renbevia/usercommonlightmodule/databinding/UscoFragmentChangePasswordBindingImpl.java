/*
 * Connects the change-password layout to its binding and forwards the button click to the
 * fragment. The constructor maps ten views into the base fields, creates the click callback and
 * marks the constant bindings dirty. When flag 0x2 is set, executeBindings performs one-time
 * setup: the click listener, keyboard handling, validation, hints and the toolbar title. A click
 * reads the current and new password fields and passes both to onChangePasswordClick on the
 * fragment held in mFragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentChangePasswordBindingImpl extends UscoFragmentChangePasswordBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only lineView is looked up by id, in slot 9. Slots 1 to 8 come from the views' binding
        // tags, and slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.lineView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public UscoFragmentChangePasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, the toolbar comes from slot 1 and
        // changePasswordButton from slot 8. The casts must stay paired with the id map and the
        // tags.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been mapped, leaving the tag free.
        this.changePasswordButton.setTag(null);
        this.confirmNewPasswordEditText.setTag(null);
        this.confirmNewPasswordInputTextLayout.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.currentPasswordInputTextLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.newPasswordInputTextLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Sets the constant flag so the first pass performs all the static setup. clickCallback
        // must already exist at this point because that pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which replaces the all-ones start value.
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
        // Only BR.fragment is accepted. The value is cast, so an object of another type throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoChangePasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0 plus notifyPropertyChanged lets observers of BR.fragment react. Example:
            // after the first pass, setFragment(f) sets the flags to 0x1, and the next
            // executeBindings sees no 0x2, touches no view and resets the flags to 0.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setFragment that arrives during the
            // pass marks a new rebind instead of being lost.
            mDirtyFlags = 0x0L;
        }
        com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment fragment = mFragment;

        // Static setup runs only when flag 1 is set, which happens after invalidateAll. A pass
        // triggered only by setFragment skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            // clickCallback calls _internalCallbackOnClick with id 1, so the fragment is read at
            // click time rather than at bind time.
            this.changePasswordButton.setOnClickListener(clickCallback);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.changePasswordButton, this.changePasswordButton.getResources().getString(R.string.usco_changePasswordPage_change_password_button_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.confirmNewPasswordEditText, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.confirmNewPasswordEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.confirmNewPasswordInputTextLayout, this.confirmNewPasswordInputTextLayout.getResources().getString(R.string.usco_changePasswordPage_confirm_new_password_hint));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.currentPasswordEditText, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.currentPasswordEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.currentPasswordInputTextLayout, this.currentPasswordInputTextLayout.getResources().getString(R.string.usco_changePasswordPage_current_password_hint));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.newPasswordEditText, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.newPasswordEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.newPasswordInputTextLayout, this.newPasswordInputTextLayout.getResources().getString(R.string.usco_changePasswordPage_new_password_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_changePasswordPage_title));
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment fragment = mFragment;



        // mFragment is read once into a local, so the null check and the call use the same
        // reference. With no fragment set, the click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            String currentPassword = _currentPasswordEditTextGetText();
            // An empty field yields an empty string, not null, so it still reaches
            // onChangePasswordClick. Only a missing view or a missing Editable stops the call, and
            // the new password is read only after the current one passed.
            if (currentPassword != null) {
                String newPassword = _newPasswordEditTextGetText();
                // only forwarded when both fields have text
                if (newPassword != null) {
                    fragment.onChangePasswordClick(currentPassword, newPassword);
                }
            }
        }
    }
    private String _currentPasswordEditTextGetText() {
        // Returns null when the view or its Editable is null; otherwise returns the text as a
        // String.
        return (currentPasswordEditText != null&&currentPasswordEditText.getText() != null) ? currentPasswordEditText.getText().toString() : null;
    }
    private String _newPasswordEditTextGetText() {
        return (newPasswordEditText != null&&newPasswordEditText.getText() != null) ? newPasswordEditText.getText().toString() : null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
