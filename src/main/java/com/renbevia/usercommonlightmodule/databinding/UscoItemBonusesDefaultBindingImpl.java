/*
 * Shows a MenuBonusesEnum in a row: its image goes on iconImageView and its title string on the
 * text view held in slot 2. setItem stores the value, sets dirty bit 0x1, notifies BR.item and
 * requests a rebind. executeBindings then reads the enum's resource ids and resolves them through
 * the root view's context. mDirtyFlags, guarded by synchronizing on this, uses bit 0x1 for the
 * item and bit 0x2 for a full rebind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemBonusesDefaultBindingImpl extends UscoItemBonusesDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so mapBindings finds all three views (slots 0 to 2) through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView mboundView2;

    public UscoItemBonusesDefaultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, iconImageView and the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemBonusesDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. It passes the 0x3 mask in executeBindings, so both the image
                // and the title are refreshed.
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
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum Item) {
        this.mItem = Item;
        // Sets the item bit under the same lock that executeBindings uses, then notifies listeners
        // and schedules the rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes made during binding trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum item = mItem;
        int itemImageRes = 0;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersImageViewBindingAdapterGetImageDrawableItemImageResItemImageRes = null;
        int itemTitleRes = 0;

        // Mask 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 = 1. After
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both resource ids keep their starting value of 0.
                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.getImageRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }


                // read context.getDrawable(item.imageRes)
                androidxDatabindingAdaptersImageViewBindingAdapterGetImageDrawableItemImageResItemImageRes = getRoot().getContext().getDrawable(itemImageRes);


                // read context.getString(item.titleRes)
                itemTitle = getRoot().getContext().getString(itemTitleRes);
        }
        // Uses the same mask as the read step, so the views are written exactly when the values
        // were read. The title goes through hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, androidxDatabindingAdaptersImageViewBindingAdapterGetImageDrawableItemImageResItemImageRes);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
