/*
 * Connects the wallets layout to its views and sends a click on the deposit button to the
 * fragment. The constructor finds five views with mapBindings, keeps the root ConstraintLayout
 * privately, clears binding tags and calls invalidateAll to set dirty bit 0x2. executeBindings
 * applies the two string resources and attaches mCallback34 only when bit 0x2 is set. setFragment
 * sets bit 0x1, which changes no view, because the click reads mFragment at click time.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentWalletsBindingImpl extends UscoFragmentWalletsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views with ids take slots 3 and 4; slots 0 to 2 are the root,
        // emptyStateTextView and goToDepositScreenButton.
        sViewsWithIds.put(R.id.emptyStateViewGroup, 3);
        sViewsWithIds.put(R.id.myWalletRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public UscoFragmentWalletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentWalletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must match the slots mapBindings assigned; field count 0 matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags used to locate these views so no binding marker remains on them.
        this.emptyStateTextView.setTag(null);
        this.goToDepositScreenButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also replaces the all-ones start value, leaving exactly 0x2 after
                // construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 alone still reports pending, even though executeBindings ignores it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state; a wrong object type fails at
        // the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: flags 0 become 0x1; the next pass clears them and, as 0x1 & 0x2 is 0,
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock so a bit set during the pass survives for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only constant resources and the listener are applied, so nothing here reads the
        // fragment.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_walletsPage_empty_state_title));
            this.goToDepositScreenButton.setOnClickListener(mCallback34);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.goToDepositScreenButton, this.goToDepositScreenButton.getResources().getString(R.string.usco_walletsPage_go_to_deposit_screen_button_title));
        }
    }

    /**
     * sourceId is ignored since callback 1 is the only one; the local copy guards against the
     * fragment becoming null between check and call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the click does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.goToDepositClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
