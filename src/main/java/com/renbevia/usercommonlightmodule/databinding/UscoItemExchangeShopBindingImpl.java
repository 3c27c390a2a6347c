/*
 * Binds the exchange shop item, using two dirty bits: 0x1 for a new ExchangeShopItemDto and 0x2
 * for a full invalidation. setVariable routes BR.exchangeShopItem to setExchangeShopItem, which
 * stores the item, sets 0x1, notifies listeners and requests a rebind. executeBindings writes the
 * item's name into nameTextView on either bit. It passes the button and its string resource to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone only on 0x2.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemExchangeShopBindingImpl extends UscoItemExchangeShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and points views have ids but no expressions, so they take slots 3 and 4 and
        // are never set by this binding.
        sViewsWithIds.put(R.id.srcImageView, 3);
        sViewsWithIds.put(R.id.ptsCountTextView, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * All bits are set until invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public UscoItemExchangeShopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the name at 1, the button at 2, the image at 3 and the points
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        // Clears the tags that located these views now that they are held in fields.
        this.getItButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty; the item bit 0x1 is raised only by
                // setExchangeShopItem.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (BR.exchangeShopItem == variableId) {
            setExchangeShopItem((com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeShopItem(@Nullable com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto ExchangeShopItem) {
        // The item is stored before the flag is set, so the rebind it triggers reads the new item.
        this.mExchangeShopItem = ExchangeShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own exchangeShopItem property.
        notifyPropertyChanged(BR.exchangeShopItem);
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
            // Snapshots and clears the flags under the lock, so that a setter call during the pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exchangeShopItemName = null;
        // Read once into a local, so the whole pass works on one item even if the setter runs
        // meanwhile.
        com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto exchangeShopItem = mExchangeShopItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, and that null is what reaches setText.
                if (exchangeShopItem != null) {
                    // read exchangeShopItem.name
                    exchangeShopItemName = exchangeShopItem.getName();
                }
        }
        // Example: flags of 0x1 from setExchangeShopItem after the first bind give 0x1 & 0x2 = 0,
        // so the button string is skipped. The name is still rewritten, because 0x1 & 0x3 is not
        // 0.
        if ((dirtyFlags & 0x2L) != 0) {
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getItButton,
                            this.getItButton.getResources().getString(R.string.usco_exchangeShopPage_get_it));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the TextView call when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, exchangeShopItemName);
        }
    }
}
