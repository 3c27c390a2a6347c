/*
 * Wires the sign-in screen's views to a UsCoSignInFragment. The constructor gathers the views into
 * an 11-slot array and hands them to the superclass, then creates three click listeners carrying
 * ids 1, 2 and 3. A dirty-flag word, guarded by synchronizing on this, records what must be
 * redone: invalidateAll and setFragment set bits and ask for a rebind, and executeBindings later
 * consumes them. Only the 0x2 bit does work, attaching the listeners and string resources. Clicks
 * come back through _internalCallbackOnClick, which switches on the listener id and calls the
 * matching fragment method.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentSignInBindingImpl extends UscoFragmentSignInBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array, covering slots 6 to 10; the
     * views in slots 0 to 5 are the ones whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImageView, 6);
        sViewsWithIds.put(R.id.appIconImageView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.footerLayout, 9);
        sViewsWithIds.put(R.id.primaryButton, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback75;

    public UscoFragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, and the private constructor casts each slot to
        // the view type the superclass expects, so a layout whose view types differ fails there
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoFragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // After mapBindings has located these views, their tags and the root's are reset to null,
        // and setRootTag then ties this binding to the root view.
        this.applicationNameTextView.setTag(null);
        this.contactSupportTextView.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.partnerNameTextView.setTag(null);
        this.registerButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Each listener's id must match a case in _internalCallbackOnClick: 2 for the register
        // listener above, 3 here for contact support, and 1 below for forgot password.
        mCallback77 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs last, after all three listeners exist, because the executeBindings pass it requests
        // is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 fragment bit is dropped and 0x2 alone forces
        // the full setup. The field initializer's all-ones value is applied before the constructor
        // body runs, so the first pass also sees just 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 fragment bit that executeBindings
            // does nothing with, until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment id is accepted. Any other id returns false and leaves state untouched,
        // and a value of the wrong class for this id throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.signin.UsCoSignInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.signin.UsCoSignInFragment Fragment) {
        // Click handlers read mFragment when a click arrives, so they see the new fragment without
        // waiting for the rebind; passing null makes later clicks do nothing.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a count of 0, so no
        // field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means an invalidateAll or setFragment
        // arriving during this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.signin.UsCoSignInFragment Fragment = mFragment;
        // Only the 0x2 bit from invalidateAll runs this block. For example, after a lone
        // setFragment the word is 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each bound view is passed a string resource read from its own resources through
                // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, and three of them also get
                // the listeners created in the constructor.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.applicationNameTextView, this.applicationNameTextView.getResources().getString(R.string.usco_signInPage_application_name));
                this.contactSupportTextView.setOnClickListener(mCallback77);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.contactSupportTextView, this.contactSupportTextView.getResources().getString(R.string.usco_signInPage_contact_support_title));
                this.forgotPasswordButton.setOnClickListener(mCallback75);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.forgotPasswordButton, this.forgotPasswordButton.getResources().getString(R.string.usco_signInPage_forgot_password));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.partnerNameTextView, this.partnerNameTextView.getResources().getString(R.string.usco_signInPage_partner_name));
                this.registerButton.setOnClickListener(mCallback76);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, this.registerButton.getResources().getString(R.string.usco_signInPage_register_button_title));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.signin.UsCoSignInFragment Fragment = mFragment;



        // A null fragment makes every click a no-op, and an id outside 1 to 3 matches no case. For
        // example, tapping registerButton delivers id 2 from mCallback76 and reaches
        // registerClick.
        switch(sourceId) {
            case 2: {
                // fragment.registerClick()
                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    Fragment.registerClick();
                }
                break;
            }
            case 3: {
                // fragment.contactSupportClick()
                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    Fragment.contactSupportClick();
                }
                break;
            }
            case 1: {
                // fragment.forgotPasswordClick()
                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    Fragment.forgotPasswordClick();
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
