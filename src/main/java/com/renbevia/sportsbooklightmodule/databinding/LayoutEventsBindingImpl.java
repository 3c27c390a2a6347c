/*
 * Applies one event-view mode to all three event views through
 * DataBindingAdapter.setEventViewMode. setEventMode records dirty bit 0x2 and requests a rebind,
 * and invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and applies
 * the mode when either bit is set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView;

public class LayoutEventsBindingImpl extends LayoutEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all four views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public LayoutEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: w1 is slot 1, w2 is slot 3 and x is slot 2.
        super(bindingComponent, root, 0
            , (EventView) bindings[1]
            , (EventView) bindings[3]
            , (EventView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.w1EventView.setTag(null);
        this.w2EventView.setTag(null);
        this.xEventView.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-set flags with 0x4, so the first pass applies the mode even
        // if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown id. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.market == variableId) {
            setMarket((com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto) variable);
        }
        else if (BR.eventMode == variableId) {
            setEventMode((EventView.EventViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarket(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto Market) {
        this.mMarket = Market;
    }
    @Override
    public void setEventMode(@Nullable final EventView.EventViewMode EventMode) {
        this.mEventMode = EventMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventMode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final EventView.EventViewMode EventMode = mEventMode;
        // Mask 0x6 covers a new mode (0x2) and a full rebind (0x4). After setEventMode alone,
        // dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so all three views receive the same mode.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setEventViewMode(this.w1EventView, EventMode);
            DataBindingAdapter.setEventViewMode(this.w2EventView, EventMode);
            DataBindingAdapter.setEventViewMode(this.xEventView, EventMode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
