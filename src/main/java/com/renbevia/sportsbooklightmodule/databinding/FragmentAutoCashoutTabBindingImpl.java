/*
 * Turns the five inputs of the auto cash-out tab into view state. Each data setter stores its
 * value, sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose masks overlap them,
 * finishing with the included rule layout. Bit 0x40, set by invalidateAll, is part of every mask,
 * so a full invalidation redraws everything, including fixed hints and labels that are written
 * only in that case.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentAutoCashoutTabBindingImpl extends FragmentAutoCashoutTabBinding  {

    /**
     * Slot 0, the root, contains one include, layout_rule_auto_cashout. Its binding is stored in
     * slot 10 of the 17-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id are found by id and placed in slots 11 to 16. Slots 0 to 9 hold
     * the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rule_auto_cashout"},
            new int[] {10},
            new int[] {R.layout.layout_rule_auto_cashout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCashoutTextInputEditText, 11);
        sViewsWithIds.put(R.id.autoCashoutRadioGroup, 12);
        sViewsWithIds.put(R.id.partialCashoutTextInputEditText, 13);
        sViewsWithIds.put(R.id.partialMaxAmountTextView, 14);
        sViewsWithIds.put(R.id.partialCashoutSeekBar, 15);
        sViewsWithIds.put(R.id.partialCashoutViewsGroup, 16);
    }

    /**
     * mapBindings walks the inflated tree once and returns 17 views and bindings, indexed as in
     * the static tables.
     */
    public FragmentAutoCashoutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into typed fields in the order the super constructor expects. Each cast
     * must match the view type stored at that slot.
     */
    private FragmentAutoCashoutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the included rule layout, whose changes arrive in
        // onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.SeekBar) bindings[15]
            , (com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.autoCashoutRuleLayout);
        // Clears the tags used to locate these views, leaving each view's tag free for other use.
        this.autoCashoutTabRootLayout.setTag(null);
        this.autoCashoutTextInputLayout.setTag(null);
        this.createRuleButton.setTag(null);
        this.fullCashoutRadioButton.setTag(null);
        this.lineView.setTag(null);
        this.maxAutoCashoutTextView.setTag(null);
        this.minAutoCashoutTextView.setTag(null);
        this.partialCashoutRadioButton.setTag(null);
        this.partialCashoutTextInputLayout.setTag(null);
        this.partialMinAmountTextView.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Guarantees that the first pass writes every view, replacing the all-ones initial value
        // of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced. Nothing is lost,
                // because 0x40 is in every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        autoCashoutRuleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, since executeBindings finishes by
        // binding it.
        if (autoCashoutRuleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false. A value of the wrong type makes the
        // matching cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.cashout.fragments.AutoCashoutTabFragment) variable);
        }
        else if (BR.maxCashout == variableId) {
            setMaxCashout((java.lang.Double) variable);
        }
        else if (BR.partialCashoutEnable == variableId) {
            setPartialCashoutEnable((java.lang.Boolean) variable);
        }
        else if (BR.minCashout == variableId) {
            setMinCashout((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is set because the item supplies the currency symbol, so both the maximum and
     * minimum texts are rebuilt when it changes.
     */
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and sends no notification, so nothing on screen changes from this call
     * alone.
     */
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.cashout.fragments.AutoCashoutTabFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x8 is only in mask 0x4a, so a change rebuilds the maximum text alone.
     */
    public void setMaxCashout(@Nullable java.lang.Double MaxCashout) {
        this.mMaxCashout = MaxCashout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.maxCashout);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x50, which updates the divider and partial radio button
     * visibility.
     */
    public void setPartialCashoutEnable(@Nullable java.lang.Boolean PartialCashoutEnable) {
        this.mPartialCashoutEnable = PartialCashoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.partialCashoutEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x62, which rebuilds both minimum labels.
     */
    public void setMinCashout(@Nullable java.lang.Double MinCashout) {
        this.mMinCashout = MinCashout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.minCashout);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on, so the included layout follows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        autoCashoutRuleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the included rule layout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAutoCashoutRuleLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAutoCashoutRuleLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBinding AutoCashoutRuleLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 is in none of the masks below, so
        // it only leads to the final executeBindingsOn call for the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs mid-pass sets bits
        // for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrencySymbol = null;
        java.lang.String maxCashoutFormatByRoundAppCurrencySymbol = null;
        // Fields are copied to locals once, so every view in this pass sees the same values.
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto item = mItem;
        java.lang.Double maxCashout = mMaxCashout;
        java.lang.Boolean partialCashoutEnable = mPartialCashoutEnable;
        java.lang.Double minCashout = mMinCashout;
        java.lang.String minCashoutFormatByRoundAppCurrencySymbol = null;

        // Mask 0x6a (0x40 | 0x20 | 0x8 | 0x2) is the union of masks 0x4a and 0x62, so the currency
        // symbol is ready whenever either amount text is rebuilt.
        if ((dirtyFlags & 0x6aL) != 0) {
                itemCurrencySymbol = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.currencySymbol(item);
        }
        // Mask 0x4a covers a full invalidation, a new maximum, or a new item.
        if ((dirtyFlags & 0x4aL) != 0) {



                // read maxCashout.formatByRounding
                java.lang.String maxCashoutFormatByRound = com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.formatByRounding(androidx.databinding.ViewDataBinding.safeUnbox(maxCashout));


                // safeUnbox turns a null maxCashout into 0.0 before formatting. For example, if
                // formatByRounding yields "25" and the symbol is "$", the label becomes "25" + " "
                // + "$" = "25 $".
                if (maxCashoutFormatByRound != null) {
                    // read maxCashout.formatByRounding + " "
                    maxCashoutFormatByRound = maxCashoutFormatByRound.concat(" ");
                }
            // The space and symbol are appended only when formatting produced a string; otherwise
            // the text stays null and setText below receives null.
            if (maxCashoutFormatByRound != null) {
                maxCashoutFormatByRoundAppCurrencySymbol = maxCashoutFormatByRound.concat(itemCurrencySymbol);
            }
        }
        // Mask 0x62 covers a full invalidation, a new minimum, or a new item.
        if ((dirtyFlags & 0x62L) != 0) {



                // read minCashout.formatByRounding
                java.lang.String minCashoutFormatByRound = com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt.formatByRounding(androidx.databinding.ViewDataBinding.safeUnbox(minCashout));


                if (minCashoutFormatByRound != null) {
                    // read minCashout.formatByRounding + " "
                    minCashoutFormatByRound = minCashoutFormatByRound.concat(" ");
                }
            if (minCashoutFormatByRound != null) {
                minCashoutFormatByRoundAppCurrencySymbol = minCashoutFormatByRound.concat(itemCurrencySymbol);
            }
        }
        // Bit 0x40 alone gates this block. These hints and labels depend on no input, so they are
        // applied only after invalidateAll, including the first pass from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.autoCashoutTextInputLayout, this.autoCashoutTextInputLayout.getResources().getString(R.string.cashoutPage_autoPage_valueReaches));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.createRuleButton, this.createRuleButton.getResources().getString(R.string.cashoutPage_autoPage_createRule));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fullCashoutRadioButton, this.fullCashoutRadioButton.getResources().getString(R.string.cashoutPage_fullCashout));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.partialCashoutRadioButton, this.partialCashoutRadioButton.getResources().getString(R.string.cashoutPage_partialCashout));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.partialCashoutTextInputLayout, this.partialCashoutTextInputLayout.getResources().getString(R.string.cashoutPage_insertAmountOrUseTheSlider));
        }
        // Mask 0x50 covers a full invalidation or a new partial cash-out flag; the same Boolean
        // drives both views.
        if ((dirtyFlags & 0x50L) != 0) {

            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView, partialCashoutEnable);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.partialCashoutRadioButton, partialCashoutEnable);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAutoCashoutTextView, maxCashoutFormatByRoundAppCurrencySymbol);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One string feeds both minimum labels, so the two always show the same text after
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minAutoCashoutTextView, minCashoutFormatByRoundAppCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partialMinAmountTextView, minCashoutFormatByRoundAppCurrencySymbol);
        }
        // Runs after this layout's own views, so the included rule layout is refreshed last in
        // every pass.
        executeBindingsOn(autoCashoutRuleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
