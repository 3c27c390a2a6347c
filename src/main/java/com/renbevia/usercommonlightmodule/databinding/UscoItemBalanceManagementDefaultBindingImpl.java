/*
 * Fills a balance management row from its item: setItem records the enum and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either bit makes executeBindings look up the item's drawable and
 * title string and push them into the icon and text views. The dirty flags are shared between the
 * setters and executeBindings and are only touched inside synchronized(this), so a change made
 * while a pass runs leaves a bit for the next pass. The constructor maps three tagged views,
 * clears their tags and ends with invalidateAll, so the first pass binds the views even if setItem
 * is never called.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemBalanceManagementDefaultBindingImpl extends UscoItemBalanceManagementDefaultBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout and the text view stay private because only executeBindings writes to them;
     * the icon is reached through the base class's public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView mboundView2;

    public UscoItemBalanceManagementDefaultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed by binding tag: 0 is the root layout, 1
        // the icon and 2 the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemBalanceManagementDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding object.
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true and the first executeBindings pass
        // fills the views even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation leaves only 0x2, which the 0x3 mask
                // in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so an unprocessed setItem (0x1) and a pending invalidation (0x2)
            // both report work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id leaves the binding untouched and returns
        // false.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so a pending 0x2 invalidation is kept; for example 0x2 | 0x1 gives 0x3,
            // which still needs only one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is requested, so they run
        // even though the views update later.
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
            // Copying and clearing under the lock means a setItem arriving during this pass sets a
            // fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum item = mItem;
        int itemImageRes = 0;
        int itemTitleRes = 0;
        android.graphics.drawable.Drawable itemImageResGetContextGetDrawableItemImageRes = null;
        java.lang.String itemTitleResGetContextGetStringItemTitleRes = null;

        // Mask 0x3 covers both item (0x1) and full invalidation (0x2); after the constructor
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both resource ids keep their initial 0, and the lookups below
                // still run with id 0.
                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.getImageRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }

                // read getRoot().getContext().getDrawable(item.imageRes)
                itemImageResGetContextGetDrawableItemImageRes = getRoot().getContext().getDrawable(itemImageRes);
                // read getRoot().getContext().getString(item.titleRes)
                itemTitleResGetContextGetStringItemTitleRes = getRoot().getContext().getString(itemTitleRes);
        }
        // Same mask as above, so the views are written only in a pass that has just computed the
        // values from the current item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, itemImageResGetContextGetDrawableItemImageRes);
            // The title string and the text view go to
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, the only write to that view in
            // this class.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, itemTitleResGetContextGetStringItemTitleRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
