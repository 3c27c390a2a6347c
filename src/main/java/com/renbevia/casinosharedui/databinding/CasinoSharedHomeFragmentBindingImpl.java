/*
 * Concrete binding for the home layout that fills the superclass's view fields from a 37-slot
 * array and applies one fixed binding. Slot 0 is the root, slots 1 to 4 are the four "more" text
 * views, and slots 5 to 36 are the views listed by id in sViewsWithIds. The five views that carry
 * binding expressions have their tags cleared after mapping. executeBindings takes and clears the
 * dirty flags under the lock, then, when bit 0 was set, calls BaseDataBindingAdapter.underline
 * with true on the four "more" views. There are no variables or observable fields, so only
 * invalidateAll triggers that work.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casinosharedui.R;

public class CasinoSharedHomeFragmentBindingImpl extends CasinoSharedHomeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are found by id; slots 1 to 4 are absent here because
        // those views are located through their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 7);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 8);
        sViewsWithIds.put(R.id.lineView, 9);
        sViewsWithIds.put(R.id.homeElementsNestedScrollView, 10);
        sViewsWithIds.put(R.id.nestedScrollLayout, 11);
        sViewsWithIds.put(R.id.currencySwitcherLayout, 12);
        sViewsWithIds.put(R.id.usCoCurrencySwitcherFragmentContainer, 13);
        sViewsWithIds.put(R.id.navigationDocLayout, 14);
        sViewsWithIds.put(R.id.slotsNavigationButton, 15);
        sViewsWithIds.put(R.id.liveCasinoNavigationButton, 16);
        sViewsWithIds.put(R.id.skillGamesNavigationButton, 17);
        sViewsWithIds.put(R.id.bannerLayout, 18);
        sViewsWithIds.put(R.id.bannersFragmentContainer, 19);
        sViewsWithIds.put(R.id.jackpotLayout, 20);
        sViewsWithIds.put(R.id.jackpotFragmentContainer, 21);
        sViewsWithIds.put(R.id.tournamentLayout, 22);
        sViewsWithIds.put(R.id.tournamentTitle, 23);
        sViewsWithIds.put(R.id.tournamentsFragmentContainer, 24);
        sViewsWithIds.put(R.id.slotsLayout, 25);
        sViewsWithIds.put(R.id.slotsGamesTitleTextView, 26);
        sViewsWithIds.put(R.id.slotsGamesRecyclerView, 27);
        sViewsWithIds.put(R.id.liveCasinoLayout, 28);
        sViewsWithIds.put(R.id.liveCasinoGamesTitleTextView, 29);
        sViewsWithIds.put(R.id.liveCasinoGamesRecyclerView, 30);
        sViewsWithIds.put(R.id.skillGamesLayout, 31);
        sViewsWithIds.put(R.id.skillGamesTitleTextView, 32);
        sViewsWithIds.put(R.id.skillGameGamesRecyclerView, 33);
        sViewsWithIds.put(R.id.recentPlayedGamesLayout, 34);
        sViewsWithIds.put(R.id.recentPlayedGamesTitleTextView, 35);
        sViewsWithIds.put(R.id.recentPlayedGamesRecyclerView, 36);
    }

    public CasinoSharedHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots are the root, the four tagged text views and the 32 id'd views in slots 5 to 36
        // (1 + 4 + 32 = 37).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CasinoSharedHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters, and each
        // index must match sViewsWithIds or the tagged-slot layout; for example,
        // liveCasinoGamesMoreTextView is slot 3 and toolbar is slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            );
        // Clears the tags that were read during mapping on the root and the four tagged text
        // views, so only setRootTag's record is left.
        this.liveCasinoGamesMoreTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.skillGamesMoreTextView.setTag(null);
        this.slotsGamesMoreTextView.setTag(null);
        this.tournamentsMoreTextView.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty so the first executeBindings applies the underline calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just bit 0, the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from invalidation until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while holding the lock, and the view calls run outside
        // it, so a concurrent invalidateAll sets the bit again for the next pass without being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll or the initial all-ones value, so the underline calls
        // run on the first bind and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each of the four "more" text views gets underline called with true.
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.liveCasinoGamesMoreTextView, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.skillGamesMoreTextView, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.slotsGamesMoreTextView, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.tournamentsMoreTextView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
