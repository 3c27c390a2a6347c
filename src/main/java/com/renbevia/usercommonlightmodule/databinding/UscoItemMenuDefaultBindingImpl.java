/*
 * Binds one menu row to a MenuEnum item. The icon gets a drawable loaded from the item's image
 * resource id, and the title text view is handed the item's title resource id through a project
 * binding adapter. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes the values
 * to the views. The views are found once, in the constructor, by mapping the inflated layout into
 * a five-slot array.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemMenuDefaultBindingImpl extends UscoItemMenuDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the info text view to slot 3 and the end icon to slot 4; mapBindings fills the other
     * slots, 0 to 2, from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoTextView, 3);
        sViewsWithIds.put(R.id.endIconImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The five-entry view array is built before the private constructor runs, because the
     * superclass fields need every view at construction.
     */
    public UscoItemMenuDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoItemMenuDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slots 4, 1, 3 and 2 are passed in the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Clears the mapping tags on the icon, root and title; setRootTag then stores this binding
        // on the root view.
        this.iconImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules a first bind even though no item has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with flag 1 (0x2) rather than adding to them; executeBindings
     * tests mask 0x3, so this counts like an item change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that exists before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit, so the next executeBindings reads this item.
     */
    public void setItem(@Nullable com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum Item) {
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
        // Bits are copied and zeroed in one synchronized block. A setItem racing with this pass
        // therefore leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum item = mItem;
        java.lang.Integer titleRes = null;
        java.lang.Integer imageRes = null;
        android.graphics.drawable.Drawable drawableAndroidMaterialDrawableTintRGBAndroidxAppCompatWidgetAppCompatImageViewImagecompat = null;
        int androidxDatabindingViewDataBindingSafeUnboxImageRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both ids stay null, and safeUnbox turns them into 0 for the
                // lookups below.
                if (item != null) {
                    // read item.imageRes
                    imageRes = item.getImageRes();
                    // read item.titleRes
                    titleRes = item.getTitleRes();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(imageRes)
                androidxDatabindingViewDataBindingSafeUnboxImageRes = androidx.databinding.ViewDataBinding.safeUnbox(imageRes);
                // read androidx.databinding.ViewDataBinding.safeUnbox(titleRes)
                androidxDatabindingViewDataBindingSafeUnboxTitleRes = androidx.databinding.ViewDataBinding.safeUnbox(titleRes);
            // read getRoot().getContext()
            drawableAndroidMaterialDrawableTintRGBAndroidxAppCompatWidgetAppCompatImageViewImagecompat = getRoot().getContext().getDrawable(androidxDatabindingViewDataBindingSafeUnboxImageRes);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, drawableAndroidMaterialDrawableTintRGBAndroidxAppCompatWidgetAppCompatImageViewImagecompat);
            // The adapter receives the title resource id itself, not resolved text.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, androidxDatabindingViewDataBindingSafeUnboxTitleRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
