/*
 * Concrete binding for the bet-builder history page item, copying a BetHistoryDto's id and amount
 * into two text views. The constructor maps 14 views into an array, passes them to the abstract
 * constructor and invalidates everything. setBethistory or invalidateAll set dirty bits and
 * request a rebind. executeBindings later takes those bits under the lock, derives both strings
 * and writes them. Bit 0x1 marks the DTO and bit 0x2 marks a full invalidation, and either one
 * triggers the same text writes.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;

public class ItemBetBuilderHistoryPageBindingImpl extends ItemBetBuilderHistoryPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions get fixed slots 3 to 13. The root in slot 0, idValueTextView
        // in slot 1 and stakeValueTextView in slot 2 are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 3);
        sViewsWithIds.put(R.id.copyIdImageView, 4);
        sViewsWithIds.put(R.id.statusTextView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.lineView1, 7);
        sViewsWithIds.put(R.id.stakeTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.outcomeTextView, 10);
        sViewsWithIds.put(R.id.outcomeValueTextView, 11);
        sViewsWithIds.put(R.id.lineView3, 12);
        sViewsWithIds.put(R.id.betDetailsButton, 13);
    }
    @NonNull
    private final com.rey.material.widget.FrameLayout mboundView0;

    public ItemBetBuilderHistoryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBetBuilderHistoryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass parameter order. For example, slot 13 becomes
        // betDetailsButton and slot 1 becomes idValueTextView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Only the tagged views, both value text views and the root, need their mapping tags
        // cleared.
        this.idValueTextView.setTag(null);
        this.mboundView0 = (com.rey.material.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stakeValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // rewrites both texts even if the DTO never changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bethistory id is accepted; any other id returns false and changes nothing.
        if (BR.bethistory == variableId) {
            setBethistory((BetHistoryDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBethistory(@Nullable BetHistoryDto Bethistory) {
        // The field is written before the flag is set, so a rebind that sees the flag also reads
        // the new DTO.
        this.mBethistory = Bethistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that bethistory changed, while the views themselves
        // update only when the requested rebind runs.
        notifyPropertyChanged(BR.bethistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this rebind sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto bethistory = mBethistory;
        java.lang.String bethistoryIdToString = null;
        java.lang.String stringValueOfBethistoryBetHistoryAmount = null;
        double bethistoryBetHistoryAmount = 0.0;
        java.lang.Long bethistoryId = null;

        // Mask 0x3 takes either a DTO change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // read bethistory.id
                    bethistoryId = (bethistory != null) ? bethistory.getId() : null;
                    // read BetHistoryExtensionsKt.amount(bethistory)
                    bethistoryBetHistoryAmount = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.amount(bethistory);


                // A null DTO or id leaves the id text null.
                if (bethistoryId != null) {
                    // read bethistory.id.toString()
                    bethistoryIdToString = bethistoryId.toString();
                }
                // read String.valueOf(BetHistoryExtensionsKt.amount(bethistory))
                stringValueOfBethistoryBetHistoryAmount = java.lang.String.valueOf(bethistoryBetHistoryAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idValueTextView, bethistoryIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stakeValueTextView, stringValueOfBethistoryBetHistoryAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bethistory
        flag 1 (0x2L): null
    flag mapping end*/
}
