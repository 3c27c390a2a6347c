/*
 * Binds the casino favorite-games screen to a fragment and a nullable Boolean empty flag, with an
 * included empty-favorite layout nested inside. Setters store a value, set a dirty bit and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock, and recomputes view
 * visibility only when the empty flag or a full invalidation is pending. The included binding is
 * observed as local field 0, counted in hasPendingBindings, invalidated with this one and executed
 * after it on every pass. The remove-all link uses one click callback, which calls the fragment
 * only when one is set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentCasinoFavoriteGamesBindingImpl extends FragmentCasinoFavoriteGamesBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped; the root at index 0 holds the layout_empty_favorite include,
        // whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_favorite"},
            new int[] {4},
            new int[] {R.layout.layout_empty_favorite});
        // No view is looked up by id; every slot is filled from the view tags that the constructor
        // later clears with setTag(null).
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and reused each time it is attached to the
     * remove-all link.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCasinoFavoriteGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Going by the casts below, slot 0 is the root ConstraintLayout, 1 the remove-all text, 2
        // the RecyclerView, 3 the go-to-slots text and 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCasinoFavoriteGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is emptyView, which is id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.emptyView);
        this.favGamesRv.setTag(null);
        this.goToSlotsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeAllFavorites.setTag(null);
        setRootTag(root);
        mCallback5 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass finds every view and the click callback already in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches both the visibility block and
                // the one-time block in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        // Also queues the included layout's own first pass, which executeBindingsOn runs at the
        // end of executeBindings.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so callers that wait on this binding
        // also wait on the nested one.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so that callers can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast instead.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment) variable);
        }
        else if (BR.isFavoriteGamesEmpty == variableId) {
            setIsFavoriteGamesEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, and the fragment is read only when the link
            // is clicked, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setIsFavoriteGamesEmpty(@Nullable java.lang.Boolean isFavoriteGamesEmpty) {
        this.mIsFavoriteGamesEmpty = isFavoriteGamesEmpty;
        synchronized(this) {
            // 0x4 falls within mask 0xc, so the next pass recomputes all four visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavoriteGamesEmpty);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding EmptyView, int fieldId) {
        // Only a whole-binding change sets bit 0x1 and returns true; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that a setter running during the pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment fragment = mFragment;
        java.lang.Boolean isFavoriteGamesEmpty = mIsFavoriteGamesEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewGONEViewVISIBLE = 0;
        boolean notIsFavoriteGamesEmpty = false;

        // Example: with the flag null, safeUnbox gives false, so the empty view and the
        // go-to-slots link get GONE, the list gets VISIBLE and the remove-all link is passed true.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read isFavoriteGamesEmpty
                    androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteGamesEmpty);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isFavoriteGamesEmpty ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isFavoriteGamesEmpty ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !isFavoriteGamesEmpty
            notIsFavoriteGamesEmpty = !androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmpty;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The empty view and the go-to-slots link share one value, which is always the
            // opposite of the list's.
            this.emptyView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewVISIBLEViewGONE);
            this.favGamesRv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewGONEViewVISIBLE);
            this.goToSlotsTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFavoriteGamesEmptyViewVISIBLEViewGONE);
            // The remove-all link takes the negated flag through the shared adapter instead of a
            // VISIBLE/GONE int.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.removeAllFavorites, notIsFavoriteGamesEmpty);
        }
        // Only invalidateAll sets 0x8, so the icon, underline and listener are applied once per
        // full invalidation, not on every flag change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_favorite));
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.removeAllFavorites, true);
            this.removeAllFavorites.setOnClickListener(mCallback5);
        }
        // Runs on every pass, whatever the bits, so the included layout flushes its own pending
        // changes after this one.
        executeBindingsOn(emptyView);
    }
    /**
     * sourceId is not checked; this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment was copied to a local first, so a concurrent setFragment cannot null it
        // between this check and the call; with no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRemoveAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): fragment
        flag 2 (0x4L): isFavoriteGamesEmpty
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of isFavoriteGamesEmpty
    flag mapping end*/
}
