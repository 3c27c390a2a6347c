/*
 * Pushes a title and a visibility flag for the more view into the see-all row. Each setter stores
 * its value, raises its bit in a dirty mask guarded by this object's lock (0x1 title, 0x2
 * visibility), and requests a rebind. executeBindings copies and clears the mask, then updates
 * only the views whose bits are set. Bit 0x4 forces both updates.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

@SuppressWarnings("unchecked")
public class LayoutSeeAllRowBindingImpl extends LayoutSeeAllRowBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutSeeAllRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title view, and 2 the more view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeeAllRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.moreTextView.setTag(null);
        this.seeAllLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The initial full refresh makes the first pass apply both the visibility and the title,
        // even if they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits outside both variable bits but inside both checks, 0x6 and 0x5.
                mDirtyFlags = 0x4L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isMoreTextViewVisible == variableId) {
            setIsMoreTextViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsMoreTextViewVisible(@Nullable java.lang.Boolean IsMoreTextViewVisible) {
        this.mIsMoreTextViewVisible = IsMoreTextViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMoreTextViewVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isMoreTextViewVisible = mIsMoreTextViewVisible;
        int IsMoreTextViewVisibleViewVISIBLEViewGONE = 0;
        boolean IsMoreTextViewVisibleJavaLangBooleanFalse = false;

        // A null visibility unboxes to false, so the more view stays GONE (8) until true is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // read IsMoreTextViewVisible.booleanValue()
                IsMoreTextViewVisibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isMoreTextViewVisible);
            if((dirtyFlags & 0x6L) != 0) {
                if(IsMoreTextViewVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read IsMoreTextViewVisible.booleanValue() ? View.VISIBLE : View.GONE
                IsMoreTextViewVisibleViewVISIBLEViewGONE = ((IsMoreTextViewVisibleJavaLangBooleanFalse) ? (0) : (8));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // After setIsMoreTextViewVisible(true) the mask is 0x2. Then 0x2 & 0x6 applies
            // VISIBLE, while 0x2 & 0x5 is 0, so the title is left alone.
            this.moreTextView.setVisibility(IsMoreTextViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title reaches titleTextView only through
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, which receives the view and the
            // possibly null string.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
