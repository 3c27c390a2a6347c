/*
 * Binds the casino bonus details screen. It finds the layout's views, puts fixed string resources
 * on labels, buttons and the toolbar, and puts the bonus item's name into the name text view.
 * Setting the bonus item sets dirty bit 0x2 and asks for a rebind, while invalidateAll sets bit
 * 0x4. executeBindings later takes and clears those bits under the object's lock and reapplies
 * only the parts they select. The fragment variable is stored, but nothing in the binding pass
 * reads it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Concrete binding that owns the dirty-bit mask; the bonus item and fragment it writes live in
 * fields of the parent binding class.
 */
public class UscoFragmentCasinoBonusDetailsBindingImpl extends UscoFragmentCasinoBonusDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps views that are found by id into their slots of the 37-entry array built by
        // mapBindings. Slots 19 to 36 are filled this way, while slot 0 is the root and slots 1 to
        // 18 come from views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 19);
        sViewsWithIds.put(R.id.bonusAmountProgressBar, 20);
        sViewsWithIds.put(R.id.wageredAmountValueTextView, 21);
        sViewsWithIds.put(R.id.remainingAmountValueTextView, 22);
        sViewsWithIds.put(R.id.bonusAmountProgressBarGroup, 23);
        sViewsWithIds.put(R.id.descriptionTextView, 24);
        sViewsWithIds.put(R.id.descriptionView, 25);
        sViewsWithIds.put(R.id.bonusAmountValueTextView, 26);
        sViewsWithIds.put(R.id.statusValueTextView, 27);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 28);
        sViewsWithIds.put(R.id.bonusDetailView, 29);
        sViewsWithIds.put(R.id.timeToWagerValueTextView, 30);
        sViewsWithIds.put(R.id.depositWageringFactorValueTextView, 31);
        sViewsWithIds.put(R.id.wageringRequirementValueTextView, 32);
        sViewsWithIds.put(R.id.minMaxDepositValueTextView, 33);
        sViewsWithIds.put(R.id.bonusDatesView, 34);
        sViewsWithIds.put(R.id.startDateValueTextView, 35);
        sViewsWithIds.put(R.id.endDateValueTextView, 36);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentCasinoBonusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count (root at 0, tagged views at 1 to 18, id-mapped views at 19 to 36),
        // and the filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private UscoFragmentCasinoBonusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects, in its parameter
        // order, so these slot numbers must stay in step with the layout and with sViewsWithIds.
        // The 0 is the observable-field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[36]
            , (android.view.View) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[33]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            );
        // Clears the tags mapBindings used to find each bound view, now that the views are held in
        // fields.
        this.bonusAmountTextView.setTag(null);
        this.bonusDatesTextView.setTag(null);
        this.bonusDetailTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.claimButton.setTag(null);
        this.depositButton.setTag(null);
        this.depositWageringFactorTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minMaxDepositTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.remainingAmountTitleTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.timeToWagerTextView.setTag(null);
        this.toolbar.setTag(null);
        this.wageredAmountTitleTextView.setTag(null);
        this.wageringRequirementTextView.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the mask to exactly 0x4, replacing pending bits; because 0x4 lies inside the 0x6
        // test, the name is rebound too, so the next pass redoes every part.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setters, whose casts throw ClassCastException for
        // an object of the wrong type; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((UsCoCasinoBonusDetailsFragment) variable);
        }
        else if (BR.casinoBonusItem == variableId) {
            setCasinoBonusItem((BonusItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoCasinoBonusDetailsFragment Fragment) {
        // Only stores the fragment: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }

    @Override
    public void setCasinoBonusItem(@Nullable BonusItemDto CasinoBonusItem) {
        this.mCasinoBonusItem = CasinoBonusItem;
        synchronized(this) {
            // Bit 0x2 marks the name for rebinding; it is set under the lock because
            // executeBindings clears the mask under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners that casinoBonusItem changed, then asks for a deferred pass
        // rather than binding at once.
        notifyPropertyChanged(BR.casinoBonusItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (field count 0), so no change notice can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a setter called while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the item is null, so nameTextView is then given null text.
        java.lang.String casinoBonusItemName = null;
        com.renbevia.proxy.network.bonuses.base.BonusItemDto casinoBonusItem = mCasinoBonusItem;

        // 0x6 covers the item bit 0x2 and the full-refresh bit 0x4. After setCasinoBonusItem alone
        // the mask is 0x2, and 0x2 & 0x6 = 2, so the name is read; the fragment bit 0x1 alone
        // would give 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (casinoBonusItem != null) {
                    // read casinoBonusItem.name
                    casinoBonusItemName = casinoBonusItem.getName();
                }
        }
        // Only a full refresh (bit 0x4, from invalidateAll) reapplies the string resources. With a
        // mask of 0x2, 0x2 & 0x4 = 0 and this block is skipped, since these texts do not depend on
        // the bonus item.
        if ((dirtyFlags & 0x4L) != 0) {

                // Each view gets its label through the shared adapter, with the string resolved
                // from that view's own Resources so the current configuration's text is used.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, this.bonusAmountTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_amount));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDatesTextView, this.bonusDatesTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_item_bonus_dates));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDetailTextView, this.bonusDetailTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_detail));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_id));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_cancel));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_claim));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_deposit));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositWageringFactorTextView, this.depositWageringFactorTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_deposit_wagering_factor));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.endDateTextView, this.endDateTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_end_date));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minMaxDepositTextView, this.minMaxDepositTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_min_max_deposit));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.remainingAmountTitleTextView, this.remainingAmountTitleTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_withdrawable_funds_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.startDateTextView, this.startDateTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_start_date));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_status));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeToWagerTextView, this.timeToWagerTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_time_to_wager));
                // The toolbar goes through setToolbarTitle instead and receives the page title.
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_casinoBonusDetailsPage_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageredAmountTitleTextView, this.wageredAmountTitleTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_wagered_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageringRequirementTextView, this.wageringRequirementTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_wagering_requirement));
        }
        // Same mask test as the read above, so the name is written only in passes where it was
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, casinoBonusItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): casinoBonusItem
        flag 2 (0x4L): null
    flag mapping end*/
}
