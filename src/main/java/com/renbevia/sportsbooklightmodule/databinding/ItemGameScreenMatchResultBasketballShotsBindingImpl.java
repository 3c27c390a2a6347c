/*
 * Concrete binding for the basketball shots row. The static table gives the three views with ids
 * slots 1 to 3, and mapBindings fills a 4-slot array with the root in slot 0. The private
 * constructor passes the slots to the parent and keeps the root as mboundView0. With no variables
 * and no expressions, binding only raises and clears a one-bit dirty flag.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameScreenMatchResultBasketballShotsBindingImpl extends ItemGameScreenMatchResultBasketballShotsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array index each parent field is cast from below.
        // shotValueTextView is slot 2 and shotTypeImageView slot 3, the reverse of the parent's
        // parameter order.
        sViewsWithIds.put(R.id.currentSetTextView, 1);
        sViewsWithIds.put(R.id.shotValueTextView, 2);
        sViewsWithIds.put(R.id.shotTypeImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameScreenMatchResultBasketballShotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameScreenMatchResultBasketballShotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // The root ConstraintLayout has no entry in the table, so it sits at slot 0 and is kept in
        // a private field. Its layout tag is cleared on the next line, once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidate, requestRebind
        invalidateAll();
    }

   @Override
   public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only flag. Setting it makes hasPendingBindings true until the scheduled
            // executeBindings clears it.
            mDirtyFlags = 1;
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
           // No variables are declared. This returns true for every id and stores nothing.
           boolean variableSet = true;
           return variableSet;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
   }

   @Override
   protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
