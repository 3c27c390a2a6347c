/*
 * Binds the game details layout. It fills the game name and provider texts and hides the demo
 * button when the game's types carry no fun mode. It also sends clicks on the back, play-now and
 * play-demo views to the current fragment. A setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose bits are set. Bit 0x1 marks the fragment, 0x2 the game item,
 * and 0x4 a full refresh, which also installs the three click listeners.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.BR;
import com.renbevia.casino.R;
import com.renbevia.casino.generated.callback.OnClickListener;

public class CasinoFragmentGameDetailsBindingImpl extends CasinoFragmentGameDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 5 are not listed here because the
     * library finds those views through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favoriteCheckBox, 6);
        sViewsWithIds.put(R.id.gameImageView, 7);
        sViewsWithIds.put(R.id.imageShadow, 8);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
        sViewsWithIds.put(R.id.mainContent, 11);
        sViewsWithIds.put(R.id.mainContentLL, 12);
        sViewsWithIds.put(R.id.jackpotFragment, 13);
        sViewsWithIds.put(R.id.tournamentContainer, 14);
        sViewsWithIds.put(R.id.infoContainer, 15);
        sViewsWithIds.put(R.id.infoContainerCl, 16);
        sViewsWithIds.put(R.id.infoTitle, 17);
        sViewsWithIds.put(R.id.arrowImageView, 18);
        sViewsWithIds.put(R.id.descriptionText, 19);
    }
    /**
     * Each callback carries an id (2, 3 or 1) that _internalCallbackOnClick switches on, so the
     * id, not the field name, decides the action.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public CasinoFragmentGameDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the 14 id-mapped views (slots 6 to 19), plus the root and the five tagged
        // views (slots 0 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, which frees the views' tag
        // slots for other use.
        this.backButtonImageView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameProviderNameTextView.setTag(null);
        this.motionToolbar.setTag(null);
        this.playDemoButton.setTag(null);
        this.playNowButton.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Sets only bit 0x4 and schedules the first pass, which installs the listeners and fills
        // the views from whatever game item is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them; 0x4 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Reports true only for the two known BR ids; any other id leaves both values untouched
        // and returns false.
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
            // No branch in executeBindings tests bit 0x1, so nothing changes on screen; clicks
            // pick up the new fragment directly, because the handler reads the field at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentGameDetails);
        super.requestRebind();
    }
    public void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto GameItem) {
        this.mGameItem = GameItem;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes both texts and the demo
            // button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gameItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, because the constructor passes 0 as the local field count and
        // no observable fields are watched.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a setter that runs during this
        // pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
        com.renbevia.games.net.responce.GameItemDto gameItem = mGameItem;
        java.lang.String gameItemGetNameGameItemInt0 = null;
        java.lang.String gameItemGetProviderTitle = null;
        java.lang.Object typesDtoGetFunMode = null;
        boolean typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8 = false;
        com.renbevia.games.net.responce.TypesDto gameItemGetTypesDto = null;
        int typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8IfTypesDtoGetFunModeNull8 = 0;

        // Example: a game item whose typesDto is null leaves funMode null, so the flag is true and
        // the demo button gets 8. A null game item gives the same result and also passes null as
        // both texts.
        if ((dirtyFlags & 0x6L) != 0) {

                // The null checks on the game item and its types leave the locals at their
                // defaults instead of throwing.
                if (gameItem != null) {
                    // read gameItem.name
                    gameItemGetNameGameItemInt0 = gameItem.getName();
                    // read gameItem.providerTitle
                    gameItemGetProviderTitle = gameItem.getProviderTitle();
                    // read gameItem.typesDto
                    gameItemGetTypesDto = gameItem.getTypesDto();
                }


                if (gameItemGetTypesDto != null) {
                    // read gameItem.typesDto.funMode
                    typesDtoGetFunMode = gameItemGetTypesDto.getFunMode();
                }


                // the game has no fun mode
                typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8 = (typesDtoGetFunMode) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // demo button is hidden (8 = GONE) when there is no fun mode
                typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8IfTypesDtoGetFunModeNull8 = ((typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8) ? (8) : (0));
        }
        // Only a full refresh installs the listeners; the callback objects are final, so they
        // never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButtonImageView.setOnClickListener(mCallback5);
            this.playDemoButton.setOnClickListener(mCallback7);
            this.playNowButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameItemGetNameGameItemInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameProviderNameTextView, gameItemGetProviderTitle);
            this.playDemoButton.setVisibility(typesDtoGetFunModeNullGameItemUnionNullPointerExceptionFalseInt8IfTypesDtoGetFunModeNull8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call see the same fragment; when no
        // fragment is set, a click does nothing.
        com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
        // localize variables for thread safety
        // fragmentGameDetails != null
        boolean fragmentGameDetailsJavaLangObjectNull = false;



        // The ids match the callbacks built in the constructor: 1 is back, 2 is play now and 3 is
        // play demo.
        switch(sourceId) {
            case 2: {
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                if (fragmentGameDetailsJavaLangObjectNull) {


                    fragmentGameDetails.onPlayNowClick();
                }
                break;
            }
            case 3: {
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                if (fragmentGameDetailsJavaLangObjectNull) {


                    fragmentGameDetails.onPlayDemoClick();
                }
                break;
            }
            case 1: {
                fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
                if (fragmentGameDetailsJavaLangObjectNull) {


                    fragmentGameDetails.casinoPopBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
