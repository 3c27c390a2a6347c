/*
 * Binds one FooterMenuItemDto to the title text of the help-and-other item. Two dirty bits drive
 * the work: setItem sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the
 * bits and rewrites the title whenever either is present. The recycler view and the line are
 * located by id only and are never updated here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemHelpAndOtherBindingImpl extends UscoItemHelpAndOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.childRecyclerView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be redone. The starting
     * value of -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public UscoItemHelpAndOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemHelpAndOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (View) bindings[2]
            , (BetCoTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((FooterMenuItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FooterMenuItemDto Item) {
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
        String itemTitle = null;
        FooterMenuItemDto item = mItem;

        // Mask 0x3 tests both bits. After setItem the flags are 0x1 and after invalidateAll they
        // are 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so the title is recomputed in either
        // case. A null item leaves itemTitle null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When itemTitle is null, the text shown for a previously bound item is cleared.
            TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
}
