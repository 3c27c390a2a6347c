/*
 * Implements the penalties binding by locating the layout's views and, on each binding pass,
 * copying the item's two team names into the name texts. setItem and invalidateAll set bits in a
 * dirty-flag word under the instance lock and request a rebind. executeBindings takes and clears
 * those bits, then rewrites both names whenever the item bit or the invalidate-all bit is set. The
 * item root is stored but never triggers or enters a pass. The penalty lists and the result text
 * are not written here.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView;

public class ViewGameScreenPostMatchPenaltiesBindingImpl extends ViewGameScreenPostMatchPenaltiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 3 to 6. Slots 0 (root) and 1 and 2 (team name texts) are located
        // by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.teamNamesBarrier, 3);
        sViewsWithIds.put(R.id.team1PenaltiesRecyclerView, 4);
        sViewsWithIds.put(R.id.team2PenaltiesRecyclerView, 5);
        sViewsWithIds.put(R.id.penaltiesResultTextView, 6);
    }

    public ViewGameScreenPostMatchPenaltiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewGameScreenPostMatchPenaltiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            );
        // Clears the tags through which mapBindings found these three views.
        this.rootLayout.setTag(null);
        this.team1NameTextView.setTag(null);
        this.team2NameTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so both name texts receive null until setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask, so a full invalidation rewrites both names.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while an item change or invalidation is still waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto) variable);
        }
        else if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GameDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask that guards the team name update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemRoot(@Nullable GameScreenPostMatchPenaltiesView ItemRoot) {
        // Only stores the reference. Bit 0x2 is never set and no rebind is requested, so assigning
        // it refreshes no view.
        this.mItemRoot = ItemRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so later changes schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto item = mItem;
        java.lang.String itemTeam2Name = null;
        java.lang.String itemTeam1Name = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero. The names are read
        // from the item, or stay null when the item is null. Flags of 0x2 alone would skip the
        // update, but nothing here sets that bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.team2Name
                    itemTeam2Name = item.getTeam2Name();
                    // read item.team1Name
                    itemTeam1Name = item.getTeam1Name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1NameTextView, itemTeam1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2NameTextView, itemTeam2Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemRoot
        flag 2 (0x4L): null
    flag mapping end*/
}
