/*
 * Binds a layout that includes item_home_popular_games. It has no variables of its own and
 * forwards invalidation, pending checks, lifecycle and execution to the nested binding. The static
 * include table tells mapBindings to place the included layout's binding in slot 1, under the root
 * in slot 0. The nested binding is watched as local field 0. When all of it changes (BR._all),
 * onChangeBaseGameView sets bit 0x1, and executeBindings then clears the bits and runs the nested
 * binding's pending work.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import com.renbevia.sportsbooklightmodule.BR;

public class ItemFavoriteGamesBindingImpl extends ItemFavoriteGamesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 2 slots. The entry for slot 0, the root, lists one include tag,
        // "item_home_popular_games", which maps to slot 1 with that layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"item_home_popular_games"},
            new int[] {1},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.item_home_popular_games});
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFavoriteGamesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the nested binding, watched as field 0.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links the nested binding to this one, so changes in it reach onFieldChange as field 0.
        setContainedBinding(this.baseGameView);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; 0x1 is reserved for changes coming from the nested
                // field.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so one call refreshes both levels.
        baseGameView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (baseGameView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so both observe under one lifecycle.
        baseGameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only watched field; any other id falls through and returns false.
                return onChangeBaseGameView((com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseGameView(com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding BaseGameView, int fieldId) {
        // Only a whole-binding change marks the field dirty and returns true; a change of a single
        // property returns false.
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
        synchronized(this) {
            // The bits are cleared without being tested, because no work here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings as part of this pass.
        executeBindingsOn(baseGameView);
    }
}
