/*
 * Binds a message row to a MessageItemDto by colouring it from the item's checked value. When
 * checked equals 1, the card and body text get one pair of colours; otherwise they get another.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, derives the colours and applies them. The nine views are
 * found once in the constructor through mapBindings, and only the item variable is tracked.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemMessageBindingImpl extends UscoItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids map to slots 3 to 8; slots 0 to 2 (swipe layout, card, body text) come from the
     * layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subjectTextView, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.dateTimeTextView, 5);
        sViewsWithIds.put(R.id.idTextView, 6);
        sViewsWithIds.put(R.id.rightContent, 7);
        sViewsWithIds.put(R.id.deleteImageView, 8);
    }

    public UscoItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order: the arrow is slot 4, the
     * body 2, the card 1 and the swipe layout 0.
     */
    private UscoItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Only the body, card and swipe layout were tagged for mapping, so only their tags are
        // cleared before setRootTag takes the root's.
        this.bodyTextView.setTag(null);
        this.content.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 1 (0x2) alone; the 0x3 mask in executeBindings treats it like an item change, so
     * the colours are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set, including the all-ones start value before the first
     * invalidateAll.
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
     * Any id other than BR.item returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.authentication.messages.MessageItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before its bit is set, so the following executeBindings reads this item.
     */
    public void setItem(@Nullable com.renbevia.proxy.network.authentication.messages.MessageItemDto Item) {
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
        // Snapshot and reset happen in one synchronized block, so a concurrent setItem keeps its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.authentication.messages.MessageItemDto item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemChecked = 0;
        boolean itemChecked1 = false;
        java.lang.Integer itemChecked = null;
        int itemCheckedColor1Color120ColorColor119 = 0;
        int itemCheckedUscoMessagesPageItemDefaultBodyColorUscoMessagesPageItemDefaultBodyUnreadColorItemCheckedColor1Color120ColorColor119Usc = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item or a null checked value leaves itemChecked null, and safeUnbox maps
                // that to 0, which is not 1.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked)
                androidxDatabindingViewDataBindingSafeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked) == 1
                itemChecked1 = (androidxDatabindingViewDataBindingSafeUnboxItemChecked) == (1);
            // The colours below are resolved through each target view's context by
            // getColorFromResource.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemChecked1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.checked == 1 ? @color/color_1_20 : @color/color_1_19
            itemCheckedColor1Color120ColorColor119 = getColorFromResource(content, itemChecked1 ? R.color.color_1_20 : R.color.color_1_19);
            // read item.checked == 1 ? @color/usco_messagesPage_item_default_body_color : @color/usco_messagesPage_item_default_body_unread_color
            itemCheckedUscoMessagesPageItemDefaultBodyColorUscoMessagesPageItemDefaultBodyUnreadColorItemCheckedColor1Color120ColorColor119Usc = getColorFromResource(bodyTextView, itemChecked1 ? R.color.usco_messagesPage_item_default_body_color : R.color.usco_messagesPage_item_default_body_unread_color);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: checked 1 gives the body the default body colour and the card color_1_20.
            // Checked 0, 2 or a null item gives the unread body colour and color_1_19.
            this.bodyTextView.setTextColor(itemCheckedUscoMessagesPageItemDefaultBodyColorUscoMessagesPageItemDefaultBodyUnreadColorItemCheckedColor1Color120ColorColor119Usc);
            this.content.setCardBackgroundColor(itemCheckedColor1Color120ColorColor119);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
