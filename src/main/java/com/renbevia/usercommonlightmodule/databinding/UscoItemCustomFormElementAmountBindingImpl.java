/*
 * Binds the amount item, locating the text view by id and the root by its tag. setVariable routes
 * BR.item to setItem, which only stores the enum. Bit 0x1 stands for item and bit 0x2 for
 * invalidate-all, but executeBindings writes nothing to the views and just clears the flags, so
 * the item does not reach the layout through this class.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemCustomFormElementAmountBindingImpl extends UscoItemCustomFormElementAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.amountTextView, 1);
    }

    public UscoItemCustomFormElementAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root and amountTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemCustomFormElementAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root was found through its binding tag, so that tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the invalidate-all flag, leaving bit 0x1 to stand for the
                // item.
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
        // Any other id returns false, telling the caller this layout has no such variable; a
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum Item) {
        // Stores the value only: no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading mItem, since no view expression depends on it.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
