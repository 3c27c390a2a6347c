/*
 * Binds four values, an icon drawable, a background drawable, a title string and a description
 * string, onto a switcher row. The row's root layout, logo image, title and description text
 * views, switch and info checkbox are located once, at construction. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the values whose bit is set. invalidateAll sets bit 0x10,
 * which every branch mask includes, so it forces a full rebind that also sets the description's
 * visibility from the checkbox.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class LayoutBetslipSwitcherBindingImpl extends LayoutBetslipSwitcherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag, and they fill slots 4 and 5
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switcherButton, 4);
        sViewsWithIds.put(R.id.showInfoCheckbox, 5);
    }
    // variables
    private long mDirtyFlags = -1L;

    public LayoutBetslipSwitcherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 are views found through their binding tags (0 root, 1 logo, 2
        // title, 3 description), and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBetslipSwitcherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Clears the binding tags on the views that were found through them, now that they are
        // collected.
        this.logoImageView.setTag(null);
        this.switcherDescriptionTextView.setTag(null);
        this.switcherRootLayout.setTag(null);
        this.switcherTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // True while any bit is set, whether by a setter or by invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id outside the four variables and changes nothing. A value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then zeroes them inside the lock. A setter that runs during
            // this pass therefore sets a fresh bit and requests another pass, so its change is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable Icon = mIcon;
        android.graphics.drawable.Drawable Background = mBackground;
        java.lang.String Title = mTitle;
        java.lang.String Description = mDescription;

        if ((dirtyFlags & 0x10L) != 0) {
                if(this.showInfoCheckbox.isChecked()) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Mask 0x11 is the icon bit plus the full-rebind bit. For example, setIcon alone leaves
        // 0x1, and 0x1 & 0x11 is nonzero while 0x1 & 0x18, 0x12 and 0x14 are all zero, so only
        // this branch runs.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoImageView, Icon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.switcherDescriptionTextView, Description);
        }
        // The checkbox is read only on a full rebind, because checking it sets no dirty bit in
        // this class.
        if ((dirtyFlags & 0x10L) != 0) {
            // the description is shown only while the info checkbox is checked
            this.switcherDescriptionTextView.setVisibility(this.showInfoCheckbox.isChecked() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.switcherRootLayout, Background);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.switcherTitleTextView, Title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
