/*
 * Implements the child-row binding by filling four slots from binding tags, storing the game and
 * event-mode variables, and applying the mode to all three EventViews through
 * DataBindingAdapter.setEventViewMode. Bits in mDirtyFlags record what changed: 0x1 for game, 0x2
 * for eventMode and 0x4 for invalidate-all. The setters and invalidateAll set those bits under the
 * object's lock, and executeBindings takes and clears them in one step before deciding what to
 * apply. setVariable dispatches BR ids to the typed setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class ExpandableListMarketEventChildItemBindingImpl extends ExpandableListMarketEventChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // No views are looked up by id, so every slot is filled from a binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExpandableListMarketEventChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3: the root and the three EventViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExpandableListMarketEventChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: w1 is slot 1, w2 is slot 3 and x is
        // slot 2.
        super(bindingComponent, root, 0
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView) bindings[1]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView) bindings[3]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.w1EventView.setTag(null);
        this.w2EventView.setTag(null);
        this.xEventView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x4L, so the first pass sees
        // only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches the executeBindings mask by itself. Assigning it also drops any
                // pending 0x1 or 0x2 bits, whose work the 0x4 pass already covers.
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
        // Returns false for an id that is not one of the two variables, so a caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.game == variableId) {
            setGame((com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto) variable);
        }
        else if (BR.eventMode == variableId) {
            setEventMode((com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView.EventViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto Game) {
        this.mGame = Game;
    }

    public void setEventMode(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView.EventViewMode EventMode) {
        // Sets bit 0x2, notifies listeners of BR.eventMode and schedules a rebind. For example,
        // from a clean state the flags become 0x2, and the next pass applies the new mode to all
        // three views.
        this.mEventMode = EventMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView.EventViewMode eventMode = mEventMode;
        // The mask 0x6 combines eventMode (0x2) with invalidate-all (0x4). For example, flags of
        // 0x2 or 0x4 give a nonzero result and the mode is applied, while flags of 0x1 alone give
        // 0x1 & 0x6 = 0 and nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // The same mode value, including null, goes to each of the three views.
                com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.w1EventView, eventMode);
                com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.w2EventView, eventMode);
                com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.xEventView, eventMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): eventMode
    flag mapping end*/
}
