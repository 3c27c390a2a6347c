/*
 * Implements the event row binding. It locates the row's views, watches the betslip view model as
 * observed field 0, and on each binding pass drives the checkbox from the two inputs. The checked
 * state comes from asking the view model whether the event's id, as a string, is already a bet.
 * The enabled state is simply whether an event is present. Setters and view model notifications OR
 * bits into a dirty-flag word under the instance lock. executeBindings consumes those bits, so
 * each checkbox property is rewritten only when one of its inputs changed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel;

public class ViewEventBindingImpl extends ViewEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 2 to 10. Slots 0 (root layout) and 1 (checkbox) are found by
        // mapBindings through their layout tags.
        sViewsWithIds.put(R.id.oddBaseTextView, 2);
        sViewsWithIds.put(R.id.oddTextView, 3);
        sViewsWithIds.put(R.id.eventBoostedImageView, 4);
        sViewsWithIds.put(R.id.eventGreenIndicator, 5);
        sViewsWithIds.put(R.id.eventRedIndicator, 6);
        sViewsWithIds.put(R.id.eventLockImageView, 7);
        sViewsWithIds.put(R.id.eventEmptyImageView, 8);
        sViewsWithIds.put(R.id.eventNameTextView, 9);
        sViewsWithIds.put(R.id.eventPriceTextView, 10);
    }

    public ViewEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags through which mapBindings found the checkbox and the root.
        this.eventCheckbox.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces one full pass, so the checkbox is set even before any input is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4. Both the 0x7 and 0x6 masks include it, so
                // every checkbox property is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input change or invalidation is still waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters. Unknown ids return false and change
        // nothing.
        if (BR.betslipViewModel == variableId) {
            setBetslipViewModel((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBetslipViewModel(@Nullable BetslipViewModel BetslipViewModel) {
        // Moves the observer from any previous view model to this one under local field id 0, so
        // its notifications reach onFieldChange.
        updateRegistration(0, BetslipViewModel);
        this.mBetslipViewModel = BetslipViewModel;
        synchronized(this) {
            // Bit 0x1 falls only under the 0x7 mask, so a new view model rewrites the checked
            // state but not the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.betslipViewModel);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable EventDto Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 falls under both masks, because the event feeds both the bet lookup and the
            // enabled test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the view model registered in setBetslipViewModel.
            case 0 :
                return onChangeBetslipViewModel((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetslipViewModel(BetslipViewModel BetslipViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Changes arriving during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel betslipViewModel = mBetslipViewModel;
        java.lang.String betslipViewModelIsBetExistEventEventId = null;
        boolean betslipViewModelIsBetExist = false;
        com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto event = mEvent;
        boolean eventEventEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null event or a null id, the lookup key stays null. An id of 42 becomes
                // the key "42".
                if (event != null) {
                    // read event.id
                    java.lang.Long eventId = event.getId();


                    // read (event.id).toString()
                    betslipViewModelIsBetExistEventEventId = (eventId) != null ? (eventId).toString() : null;
                }


                // Without a view model the checkbox is left unchecked. Otherwise isBetExist
                // receives the key, which can be null.
                if (betslipViewModel != null) {
                    // read betslipViewModel.isBetExist((event.id).toString())
                    betslipViewModelIsBetExist = betslipViewModel.isBetExist(betslipViewModelIsBetExistEventEventId);
                }
                // Computed only when the event bit or the invalidate-all bit is set. Otherwise the
                // local stays false and is never applied.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read event != null
                        eventEventEnabled = (event) != (null);
                }
        }
        // Example: flags of 0x1 after a view model change make 0x1 & 0x7 nonzero and 0x1 & 0x6
        // zero, so only setChecked runs. Flags of 0x2 after setEvent run both updates.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eventCheckbox, betslipViewModelIsBetExist);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.eventCheckbox.setEnabled(eventEventEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betslipViewModel
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
