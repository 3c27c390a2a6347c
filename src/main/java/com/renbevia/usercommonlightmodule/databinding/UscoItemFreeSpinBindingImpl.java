/*
 * Builds the free-spin item binding from an inflated view tree and fills its static labels once.
 * mapBindings collects fifteen views into an array. Slots 0 to 6 come from tagged views and slots
 * 7 to 14 from the id table below, and the private constructor hands them to the parent in its
 * declared order. With no variables or observable fields, the dirty state has a single bit. The
 * constructor's invalidateAll sets it, and executeBindings clears it and then passes six labels
 * and buttons, each with its resource string, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemFreeSpinBindingImpl extends UscoItemFreeSpinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 7 to 14 for the views that executeBindings never touches,
        // so they are located by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.descriptionTextView, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.statusValueTextView, 11);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 12);
        sViewsWithIds.put(R.id.expirationDaysValueTextView, 13);
        sViewsWithIds.put(R.id.countValueTextView, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so hasPendingBindings returns true from construction. Only bit 0x1 is ever set
     * or tested.
     */
    private long mDirtyFlags = -1L;

    public UscoItemFreeSpinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UscoItemFreeSpinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[12]
            , (BetCoButton) bindings[5]
            , (BetCoButton) bindings[6]
            , (BetCoTextView) bindings[4]
            , (BetCoTextView) bindings[14]
            , (UsCoTextView) bindings[9]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[13]
            , (BetCoImageView) bindings[7]
            , (View) bindings[10]
            , (UsCoTextView) bindings[1]
            , (BetCoTextView) bindings[11]
            , (UsCoTextView) bindings[8]
            );
        // Clears the binding tags on the views in slots 0 to 6 once they are mapped. The views in
        // slots 7 to 14 were found by id and are left alone.
        this.bonusIdTextView.setTag(null);
        this.claimButton.setTag(null);
        this.convertButton.setTag(null);
        this.countTextView.setTag(null);
        this.expirationDaysTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // Copies and clears the flags under the lock. An invalidateAll that arrives during this
        // pass sets the bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Each string is read from the view's own resources, so the text follows that
                // view's current configuration, such as its locale.
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_bonus_id));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_freeSpinBonusesPage_item_claim));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.convertButton, this.convertButton.getResources().getString(R.string.usco_freeSpinBonusesPage_item_convert));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.countTextView, this.countTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_count));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDaysTextView, this.expirationDaysTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_expiration_days));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_status));
        }
    }
}
