/*
 * Binds the bet history screen: it finds twelve view slots, including a nested filter layout, and
 * writes fixed resource strings into the no-result text, the filter label and the toolbar title.
 * The nested filter binding is linked so that invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all pass through to it. Dirty bit 0x4 means full invalidation and 0x1 means
 * the filter binding reported a change. setFragment only stores the fragment reference and
 * requests no rebind.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentBetHistoryBindingImpl extends FragmentBetHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots; setIncludes says the view in slot 2 (contentLayout) holds the
        // include layout_filter_bet_history, whose binding goes in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_filter_bet_history"},
            new int[] {5},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_filter_bet_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 7);
        sViewsWithIds.put(R.id.filterOpenerView, 8);
        sViewsWithIds.put(R.id.filterCurrentSelectionTextView, 9);
        sViewsWithIds.put(R.id.filterOpenerImageView, 10);
        sViewsWithIds.put(R.id.betHistoryRecyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentBetHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means indices 0 to 11, matching the highest slot (11) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the nested filterView, whose changes reach onFieldChange
        // case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.betHistoryFragmentRootLayout.setTag(null);
        this.betHistoryNoResultTextView.setTag(null);
        this.filterTextView.setTag(null);
        // Registers filterView as local field 0, so changes in the child binding are reported back
        // through onFieldChange.
        setContainedBinding(this.filterView);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, then invalidates the child too, so both bindings refresh
                // completely on the next pass.
                mDirtyFlags = 0x4L;
        }
        filterView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the child counts as pending for this binding as well.
        if (filterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner so that any lifecycle-aware data it observes
        // follows this screen.
        filterView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterView((com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterView(com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBinding FilterView, int fieldId) {
        // Only a BR._all change from the child marks bit 0x1; any other field id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The resource strings are applied only on full invalidation (bit 0x4), which is the first
        // pass and any later invalidateAll; a child change (0x1) does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betHistoryNoResultTextView, this.betHistoryNoResultTextView.getResources().getString(R.string.betHistoryPage_noResultToShow));
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.betHistoryPage_filter));
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.betHistoryPage_toolbarTitle));
        }
        // The child's pending bindings run on every pass, whatever the dirty bits were.
        executeBindingsOn(filterView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
