/*
 * Fills a tournament prize row from one prize-structure item, showing the place number and the
 * prize percentage followed by " %". The public constructor maps the row into a four-slot array,
 * and the private one passes the views on and forces a full refresh. setItem or setVariable sets
 * bit 0 of a synchronized dirty mask and requests a rebind. executeBindings takes and clears the
 * mask, builds both strings and writes them to the two text views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemTournamentPrizeDistributionBindingImpl extends UscoItemTournamentPrizeDistributionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineView is found by id, in slot 3; the two text views take slots 1 and 2 and the
        // root takes slot 0.
        sViewsWithIds.put(R.id.lineView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemTournamentPrizeDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: the root, two text views and lineView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemTournamentPrizeDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that carry expressions; lineView keeps its tag.
        this.placeTextView.setTag(null);
        this.prizePercentTextView.setTag(null);
        setRootTag(root);
        // Makes the first pass write both texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough because both tests in executeBindings use 0x3.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto Item) {
        // Stored before bit 0 is set, so a rebind that sees the bit reads this item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // The mask is copied and cleared under the lock, so a setItem during this pass is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto item = mItem;
        double itemGetPrizePercentD = 0.0;
        java.lang.String itemGetPrizePercentJavaLangStringM = null;
        java.lang.Integer itemGetPlaceNumber = null;
        java.lang.String stringValueOfItemGetPlaceNumber = null;
        java.lang.Double itemGetPrizePercent = null;

        // Both texts are rebuilt on any set bit: 0x1 after setItem, 0x2 after invalidateAll, or
        // 0x3 for both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both boxed values stay null, and safeUnbox below turns them
                // into 0 and 0.0, so the row shows "0" and "0.0 %". Place 3 with percent 12.5
                // gives "3" and "12.5 %"; a percent of 10 gives "10.0 %" because String.valueOf
                // formats the double.
                if (item != null) {
                    // read item.placeNumber
                    itemGetPlaceNumber = item.getPlaceNumber();
                    // read item.prizePercent
                    itemGetPrizePercent = item.getPrizePercent();
                }


                // read safeUnbox(item.placeNumber)
                itemGetPlaceNumber = androidx.databinding.ViewDataBinding.safeUnbox(itemGetPlaceNumber);
                // read safeUnbox(item.prizePercent)
                itemGetPrizePercentD = androidx.databinding.ViewDataBinding.safeUnbox(itemGetPrizePercent);


                // read String.valueOf(safeUnbox(item.placeNumber))
                stringValueOfItemGetPlaceNumber = java.lang.String.valueOf(itemGetPlaceNumber);
                // read String.valueOf(safeUnbox(item.prizePercent))
                itemGetPrizePercentJavaLangStringM = java.lang.String.valueOf(itemGetPrizePercentD);


                // read (String.valueOf(safeUnbox(item.prizePercent))) + (" %")
                itemGetPrizePercentJavaLangStringM = (itemGetPrizePercentJavaLangStringM) + (" %");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The place appears as a bare number, with no padding or suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeTextView, stringValueOfItemGetPlaceNumber);
            // The percent text already includes the " %" suffix added above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizePercentTextView, itemGetPrizePercentJavaLangStringM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
