/*
 * Fills the three title views of a bonus history card with fixed strings and has no variables and
 * no observed fields. The constructor maps eleven views, passes them to the base class, clears the
 * tags of the tagged ones and calls invalidateAll, which sets dirty bit 0x1. The next
 * executeBindings pass sees that bit and writes the strings once. Only invalidateAll sets the bit,
 * so later passes find no work unless it is called again.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemBonusHistoryBindingImpl extends UscoItemBonusHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, with their slots in the bindings array; they carry no binding
        // tags, so mapBindings places them from this table, while slots 0 to 3 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeValueTextView, 4);
        sViewsWithIds.put(R.id.idTextView, 5);
        sViewsWithIds.put(R.id.dateAndTimeTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.amountValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.finalBalanceValueTextView, 10);
    }

    public UscoItemBonusHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: tagged views at slots 0–3 plus the id-only views at 4–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemBonusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order and are picked out of
        // the array by index; for example amountTitleTextView is slot 2 and amountValueTextView is
        // slot 8.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        // Only the four tagged views (slots 0–3) carry binding tags to clear; the id-only views
        // are left as they are.
        this.amountTitleTextView.setTag(null);
        this.finalBalanceTitleTextView.setTag(null);
        this.timeFilterCardViewLayout.setTag(null);
        this.typeTitleTextViewTextView.setTag(null);
        setRootTag(root);
        // Makes sure the title strings are written on the first pass, since no variable setter
        // exists to dirty the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind, the only kind this binding has.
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
        // No variables are declared, so the id and value are ignored, and the result is still
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, and false reports that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll: the constructor leaves 0x1, 0x1 & 0x1 is nonzero, the
        // strings are set and the flags were already cleared to 0, so a second pass skips this
        // block.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each title string is resolved from the view's own resources and handed with the view
            // to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone; the value views at slots 4–10
            // are not written here.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.amountTitleTextView, this.amountTitleTextView.getResources().getString(R.string.usco_bonusHistoryPage_item_default_amount_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.finalBalanceTitleTextView, this.finalBalanceTitleTextView.getResources().getString(R.string.usco_global_final_balance));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTitleTextViewTextView, this.typeTitleTextViewTextView.getResources().getString(R.string.usco_bonusHistoryPage_item_default_type_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
