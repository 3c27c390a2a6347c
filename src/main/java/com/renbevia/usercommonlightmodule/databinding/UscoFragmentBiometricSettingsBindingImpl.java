/*
 * Implements the biometric settings binding by mapping the layout's six views into an array and
 * then filling them in executeBindings, driven by the bits in mDirtyFlags. Bit 0x2 stands for a
 * full refresh and is set at construction and by invalidateAll. Only that bit makes
 * executeBindings read the biometric preference into the switch, attach the button's click
 * listener and push string resources to the text views and toolbar. Bit 0x1 is set by setFragment
 * but updates no view, because the fragment is read only when the button is clicked, through the
 * callback that routes to _internalCallbackOnClick.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBiometricSettingsBindingImpl extends UscoFragmentBiometricSettingsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineView is found by id, at array slot 5; mapBindings fills slots 0 to 4 from the
        // views' tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback38;

    public UscoFragmentBiometricSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total slot count, and slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBiometricSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order: slot 3 is the switch, 4
        // the button, 2 the description, 5 the divider and 1 the toolbar. Zero local fields means
        // nothing observable is tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.biometricLoginSwitchCompat.setTag(null);
        this.changePasswordButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback38 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already triggers every view update, so dropping a
                // pending 0x1 loses nothing.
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
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            // False tells a generic caller that variableId is not a variable of this layout; for
            // BR.fragment, an object of the wrong type throws ClassCastException from the cast
            // instead.
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are notified under BR.fragment. requestRebind then
        // schedules executeBindings, which sees only 0x1 and changes no view.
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
            // Flags are copied and cleared under the lock, so a setter that runs while the views
            // are being updated marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment fragment = mFragment;
        boolean biometricEnabled = false;
        if ((dirtyFlags & 0x2L) != 0) {
            // read the stored biometric login preference
            biometricEnabled = com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager.INSTANCE.getBiometricEnable();
        }
        // Worked case: after construction dirtyFlags is 0x2, so the switch shows the stored
        // preference. A later setFragment gives 0x1 and this block is skipped, so the switch keeps
        // its value until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.biometricLoginSwitchCompat, biometricEnabled);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biometricLoginSwitchCompat, biometricLoginSwitchCompat.getResources().getString(R.string.usco_biometricSettingsPage_switchCompat_title));
            this.changePasswordButton.setOnClickListener(mCallback38);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.changePasswordButton, changePasswordButton.getResources().getString(R.string.usco_biometricSettingsPage_save));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, descriptionTextView.getResources().getString(R.string.usco_biometricSettingsPage_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_biometricSettingsPage_title));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment fragment = mFragment;
        boolean fragmentNotNull = false;

        // mFragment is copied to a local first, so a concurrent setFragment(null) cannot null the
        // checked reference before onSaveButtonClick runs. With no fragment set, a click does
        // nothing, and sourceId is not checked because only one callback exists.
        fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {

            fragment.onSaveButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
