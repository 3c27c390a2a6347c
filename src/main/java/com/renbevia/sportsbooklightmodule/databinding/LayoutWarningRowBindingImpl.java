/*
 * Concrete binding for layout_warning_row that pushes the icon, text size and text color into its
 * image and text views, tracking one bit per variable in mDirtyFlags. Each of those setters stores
 * its value, sets its bit under the lock, notifies observers, and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose bits are
 * set. Bit 0x10 marks a full invalidation and is part of every mask, so invalidateAll refreshes
 * all three view properties in one pass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class LayoutWarningRowBindingImpl extends LayoutWarningRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view is not exposed by the base class. It is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Starts at -1 so the binding counts as pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutWarningRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are filled: the root ConstraintLayout at 0, the image view at 1 and the text
        // view at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWarningRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.warningImageView.setTag(null);
        this.warningValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks 0x11, 0x12 and 0x14 in executeBindings
                // all include it, so every view property is reapplied.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (BR.textSize == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable java.lang.Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x1 belongs to text size. It is ORed in so that bits already set by other
            // setters survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.textSize, then schedules a rebind. Several setters
        // called in a row can be handled by one pass.
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 belongs to the icon and is read through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 belongs to text color and is read through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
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
        // Fields are read after the flags are cleared. A setter that runs later sets its bit again
        // and triggers a further pass.
        java.lang.Float textSize = mTextSize;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Integer textColor = mTextColor;
        int textColorValue = 0;
        float textSizeValue = 0;

        // Example: after only setTextSize, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, so the size
        // is applied, while 0x1 & 0x12 and 0x1 & 0x14 are zero, so the icon and color are left
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null size into 0.
            textSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null color becomes 0, which as an ARGB int is fully transparent.
            textColorValue = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The icon may be null, and a null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.warningImageView, icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.warningValueTextView, textSizeValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A plain int color is applied, so a color resource id set by mistake would be read as
            // a literal ARGB value.
            this.warningValueTextView.setTextColor(textColorValue);
        }
    }
}
