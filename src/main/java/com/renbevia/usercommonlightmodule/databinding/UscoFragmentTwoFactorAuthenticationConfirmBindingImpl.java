/*
 * Binds the two-factor confirmation layout to a fragment. The constructor finds every view once,
 * wires two click callbacks, and then schedules a first binding pass. Pending work is kept as bits
 * in mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a new fragment and bit 0x2 marks
 * the fixed bindings. Only the 0x2 pass touches views; it sets the button and selector click
 * listeners and feeds string resources to the shared adapter. Clicks come back through
 * _internalCallbackOnClick, which reads mFragment at click time, so a fragment set later still
 * receives them without a new pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentTwoFactorAuthenticationConfirmBindingImpl extends UscoFragmentTwoFactorAuthenticationConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 11 of the bindings
        // array. Slots 1 to 6 hold the tagged views that carry bindings, and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.infoTextView, 9);
        sViewsWithIds.put(R.id.timePeriodValueTextView, 10);
        sViewsWithIds.put(R.id.pinView, 11);
    }
    /**
     * The root layout from slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback id 2 belongs to the confirm button and id 1 to the time period selector; both
     * forward to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    public UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, with one slot per view this
        // class knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.goodiebag.pinview.Pinview) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            );
        // Once mapBindings has filled the array, the per-view binding tags have served their
        // purpose and are cleared. setRootTag then marks the root so this binding can be found
        // again from that view.
        this.confirmButton.setTag(null);
        this.enterVerificationCodeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timePeriodHintTextView.setTag(null);
        this.timePeriodSelectorView.setTag(null);
        this.titleTextView.setTag(null);
        this.trustDeviceCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 1);
        // This must run after the callbacks exist, because the first pass installs mCallback36 and
        // mCallback35 on their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped. Nothing is
                // lost, because no view here depends on the fragment bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings. It is true again
            // after each setFragment, until that pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id returns false and changes nothing. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: with the flags at 0 after the first pass, this yields 0x1. The next
            // executeBindings sees 0x1 & 0x2 == 0 and touches no view. Clicks still reach the new
            // fragment, because the click path reads mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for BR.fragment, then
        // schedules a pass.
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
        // The flags are copied and cleared under the lock. A setFragment that arrives during this
        // pass therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment Fragment = mFragment;
        // This block runs only on the first pass or after invalidateAll, since the listeners and
        // texts do not depend on the fragment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback36);
            // Each call pairs a view with the text of one string resource, looked up through that
            // view's own Resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.confirmButton, this.confirmButton.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_confirm));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.enterVerificationCodeTextView, this.enterVerificationCodeTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_enter_verification_code));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timePeriodHintTextView, this.timePeriodHintTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_time_period_hint));
            this.timePeriodSelectorView.setOnClickListener(mCallback35);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.trustDeviceCheckBox, this.trustDeviceCheckBox.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_trust_this_device));
        }
    }
    /**
     * mFragment is read once into a local, so the null check and the call see the same object even
     * if setFragment runs between them. With no fragment set, the click is ignored, and a sourceId
     * other than 1 or 2 also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment Fragment = mFragment;
        // fragment != null
        boolean FragmentJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // fragment.onConfirmButtonClick()
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {



                    Fragment.onConfirmButtonClick();
                }
                break;
            }
            case 1: {
                // fragment.timePeriodClick()
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {



                    Fragment.timePeriodClick();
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
