/*
 * Connects the betslip main-tab layout to a BetslipMainTabFragment through the AndroidX data
 * binding library. The constructor maps the inflated view tree into an eight-slot array and passes
 * the typed views to the superclass. It then calls invalidateAll, which sets flag 0x4 and
 * schedules executeBindings, and that pass attaches one click listener to the search icon. Clicks
 * come back through _internalCallbackOnClick, which calls onSearchClick on the current fragment.
 * mDirtyFlags is shared by the setters and executeBindings and is read and reset under the
 * instance lock.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * The object is its own click-callback target: the listener made in the constructor reports source
 * id 1 back here, and the fragment is looked up only when a click happens.
 */
public class FragmentMainTabBetslipBindingImpl extends FragmentMainTabBetslipBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views that have an id but no binding expression; they fill indices 2 to 7.
        // mapBindings finds slot 0 (root) and slot 1 (search icon) by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 3);
        sViewsWithIds.put(R.id.toolbarCustomView, 4);
        sViewsWithIds.put(R.id.betslipMainTabCardView, 5);
        sViewsWithIds.put(R.id.betslipMainTabLayout, 6);
        sViewsWithIds.put(R.id.betslipMainViewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMainTabBetslipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is one more than the highest slot used (7), so the array holds every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[2]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchIconImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would see no 0x4 flag, and the search icon
        // would never get its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation leaves only flag 2, the one
                // bit executeBindings checks.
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
        // Routes a variable id to its typed setter. For example, setVariable(BR.fragment, f) calls
        // setFragment(f) and returns true, while an unknown id returns false and changes nothing.
        // A value of the wrong type fails with ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 alone causes no view update in executeBindings; the click handler reads
            // mFragment at click time, so the new fragment still takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during binding
        // raises its flag for the next pass and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment fragment = mFragment;

        // Only a full invalidation reaches this branch, so the listener is attached on the first
        // pass and after each invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchIconImageView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is copied to a local first, so a concurrent setFragment(null) between the
        // check and the call cannot cause a NullPointerException. A click before any fragment is
        // set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): isUserLoggedIn
        flag 2 (0x4L): null
    flag mapping end*/
}
