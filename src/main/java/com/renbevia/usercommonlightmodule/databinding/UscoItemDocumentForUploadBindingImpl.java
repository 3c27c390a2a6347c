/*
 * Binds a document-for-upload row. setItem stores a UsCoVerifyDocument, sets dirty bit 0x1,
 * notifies listeners of BR.item and schedules a rebind, after which executeBindings copies the
 * document's name into nameTextView. invalidateAll sets bit 0x2 instead, and executeBindings tests
 * the mask 0x3, so either path re-reads the name. The cancel image and progress bar are located by
 * id and never written to; the root and nameTextView are located by their tags.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemDocumentForUploadBindingImpl extends UscoItemDocumentForUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come from ids; slot 1, nameTextView, and slot 0, the root, are found
        // through binding tags.
        sViewsWithIds.put(R.id.cancelImageView, 2);
        sViewsWithIds.put(R.id.uploadProgress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemDocumentForUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemDocumentForUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // nameTextView is cleared too because it was also found through its binding tag.
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the invalidate-all flag; bit 0x1 is left for setItem to raise.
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
        // Any other id leaves variableSet false; a non-null value of another type makes the cast
        // throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument Item) {
        // The field is written before the flag is raised, so the scheduled executeBindings reads
        // the new document.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit: after construction 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks registered on this binding that item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setItem during the pass
            // sets a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;
        // Reads the field once, so the whole pass uses one document.
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument item = mItem;

        // Mask 0x3 covers both bits: after setItem(doc) the flags are 0x1, 0x1 & 0x3 is nonzero,
        // and the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, so the text is set to null instead of keeping
                // the previous row's name.
                if (item != null) {
                    // read item.name
                    androidxDatabindingViewDataBindingSafeUnboxItemName = item.getName();
                }
        }
        // Tested under the same mask, so the text is rewritten whenever the name was re-read
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, androidxDatabindingViewDataBindingSafeUnboxItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
