/*
 * Binds the popular-bets item layout, which declares no variables. A static table maps nineteen
 * view ids to slots 2 to 20 of a 21-slot array, and mapBindings fills that array from the inflated
 * root. Slots 0 and 1, the root layout and the bet-placed title view, have no entry in the table.
 * The private constructor casts each slot to its view type and hands it to the superclass fields.
 * A single dirty bit, set by invalidateAll and cleared by executeBindings under the instance lock,
 * drives the only binding work: one adapter call on the bet-placed title view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemPopularBetsBindingImpl extends ItemPopularBetsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's index in the bindings array. The
        // array size passed to mapBindings must stay above the largest index, which is 20 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sportIconImageView, 2);
        sViewsWithIds.put(R.id.regionFlagImageView, 3);
        sViewsWithIds.put(R.id.competitionNameTextView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.timeTextView, 7);
        sViewsWithIds.put(R.id.lineView1, 8);
        sViewsWithIds.put(R.id.team1NameTextView, 9);
        sViewsWithIds.put(R.id.team2NameTextView, 10);
        sViewsWithIds.put(R.id.betPlacedPercentTextView, 11);
        sViewsWithIds.put(R.id.lineView2, 12);
        sViewsWithIds.put(R.id.marketNameTextView, 13);
        sViewsWithIds.put(R.id.eventNameTextView, 14);
        sViewsWithIds.put(R.id.eventLayout, 15);
        sViewsWithIds.put(R.id.oddBaseTextView, 16);
        sViewsWithIds.put(R.id.oddTextView, 17);
        sViewsWithIds.put(R.id.eventLockImageView, 18);
        sViewsWithIds.put(R.id.eventRedIndicator, 19);
        sViewsWithIds.put(R.id.eventGreenIndicator, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopularBetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: index 0 for the root plus indices 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPopularBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            );
        // Slot 1 has no id entry, so its tag is cleared here after mapping, the same as the root's
        // tag on the next lines.
        this.betPlacedTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs the title-view call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only flag this
                // binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flags.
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
            // There are no variables, so the id and value are ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so an invalidateAll that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only after invalidateAll. For example, after construction the flags are
        // 0x1, so this runs once; the flags then stay 0 and later passes skip it until
        // invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the title view together with the popularBetsPage_bet_placed string, resolved
            // from the view's own resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betPlacedTitleTextView, this.betPlacedTitleTextView.getResources().getString(R.string.popularBetsPage_bet_placed));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
