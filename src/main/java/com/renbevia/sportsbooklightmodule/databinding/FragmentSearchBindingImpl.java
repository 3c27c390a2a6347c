/*
 * Concrete binding for the search layout. It maps the layout's views into a nine-slot array,
 * passes them to the parent, and on each binding pass hands the no-result text view and its string
 * resource to a binding adapter. The dirty bits in mDirtyFlags are read and written only under the
 * binding's lock. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings consumes
 * the bits. The fragment variable is only stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 through 8 come from this table. Slot 0 is the root ConstraintLayout and slot 1 is
     * the no-result text view, and both are filled from view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.searchTabTabLayout, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.searchViewPager, 7);
        sViewsWithIds.put(R.id.searchResultViewsGroup, 8);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 holds slots 0 to 8, the highest index being searchResultViewsGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes searchFragmentRootLayout, so that field and the binding's
        // root refer to the same view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        // These two views were found through tags, so their tags are cleared after mapping.
        this.searchFragmentRootLayout.setTag(null);
        this.searchNoResultTextView.setTag(null);
        setRootTag(root);
        // Queues the first pass so the adapter call runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the all-ones starting value is replaced by the
                // single bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is recognised, and every other id returns false. A non-SearchFragment
        // value makes the cast throw ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable SearchFragment Fragment) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind, so no binding
        // pass follows.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock, so bits set during the pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is looked up from the view's resources each time this branch runs.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.searchNoResultTextView, this.searchNoResultTextView.getResources().getString(R.string.searchPage_noSearchResult));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
