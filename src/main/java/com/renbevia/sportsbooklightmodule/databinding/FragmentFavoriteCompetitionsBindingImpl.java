/*
 * Concrete binding for fragment_favorite_competitions. It underlines the remove-all text and
 * routes clicks on it to the fragment's onRemoveAllClick. The constructor finds the views, creates
 * one click listener tied to this binding and schedules a first bind. executeBindings does its
 * work only when dirty bit 0x2 is set, which only invalidateAll sets. The click path reads
 * mFragment at the moment of the click, so a fragment set later still receives clicks without a
 * rebind.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Implementing the callback Listener interface is what lets the shared click listener call back
 * into _internalCallbackOnClick below.
 */
public class FragmentFavoriteCompetitionsBindingImpl extends FragmentFavoriteCompetitionsBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id. The container (index 0) and the remove-all text
        // (index 1) are found through their binding tags.
        sViewsWithIds.put(R.id.favoriteCompetitionRecyclerView, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentFavoriteCompetitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteCompetitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the container at index 0, the
        // RecyclerView at index 2, then the remove-all text at index 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.container.setTag(null);
        this.removeAllFavorites.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused on every bind, so rebinding sets the same
        // listener instance again.
        mCallback3 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags, leaving the fragment bit 0x1 clear.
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
        // Any other variable id returns false; a value of the wrong type throws ClassCastException
        // in the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks only bit 0x1. executeBindings checks just 0x2, so a pass started by this call
            // rebinds nothing visible.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the fragment property changed, then schedules a
        // rebind pass.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there are no cases, so a change is never reported
        // as needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set during the bind is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment fragment = mFragment;
        // For example, after construction the flags are 0x2, so the text is underlined and the
        // listener attached. After setFragment alone the flags are 0x1, and 0x1 & 0x2 is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.removeAllFavorites, true);
            this.removeAllFavorites.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read at click time, so a click before any fragment is set, or after it
        // is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Runs only once the null check above has passed.
            fragment.onRemoveAllClick();
        }
    }
}
