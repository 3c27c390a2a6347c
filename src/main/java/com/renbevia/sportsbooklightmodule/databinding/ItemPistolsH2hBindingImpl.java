/*
 * Concrete binding for item_pistols_h2h. A static table gives each of the 25 id'd views a slot
 * from 1 to 25, and mapBindings walks the root hierarchy and fills a 26-slot array, with slot 0
 * holding the root ConstraintLayout kept in mboundView0. The private constructor casts each slot
 * to its field type and passes the views to the superclass in its parameter order, then tags the
 * root and schedules a first pass. There are no variables or observable fields, so mDirtyFlags
 * only records whether a pass is pending, and executeBindings only clears it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemPistolsH2hBindingImpl extends ItemPistolsH2hBinding  {

    /**
     * Null, so no included layouts are bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // setNameTextView takes slot 1, team 1's shots 1 to 10 and total take slots 2 to 12, and
        // team 2's take 13 to 23. lineView and shotsViewsGroup follow. Every slot must be unique
        // and below 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setNameTextView, 1);
        sViewsWithIds.put(R.id.team1shot1TextView, 2);
        sViewsWithIds.put(R.id.team1shot2TextView, 3);
        sViewsWithIds.put(R.id.team1shot3TextView, 4);
        sViewsWithIds.put(R.id.team1shot4TextView, 5);
        sViewsWithIds.put(R.id.team1shot5TextView, 6);
        sViewsWithIds.put(R.id.team1shot6TextView, 7);
        sViewsWithIds.put(R.id.team1shot7TextView, 8);
        sViewsWithIds.put(R.id.team1shot8TextView, 9);
        sViewsWithIds.put(R.id.team1shot9TextView, 10);
        sViewsWithIds.put(R.id.team1shot10TextView, 11);
        sViewsWithIds.put(R.id.team1ShotsTotalTextView, 12);
        sViewsWithIds.put(R.id.team2Shot1TextView, 13);
        sViewsWithIds.put(R.id.team2Shot2TextView, 14);
        sViewsWithIds.put(R.id.team2Shot3TextView, 15);
        sViewsWithIds.put(R.id.team2Shot4TextView, 16);
        sViewsWithIds.put(R.id.team2Shot5TextView, 17);
        sViewsWithIds.put(R.id.team2Shot6TextView, 18);
        sViewsWithIds.put(R.id.team2Shot7TextView, 19);
        sViewsWithIds.put(R.id.team2Shot8TextView, 20);
        sViewsWithIds.put(R.id.team2Shot9TextView, 21);
        sViewsWithIds.put(R.id.team2Shot10TextView, 22);
        sViewsWithIds.put(R.id.team2ShotsTotalTextView, 23);
        sViewsWithIds.put(R.id.lineView, 24);
        sViewsWithIds.put(R.id.shotsViewsGroup, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPistolsH2hBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the 25 ids in the table. Adding an id'd view needs a new table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemPistolsH2hBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots arrive out of sequence because
        // they follow the superclass's parameter order. lineView's slot 24 comes first, then slot
        // 1, then the group's slot 25, and slot 11 (team1shot10TextView) precedes slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for view mapping. setRootTag then records this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because no variables exist.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so nothing is stored and true is returned for any id.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
