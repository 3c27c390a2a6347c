/*
 * Concrete binding for the sport page main tab layout. The first binding pass installs a click
 * listener on the search icon and turns off user swiping on the sport types pager. A click comes
 * back into this binding through the Listener interface it implements and is passed on to the
 * current fragment's onSearchClick. Here setFragment sets dirty bit 0x1, notifies property
 * observers and requests a rebind. executeBindings acts only on bit 0x2, which invalidateAll sets.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.sportpage.SportPageMainTabFragment;

public class FragmentSportPageMainTabBindingImpl extends FragmentSportPageMainTabBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 through 7 come from this table. Slot 0 is the root, and slots 1 and 2 hold the
     * search icon and the pager, which mapBindings fills from view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 4);
        sViewsWithIds.put(R.id.toolbarCustomView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.sportTypesTabLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSportPageMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 holds slots 0 to 7, the highest index being the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSportPageMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[3]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            );
        // The root ConstraintLayout is kept privately and its tag is cleared along with the two
        // tag-mapped views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchIconImageView.setTag(null);
        this.sportTypesViewPager.setTag(null);
        // The click listener is built right after this, with this binding as its Listener and
        // source id 1. That happens before invalidateAll schedules the pass that installs the
        // listener.
        setRootTag(root);
        // listeners
        mCallback7 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, the only bit that makes executeBindings
                // install the listener and disable swiping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setFragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted, and other ids return false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((SportPageMainTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable SportPageMainTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. The pass it triggers only clears the flags,
            // because the view setup depends on bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.fragment learn of the change before the rebind is queued.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock, so bits set while the pass runs are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.sportpage.SportPageMainTabFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not capture the fragment, so it is installed once and reads
            // mFragment only when a click arrives.
            this.searchIconImageView.setOnClickListener(mCallback7);
            // ViewPager2 then changes pages only through code, not through user swipes.
            this.sportTypesViewPager.setUserInputEnabled(false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.sportsbooklightmodule.ui.sportpage.SportPageMainTabFragment fragment = mFragment;



        // mFragment is read at click time, so the latest setFragment value is used. A click before
        // any fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
