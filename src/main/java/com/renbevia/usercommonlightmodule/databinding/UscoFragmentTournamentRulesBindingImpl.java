/*
 * Fills in the tournament rules binding: it maps the scroll root and the description view and
 * accepts a fragment variable. The constructor maps two view slots, clears the root's tag, records
 * the binding on root and calls invalidateAll. invalidateAll sets bit 0x2 and schedules a rebind.
 * executeBindings only resets the flags to zero, so pending bindings clear after one pass without
 * touching any view. setVariable accepts only BR.fragment and hands the cast value to setFragment,
 * which stores it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.tournament.details.tab.rules.UsCoTournamentRulesFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unchecked")
public class UscoFragmentTournamentRulesBindingImpl extends UscoFragmentTournamentRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description view is located by its id into slot 1; the root fills slot 0.
        sViewsWithIds.put(R.id.descriptionTextView, 1);
    }

    public UscoFragmentTournamentRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: one for the root and one for the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[1]
            , (NestedScrollView) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the fragment id. Any other id reports false and changes nothing. A
        // value of the wrong type for that id makes the cast below throw ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((UsCoTournamentRulesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoTournamentRulesFragment Fragment) {
        // Only stores the reference for getFragment. No dirty bit is set here.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, which is what makes hasPendingBindings
            // turn false after the first run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
