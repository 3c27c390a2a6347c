/*
 * Implements the deposit-limits binding by mapping the layout's views into the inherited fields,
 * setting fixed texts, hints and keyboard handling once, and sending submit clicks to the
 * fragment. The long mDirtyFlags is guarded by synchronized(this). Bit 0x1 marks a fragment
 * change, and bit 0x2 marks the one-time static setup. The constructor ends in invalidateAll,
 * which sets 0x2 and requests a rebind. executeBindings then takes and clears the flags and
 * applies the static block. The click callback reads mFragment only at click time, so swapping the
 * fragment needs no view work.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentDepositLimitsBindingImpl extends UscoFragmentDepositLimitsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 10 to 13 in the bindings
        // array; slots 0 to 9 belong to views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.remainingDayTextView, 11);
        sViewsWithIds.put(R.id.remainingWeekTextView, 12);
        sViewsWithIds.put(R.id.remainingMonthTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public UscoFragmentDepositLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13; it must match the highest
        // slot used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UscoFragmentDepositLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot feeds a fixed constructor parameter, for example slot 4 becomes
        // dayEditText and slot 9 submitButton. Reordering either side would cast the wrong view
        // and fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[5]
            );
        // The tags that located these views during mapping are cleared so they are not left on the
        // views for other code to see.
        this.dayEditText.setTag(null);
        this.dayInputTextLayout.setTag(null);
        this.infoTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthEditText.setTag(null);
        this.monthInputTextLayout.setTag(null);
        this.submitButton.setTag(null);
        this.toolbar.setTag(null);
        this.weekEditText.setTag(null);
        this.weekInputTextLayout.setTag(null);
        // Records this binding on the root view so later lookups on that view return this instance
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback41 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, including the click callback, is assigned before the first
        // binding pass can use it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so only the static-setup bit remains; any
                // pending 0x1 is dropped, which is harmless because no binding step tests that
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some dirty bit is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is recognised; any other id returns false so a caller can tell the
        // variable does not exist in this layout, and a wrong type fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment Fragment) {
        mFragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings acts only on 0x2, so a new fragment causes no
            // view updates; the click path reads the new value directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for the bindable fragment property see the change before the
        // rebind happens.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing whose change could require a rebind,
        // so it always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while this pass runs survive for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment fragment = mFragment;
        // For example, after construction the flags are 0x2, so the block runs. After only
        // setFragment they are 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.dayEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.dayInputTextLayout, this.dayInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_day));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, this.infoTextView.getResources().getString(R.string.usco_depositLimitsPage_info));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.monthEditText, true);
            this.monthInputTextLayout.setHint(this.monthInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_month));
            // The same callback instance is attached on every pass that runs this block, so the
            // listener never needs replacing when the fragment changes.
            this.submitButton.setOnClickListener(mCallback41);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.submitButton, this.submitButton.getResources().getString(R.string.usco_lossLimitsPage_submit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_depositLimitsPage_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.weekEditText, true);
            this.weekInputTextLayout.setHint(this.weekInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_week));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click before setFragment, or after it was set to null, is ignored; sourceId is not
        // checked because callback 1 is the only one this binding creates.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
