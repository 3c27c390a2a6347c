/*
 * Fills two text views from a GameDto item and a SearchSingleRecyclerAdapter.SingleViewHolder.
 * Each setter stores its value, ORs its bit into the dirty-flag word, fires a property-change
 * notice and requests a rebind; executeBindings later takes and clears those flags under the lock.
 * From the flags it reads item.getStupidCompetition().getName() for competitionNameTextView and
 * viewHolder.gameNameText(item) for gameNameTextView. The icon, date and line views come from
 * sViewsWithIds and get no values here.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_search_single, one game found by the search: its competition name and the view holder team1 - team2 text.
 */
public class ItemSearchSingleBindingImpl extends ItemSearchSingleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by id, while slots 0 to 2 are found through the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sportTypeIconImageView, 3);
        sViewsWithIds.put(R.id.gameDateTextView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound text views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        // These three are the views mapBindings found by tag, so their tags are cleared here.
        this.competitionNameTextView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.singleSearchItemRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the item (0x1) and viewHolder (0x2) bits.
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
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto) variable);
        }
        else if (BR.viewHolder == variableId) {
            setViewHolder((com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchSingleRecyclerAdapter.SingleViewHolder) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks observing this binding's item property before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchSingleRecyclerAdapter.SingleViewHolder ViewHolder) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass uses a single pair of values.
        com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto item = mItem;
        com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchSingleRecyclerAdapter.SingleViewHolder viewHolder = mViewHolder;
        java.lang.String gameName = null;
        com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto itemStupidCompetition = null;
        java.lang.String competitionName = null;
        // For example, setViewHolder alone leaves 0x2. Because 0x2 & 0x7 is nonzero, both strings
        // are computed, but 0x2 & 0x5 is 0, so only gameNameTextView is written. setItem (0x1) or
        // invalidateAll (0x4) pass both masks, so both texts are written.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves itemStupidCompetition and competitionName null, so the
                // competition text is set to null.
                if (item != null) {
                    // read item.stupidCompetition
                    itemStupidCompetition = item.getStupidCompetition();
                }
                if (itemStupidCompetition != null) {
                    // read item.stupidCompetition.name
                    competitionName = itemStupidCompetition.getName();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                    // Both values must be present; if either is null, gameName stays null and that
                    // text is set to null.
                    if (viewHolder != null && item != null) {
                        // read viewHolder.gameNameText(item)
                        gameName = viewHolder.gameNameText(item);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionNameTextView, competitionName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
