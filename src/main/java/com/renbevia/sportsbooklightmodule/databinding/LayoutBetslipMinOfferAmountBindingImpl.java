/*
 * Drives the minimum-offer row from three variables. The amount string goes to
 * minOfferAmountValueTextView, the color int goes to minOfferAmountTextView, and the visible flag
 * goes to the root layout. A fixed warning string is passed to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone only on full invalidation. Each setter stores
 * a value, sets one dirty bit and requests a rebind; executeBindings then takes and clears the
 * bits and applies only the updates whose mask they touch. There are no observed fields and no
 * included layouts.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class LayoutBetslipMinOfferAmountBindingImpl extends LayoutBetslipMinOfferAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutBetslipMinOfferAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found through binding tags since no id map is given: 0 is the root
        // layout, 1 the label and 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBetslipMinOfferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.minOfferAmountTextView.setTag(null);
        this.minOfferAmountValueTextView.setTag(null);
        this.minOfferAmountWinLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and sits in every mask below. A full pass
                // therefore rewrites all three views and the warning text.
                mDirtyFlags = 0x8L;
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
        if (BR.minOfferAmountValue == variableId) {
            setMinOfferAmountValue((java.lang.String) variable);
        }
        else if (BR.minOfferAmountTextColor == variableId) {
            setMinOfferAmountTextColor((java.lang.Integer) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x9 mask reads, so this call refreshes just the value text.
     */
    public void setMinOfferAmountValue(@Nullable java.lang.String MinOfferAmountValue) {
        this.mMinOfferAmountValue = MinOfferAmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.minOfferAmountValue);
        super.requestRebind();
    }
    public void setMinOfferAmountTextColor(@Nullable java.lang.Integer MinOfferAmountTextColor) {
        this.mMinOfferAmountTextColor = MinOfferAmountTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minOfferAmountTextColor);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object2, int fieldId) {
        // No observable fields exist, so no change notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a setter called during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String minOfferAmountValue = mMinOfferAmountValue;
        java.lang.Integer minOfferAmountTextColor = mMinOfferAmountTextColor;
        java.lang.Boolean visible = mVisible;
        int minOfferAmountTextColorUnboxed = 0;
        boolean visibleUnboxed = false;
        int visibleVisibility = 0;

        // Mask 0xa is the color bit 0x2 or the invalidate bit 0x8. Example:
        // setMinOfferAmountTextColor(null) sets 0x2, the null check skips unboxing, and
        // setTextColor receives 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (minOfferAmountTextColor != null) {
                    // read minOfferAmountTextColor
                    minOfferAmountTextColorUnboxed = minOfferAmountTextColor;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(visible)
                visibleUnboxed = safeUnbox(visible);
            if((dirtyFlags & 0xcL) != 0) {
                if(visibleUnboxed) {
                        // 0x10 and 0x20 are set only in the local copy and mark which visibility
                        // branch was chosen.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(visible) ? View.VISIBLE : View.GONE
                visibleVisibility = ((visibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The color applies to the label view, not to the value text view.
                this.minOfferAmountTextView.setTextColor(minOfferAmountTextColorUnboxed);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minOfferAmountTextView, this.minOfferAmountTextView.getResources().getString(R.string.betslipSinglePage_minimum_offer_warning));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which compares the new text with the
            // current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minOfferAmountValueTextView, minOfferAmountValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: setVisible(true) alone gives dirty 0x4. Since 0x4 & 0xc is non-zero,
                // only the unboxing above and this visibility update run.
                this.minOfferAmountWinLayout.setVisibility(visibleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minOfferAmountValue
        flag 1 (0x2L): minOfferAmountTextColor
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(visible) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(visible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
