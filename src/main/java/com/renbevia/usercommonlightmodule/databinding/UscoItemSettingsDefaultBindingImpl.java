/*
 * Shows a MenuSettingsEnum in a settings row. setItem stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. Either bit sends executeBindings down the same
 * path: it reads the enum's imageRes and titleRes, resolves them against the root view's Context,
 * and writes the icon drawable and the title. No field is observed, so nothing else makes the row
 * rebind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemSettingsDefaultBindingImpl extends UscoItemSettingsDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry; the root, the icon and the text view reach bindings slots 0 to
        // 2 because they carry bound expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView mboundView2;

    public UscoItemSettingsDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemSettingsDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 passes the 0x3 test in executeBindings, so a full invalidate reloads the
                // icon and the title even if the item is unchanged.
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
        // Only BR.item is accepted; any other id returns false and leaves the item unchanged.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum Item) {
        // The enum is stored without updateRegistration, so changes inside it never reach
        // onFieldChange.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setItem during the pass sets a fresh bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum item = mItem;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResDataBindUtilGetDrawableGetRootGetContextItemGetImageResItemGetImageRes = null;
        android.content.Context rootContext = null;
        java.lang.String itemTitleString = null;
        int androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResItemGetImageRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetTitleResItemGetTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imageRes
                    androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResItemGetImageRes = item.getImageRes();
                    // read item.titleRes
                    androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetTitleResItemGetTitleRes = item.getTitleRes();
                }

                // read getRoot().getContext().getDrawable(item.imageRes)
                rootContext = getRoot().getContext();
                androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResDataBindUtilGetDrawableGetRootGetContextItemGetImageResItemGetImageRes = rootContext.getDrawable(androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResItemGetImageRes);
                // read getRoot().getContext().getString(item.titleRes)
                itemTitleString = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetTitleResItemGetTitleRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, androidxDatabindingViewDataBindingSafeUnboxGetRootGetContextItemGetImageResDataBindUtilGetDrawableGetRootGetContextItemGetImageResItemGetImageRes);
            // The icon goes through the stock ImageViewBindingAdapter, while the title string is
            // handed together with the text view to
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, itemTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
