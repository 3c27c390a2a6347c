/*
 * Binds an item layout whose root is a ConstraintLayout holding three EventView children, and
 * pushes one shared event mode into all of them. The constructor maps the four views, clears their
 * tags and calls invalidateAll, which sets bit 0x4 and requests a rebind. setEventMode sets bit
 * 0x2 and also requests a rebind. executeBindings takes and clears the pending bits under the
 * object's lock, then passes the current mode to each EventView through
 * DataBindingAdapter.setEventViewMode when either bit is set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView;

public class ItemEventsBindingImpl extends ItemEventsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemEventsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array, with slot 0 for the root and slots
        // 1 to 3 for the EventViews; neither an include table nor an id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is 0, which is why onFieldChange has nothing to
        // handle and returns false.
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
        // Marks everything dirty, so the first rebind applies the event mode even if setEventMode
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x2, which does no harm because
                // executeBindings treats 0x4 and 0x2 alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll or setEventMode has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true only for the game and eventMode ids; any other id changes nothing and
        // returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.game == variableId) {
            setGame((com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto) variable);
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
    public void setGame(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto Game) {
        this.mGame = Game;
    }
    @Override
    public void setEventMode(@androidx.annotation.Nullable EventView.EventViewMode EventMode) {
        this.mEventMode = EventMode;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll intact.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setEventMode call that lands during the
            // bind sets its bit again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView.EventViewMode eventMode = mEventMode;

        // 0x6 is 0x2 | 0x4. After only invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so
        // all three views get the mode, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.w1EventView, eventMode);
            com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.w2EventView, eventMode);
            com.renbevia.sportsbooklightmodule.ui.base.DataBindingAdapter.setEventViewMode(this.xEventView, eventMode);
        }
    }
}
