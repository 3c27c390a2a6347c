/*
 * Concrete timeline binding that keeps a three-bit dirty mask: one bit per variable plus one set
 * by invalidateAll. When any bit is set, it recomputes all three displayed values. setItem and
 * setViewHolder store the value, OR in their bit, notify observers and request a rebind.
 * executeBindings later swaps the mask to zero under the lock and pushes the event text, team logo
 * and event icon into their views. The view holder produces every value, so nothing is computed
 * until it has been set, whatever item is present.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto;
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.TimeLineViewAdapter;

public class ItemGameScreenTimeLineOldBindingImpl extends ItemGameScreenTimeLineOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the line view is found by id, at slot 4; slots 0 to 3 are tagged views found by
        // mapBindings, as the constructor's casts show, for five slots in total.
        sViewsWithIds.put(R.id.eventLineView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameScreenTimeLineOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameScreenTimeLineOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.eventIconImageView.setTag(null);
        this.eventNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamShirtImageView.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the views reflect the variables' initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 belongs to no variable; it only makes the mask non-zero so that the next
                // pass rebinds everything.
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
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((LiveEventDto) variable);
        }
        else if (BR.viewHolder == variableId) {
            setViewHolder((TimeLineViewAdapter.TimeLineViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveEventDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item; the OR keeps other pending bits, so a mask of 0x2 left by
            // setViewHolder becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property listeners first; requestRebind then only schedules
        // executeBindings and does not run it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable TimeLineViewAdapter.TimeLineViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the mask under the lock, so a setter running during this
        // pass sets a fresh bit and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveEventDto item = mItem;
        TimeLineViewAdapter.TimeLineViewHolder viewHolder = mViewHolder;
        java.lang.String itemEventName = null;
        android.graphics.drawable.Drawable itemTeamLogo = null;
        android.graphics.drawable.Drawable itemEventIcon = null;

        // 0x7 covers all three bits, so any change (item, holder or invalidateAll) recomputes all
        // three values together.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null holder, the three locals stay null, and those nulls are passed to
                // the views in the next block.
                if (viewHolder != null) {
                    // read itemEventName
                    itemEventName = viewHolder.setEventText(item, getRoot().getContext());
                    // read itemTeamLogo
                    itemTeamLogo = viewHolder.setEventTeamShirt(item, getRoot().getContext());
                    // read itemEventIcon
                    itemEventIcon = viewHolder.setEventIcon(item, getRoot().getContext());
                }
        }
        // Uses the same mask as the compute block, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eventIconImageView, itemEventIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameTextView, itemEventName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.teamShirtImageView, itemTeamLogo);
        }
    }
    /**
     * Declared after its uses, which Java allows for fields; starting with all bits set keeps
     * hasPendingBindings true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
