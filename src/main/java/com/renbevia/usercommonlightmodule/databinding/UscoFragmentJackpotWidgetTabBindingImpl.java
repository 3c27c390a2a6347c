/*
 * Binds the jackpot widget tab layout to a fragment so that tapping the root card calls the
 * fragment's jackpot click handler. The constructor maps views by index, keeps the card, builds
 * one click listener and calls invalidateAll. That call sets dirty flag 0x2, so the next
 * executeBindings attaches the listener. setFragment only stores the fragment and marks flag 0x1,
 * because the listener reads mFragment when the click happens, not when bindings run. Dirty flags
 * are read and cleared under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentJackpotWidgetTabBindingImpl extends UscoFragmentJackpotWidgetTabBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the slot in the bindings array where mapBindings places the view with
        // that id. Slot 0 is the root card, so these ids use 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerImageView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.amountTickerView, 3);
        sViewsWithIds.put(R.id.currencyTextView, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;
    @Nullable
    private final android.view.View.OnClickListener jackpotClickListener;

    public UscoFragmentJackpotWidgetTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentJackpotWidgetTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.utils.ticker.UsCoTickerView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // listeners
        jackpotClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs after the listener field is assigned, since the first executeBindings pass attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setFragment is overwritten;
                // nothing is lost because executeBindings only acts on 0x2.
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
        // Only BR.fragment is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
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
            // The flags are copied and cleared together under the lock, so a bit set by
            // setFragment after this snapshot stays in mDirtyFlags and makes hasPendingBindings
            // true again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment fragment = mFragment;
        // Only 0x2 triggers work, so the listener is attached on the first pass after each
        // invalidateAll. A fragment change (0x1) alone updates no views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootCardView.setOnClickListener(jackpotClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment fragment = mFragment;



        // The fragment is copied to a local before the check, so the null test and the call use
        // the same reference; with no fragment set, a click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onJackpotClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
