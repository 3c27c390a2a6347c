/*
 * Connects the prematch tab layout to its variables and forwards two of them, the filter enum and
 * the cloud flag, into the included filter-matches binding. Setting either one ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the mask under the lock,
 * pushes changed values into the child, sets the divider line's visibility and then runs the
 * child's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * the child too, and the child is local field 0, so its changes mark this binding dirty.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class FragmentMainTabPrematchBindingImpl extends FragmentMainTabPrematchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 4 like the bindings array. Entry 0 says the root view holds a
        // layout_filter_matches include whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_matches"},
            new int[] {3},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_filter_matches});
        // No id lookup is needed; every view is located through tags or the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTabPrematchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabPrematchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included binding. Slot 3 is the child binding, slot 1 the
        // divider line and slot 2 the pager.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Registers the child as a contained binding, which onFieldChange handles as local field
        // 0.
        setContainedBinding(this.filterMatchesLayout);
        this.lineView2.setTag(null);
        this.matchesViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so executeBindingsOn refreshes its views in the same
        // pass.
        filterMatchesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here.
        if (filterMatchesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment) variable);
        }
        else if (BR.prematchFilterTypeEnum == variableId) {
            setPrematchFilterTypeEnum((com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCloudAvailable(@Nullable Boolean IsCloudAvailable) {
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment Fragment) {
        // Stored only; no dirty bit or rebind, and executeBindings never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setPrematchFilterTypeEnum(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum PrematchFilterTypeEnum) {
        this.mPrematchFilterTypeEnum = PrematchFilterTypeEnum;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x18, which drives both the child's filter value and the
            // divider visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.prematchFilterTypeEnum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings in the child follow this
        // one.
        this.filterMatchesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterMatchesLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterMatchesLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding FilterMatchesLayout, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all sets bit 0x1; any other field id returns false and
            // marks nothing.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum prematchFilterTypeEnum = mPrematchFilterTypeEnum;
        boolean prematchFilterTypeEnumUPCOMINGMATCHES = false;
        int lineView2VISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x18L) != 0) {
                // A null enum skips this block and leaves the local at 0, which is View.VISIBLE,
                // so a null filter shows the line. UPCOMING_MATCHES gives GONE; any other value
                // gives VISIBLE.
                if (prematchFilterTypeEnum != null) {
                    // read prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES
                    prematchFilterTypeEnumUPCOMINGMATCHES = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.UPCOMING_MATCHES);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(prematchFilterTypeEnumUPCOMINGMATCHES) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
                    lineView2VISIBLEViewGONE = ((prematchFilterTypeEnumUPCOMINGMATCHES) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The child receives the value even when it is null.
            this.filterMatchesLayout.setIsCloudAvailable(isCloudAvailable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The child's filter value and the line's visibility are updated together, so they
            // reflect the same enum.
            this.filterMatchesLayout.setPrematchFilterTypeEnum(prematchFilterTypeEnum);
            this.lineView2.setVisibility(lineView2VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on a full refresh. It turns off swipe paging, so pages change only
            // through code.
            this.matchesViewPager.setUserInputEnabled(false);
        }
        // Runs after the values are pushed, so the child binds them in this same pass rather than
        // on a later frame.
        executeBindingsOn(filterMatchesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterMatchesLayout
        flag 1 (0x2L): isCloudAvailable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): prematchFilterTypeEnum
        flag 4 (0x10L): null
        flag 5 (0x20L): prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
        flag 6 (0x40L): prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
    flag mapping end*/
}
