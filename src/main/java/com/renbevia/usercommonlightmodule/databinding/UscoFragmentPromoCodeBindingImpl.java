/*
 * Binds the promo-code screen's layout to a UsCoPromoCodeFragment. The constructor maps the views
 * into a six-slot array, passes them to the parent binding, creates one click callback and marks
 * everything dirty. executeBindings then sets up the apply button, edit text, input layout and
 * toolbar whenever the full-invalidate bit is set. Apply-button clicks return through
 * _internalCallbackOnClick, which reads the fragment and edit text at click time and passes the
 * typed text to the fragment's onApplyClick. mDirtyFlags is the state these calls share, and it is
 * read and written only under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentPromoCodeBindingImpl extends UscoFragmentPromoCodeBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineView is looked up by id, into slot 5; the views in slots 0 to 4 are the ones
        // whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UscoFragmentPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (android.view.View) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.applyPromoCodeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoCodeEditText.setTag(null);
        this.promoCodeInputTextLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending fragment bit is dropped; executeBindings
                // only tests 0x2 anyway.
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
            setFragment((com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x1. Example: after construction the flags are 0x2, and setFragment
            // makes them 0x3. The next executeBindings runs the setup because 0x3 & 0x2 is
            // nonzero. A later setFragment alone leaves 0x1, so the setup block is skipped and
            // only the click handler sees the new fragment.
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
            // Copying and clearing under one lock means a flag set by another thread after this
            // point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyPromoCodeButton.setOnClickListener(mCallback1);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.applyPromoCodeButton, applyPromoCodeButton.getResources().getString(R.string.usco_promoCodePage_apply_button_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.promoCodeEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.promoCodeInputTextLayout, promoCodeInputTextLayout.getResources().getString(R.string.usco_promoCodePage_promo_code_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_promoCodePage_title));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // promoCodeEditText
        com.renbevia.ui.base.views.UsCoTextInputEditText promoCodeEditText = null;
        // promoCodeEditText.getText()
        android.text.Editable promoCodeEditTextGetText = null;
        // fragment
        com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment fragment = mFragment;
        // promoCodeEditText.getText().toString()
        java.lang.String promoCodeEditTextGetTextToString = null;



        // The fragment is read when the click happens, so one set after the last rebind still
        // receives it; with no fragment, or a null edit text or text, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            promoCodeEditText = this.promoCodeEditText;
            if ((promoCodeEditText) != (null)) {


                promoCodeEditTextGetText = promoCodeEditText.getText();
                if ((promoCodeEditTextGetText) != (null)) {



                    promoCodeEditText = this.promoCodeEditText;

                    if (promoCodeEditText != null) {

                        promoCodeEditTextGetText = promoCodeEditText.getText();
                        if (promoCodeEditTextGetText != null) {

                            promoCodeEditTextGetTextToString = promoCodeEditTextGetText.toString();
                            fragment.onApplyClick(promoCodeEditText.getText().toString());
                        }
                    }
                }
            }
        }
    }
}
