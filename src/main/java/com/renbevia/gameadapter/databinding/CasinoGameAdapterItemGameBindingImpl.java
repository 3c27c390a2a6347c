/*
 * Builds the game card binding by walking the inflated tree once and handing the views it finds to
 * the parent constructor. A static table maps six view ids to array slots 1 to 6, with the root in
 * slot 0, and mapBindings fills a seven-slot array from that table. After construction the root is
 * tagged with this binding and a rebind is requested; pending state lives in one lock-guarded
 * long.
 */
package com.renbevia.gameadapter.databinding;

import android.view.View;

/**
 * This layout declares no variables and no observable fields, so binding only clears the single
 * dirty bit.
 */
public class CasinoGameAdapterItemGameBindingImpl extends CasinoGameAdapterItemGameBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay in step with the indexes read in the private constructor:
        // gameImageView lands in bindings[1] and blurView in bindings[2], and so on up to
        // playDemoButton in bindings[6].
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.gameImageView, 1);
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.blurView, 2);
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.gameInfo, 3);
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.favorite, 4);
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.playNowButton, 5);
        sViewsWithIds.put(com.renbevia.gameadapter.R.id.playDemoButton, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CasinoGameAdapterItemGameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 covers the root in slot 0 plus the six id slots from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CasinoGameAdapterItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes look shuffled because they follow the parent's alphabetical parameters: blurView
        // takes bindings[2], favorite bindings[4], gameImageView bindings[1], gameInfo
        // bindings[3], playDemoButton bindings[6] and playNowButton bindings[5].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is accepted and nothing is stored, so a caller always gets true back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one step under the lock, so a rebind requested
        // during this method is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
