/*
 * Concrete binding for the favourite-matches layout: it maps the layout's views into the parent's
 * fields, underlines the remove-all text view and forwards its clicks to the bound fragment. A
 * long bit mask records pending work, with 0x1 set when the fragment changes and 0x2 set by
 * invalidateAll; executeBindings takes and clears it under the instance lock. Only the 0x2 bit
 * changes views, so underlining and click wiring happen once per full invalidation, while a
 * fragment swap needs no view work because the click callback reads mFragment at click time.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentFavoriteMatchesBindingImpl extends FragmentFavoriteMatchesBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, at slot 2; slots 0 and 1 (root and remove-all
        // text) are found through their view tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.favoriteMatchesRecyclerView, 2);
    }
    // listeners
    private final View.OnClickListener mCallback4;

    public FragmentFavoriteMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 3-entry array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // The tags were needed only to locate these views during mapping.
        this.container.setTag(null);
        this.removeAllFavorites.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2, so the first executeBindings underlines the
        // text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell it was not handled.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The rebind this requests finds only bit 0x1, which touches no view, so it just
            // clears the mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment fragment = mFragment;
        // Example: after setFragment alone the mask is 0x1, this test fails and no view changes;
        // after invalidateAll it is 0x2 and both steps below run.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.removeAllFavorites, true);
            // The same listener object is reused on every full rebind, so reattaching replaces
            // rather than adds.
            this.removeAllFavorites.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read into a local before the test so a concurrent setFragment cannot
        // null it between check and call; with no fragment bound a click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRemoveAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
