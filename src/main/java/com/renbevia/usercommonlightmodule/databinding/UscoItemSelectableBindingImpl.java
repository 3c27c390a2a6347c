/*
 * Keeps a selectable row's checkbox in step with its SelectableProviderModel. setItem observes the
 * model as field 0, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings then reads item.startIconDto.startIconResId to get the checkbox's start
 * drawable. On 0x2 it also picks the checkbox background by whether UsCoStrictDataUtils reports
 * the CASINO product type. Setters and the binding pass share mDirtyFlags under the object's lock,
 * while bits 0x4 to 0x20 exist only in the pass's local copy.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renbevia.proxy.model.ProductTypeEnum;
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel;
import com.renbevia.ui.base.dialog.selector.base.StartIconDto;
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemSelectableBindingImpl extends UscoItemSelectableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the drag handle needs an id entry; the root and the checkbox, which carry bound
        // expressions, fill slots 0 and 1.
        sViewsWithIds.put(R.id.dragHandleImageView, 2);
    }

    public UscoItemSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.rootCl.setTag(null);
        this.selectorCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 and the 0x2 tests in executeBindings, so a full
                // invalidate refreshes both the icon and the background.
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
        // For example, setVariable(BR.item, model) stores the model and returns true; any other id
        // changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel Item) {
        // Moves the change listener from the previous item to the new one, so later notifications
        // from the new item arrive at onFieldChange as field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during the pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectableProviderModel item = mItem;
        boolean startIconDtoStartIconResIdNotNull = false;
        Drawable startIconDrawable = null;
        Integer startIconDtogetStartIconResId = null;
        StartIconDto startIconDto = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item or a null startIconDto leaves the resource id null, so no drawable
                // is loaded and null is passed to the checkbox, which removes any previous start
                // icon.
                if (item != null) {
                    // read item.startIconDto
                    startIconDto = item.getStartIconDto();
                }
                if (startIconDto != null) {
                    // read item.startIconDto.startIconResId
                    startIconDtogetStartIconResId = startIconDto.getStartIconResId();
                }
                // read item.startIconDto.startIconResId != null
                startIconDtoStartIconResIdNotNull = startIconDtogetStartIconResId != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (startIconDtoStartIconResIdNotNull) {
                        // 0x20 records that a resource id exists; only that bit leads to the
                        // drawable lookup below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if (UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.CASINO) {
                    // 0x8 marks the CASINO branch and 0x4 every other product type.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        Drawable startIconResIdDrawable = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // The id is non-null here because 0x20 is set only in that case, so safeUnbox never
            // sees null. Example: an item whose startIconDto holds a drawable id gets 0x20, and
            // that drawable becomes the checkbox's start icon.
            startIconResIdDrawable = AppCompatResources.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(startIconDtogetStartIconResId));
        }
        if ((dirtyFlags & 0x3L) != 0 && startIconDtoStartIconResIdNotNull) {
            startIconDrawable = startIconResIdDrawable;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // checkbox background depends on the product type
            Context selectorCheckBoxContext = this.selectorCheckBox.getContext();
            int backgroundResId;
            // CASINO takes the casino selector background; any other product type, including null,
            // takes the default one.
            if (UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.CASINO) {
                backgroundResId = R.drawable.usco_casino_selectable_item_checkbox_selector_background;
            }
            else {
                backgroundResId = R.drawable.usco_default_selectable_item_checkbox_selector_background;
            }
            ViewBindingAdapter.setBackground(this.selectorCheckBox, AppCompatResources.getDrawable(selectorCheckBoxContext, backgroundResId));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.selectorCheckBox, startIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
