/*
 * Concrete binding for the competition row. The constructor maps the inflated tree into numbered
 * slots, wires the base fields and schedules a first bind. Changes go through one dirty-flag word
 * guarded by this object's lock: setItem or invalidateAll set bits and requestRebind schedules a
 * pass. executeBindings then takes and clears the bits and, if bit 0x1 or 0x2 was set, copies the
 * item's name into competitionNameTextView. setVariable lets generic callers reach setItem by BR
 * id.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_competition: a competition row; the name comes from the item variable.
 */
public class ItemCompetitionBindingImpl extends ItemCompetitionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each with its slot in the bindings array; the name view, which
        // carries an expression, is found by its binding tag instead and takes slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameCountTextView, 2);
        sViewsWithIds.put(R.id.favoriteCheckBox, 3);
        sViewsWithIds.put(R.id.lineView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the name view, 2 to 4 the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the name view and the root so they are not matched again;
        // setRootTag then tags the root with this binding so a later bind() on it finds it.
        this.competitionNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x2 and replaces any pending bits; since
                // executeBindings tests 0x3, the name is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setItem and executeBindings use, so a
            // bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false, telling the caller the variable is not in this
        // layout; a value for BR.item that is not a CompetitionDto throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the item changed, and requestRebind only schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving during this pass
        // sets new bits and causes another pass. Example: after setItem, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is nonzero, so the name is read again; a null item leaves itemName null and
        // the text is cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto item = mItem;
        java.lang.String itemName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionNameTextView, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
