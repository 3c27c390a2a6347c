/*
 * Binds the cashout layout: the root, the toolbar and the ViewPager2 are found by binding tags,
 * and the divider, card and tab layout by id. A full rebind, which is the only bound work, turns
 * off user swiping on the pager and hands the toolbar a localized title string through a shared
 * adapter. The fragment variable is stored but never marks the binding dirty. The single
 * meaningful dirty bit, 0x2, is set by invalidateAll and is taken and cleared under the lock in
 * executeBindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentCashoutBindingImpl extends FragmentCashoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 5, and binding tags fill slots 0 to 2, which matches the six entries
        // requested from mapBindings.
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.cashoutCardView, 4);
        sViewsWithIds.put(R.id.cashoutTabLayout, 5);
    }

    public FragmentCashoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCashoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // These three views were found by binding tag, so their tags are cleared after mapping;
        // the id-mapped views have no such tag.
        this.cashoutFragmentRootLayout.setTag(null);
        this.cashoutViewPager.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so paging is locked and the title is set as soon as the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any id other than the fragment's returns false, and the value is ignored.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.cashout.fragments.CashoutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.cashout.fragments.CashoutFragment Fragment) {
        // Stores the reference only; with no dirty bit or rebind request, nothing in the views
        // changes.
        this.mFragment = Fragment;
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
            // Clearing inside the lock lets an invalidateAll that arrives during binding set the
            // bit again for a later pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Disabling user input stops swipe paging, so pages of the ViewPager2 change only when
            // selected from code.
            this.cashoutViewPager.setUserInputEnabled(false);
            // The title is looked up through the toolbar's resources at bind time, then passed as
            // a plain string to the adapter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.cashoutPage_cashout));
        }
    }
    // 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
