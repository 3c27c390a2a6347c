/*
 * Concrete binding for the exchange shop item details layout. The constructor maps twelve views
 * into an array, passes them to the parent, clears lookup tags, creates the get-it click callback
 * and marks a full rebind. Three bits in a lock-guarded flag word track pending work: 0x1
 * fragment, 0x2 item, 0x4 static bindings. Each setter ORs its bit in and calls requestRebind.
 * executeBindings zeroes the word, reads the item only when bit 0x2 or 0x4 is set, and applies the
 * static strings and click listener only on 0x4. Button clicks route through
 * _internalCallbackOnClick to the fragment read at click time.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentExchangeShopDetailsBindingImpl extends UscoFragmentExchangeShopDetailsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are resolved by id into slots 7 to 11. Slots 0 to 6
        // hold the root and the six views with expressions, all found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.srcImageView, 9);
        sViewsWithIds.put(R.id.ptsCountTextView, 10);
        sViewsWithIds.put(R.id.descriptionLineView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One shared listener. It forwards to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback17;

    public UscoFragmentExchangeShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root, 1 toolbar, 2 name, 3 get-it button, 4 error text, 5 additional
        // information, 6 description, then 7 to 11 for the id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentExchangeShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.additionalInformationTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.errorTextView.setTag(null);
        this.getItButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Only the tag-located views have their tags cleared. The id-found ones were never tagged.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first full bind can attach it to the button.
        mCallback17 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value becomes exactly 0x4 for
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only the two known variable ids are accepted. Any other id returns false and leaves
            // the binding unchanged.
            if (BR.fragment == variableId) {
                setFragment((com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment) variable);
            }
            else if (BR.exchangeShopItem == variableId) {
                setExchangeShopItem((com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // OR keeps bits already pending. For example, 0x4 then 0x1 gives 0x5, so a queued full
            // rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the fragment changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setExchangeShopItem(@Nullable com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto ExchangeShopItem) {
        this.mExchangeShopItem = ExchangeShopItem;
        synchronized(this) {
            // With 0x2 set, the next executeBindings re-reads the item's name and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exchangeShopItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever counts as changed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter that runs during the bind re-marks its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Read but not used in the binding pass. The click handler reads mFragment again at click
        // time.
        com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment fragment = mFragment;
        com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto exchangeShopItem = mExchangeShopItem;
        java.lang.String exchangeShopItemDescription = null;
        java.lang.String exchangeShopItemName = null;

        // 0x6 covers item changes (0x2) and full rebinds (0x4). For a flag value of 0x1 (fragment
        // only), 0x1 & 0x6 is 0, so the item is not read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (exchangeShopItem != null) {
                    // read exchangeShopItem.description
                    exchangeShopItemDescription = exchangeShopItem.getDescription();
                    // read exchangeShopItem.name
                    exchangeShopItemName = exchangeShopItem.getName();
                }
        }
        // Runs only on a full rebind. Setting the item alone gives 0x2 & 0x4 = 0, so the static
        // strings and the listener are not applied again.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.additionalInformationTextView, additionalInformationTextView.getResources().getString(R.string.usco_exchangeShopDetailsPage_additional_information));
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.errorTextView, errorTextView.getResources().getString(R.string.usco_exchangeShopDetailsPage_get_it_error));
            // Attached once per full rebind. It needs no fragment yet, because the fragment is
            // looked up when the click happens.
            this.getItButton.setOnClickListener(mCallback17);
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getItButton, getItButton.getResources().getString(R.string.usco_exchangeShopDetailsPage_get_it));
        }
        // When the item is null, both locals stay null, so the description, name and toolbar title
        // are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.descriptionTextView.setText(exchangeShopItemDescription);
            // The library adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, exchangeShopItemName);
            this.toolbar.setTitle(exchangeShopItemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read at click time, so a fragment set after the last bind still receives the click.
        com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A null fragment makes the click do nothing. sourceId is not checked, because only
        // callback 1 exists.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onGetItClick();
        }
    }
    // bit 0x1L: fragment, 0x2L: exchangeShopItem, 0x4L: static bindings needing a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
