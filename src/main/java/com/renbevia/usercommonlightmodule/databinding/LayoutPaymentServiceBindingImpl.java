/*
 * Concrete binding for the payment service card. The constructor maps ten view slots, hands nine
 * of them to the superclass and marks the binding dirty. The single binding pass then passes the
 * min and max title strings to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. setVariable
 * stores nothing, so the one dirty bit, 0x1, is set only by invalidateAll and cleared by
 * executeBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class LayoutPaymentServiceBindingImpl extends LayoutPaymentServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are looked up by id. Slots 0 to 2, which are the card root and the two
        // amount title views, are reached through tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentServiceImageView, 3);
        sViewsWithIds.put(R.id.verticalLineView, 4);
        sViewsWithIds.put(R.id.feeTextView, 5);
        sViewsWithIds.put(R.id.horizontalLineView, 6);
        sViewsWithIds.put(R.id.minAmountValueTextView, 7);
        sViewsWithIds.put(R.id.processTimeTextView, 8);
        sViewsWithIds.put(R.id.maxAmountValueTextView, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutPaymentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root card plus the nine views the superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by index, not by argument position. For example, feeTextView is slot 5
        // and minAmountTitleTextView is slot 1, matching the ids registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.maxAmountTitleTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.minAmountTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag, 0x1, which gates the string block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent invalidateAll after the copy
        // sets the bit again and yields another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on the first pass or after invalidateAll. The title strings come from fixed
        // resources, so no other change requires them to be reapplied.
        if ((dirtyFlags & 0x1L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maxAmountTitleTextView, this.maxAmountTitleTextView.getResources().getString(R.string.usco_paymentMethodDetailsPage_max));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minAmountTitleTextView, this.minAmountTitleTextView.getResources().getString(R.string.usco_paymentMethodDetailsPage_min));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
