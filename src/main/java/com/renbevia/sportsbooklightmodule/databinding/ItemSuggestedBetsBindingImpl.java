/*
 * Fills the suggested-bets item's fields from its inflated view tree and runs the layout's single
 * binding step. At construction, mapBindings walks the tree once into a 34-slot array, using
 * sViewsWithIds to place views by id, and the private constructor casts the slots into the
 * parent's fields. mDirtyFlags records whether a rebind is pending: invalidateAll sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and, when that bit was set, hands
 * liveTextView and a string resource to a shared adapter method.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemSuggestedBetsBindingImpl extends ItemSuggestedBetsBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1 is
        // absent because liveTextView is located by its tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sportIconImageView, 2);
        sViewsWithIds.put(R.id.regionFlagImageView, 3);
        sViewsWithIds.put(R.id.competitionNameTextView, 4);
        sViewsWithIds.put(R.id.dateTextView, 5);
        sViewsWithIds.put(R.id.timeTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.prematchGroup, 8);
        sViewsWithIds.put(R.id.team1NameTextView, 9);
        sViewsWithIds.put(R.id.team2NameTextView, 10);
        sViewsWithIds.put(R.id.liveIconImageView, 11);
        sViewsWithIds.put(R.id.liveGroup, 12);
        sViewsWithIds.put(R.id.lineView2, 13);
        sViewsWithIds.put(R.id.marketNameTextView, 14);
        sViewsWithIds.put(R.id.eventsLayout, 15);
        sViewsWithIds.put(R.id.w1EventView, 16);
        sViewsWithIds.put(R.id.oddBaseTextViewW1, 17);
        sViewsWithIds.put(R.id.oddTextViewW1, 18);
        sViewsWithIds.put(R.id.eventLockImageViewW1, 19);
        sViewsWithIds.put(R.id.eventRedIndicatorW1, 20);
        sViewsWithIds.put(R.id.eventGreenIndicatorW1, 21);
        sViewsWithIds.put(R.id.xEventView, 22);
        sViewsWithIds.put(R.id.eventLockImageViewX, 23);
        sViewsWithIds.put(R.id.eventRedIndicatorX, 24);
        sViewsWithIds.put(R.id.eventGreenIndicatorX, 25);
        sViewsWithIds.put(R.id.oddBaseTextViewX, 26);
        sViewsWithIds.put(R.id.oddTextViewX, 27);
        sViewsWithIds.put(R.id.w2EventView, 28);
        sViewsWithIds.put(R.id.eventLockImageViewW2, 29);
        sViewsWithIds.put(R.id.eventRedIndicatorW2, 30);
        sViewsWithIds.put(R.id.eventGreenIndicatorW2, 31);
        sViewsWithIds.put(R.id.oddBaseTextViewW2, 32);
        sViewsWithIds.put(R.id.oddTextViewW2, 33);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the object counts as dirty until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemSuggestedBetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot used (33) plus one, so every index in sViewsWithIds fits in the
        // array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ItemSuggestedBetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Casts go in the base constructor's parameter order, not slot order. For example, the
        // third argument, eventGreenIndicatorW1, comes from slot 21, and liveTextView comes from
        // slot 1.
        super(bindingComponent, root, 0
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[31]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[25]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[19]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[29]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[30]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[33]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        );
        // initialize components
        this.liveTextView.setTag(null);
        // Tags read during mapping are cleared afterwards, for liveTextView above and for the root
        // here, so those views' tags are left empty.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later lookup on the same
        // view find this object.
        setRootTag(root);
        // Runs last, after every field is set, because the rebind it requests leads to
        // executeBindings, which reads liveTextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means the bind step has not run since the
            // last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No field stores a variable, so any id and value are dropped and true is reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so an invalidateAll that arrives during
        // the work below sets the bit again and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so this runs on the first bind and after each full
        // invalidation. With flags 0x1, 0x1 & 0x1 is nonzero and the call runs; a later pass with
        // flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Resolves the string through liveTextView's own resources at bind time, then passes
            // the view and the string to the shared adapter method.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.liveTextView, this.liveTextView.getResources().getString(R.string.suggestedBetsPage_live));
        }
    }
}
