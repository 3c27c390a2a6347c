/*
 * Binds the fixed-height tile layout, whose root is a FrameLayout around one included casino game
 * tile. The layout holds no variables or expressions, so this binding only keeps its flags and
 * hands every pass to stableGameView. Invalidation, pending checks and lifecycle owner changes are
 * all forwarded to the tile, which is bound last in executeBindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_casino_game_stable: a casino game tile of fixed height; the tile is the included item_casino_games.
 */
public class ItemCasinoGameStableBindingImpl extends ItemCasinoGameStableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 for the root FrameLayout and 1 for the included item_casino_games binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_casino_games"},
            new int[] {1},
            new int[] {R.layout.item_casino_games});
        // No views with ids are kept apart from the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCasinoGameStableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the two slots from the inflated view tree in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCasinoGameStableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, stableGameView, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Makes the tile a contained binding, so it is rebound through this binding.
        setContainedBinding(this.stableGameView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; assignment drops a pending 0x1, and nothing later
                // tests either bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades the full rebind into the tile.
        stableGameView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the tile also counts.
        if (stableGameView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tile gets the same lifecycle owner as this binding.
        stableGameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the tile, is observed; any other id gives false.
                return onChangeStableGameView((com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStableGameView(com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBinding StableGameView, int fieldId) {
        // A whole-object change of the tile sets bit 0x1 and requests a rebind; changes to single
        // fields are ignored.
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
            // The bits are cleared under the lock, so a flag set during the pass starts a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binds the tile whatever flags were set, because no expressions depend on them.
        executeBindingsOn(stableGameView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stableGameView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
