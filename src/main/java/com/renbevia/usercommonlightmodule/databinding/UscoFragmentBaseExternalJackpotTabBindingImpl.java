/*
 * Concrete binding for the external jackpot tab layout: it maps the inflated tree into its
 * superclass's ten handles and binds no values to any view. The public constructor asks
 * mapBindings for an eleven-slot array. The private constructor casts slot 0 to the root
 * CoordinatorLayout and slots 1 to 10 to the handles, then clears the root's tag and calls
 * invalidateAll. That call sets dirty bit 0x2 and requests a rebind, and the resulting
 * executeBindings only zeroes the flags. The fragment variable is stored but feeds no binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseExternalJackpotTabBindingImpl extends UscoFragmentBaseExternalJackpotTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 are found by view id and slot 0 is the root. For example, bindings[7]
        // becomes the ticker view that the superclass receives as its first view argument.
        sViewsWithIds.put(R.id.headerCl, 1);
        sViewsWithIds.put(R.id.bannerImageView, 2);
        sViewsWithIds.put(R.id.arrowLeftImageView, 3);
        sViewsWithIds.put(R.id.arrowRightImageView, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.lineView1, 6);
        sViewsWithIds.put(R.id.amountTickerView, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.jackpotPoolRecyclerView, 9);
        sViewsWithIds.put(R.id.externalJackpotGamesFragmentContainerView, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public UscoFragmentBaseExternalJackpotTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBaseExternalJackpotTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the slot order: slot 7, the
        // ticker view, comes first and slot 3, the left arrow, second.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.utils.ticker.UsCoTickerView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the root's tag is cleared here; every other handle was found through an id entry
        // above.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a pending pass, even though executeBindings tests no bits here.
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
            setFragment((com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment Fragment) {
        // Saves the reference without changing mDirtyFlags or requesting a rebind, so nothing
        // reacts to a new fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value, so a pass only clears the pending state. After the first
            // pass, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
