/*
 * Concrete binding for the popular-matches layout. It collects the layout's views into an array
 * and hands them to the parent constructor. On each binding pass it feeds the empty-state text
 * view and a string resource to a binding adapter. A bit field, mDirtyFlags, records what must be
 * refreshed and is guarded by synchronizing on the binding: invalidateAll sets it and asks for a
 * rebind, and executeBindings takes it and clears it. The fragment variable is stored but plays no
 * part in the bound values.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches.PopularMatchesFragment;

public class FragmentPopularMatchesBindingImpl extends FragmentPopularMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
     * empty-state text view; mapBindings fills both from view tags rather than from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.popularMatchesView, 2);
        sViewsWithIds.put(R.id.ivArrowUpDown, 3);
        sViewsWithIds.put(R.id.spinnerMarketFilter, 4);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 5);
        sViewsWithIds.put(R.id.sportTypeGamesRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPopularMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 through 6, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPopularMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.ExpandableListView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so that the adapter call runs once the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Bit 0x2 is
                // the only bit executeBindings checks, so this forces the adapter call on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that the variable is not part of this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((PopularMatchesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable PopularMatchesFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // the fragment does not start a binding pass.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to the parent is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is resolved from the view's resources at bind time, so it follows the
            // current configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.popularMatchesPage_no_data_available));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
