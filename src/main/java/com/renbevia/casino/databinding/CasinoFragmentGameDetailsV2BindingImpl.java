/*
 * Finds the game details views, tracks pending changes in a bitmask, and on each rebind copies the
 * game item's name and provider title into two text views and wires three click listeners. Bit 0x1
 * marks the fragment, 0x2 the game item and 0x4 a full refresh. Setters and invalidateAll set bits
 * and request a rebind; executeBindings then swaps the mask to zero under the same lock and
 * applies only the blocks whose bits were set. Clicks come back through _internalCallbackOnClick
 * with a source id and are forwarded to whichever fragment is stored at that moment.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.BR;
import com.renbevia.casino.R;

/**
 * Implements the callback listener interface so the three click listeners can route back to this
 * binding by numeric id.
 */
public class CasinoFragmentGameDetailsV2BindingImpl extends CasinoFragmentGameDetailsV2Binding implements com.renbevia.casino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views with no binding expressions to slots 6 to 14 of the bindings array;
     * slots 0 to 5 hold the views located by tag, which are the ones with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.mainContent, 7);
        sViewsWithIds.put(R.id.gameImageView, 8);
        sViewsWithIds.put(R.id.imageShadow, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
        sViewsWithIds.put(R.id.jackpotFragment, 11);
        sViewsWithIds.put(R.id.tournamentContainer, 12);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 13);
        sViewsWithIds.put(R.id.favoriteCheckBox, 14);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The field suffixes do not match the source ids: mCallback3 carries id 2 (play now),
     * mCallback4 carries id 3 (back) and mCallback2 carries id 1 (play demo).
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    public CasinoFragmentGameDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGameDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            );
        // Clears the lookup tags now that the views are held in fields; setRootTag then marks the
        // root so a later bind can find this binding.
        this.backButtonImageView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameProviderNameTextView.setTag(null);
        this.playDemoButton.setTag(null);
        this.playNowButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renbevia.casino.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.renbevia.casino.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renbevia.casino.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach the listeners and write the texts, even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which selects both the listener block (0x4) and
                // the text block (0x4 & 0x6 is non-zero) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a requested pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell that
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.fragmentGameDetails == variableId) {
            setFragmentGameDetails((com.renbevia.casino.games.details.CasinoGameDetailsFragment) variable);
        }
        else if (BR.gameItem == variableId) {
            setGameItem((com.renbevia.games.net.responce.GameItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentGameDetails(@Nullable com.renbevia.casino.games.details.CasinoGameDetailsFragment FragmentGameDetails) {
        this.mFragmentGameDetails = FragmentGameDetails;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings, because the fragment is read only when
            // a click arrives, so the rebind requested here updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentGameDetails);
        super.requestRebind();
    }
    public void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto GameItem) {
        this.mGameItem = GameItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask (0x2 & 0x6 = 0x2), so the next pass rewrites both
            // texts but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gameItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
        com.renbevia.games.net.responce.GameItemDto gameItem = mGameItem;
        java.lang.String gameItemProviderTitle = null;
        java.lang.String gameItemName = null;

        // With a null game item, both names stay null and are still passed to the text views
        // below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (gameItem != null) {
                    // read gameItem.providerTitle
                    gameItemProviderTitle = gameItem.getProviderTitle();
                    // read gameItem.name
                    gameItemName = gameItem.getName();
                }
        }
        // Listeners are attached only on a full refresh; they need no resetting when the variables
        // change, because they look up the fragment when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButtonImageView.setOnClickListener(mCallback4);
            this.playDemoButton.setOnClickListener(mCallback2);
            this.playNowButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameProviderNameTextView, gameItemProviderTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with; an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
                // fragmentGameDetails != null
                boolean fragmentGameDetailsJavaLangObjectNull = false;
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                // A click that arrives before the fragment is set, or after it is set to null, is
                // ignored rather than throwing.
                if (fragmentGameDetailsJavaLangObjectNull) {
                    fragmentGameDetails.onPlayDemoClick();
                }
                break;
            }
            case 2: {
                com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
                // fragmentGameDetails != null
                boolean fragmentGameDetailsJavaLangObjectNull = false;
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                if (fragmentGameDetailsJavaLangObjectNull) {
                    fragmentGameDetails.onPlayNowClick();
                }
                break;
            }
            // This is the back button, wired through mCallback4.
            case 3: {
                com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
                // fragmentGameDetails != null
                boolean fragmentGameDetailsJavaLangObjectNull = false;
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                if (fragmentGameDetailsJavaLangObjectNull) {
                    fragmentGameDetails.casinoPopBackStack();
                }
                break;
            }
        }
    }
}
