/*
 * Implements the switcher binding by mapping the inflated views into an array and keeping a
 * dirty-flag word guarded by the instance lock. On each binding pass it turns showDescription into
 * the description's visibility. Setting the value or invalidating ORs or writes a bit and requests
 * a rebind. executeBindings later copies and clears the bits under the lock and applies only the
 * work those bits call for.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ViewBetslipSwitcherBindingImpl extends ViewBetslipSwitcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 (root layout) and 1 (description)
        // are absent here, so mapBindings finds them through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 2);
        sViewsWithIds.put(R.id.switcherTitleTextView, 3);
        sViewsWithIds.put(R.id.switcherButton, 4);
        sViewsWithIds.put(R.id.switcherInfoImageView, 5);
    }

    public ViewBetslipSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBetslipSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            );
        // Clears the tags through which mapBindings found these two views.
        this.switcherDescriptionTextView.setTag(null);
        this.switcherRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that the description visibility is set even if
        // showDescription is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with the invalidate-all bit 0x2.
                // executeBindings treats this like a showDescription change because its 0x3 mask
                // covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from the setter or from invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only showDescription is recognised. Any other id leaves the state untouched and returns
        // false.
        if (BR.showDescription == variableId) {
            setShowDescription((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDescription(@Nullable Boolean ShowDescription) {
        // The field is written before the bit is set, so a pass that later takes bit 0x1 under the
        // same lock reads the new value.
        this.mShowDescription = ShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any change made during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showDescription = mShowDescription;
        int showDescriptionVisibility = 0;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With
        // showDescription still null, safeUnbox gives false and the visibility becomes 8 (GONE).
        // After setShowDescription(true) the flags are 0x1 and the visibility becomes 0 (VISIBLE).
        if ((dirtyFlags & 0x3L) != 0) {



                // read showDescription ? View.VISIBLE : View.GONE
                showDescriptionVisibility = (androidx.databinding.ViewDataBinding.safeUnbox((showDescription))) ? (0) : (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.switcherDescriptionTextView.setVisibility(showDescriptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDescription
        flag 1 (0x2L): null
    flag mapping end*/
}
