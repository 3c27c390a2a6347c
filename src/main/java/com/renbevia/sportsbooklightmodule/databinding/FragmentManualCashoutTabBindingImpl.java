/*
 * Binds four variables to the views of the manual cashout tab: a bet history item, the tab
 * fragment, a maximum cashout amount and a flag that enables partial cashout. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the flags and clears them, recomputes only the strings whose inputs changed, and
 * pushes them to the views. Bit 0x10 marks a full invalidation, and only that bit applies the
 * fixed string resources. Every access to mDirtyFlags is synchronized on the binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentManualCashoutTabBindingImpl extends FragmentManualCashoutTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take indices 8 to 12 of the bindings
        // array. Indices 0 to 7 hold the tagged views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manualCashoutRadioGroup, 8);
        sViewsWithIds.put(R.id.fullCashoutRadioButton, 9);
        sViewsWithIds.put(R.id.partialCashoutTextInputEditText, 10);
        sViewsWithIds.put(R.id.partialCashoutSeekBar, 11);
        sViewsWithIds.put(R.id.partialCashoutViewsGroup, 12);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentManualCashoutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentManualCashoutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // mapBindings finds these views through the tags that data binding assigned in the layout.
        // Once the views are stored in the array, those tags are reset to null.
        this.cashOutButton.setTag(null);
        this.cashoutSettingsButton.setTag(null);
        this.lineView.setTag(null);
        this.manualCashoutTabRootLayout.setTag(null);
        this.partialCashoutRadioButton.setTag(null);
        this.partialCashoutTextInputLayout.setTag(null);
        this.partialMaxAmountTextView.setTag(null);
        this.partialMinAmountTextView.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are 0x1 item, 0x2 fragment, 0x4 maxCashout, 0x8 partialCashoutEnable and 0x10
        // full. Every mask in executeBindings includes 0x10, so this single bit recomputes and
        // reapplies everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.cashout.fragments.ManualCashoutTabFragment) variable);
        }
        else if (BR.maxCashout == variableId) {
            setMaxCashout((java.lang.Double) variable);
        }
        else if (BR.partialCashoutEnable == variableId) {
            setPartialCashoutEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new value reaches the views only on the next executeBindings. The dirty bit makes that
     * pass recompute just the item-dependent strings.
     */
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.cashout.fragments.ManualCashoutTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setMaxCashout(@Nullable java.lang.Double MaxCashout) {
        this.mMaxCashout = MaxCashout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.maxCashout);
        super.requestRebind();
    }
    public void setPartialCashoutEnable(@Nullable java.lang.Boolean PartialCashoutEnable) {
        this.mPartialCashoutEnable = PartialCashoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.partialCashoutEnable);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means that a setter running during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto item = mItem;
        com.renbevia.sportsbooklightmodule.ui.cashout.fragments.ManualCashoutTabFragment fragment = mFragment;
        java.lang.Double maxCashout = mMaxCashout;
        java.lang.Boolean partialCashoutEnable = mPartialCashoutEnable;

        java.lang.String itemCurrencySymbol = null;
        java.lang.String fragmentPartialCashoutPriceChangeAccept = null;
        java.lang.String fragmentMinPartialCashoutAmountCurrencySymbol = null;
        java.lang.String fragmentMinPartialCashoutAmount1CurrencySymbol = null;
        java.lang.String stringValueOfMaxCashout = null;
        java.lang.String maxCashoutCurrencySymbol = null;
        java.lang.String fragmentMinPartialCashoutAmount = null;

        // Mask 0x17 is item, fragment, maxCashout or full. The currency symbol is appended to both
        // the min label (0x13) and the max label (0x15), so it is recomputed whenever either label
        // must be rebuilt.
        if ((dirtyFlags & 0x17L) != 0) {

                // read item.currencySymbol()
                itemCurrencySymbol = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.currencySymbol(item);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The settings button text depends only on the fragment (0x12). When only the item
            // changes, it stays null here and is not applied further down.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (fragment != null) {
                        fragmentPartialCashoutPriceChangeAccept = fragment.priceChangeModeText();
                    }
            }

                // A null fragment leaves the min amount null, and the min label is then set to
                // null. With a min amount of "5" and a symbol of "$", the label reads "5 $".
                if (fragment != null) {
                    fragmentMinPartialCashoutAmount = fragment.minPartialCashoutAmount();
                }

                fragmentMinPartialCashoutAmount1CurrencySymbol = fragmentMinPartialCashoutAmount != null ? fragmentMinPartialCashoutAmount.concat(" ") : null;
                fragmentMinPartialCashoutAmountCurrencySymbol = fragmentMinPartialCashoutAmount1CurrencySymbol != null ? fragmentMinPartialCashoutAmount1CurrencySymbol.concat(itemCurrencySymbol) : null;
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // safeUnbox turns a null maxCashout into 0.0, so formatByRounding always receives
                // a number. The result gets a space and the item's currency symbol appended.
                stringValueOfMaxCashout = com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.formatByRounding(androidx.databinding.ViewDataBinding.safeUnbox(maxCashout));
                maxCashoutCurrencySymbol = stringValueOfMaxCashout != null ? stringValueOfMaxCashout.concat(" ") : null;
                maxCashoutCurrencySymbol = maxCashoutCurrencySymbol != null ? maxCashoutCurrencySymbol.concat(itemCurrencySymbol) : null;
        }
        // String resources do not change between passes, so they are applied only on a full
        // invalidation, which happens at construction and on invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cashOutButton, this.cashOutButton.getResources().getString(R.string.betHistoryPage_cashOut));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.partialCashoutRadioButton, this.partialCashoutRadioButton.getResources().getString(R.string.cashoutPage_partialCashout));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.partialCashoutTextInputLayout, this.partialCashoutTextInputLayout.getResources().getString(R.string.cashoutPage_insertAmountOrUseTheSlider));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashoutSettingsButton, fragmentPartialCashoutPriceChangeAccept);
        }
        // Mask 0x18 is partialCashoutEnable or full. The line and the partial cashout radio button
        // are both driven by the same flag.
        if ((dirtyFlags & 0x18L) != 0) {

                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView, partialCashoutEnable);
                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.partialCashoutRadioButton, partialCashoutEnable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partialMaxAmountTextView, maxCashoutCurrencySymbol);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partialMinAmountTextView, fragmentMinPartialCashoutAmountCurrencySymbol);
        }
    }
}
