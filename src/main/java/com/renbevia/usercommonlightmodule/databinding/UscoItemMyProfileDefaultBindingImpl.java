/*
 * Binds one my-profile menu entry, a MenuMyProfileEnum, to a row that holds an icon view and a
 * title view. The constructor resolves three tagged views from the layout, clears their tags and
 * calls invalidateAll, so the views are bound on the first pass. setItem or setVariable stores the
 * entry, sets a dirty bit and requests a rebind, which leads to executeBindings. executeBindings
 * snapshots and clears mDirtyFlags under the lock. When any bit was set, it resolves the entry's
 * drawable and string resources through the root view's context and pushes them to the views.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemMyProfileDefaultBindingImpl extends UscoItemMyProfileDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    public UscoItemMyProfileDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers the content layout, the icon and the title; no view is found by id,
        // so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemMyProfileDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; slot 1 becomes the
        // inherited iconImageView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        this.iconImageView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.titleTextView = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2];
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending item bit is replaced; that
                // loses nothing, because executeBindings treats bit 0x2 the same as 0x1.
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
        // Only the item variable is accepted and any other id returns false; a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum Item) {
        this.mItem = Item;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum item = mItem;
        int itemTitleRes = 0;
        int itemImageRes = 0;
        java.lang.String titleTvAndroidStringUscoTitleTextTitle = null;
        Drawable itemImageResItem16Drawable = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and setItem makes them
        // 0x3; either state refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.imageRes
                itemImageRes = item.getImageRes();
                // read item.titleRes
                itemTitleRes = item.getTitleRes();
            }


            // read getRoot().getContext().getDrawable(item.imageRes)
            itemImageResItem16Drawable = getRoot().getContext().getDrawable(itemImageRes);
            // read getRoot().getContext().getString(item.titleRes)
            titleTvAndroidStringUscoTitleTextTitle = getRoot().getContext().getString(itemTitleRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, itemImageResItem16Drawable);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTvAndroidStringUscoTitleTextTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
