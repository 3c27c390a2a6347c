/*
 * Keeps the auto-cashout rule views in step with two spannable texts and a visibility flag. Each
 * setter stores its value, sets its bit in a dirty mask guarded by this object's lock (0x1 rule
 * text, 0x2 partial text, 0x4 visibility), then requests a rebind. executeBindings copies and
 * clears the mask, works out the visibility, and touches only the views whose inputs changed. Bit
 * 0x8 is a full refresh; it is the only path that applies the two fixed string resources.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

@SuppressWarnings("unchecked")
public class LayoutRuleAutoCashoutBindingImpl extends LayoutRuleAutoCashoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutRuleAutoCashoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root layout, 1 the rule-active text, 2 the rule value text, 3 the
        // partial value text, and 4 the cancel button, as unpacked in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRuleAutoCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into the parent constructor's argument order, so slot 3
        // becomes the first view argument.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.autoCashoutRulePartialValueTextView.setTag(null);
        this.autoCashoutRuleRootLayout.setTag(null);
        this.autoCashoutRuleValueTextView.setTag(null);
        this.cancelRuleButton.setTag(null);
        this.ruleActiveTextView.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8 before anything is shown, which is the only way the two resource
        // strings in executeBindings get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies each of the checks 0xc, 0xa, 0x9 and 0x8, so every view is
                // rewritten.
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
        if (BR.ruleAmountText == variableId) {
            setRuleAmountText((android.text.SpannableString) variable);
        }
        else if (BR.partialCashoutAmountText == variableId) {
            setPartialCashoutAmountText((android.text.SpannableString) variable);
        }
        else if (BR.partialCashoutVisibility == variableId) {
            setPartialCashoutVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRuleAmountText(@Nullable android.text.SpannableString RuleAmountText) {
        this.mRuleAmountText = RuleAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ruleAmountText);
        super.requestRebind();
    }
    @Override
    public void setPartialCashoutAmountText(@Nullable android.text.SpannableString PartialCashoutAmountText) {
        this.mPartialCashoutAmountText = PartialCashoutAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.partialCashoutAmountText);
        super.requestRebind();
    }
    @Override
    public void setPartialCashoutVisibility(@Nullable java.lang.Boolean PartialCashoutVisibility) {
        this.mPartialCashoutVisibility = PartialCashoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.partialCashoutVisibility);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString ruleAmountText = mRuleAmountText;
        android.text.SpannableString partialCashoutAmountText = mPartialCashoutAmountText;
        java.lang.Boolean partialCashoutVisibility = mPartialCashoutVisibility;
        int partialCashoutVisibilityViewVISIBLEViewGONE = 0;
        boolean partialCashoutVisibilityJavaLangBooleanFalse = false;

        // Runs when the visibility bit or the refresh bit is set. safeUnbox maps a null Boolean to
        // false, so an unset visibility hides the partial amount.
        if ((dirtyFlags & 0xcL) != 0) {



                // read partialCashoutVisibility.booleanValue()
                partialCashoutVisibilityJavaLangBooleanFalse = ViewDataBinding.safeUnbox(partialCashoutVisibility);
            if((dirtyFlags & 0xcL) != 0) {
                if(partialCashoutVisibilityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read partialCashoutVisibility.booleanValue() ? View.VISIBLE : View.GONE
                partialCashoutVisibilityViewVISIBLEViewGONE = ((partialCashoutVisibilityJavaLangBooleanFalse) ? (0) : (8));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. For example, setPartialCashoutVisibility(true)
            // leaves the mask at 0x4, so 0 is applied and neither text block runs.
            this.autoCashoutRulePartialValueTextView.setVisibility(partialCashoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The partial text is set even while its view is GONE, so showing the view later
            // displays the latest amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCashoutRulePartialValueTextView, partialCashoutAmountText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCashoutRuleValueTextView, ruleAmountText);
        }
        // Only a full refresh reaches this block, because no setter raises 0x8. The cancel button
        // and the rule-active label receive their strings from resources through
        // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each string is looked up through that view's own getResources(), so it follows the
            // view's current configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelRuleButton, this.cancelRuleButton.getResources().getString(R.string.cashoutPage_autoPage_cancelRule));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.ruleActiveTextView, this.ruleActiveTextView.getResources().getString(R.string.cashoutPage_autoPage_ruleActive));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
