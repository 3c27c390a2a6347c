/*
 * Concrete binding for the free-spin bonus details layout: the constructor finds all views in one
 * pass. Each rebind writes a string resource into ten text views and buttons, and sets the toolbar
 * title. mDirtyFlags, guarded by synchronized(this), is the only rebind state. invalidateAll sets
 * bit 0x2 and requests a rebind, and executeBindings takes and clears the flags before updating
 * the views. The fragment variable is stored for getFragment, but no binding reads it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentFreeSpinBonusesDetailsBindingImpl extends UscoFragmentFreeSpinBonusesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that executeBindings never touches are listed here, in slots 12 to 25. Slot 0
        // holds the root, and slots 1 to 11 hold the eleven views that get text.
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.titleTextView, 13);
        sViewsWithIds.put(R.id.descriptionTextView, 14);
        sViewsWithIds.put(R.id.statusView, 15);
        sViewsWithIds.put(R.id.statusValueTextView, 16);
        sViewsWithIds.put(R.id.countValueTextView, 17);
        sViewsWithIds.put(R.id.expirationDaysValueTextView, 18);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 19);
        sViewsWithIds.put(R.id.bonusDatesView, 20);
        sViewsWithIds.put(R.id.startingDateValueTextView, 21);
        sViewsWithIds.put(R.id.endingDateValueTextView, 22);
        sViewsWithIds.put(R.id.expirationDateValueTextView, 23);
        sViewsWithIds.put(R.id.lineView2, 24);
        sViewsWithIds.put(R.id.freeSpinGamesFragmentContainerView, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentFreeSpinBonusesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twenty-six slots: the root, eleven views at 1 to 11 and the fourteen ids
        // above, so 1 + 11 + 14 = 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UscoFragmentFreeSpinBonusesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for the matching constructor parameter. For example,
        // R.id.bonusIdValueTextView maps to 19, so bindings[19] becomes bonusIdValueTextView,
        // while the toolbar comes from slot 1.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[25]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // The views reset here are exactly slots 0 to 11: the root plus the eleven views written
        // in executeBindings.
        this.bonusDatesTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.claimButton.setTag(null);
        this.convertButton.setTag(null);
        this.countTextView.setTag(null);
        this.endingDateTextView.setTag(null);
        this.expirationDateTextView.setTag(null);
        this.expirationDaysTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startingDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules executeBindings, which
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests. The starting value of all ones is
                // replaced here when the constructor calls this method.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both the all-ones start value and 0x2 report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted. Any other id stores nothing and returns false, and a value
        // of another type fails the cast with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinBonusesDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinBonusesDetailsFragment Fragment) {
        // Stores the fragment only. No dirty bit is set and no rebind is requested, so the views
        // do not change.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, and the views are updated outside
            // it, so a request made meanwhile leaves new bits for the next pass. After
            // invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x2 is nonzero, so all eleven views below
            // are written.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets its own string resource, read through that view's Resources and
            // passed to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Only the toolbar goes
            // through setToolbarTitle instead.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDatesTextView, this.bonusDatesTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_bonus_dates));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_bonus_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_claim));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.convertButton, this.convertButton.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_convert));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.countTextView, this.countTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_count));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.endingDateTextView, this.endingDateTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_ending_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDateTextView, this.expirationDateTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_expiration_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDaysTextView, this.expirationDaysTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_expiration_days));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.startingDateTextView, this.startingDateTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_starting_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_freeSpinBonusesDetailsPage_status));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_freeSpinBonusesPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
