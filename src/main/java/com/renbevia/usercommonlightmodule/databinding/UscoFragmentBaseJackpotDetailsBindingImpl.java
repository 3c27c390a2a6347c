/*
 * Concrete binding for the jackpot details layout: it maps the inflated tree into its superclass's
 * ten handles and gives the toolbar a fixed title. The public constructor asks mapBindings for a
 * ten-slot array. The private constructor casts every slot into a handle, clears the tags of the
 * root scroll view and the toolbar, and calls invalidateAll. That call sets dirty bit 0x2 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, and when bit
 * 0x2 is set it passes the toolbar and the details page title string to
 * BaseUsCoDataBindingAdapter.setToolbarTitle.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseJackpotDetailsBindingImpl extends UscoFragmentBaseJackpotDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0, the NestedScrollView root, and slot 1, the
        // toolbar, are filled without an entry here.
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.headerCl, 3);
        sViewsWithIds.put(R.id.bannerImageView, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.lineView1, 6);
        sViewsWithIds.put(R.id.amountTickerView, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.jackpotPoolRecyclerView, 9);
    }

    public UscoFragmentBaseJackpotDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBaseJackpotDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.utils.ticker.UsCoTickerView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Both views were mapped without an id entry, so their tags are cleared once they are held
        // in fields.
        this.nestedScrollView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Example: the initial all-ones value becomes 0x2, so the
                // next executeBindings sets the title once and leaves the flags at 0.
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
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment Fragment) {
        // Stores the reference only; since no flag is set and no rebind is requested, the toolbar
        // title does not change.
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
            // Zeroing inside the lock means bits set by a concurrent invalidateAll wait for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title comes from the toolbar's own resources, so it follows that view's context
            // configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_jackpotDetailsPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
