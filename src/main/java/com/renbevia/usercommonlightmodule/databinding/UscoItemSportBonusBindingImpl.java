/*
 * Fills a sport-bonus card from one bonus item, where only the item's name reaches a view, and
 * passes nine labels and buttons fixed string resources on each full refresh. The public
 * constructor walks the inflated tree into a 19-slot array, and the private one passes those slots
 * to the superclass and then forces a full refresh. setVariable or setSportBonusItem records a
 * change as a bit in a mask and asks for a rebind. executeBindings later takes and clears that
 * mask and updates only what the set bits cover. The mask is read and written only inside blocks
 * synchronized on the instance, so a setter running during a rebind cannot lose its bit.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemSportBonusBindingImpl extends UscoItemSportBonusBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag: slots 11 to
     * 18 follow the root in slot 0 and the views in slots 1 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 11);
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.bonusAmountValueTextView, 13);
        sViewsWithIds.put(R.id.bonusPercentValueTextView, 14);
        sViewsWithIds.put(R.id.statusValueTextView, 15);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 16);
        sViewsWithIds.put(R.id.expirationDateValueTextView, 17);
        sViewsWithIds.put(R.id.clientBonusExpirationDateValueTextView, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public UscoItemSportBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed to mapBindings is the array length: the root, ten views in slots 1 to 10
        // and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UscoItemSportBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the view type held at that position and passed, in parameter
        // order, to the superclass constructor.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            );
        // Clearing the tags on views that carry expressions removes the markers mapBindings used
        // to find them.
        this.bonusAmountTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.bonusPercentTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.claimButton.setTag(null);
        this.clientBonusExpirationDateTextView.setTag(null);
        this.depositButton.setTag(null);
        this.expirationDateTextView.setTag(null);
        // The root card is kept only so its tag can be cleared; no expression writes to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.statusTextView.setTag(null);
        // setRootTag links the root view to this binding, so looking up the binding for that view
        // returns this object.
        setRootTag(root);
        // Runs last so that the first pass after construction applies the fixed strings even if no
        // bonus item is ever set.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 1 alone rather than ORing it in; bit 0 is not needed because
     * every test in executeBindings uses a mask that includes bit 1. Instance initializers run
     * before this constructor body, so the all-ones starting value is overwritten here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true while any change is recorded but not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the sportBonusItem id. Any other id leaves the binding untouched and returns
     * false, so the caller can tell that the variable is not handled here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sportBonusItem == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setSportBonusItem((com.renbevia.proxy.network.bonuses.base.BonusItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto SportBonusItem) {
        // The field is written before bit 0 is set, so any executeBindings that picks up the bit
        // reads this item.
        this.mSportBonusItem = SportBonusItem;
        synchronized(this) {
            // ORing keeps a pending full refresh. If this runs after construction but before the
            // first pass, the mask becomes 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that the variable changed.
        notifyPropertyChanged(BR.sportBonusItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes the mask and clears it in one locked step, so a setter called during the pass sets a
     * fresh bit and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every update in this pass uses the same value.
        com.renbevia.proxy.network.bonuses.base.BonusItemDto sportBonusItem = mSportBonusItem;
        java.lang.String sportBonusItemName = null;

        // Mask 0x3 recomputes the name when the item changed, when a full refresh is due, or both.
        // For example, a later setSportBonusItem alone leaves mask 0x1, and 0x1 & 0x3 = 1, so the
        // name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, and nameTextView is given null.
                if (sportBonusItem != null) {
                    // read sportBonusItem.name
                    sportBonusItemName = sportBonusItem.getName();
                }
        }
        // Only bit 1 reaches this block, so the nine resource strings are passed again only on a
        // full refresh; with mask 0x1, 0x1 & 0x2 = 0 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call receives its view and the text of a string resource read through that
            // view's own resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, this.bonusAmountTextView.getResources().getString(R.string.usco_sportBonusPage_item_bonus_amount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_sportBonusPage_item_bonus_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusPercentTextView, this.bonusPercentTextView.getResources().getString(R.string.usco_sportBonusPage_item_bonus_percent));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_sportBonusPage_item_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_sportBonusPage_item_claim));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.clientBonusExpirationDateTextView, this.clientBonusExpirationDateTextView.getResources().getString(R.string.usco_sportBonusPage_item_client_bonus_expiration_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(R.string.usco_sportBonusPage_item_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDateTextView, this.expirationDateTextView.getResources().getString(R.string.usco_sportBonusPage_item_expiration_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_sportBonusPage_item_status));
        }
        // This uses the same test as the read above, so the name is written whenever it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, sportBonusItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sportBonusItem
        flag 1 (0x2L): null
    flag mapping end*/
}
