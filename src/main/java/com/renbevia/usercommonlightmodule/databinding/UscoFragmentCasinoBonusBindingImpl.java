/*
 * Concrete binding for the casino bonus page. The constructor asks mapBindings for 13 slots,
 * passes twelve of them to the superclass and keeps slot 0 as the root. It then clears the tags on
 * the six tagged views and calls invalidateAll. On the next pass, executeBindings resolves five
 * strings from resources: the toolbar's string goes to setToolbarTitle, and the other four go to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone for the empty-state view and three title
 * views. mDirtyFlags, guarded by the instance lock, is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentCasinoBonusBindingImpl extends UscoFragmentCasinoBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 hold views found only by id. Slots 1 to 5 are the views carrying binding
        // tags, which are the ones whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.totalBonusValueTextView, 7);
        sViewsWithIds.put(R.id.withdrawableFundsValueTextView, 8);
        sViewsWithIds.put(R.id.bonusAmountProgressBar, 9);
        sViewsWithIds.put(R.id.totalAmountValueTextView, 10);
        sViewsWithIds.put(R.id.bonusAmountProgressBarGroup, 11);
        sViewsWithIds.put(R.id.casinoBonusRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentCasinoBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoFragmentCasinoBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters follow alphabetical field order, not slot order, so each cast
        // must match the slot mapBindings gave that view. For example, bonusAmountProgressBar
        // comes first but sits in slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            );
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalBonusTitleTextView.setTag(null);
        this.withdrawableFundsTitleTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit that executeBindings tests, then
                // schedules a rebind pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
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
            // A value of the wrong class throws ClassCastException; any id other than BR.fragment
            // returns false.
            setFragment((com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment Fragment) {
        // Only stores the reference. No dirty bit is set, because no binding expression here reads
        // the fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with 0 local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidate during the pass is
            // picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five assignments share bit 0x2, so they run together or not at all. After
        // invalidateAll the flags are 0x2, so the test passes.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each string is read through the target view's own Resources when the binding
                // runs.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_casinoBonusPage_empty_state_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_casinoBonusPage_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalAmountTitleTextView, this.totalAmountTitleTextView.getResources().getString(R.string.usco_casinoBonusPage_total_balance_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalBonusTitleTextView, this.totalBonusTitleTextView.getResources().getString(R.string.usco_casinoBonusPage_total_bonus_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.withdrawableFundsTitleTextView, this.withdrawableFundsTitleTextView.getResources().getString(R.string.usco_casinoBonusPage_remaining_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
