/*
 * Binds the open-bets layout. It locates five views, holds three variables (whether open bets
 * exist, the fragment, and whether the user is logged in), and in each binding pass hands the two
 * message text views, each with a string from its resources, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. mDirtyFlags is the shared state:
 * invalidateAll sets bit 0x8 and requests a rebind, and executeBindings takes and clears the bits
 * under the same lock. The three setters only store values, and executeBindings reads none of
 * them.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsFragment;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class FragmentOpenBetsBindingImpl extends FragmentOpenBetsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slots 3 and 4 are found by id; slots 0 to 2 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.navigateToBetHistoryTextView, 3);
        sViewsWithIds.put(R.id.openBetsRecyclerView, 4);
    }

    public FragmentOpenBetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, which the private constructor casts
        // and passes on in the parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOpenBetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle; for example, slot 0 is the SwipeRefreshLayout and is passed last.
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[1]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.betslipOpenBetsPageNoOpenBets.setTag(null);
        this.betslipOpenBetsPageNotLoggedIn.setTag(null);
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        // Field initialisers have already run here, so this replaces the all-ones start value with
        // 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from construction until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false; a non-null value of the wrong type fails its
        // cast with ClassCastException.
        if (BR.haveOpenBets == variableId) {
            setHaveOpenBets((java.lang.Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((OpenBetsFragment) variable);
        }
        else if (BR.isLoggedIn == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaveOpenBets(@Nullable java.lang.Boolean HaveOpenBets) {
        this.mHaveOpenBets = HaveOpenBets;
    }
    @Override
    public void setFragment(@Nullable OpenBetsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a bit set by invalidateAll after
        // this point survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the flags at 0x8 after invalidateAll, 0x8 & 0x8 is nonzero and both calls run; a
        // pass with no new invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betslipOpenBetsPageNoOpenBets, this.betslipOpenBetsPageNoOpenBets.getResources().getString(R.string.betslipOpenBetsPage_no_open_bets));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betslipOpenBetsPageNotLoggedIn, this.betslipOpenBetsPageNotLoggedIn.getResources().getString(R.string.betslipOpenBetsPage_please_sign_in));
        }
    }
    // starts with all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
