/*
 * Binds the loyalty-points screen layout. Construction collects 33 views into an array, passes
 * them to the abstract parent's fields, clears the marker tags and queues one pass. That pass,
 * executeBindings, writes fixed string resources to nine labels and buttons and sets the toolbar
 * title, but only while bit 0x4 of mDirtyFlags is set, and only invalidateAll sets that bit. The
 * fragment and current-level setters here only store their values: they mark nothing dirty and
 * schedule no pass, and executeBindings reads neither, so changing them updates no view.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentLoyaltyPointsBindingImpl extends UscoFragmentLoyaltyPointsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 32 hold views found by id alone; slots 1 to 10 come from the tags on the
        // views with bound text, and slot 0 is the root.
        sViewsWithIds.put(R.id.lineView, 11);
        sViewsWithIds.put(R.id.bannerImageView, 12);
        sViewsWithIds.put(R.id.currentLevelIconImageView, 13);
        sViewsWithIds.put(R.id.currentLevelNameTextView, 14);
        sViewsWithIds.put(R.id.nextStatusInfoImageView, 15);
        sViewsWithIds.put(R.id.totalPointsView, 16);
        sViewsWithIds.put(R.id.totalPointInfoImageView, 17);
        sViewsWithIds.put(R.id.totalPointsValueTextView, 18);
        sViewsWithIds.put(R.id.packMinimumValueTextView, 19);
        sViewsWithIds.put(R.id.nextStatusView, 20);
        sViewsWithIds.put(R.id.nextStatusDayTextView, 21);
        sViewsWithIds.put(R.id.exchangeableView, 22);
        sViewsWithIds.put(R.id.exchangeableInfoImageView, 23);
        sViewsWithIds.put(R.id.exchangeableValueTextView, 24);
        sViewsWithIds.put(R.id.allTimeValueTextView, 25);
        sViewsWithIds.put(R.id.loyaltyPointsProgressBar, 26);
        sViewsWithIds.put(R.id.cardView, 27);
        sViewsWithIds.put(R.id.progressValueTextView, 28);
        sViewsWithIds.put(R.id.loyaltyPointsMinValueTextView, 29);
        sViewsWithIds.put(R.id.loyaltyPointsMaxValueTextView, 30);
        sViewsWithIds.put(R.id.lineView3, 31);
        sViewsWithIds.put(R.id.loyaltyLevelsRecyclerView, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentLoyaltyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover indexes 0 to 32, and the recycler view takes the highest one, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UscoFragmentLoyaltyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; slots are given in the parent constructor's parameter
        // order, so slot 7 becomes allTimeTextView and slot 25 becomes allTimeValueTextView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (android.widget.ProgressBar) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Only the ten views with bound text and the root carry marker tags to clear; views found
        // by id alone have none.
        this.allTimeTextView.setTag(null);
        this.exchangeButton.setTag(null);
        this.exchangeHistoryButton.setTag(null);
        this.exchangeShopButton.setTag(null);
        this.exchangeableTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStatusUpdateTextView.setTag(null);
        this.packMinimumTextView.setTag(null);
        this.toolbar.setTag(null);
        this.totalPointsTextView.setTag(null);
        this.yourCurrentPlanTextView.setTag(null);
        // Stores this binding on the root so a later lookup for that root returns this instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call narrows it
        // to 0x4 so the first pass writes the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the only bit this class ever sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until the pending invalidation, from the constructor or a later
            // invalidateAll, has been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.fragment and BR.currentLevel and returns false for any other id; a value of the
     * wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment) variable);
        }
        else if (BR.currentLevel == variableId) {
            setCurrentLevel((com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment Fragment) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, so the
        // views keep what they already show.
        this.mFragment = Fragment;
    }
    public void setCurrentLevel(@Nullable com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum CurrentLevel) {
        // Like setFragment, this keeps the level for getCurrentLevel only, and executeBindings
        // never reads it.
        this.mCurrentLevel = CurrentLevel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the word under one lock means an invalidateAll during
        // the view updates keeps its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after construction mDirtyFlags is 0x4, so the first pass enters this block
        // and leaves the word at 0; a later pass with nothing newly set skips the block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.allTimeTextView, this.allTimeTextView.getResources().getString(R.string.usco_loyaltyPointsPage_all_time));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeButton, this.exchangeButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeHistoryButton, this.exchangeHistoryButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange_history));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeShopButton, this.exchangeShopButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange_shop));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeableTextView, this.exchangeableTextView.getResources().getString(R.string.usco_loyaltyPointsPage_exchangeable));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nextStatusUpdateTextView, this.nextStatusUpdateTextView.getResources().getString(R.string.usco_loyaltyPointsPage_next_status_update));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.packMinimumTextView, this.packMinimumTextView.getResources().getString(R.string.usco_loyaltyPointsPage_pack_minimum));
            // The toolbar gets its title through setToolbarTitle, not through the method used for
            // the other nine views.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_loyaltyPointsPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalPointsTextView, this.totalPointsTextView.getResources().getString(R.string.usco_loyaltyPointsPage_total_points));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.yourCurrentPlanTextView, this.yourCurrentPlanTextView.getResources().getString(R.string.usco_loyaltyPointsPage_your_current_plan));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
