/*
 * Concrete binding for the jackpot main tab layout. It finds the layout's views by id, hands them
 * to the parent constructor, and tracks in one long of dirty flags whether a rebind is pending.
 * The constructor maps the tree, links the root back to this binding and then schedules a first
 * rebind. executeBindings writes nothing to the views and only clears the flags. The fragment
 * variable is stored, but no view reads it.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.BR;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.jackpot.CasinoJackpotMainTabFragment;

public class CasinoFragmentJackpotMainTabBindingImpl extends CasinoFragmentJackpotMainTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, which
        // therefore needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 3);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.externalJackpotContainer, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CasinoFragmentJackpotMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentJackpotMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[6]
            , (View) bindings[5]
            , (BetCoToolbar) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (BetCoImageView) bindings[3]
            , (CasinoToolbarUserInfoCustomView) bindings[4]
            );
        // The root ConstraintLayout has no public field in the parent, so it is kept here;
        // clearing its tag and then calling setRootTag makes the root view point back to this
        // binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, after every field is set, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; hasPendingBindings and executeBindings
                // only test for and reset zero, so the particular bit makes no difference to them.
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
        // Returns false for every id except BR.fragment, so a caller can tell the variable is not
        // part of this layout; passing a non-fragment object for BR.fragment throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((CasinoJackpotMainTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable CasinoJackpotMainTabFragment Fragment) {
        // Stores the fragment without setting a dirty flag, so changing it schedules no rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind here, and hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observable field is registered
        // and no change can arrive here.
        return false;
    }

    /**
     * Starts at all ones; the field initializer runs after super returns, and invalidateAll in the
     * constructor then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
