/*
 * Connects the currency-switcher layout to its binding. The root sits in slot 0, and the group and
 * both buttons are found by id in slots 1 to 3 and passed to the base fields. No expressions are
 * bound, so executeBindings only clears the dirty flags, and setFragment stores the fragment
 * without marking anything dirty.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentCurrencySwitcherBindingImpl extends UscoFragmentCurrencySwitcherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeCurrencyRadioGroup, 1);
        sViewsWithIds.put(R.id.clientParentCurrencyRadioButton, 2);
        // All three views are found by id, so none carries a binding tag, and only the root's tag
        // is cleared below.
        sViewsWithIds.put(R.id.clientChildCurrencyRadioButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentCurrencySwitcherBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoFragmentCurrencySwitcherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to clientChildCurrencyRadioButton and slot 2 to
        // clientParentCurrencyRadioButton, matching the id map above rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), but executeBindings applies nothing, so the rebind it
                // requests only clears the flags.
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
            // Routed through setFragment, so a value of another type throws ClassCastException.
            // Any other id returns false.
            setFragment((com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoCurrencySwitcherFragment Fragment) {
        // Stores the reference only: no flag is set, and no rebind or property change is
        // signalled.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
