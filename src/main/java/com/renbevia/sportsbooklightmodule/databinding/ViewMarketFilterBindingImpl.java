/*
 * Binds a market-filter row, where a list of selection names and a MarketFilterView supply the
 * text of three event views and the visibility of the middle one. Each setter stores a variable,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later reads and clears those
 * bits under the object lock, then writes only the view values whose bits were set. The
 * constructor maps the layout's views into a seven-slot array, passes them to the base binding,
 * and calls invalidateAll so the first pass writes every bound value.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ViewMarketFilterBindingImpl extends ViewMarketFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get slots 4 to 6 of the bindings array,
        // while slots 0 to 3 hold the root and the three views whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrowUpDown, 4);
        sViewsWithIds.put(R.id.spinnerMarketFilter, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMarketFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root is at 0, the bound views are at 1 to 3, and the
        // id-only views are at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMarketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the view tags that were used while the layout was mapped into the bindings array.
        this.event1.setTag(null);
        this.event2.setTag(null);
        this.event3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed in: bit 0x4 on its own passes both masks
                // in executeBindings (0x7 and 0x5), so every bound value is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variables of this layout are accepted; any other id returns false and
        // changes nothing.
        if (BR.selectionNames == variableId) {
            setSelectionNames((java.util.List<java.lang.String>) variable);
        }
        else if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectionNames(@Nullable java.util.List<java.lang.String> SelectionNames) {
        // The views are not touched here; bit 0x1 marks the list for the next executeBindings,
        // which updates all three texts and the middle view's visibility.
        this.mSelectionNames = SelectionNames;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectionNames);
        super.requestRebind();
    }
    public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView ItemRoot) {
        // Bit 0x2 only affects the three texts, because the visibility reads the list alone.
        this.mItemRoot = ItemRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this returns false for
        // every field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during the bind
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> selectionNames = mSelectionNames;
        java.lang.String itemRootEventName3 = null;
        com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView itemRoot = mItemRoot;
        java.lang.String itemRootEventName0 = null;
        int selectionNamesSizeInt = 0;
        java.lang.String itemRootEventName1 = null;
        int selectionNamesSizeIntThreeViewVISIBLEViewGONE = 0;
        boolean selectionNamesSizeIntThree = false;

        // The texts depend on both variables, so any of bits 0x1, 0x2 or 0x4 recomputes them.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A null list leaves the size at 0.
                    if (selectionNames != null) {
                        // read selectionNames.size()
                        selectionNamesSizeInt = selectionNames.size();
                    }
                    if (itemRoot != null) {
                        // read itemRoot.eventName(0, selectionNames)
                        itemRootEventName0 = itemRoot.eventName(0, selectionNames);
                        // read itemRoot.eventName(1, selectionNames)
                        itemRootEventName1 = itemRoot.eventName(1, selectionNames);
                    }
                // Visibility depends on the list only, hence the narrower 0x5 mask, which skips
                // this block when just the item root changed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectionNames != null) {
                        // read selectionNames.size() == 3
                        selectionNamesSizeIntThree = (selectionNamesSizeInt) == (3);
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(selectionNamesSizeIntThree) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read selectionNames.size() == 3 ? View.VISIBLE : View.GONE
                    selectionNamesSizeIntThreeViewVISIBLEViewGONE = ((selectionNamesSizeIntThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                    // The third text takes the last name: with three names it reads index 2, and
                    // with two names it reads index 1, the same index as the middle text, which is
                    // then hidden.
                    if (itemRoot != null) {
                        // read itemRoot.eventName(selectionNames.size() - 1, selectionNames)
                        itemRootEventName3 = itemRoot.eventName((selectionNamesSizeInt) - (1), selectionNames);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.event1, itemRootEventName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.event2, itemRootEventName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.event3, itemRootEventName3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The middle text is VISIBLE only for exactly three names and GONE otherwise, while
            // the first and third texts are set on every pass through the text block.
            this.event2.setVisibility(selectionNamesSizeIntThreeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectionNames
        flag 1 (0x2L): itemRoot
        flag 2 (0x4L): null
        flag 3 (0x8L): selectionNames.size() == 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): selectionNames.size() == 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
