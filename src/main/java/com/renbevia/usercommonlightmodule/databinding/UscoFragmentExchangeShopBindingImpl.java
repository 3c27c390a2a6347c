/*
 * Concrete binding for the exchange shop list layout. Construction maps five views into an array,
 * feeds them to the parent, clears lookup tags, and sets the full-rebind flag. executeBindings
 * takes the flag word under the lock, zeroes it, and on bit 0x2 applies the two text bindings, one
 * on the empty-state view and one on the toolbar title. Setting the fragment only stores it, so
 * these texts are applied again only after another invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentExchangeShopBindingImpl extends UscoFragmentExchangeShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id: the divider goes to slot 3 and the
        // recycler view to slot 4. The root, toolbar and empty-state text are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.exchangeShopsRecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentExchangeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 toolbar, 2 empty-state text, 3 divider, 4 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentExchangeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Only the tag-located views have their tags cleared. The id-found divider and recycler
        // view were never tagged.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the start value of all ones becomes 0x2 before the
        // first scheduled bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the word.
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
                // A value of the wrong type makes this cast throw ClassCastException. A null
                // passes through.
                setFragment((com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment Fragment) {
        // Stored only. Neither a flag nor a rebind follows, because no expression reads the
        // fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll
            // from being dropped.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
                    // Both string lookups use the view's own resources at bind time, so they
                    // reflect the resources current when the full rebind runs.
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(R.string.usco_exchangeShopPage_empty_state_title));
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_exchangeShopPage_title));
        }
    }
    // bit 0x2L marks the static bindings that need a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
