/*
 * Shows or hides two views of the prematch filter layout from its two variables. cloudImageView is
 * VISIBLE only when isCloudAvailable is true and the filter is ALL_MATCHES. prematchTimeFilterRV
 * is VISIBLE only when the filter is ALL_MATCHES. In every other case both are GONE. The setters,
 * and setVariable through them, set bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings
 * recomputes each visibility only when a bit it depends on is set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum;

public class LayoutFilterMatchesBindingImpl extends LayoutFilterMatchesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 3 and 4 are id-only views; slots 0 to 2 hold views with binding expressions and
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prematchWidgetsRv, 3);
        sViewsWithIds.put(R.id.betBuilderImageView, 4);
    }

    public LayoutFilterMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 5-slot array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFilterMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these three views.
        this.cloudImageView.setTag(null);
        this.filterMatchesLayout.setTag(null);
        this.prematchTimeFilterRV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside both masks, 0x7 and 0x6, so it forces both visibilities to be
     * recomputed.
     */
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

    /**
     * Returns false for an unknown id. A value of the wrong type for a known id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((Boolean) variable);
        }
        else if (BR.prematchFilterTypeEnum == variableId) {
            setPrematchFilterTypeEnum((PrematchFilterEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies listeners, then schedules a rebind. The visibility
     * changes later, on the next binding pass, not inside this call.
     */
    @Override
    public void setIsCloudAvailable(@Nullable Boolean IsCloudAvailable) {
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        super.requestRebind();
    }
    /**
     * Same steps as setIsCloudAvailable, but with bit 0x2, which both visibility blocks test.
     */
    @Override
    public void setPrematchFilterTypeEnum(@Nullable PrematchFilterEnum PrematchFilterTypeEnum) {
        this.mPrematchFilterTypeEnum = PrematchFilterTypeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prematchFilterTypeEnum);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from the same pair of
        // values.
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        int isCloudAvailableViewVISIBLEViewGONE = 0;
        com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum prematchFilterTypeEnum = mPrematchFilterTypeEnum;
        boolean safeUnboxIsCloudAvailable = false;
        boolean isCloudAvailableBoolean = false;
        boolean prematchFilterTypeEnumALL_MATCHES = false;
        int prematchFilterTypeEnumALL_MATCHESViewVISIBLEViewGONE = 0;

        // Any dirty bit causes isCloudAvailable to be unboxed; safeUnbox turns null into false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isCloudAvailable)
                safeUnboxIsCloudAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isCloudAvailable);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsCloudAvailable) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs for a filter change or a full invalidate. A change to isCloudAvailable alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // read prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
                prematchFilterTypeEnumALL_MATCHES = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES);
            if((dirtyFlags & 0x6L) != 0) {
                if(prematchFilterTypeEnumALL_MATCHES) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES ? View.VISIBLE : View.GONE
                prematchFilterTypeEnumALL_MATCHESViewVISIBLEViewGONE = ((prematchFilterTypeEnumALL_MATCHES) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x10 is set above whenever cloud is true. So after only a cloud change (flags 0x1,
        // cloud true), this block still compares the current filter with ALL_MATCHES. Without it,
        // the check below would see false.
        if ((dirtyFlags & 0x10L) != 0) {

                // read prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
                prematchFilterTypeEnumALL_MATCHES = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES);
            if((dirtyFlags & 0x6L) != 0) {
                if(prematchFilterTypeEnumALL_MATCHES) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: cloud true and filter ALL_MATCHES give VISIBLE. Cloud null or false gives GONE
        // whatever the filter is. Cloud true with a null filter also gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isCloudAvailable) ? prematchFilterTypeEnum == ALL_MATCHES : false
                isCloudAvailableBoolean = ((safeUnboxIsCloudAvailable) ? (prematchFilterTypeEnumALL_MATCHES) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(isCloudAvailableBoolean) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read the above ? View.VISIBLE : View.GONE
                isCloudAvailableViewVISIBLEViewGONE = ((isCloudAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The cloud icon depends on both variables, so any dirty bit in 0x7 reapplies its
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cloudImageView.setVisibility(isCloudAvailableViewVISIBLEViewGONE);
        }
        // The time filter list depends only on the filter, so it is set only for bits 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.prematchTimeFilterRV.setVisibility(prematchFilterTypeEnumALL_MATCHESViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCloudAvailable
        flag 1 (0x2L): prematchFilterTypeEnum
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isCloudAvailable) is false
        flag 4 (0x10L): safeUnbox(isCloudAvailable) is true
        flag 5 (0x20L): cloudImageView GONE
        flag 6 (0x40L): cloudImageView VISIBLE
        flag 7 (0x80L): prematchFilterTypeEnum != ALL_MATCHES
        flag 8 (0x100L): prematchFilterTypeEnum == ALL_MATCHES
    flag mapping end*/
}
