/*
 * Pushes an icon, a description and a visibility flag into the icon image view, the description
 * text view and the root layout of the empty-favorites screen. Setters record a dirty bit (icon
 * 0x1, visible 0x2, description 0x4) and request a rebind, while invalidateAll sets 0x8, which
 * every branch mask includes. executeBindings takes and clears the bits, shows the description
 * only when it has text, and updates only the views whose inputs changed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class LayoutEmptyFavoriteBindingImpl extends LayoutEmptyFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message text view has an id and fills slot 3, while the other views are found
        // through their binding tags.
        sViewsWithIds.put(R.id.messageTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public LayoutEmptyFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 icon, 2 description, 3 message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            );
        this.descriptionTextView.setTag(null);
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-set flags with 0x8 so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.Boolean Visible = mVisible;
        java.lang.String Description = mDescription;
        boolean DescriptionNonNull = false;
        boolean DescriptionShown = false;
        int DescriptionVisibility = 0;

        // Mask 0xc means the description changed or a full rebind is pending.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read Description != null
                    DescriptionNonNull = (Description) != null;
                // Bit 0x20 lets the emptiness check below run only for a non-null description,
                // which avoids calling equals on null.
                if((dirtyFlags & 0xcL) != 0) {
                    if(DescriptionNonNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // read !"".equals(Description)
                    DescriptionShown = !((Description) != null ? (Description).equals("") : false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // the description is shown only when it is non-null and non-empty
                    DescriptionShown = DescriptionNonNull ? DescriptionShown : false;
                if((dirtyFlags & 0xcL) != 0) {
                    if(DescriptionShown) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // For example, null and "" both end with DescriptionShown false and give GONE,
                // while "abc" is non-null and non-empty and gives VISIBLE.
                DescriptionVisibility = ((DescriptionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text and visibility are set in the same pass, so a null description clears the text
            // and hides the view together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, Description);
            this.descriptionTextView.setVisibility(DescriptionVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, Icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the Boolean to changeVisibility exactly as given, null included, and that
            // call governs the visibility of the whole root.
            BaseDataBindingAdapter.changeVisibility(this.mboundView0, Visible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since the constructor passes
        // 0 local fields.
        return false;
    }
}
