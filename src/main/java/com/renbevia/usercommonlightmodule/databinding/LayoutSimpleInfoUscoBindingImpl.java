/*
 * Applies the four bindable values of the simple info layout to its views. Text, text color and
 * text size go to descriptionTextView, and the icon goes to warningImageView. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes all pending
 * bits at once and updates only the views whose bit, or the full-refresh bit 0x10 from
 * invalidateAll, is set. Several setter calls before a pass are therefore merged into one update.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;

public class LayoutSimpleInfoUscoBindingImpl extends LayoutSimpleInfoUscoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three slots are found through tags, which is why each
        // tag is cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSimpleInfoUscoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleInfoUscoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the warning image and slot 2 the description text, while slot 0 is the
        // ConstraintLayout root.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warningImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all four views
     * are rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for the four bindable ids and false otherwise. A value whose type does not
     * match its id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((Float) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value before setting its bit under the lock, so the value is in place
     * when executeBindings sees the bit. textSize uses 0x1, icon 0x2, textColor 0x4 and text 0x8.
     */
    @Override
    public void setTextSize(@Nullable Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float textSize = mTextSize;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Integer textColor = mTextColor;
        java.lang.String text = mText;
        // These defaults are written to no view when their bit is clear, because the same mask
        // guards both the unbox and the write.
        float javaLangObjectTextSize = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;

        // Mask 0x11 is the textSize bit or the full refresh. safeUnbox turns a null Float into 0f.
        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(textSize)
                javaLangObjectTextSize = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // Example: after only setText the flags are 0x8. 0x8 & 0x18 is nonzero, so the text is
        // passed on, while 0x8 & 0x11, 0x8 & 0x14 and 0x8 & 0x12 are all 0, so size, color and
        // icon are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null textColor arrives here as 0, which as an ARGB int is fully transparent.
            this.descriptionTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.descriptionTextView, javaLangObjectTextSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The icon is passed as is, null included. Only bit 0x2 or 0x10 leads to this call.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.warningImageView, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): icon
        flag 2 (0x4L): textColor
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
