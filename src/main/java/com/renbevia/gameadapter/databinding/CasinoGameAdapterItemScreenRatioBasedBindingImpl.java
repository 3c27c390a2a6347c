/*
 * Binds the screen-ratio item as a parent over one included game card and keeps two dirty bits:
 * 0x1 for a change reported by the child and 0x2 for a full invalidation. The constructor maps the
 * root and the include into a two-slot array, then marks the child as contained so that the
 * child's rebind requests go up to this binding. Invalidation, the pending check, the lifecycle
 * owner and execution are each applied here first and then to the child.
 */
package com.renbevia.gameadapter.databinding;

import android.view.View;

import com.renbevia.gameadapter.BR;

/**
 * The layout only holds the included casino_game_adapter_item_game; binding forwards to that child.
 */
public class CasinoGameAdapterItemScreenRatioBasedBindingImpl extends CasinoGameAdapterItemScreenRatioBasedBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the include inside the view at slot 0, the root, and puts its
        // binding, built from casino_game_adapter_item_game, into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new java.lang.String[] {"casino_game_adapter_item_game"},
            new int[] {1},
            new int[] {com.renbevia.gameadapter.R.layout.casino_game_adapter_item_game});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CasinoGameAdapterItemScreenRatioBasedBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CasinoGameAdapterItemScreenRatioBasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange treats as the child binding
        // under local id 0.
        super(bindingComponent, root, 1
            , (com.renbevia.gameadapter.databinding.CasinoGameAdapterItemGameBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.screenRatioBasedGameView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; the child is
                // invalidated right after, so its work is redone anyway.
                mDirtyFlags = 0x2L;
        }
        screenRatioBasedGameView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent whose flags are clear still reports pending work if the child has any; for
        // example, flags of 0 with child flags of 0x1 gives true.
        if (screenRatioBasedGameView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings time their rebinds to the same
        // lifecycle.
        screenRatioBasedGameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScreenRatioBasedGameView((com.renbevia.gameadapter.databinding.CasinoGameAdapterItemGameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenRatioBasedGameView(com.renbevia.gameadapter.databinding.CasinoGameAdapterItemGameBinding ScreenRatioBasedGameView, int fieldId) {
        // Only a BR._all notice sets bit 0x1 and returns true, which makes the base class request
        // a rebind; any other field id returns false and changes nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(screenRatioBasedGameView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenRatioBasedGameView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
