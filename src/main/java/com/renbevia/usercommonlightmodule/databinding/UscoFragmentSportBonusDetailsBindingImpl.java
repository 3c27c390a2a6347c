/*
 * Connects the sport bonus details layout to its views and keeps the bonus name text in step with
 * a BonusItemDto. The constructor resolves 32 views into one array, hands them to the superclass
 * fields, clears their binding tags and marks everything dirty. Setter calls then raise bit flags
 * in mDirtyFlags, and the library later runs executeBindings, which snapshots and clears the flags
 * under the instance lock and updates only the views whose flags are set. The fixed captions and
 * the toolbar title are applied only on a full rebind, while the name text view follows the bonus
 * item.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentSportBonusDetailsBindingImpl extends UscoFragmentSportBonusDetailsBinding  {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expression, so mapBindings finds them by ID and stores
        // each one at the given array slot. Slots 0 to 16 are filled from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.descriptionTextView, 18);
        sViewsWithIds.put(R.id.descriptionView, 19);
        sViewsWithIds.put(R.id.bonusAmountValueTextView, 20);
        sViewsWithIds.put(R.id.bonusPercentValueTextView, 21);
        sViewsWithIds.put(R.id.statusValueTextView, 22);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 23);
        sViewsWithIds.put(R.id.bonusDetailView, 24);
        sViewsWithIds.put(R.id.timeToWagerValueTextView, 25);
        sViewsWithIds.put(R.id.wageringRequirementValueTextView, 26);
        sViewsWithIds.put(R.id.minMaxDepositValueTextView, 27);
        sViewsWithIds.put(R.id.bonusDatesView, 28);
        sViewsWithIds.put(R.id.startDateValueTextView, 29);
        sViewsWithIds.put(R.id.endDateValueTextView, 30);
        sViewsWithIds.put(R.id.endLineView, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentSportBonusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 is one more than the highest slot, 31, so every index cast below is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UscoFragmentSportBonusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned to that view, and the arguments must follow the
        // superclass constructor's parameter order; a swapped pair throws ClassCastException or
        // wires a field to the wrong view. The 0 is the count of observable local fields, which
        // matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            );
        // The views found through binding tags are slots 0 to 16, and each has its tag cleared
        // once mapping is done, so no marker tag stays on them.
        this.bonusAmountTextView.setTag(null);
        this.bonusDatesTextView.setTag(null);
        this.bonusDetailTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.bonusPercentTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.claimButton.setTag(null);
        this.depositButton.setTag(null);
        this.endDateTextView.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minMaxDepositTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.timeToWagerTextView.setTag(null);
        this.toolbar.setTag(null);
        this.wageringRequirementTextView.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on the same view finds
        // it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment) variable);
        }
        else if (BR.sportBonusItem == variableId) {
            setSportBonusItem((com.renbevia.proxy.network.bonuses.base.BonusItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto SportBonusItem) {
        this.mSportBonusItem = SportBonusItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sportBonusItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sportBonusItemName = null;
        com.renbevia.proxy.network.bonuses.base.BonusItemDto sportBonusItem = mSportBonusItem;

        // Mask 0x6 joins the item flag 0x2 and the full-rebind flag 0x4. A null item leaves the
        // name null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sportBonusItem != null) {
                    // read sportBonusItem.name
                    sportBonusItemName = sportBonusItem.getName();
                }
        }
        // Only a full rebind re-resolves the string resources, because none of them depend on a
        // variable. Each view goes to the project adapter with its caption text, and the toolbar
        // gets its title through setToolbarTitle.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, this.bonusAmountTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_amount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDatesTextView, this.bonusDatesTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_item_bonus_dates));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDetailTextView, this.bonusDetailTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_detail));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusPercentTextView, this.bonusPercentTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_percent));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_sportBonusDetailsPage_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_sportBonusDetailsPage_claim));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(R.string.usco_sportBonusDetailsPage_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.endDateTextView, this.endDateTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_end_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minMaxDepositTextView, this.minMaxDepositTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_min_max_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.startDateTextView, this.startDateTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_start_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_status));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeToWagerTextView, this.timeToWagerTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_time_to_wager));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_sportBonusDetailsPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageringRequirementTextView, this.wageringRequirementTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_wagering_requirement));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sets the name view's text from the value read above, which is null when there is no
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, sportBonusItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): sportBonusItem
        flag 2 (0x4L): null
    flag mapping end*/
}
