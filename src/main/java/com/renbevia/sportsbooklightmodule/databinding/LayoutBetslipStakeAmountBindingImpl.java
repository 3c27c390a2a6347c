/*
 * Implements the stake-amount binding. Five setters each store one input, set one bit (0x1 sign-in
 * need, 0x2 count, 0x4 visible, 0x8 bet type, 0x10 repeat visibility) and request a rebind, while
 * invalidateAll sets 0x20. executeBindings copies and clears the bits, then updates only the views
 * whose inputs changed. The max button shows when sign-in is not needed, and the count text shows
 * count plus "x" only for the SYSTEM bet type. The repeat image and the whole layout follow their
 * flags, and the each-way checkbox is touched only on a full invalidate.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum;

public class LayoutBetslipStakeAmountBindingImpl extends LayoutBetslipStakeAmountBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stakeAmountEditText, 5);
        sViewsWithIds.put(R.id.stakeAmountView, 6);
    }

    public LayoutBetslipStakeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 layout, 1 max button, 2 repeat image, 3 checkbox, 4 count text, 5 edit
        // text, 6 view; the casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBetslipStakeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        // Only the five tagged views are cleared; the two id-only views had no binding tag to
        // clear.
        this.eachWayCheckBox.setTag(null);
        this.maxButton.setTag(null);
        this.repeatAmountImageView.setTag(null);
        this.stakeAmountLayout.setTag(null);
        this.systemVersionCountTextView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in all six masks tested in executeBindings (0x21, 0x22, 0x24,
                // 0x28, 0x30, 0x20), so every view write runs on the next pass.
                mDirtyFlags = 0x20L;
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
        if (BR.isNeedSignIn == variableId) {
            setIsNeedSignIn((java.lang.Boolean) variable);
        }
        else if (BR.systemVersionCount == variableId) {
            setSystemVersionCount((java.lang.String) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.betType == variableId) {
            setBetType((com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum) variable);
        }
        else if (BR.repeatBetButtonVisible == variableId) {
            setRepeatBetButtonVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNeedSignIn(@Nullable java.lang.Boolean IsNeedSignIn) {
        // Each setter owns one bit, so changing one input rebinds only the views that depend on
        // it.
        this.mIsNeedSignIn = IsNeedSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNeedSignIn);
        super.requestRebind();
    }
    @Override
    public void setSystemVersionCount(@Nullable java.lang.String SystemVersionCount) {
        this.mSystemVersionCount = SystemVersionCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.systemVersionCount);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setBetType(@Nullable com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum BetType) {
        this.mBetType = BetType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.betType);
        super.requestRebind();
    }
    @Override
    public void setRepeatBetButtonVisible(@Nullable java.lang.Boolean RepeatBetButtonVisible) {
        this.mRepeatBetButtonVisible = RepeatBetButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.repeatBetButtonVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNeedSignIn = mIsNeedSignIn;
        java.lang.String systemVersionCount = mSystemVersionCount;
        java.lang.Boolean visible = mVisible;
        com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum betType = mBetType;
        java.lang.Boolean repeatBetButtonVisible = mRepeatBetButtonVisible;
        java.lang.String systemVersionCountX2 = null;
        boolean isNeedSignInFalse = false;
        int maxButtonVisibility = 0;
        boolean visibleUnboxed = false;
        int stakeAmountLayoutVisibility = 0;
        boolean betTypeSystem = false;
        int systemVersionCountTextViewVisibility = 0;
        boolean repeatBetButtonVisibleUnboxed = false;
        int repeatAmountImageViewVisibility = 0;

        // safeUnbox maps null to false, and the negation turns it into true. A null isNeedSignIn
        // therefore shows the max button, while true hides it (8).
        if ((dirtyFlags & 0x21L) != 0) {

                // read (isNeedSignIn) == (false)
                isNeedSignInFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isNeedSignIn);
                if((dirtyFlags & 0x21L) != 0) {
                    if(isNeedSignInFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ((isNeedSignIn) == (false)) ? (0) : (8)
                maxButtonVisibility = isNeedSignInFalse ? (0) : (8);
        }
        // Java string concatenation: "3" becomes "3x", and a null count becomes "nullx".
        if ((dirtyFlags & 0x22L) != 0) {

                // read ((systemVersionCount)) + (("x"))
                systemVersionCountX2 = (java.lang.String) (systemVersionCount) + ("x");
        }
        // A null or false visible yields 8 and hides the whole layout, including all its children.
        if ((dirtyFlags & 0x24L) != 0) {

                // read visible
                visibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0x24L) != 0) {
                    if(visibleUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (visible) ? (0) : (8)
                stakeAmountLayoutVisibility = visibleUnboxed ? (0) : (8);
        }
        // Only SYSTEM shows the count; a null betType compares unequal and hides it.
        if ((dirtyFlags & 0x28L) != 0) {

                // read (betType) == (SYSTEM)
                betTypeSystem = betType == BetTypeEnum.SYSTEM;
                if((dirtyFlags & 0x28L) != 0) {
                    if(betTypeSystem) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ((betType) == (SYSTEM)) ? (0) : (8)
                systemVersionCountTextViewVisibility = betTypeSystem ? (0) : (8);
        }
        // A null flag unboxes to false, so the repeat image is hidden unless the flag is
        // explicitly true.
        if ((dirtyFlags & 0x30L) != 0) {

                // read repeatBetButtonVisible
                repeatBetButtonVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(repeatBetButtonVisible);
                // Bits above 0x20 only record branch outcomes on the local copy; no later test
                // reads them.
                if((dirtyFlags & 0x30L) != 0) {
                    if(repeatBetButtonVisibleUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (repeatBetButtonVisible) ? (0) : (8)
                repeatAmountImageViewVisibility = repeatBetButtonVisibleUnboxed ? (0) : (8);
        }

        if ((dirtyFlags & 0x21L) != 0) {

            this.maxButton.setVisibility(maxButtonVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.repeatAmountImageView.setVisibility(repeatAmountImageViewVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.stakeAmountLayout.setVisibility(stakeAmountLayoutVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The count text is updated even while its view is hidden by the bet type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemVersionCountTextView, systemVersionCountX2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.systemVersionCountTextView.setVisibility(systemVersionCountTextViewVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // No setter sets 0x20, so this runs only after construction or a later invalidateAll.
            // The string is looked up from the checkbox's resources at that moment.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.eachWayCheckBox, eachWayCheckBox.getResources().getString(R.string.betslipMultiplePage_each_way_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
