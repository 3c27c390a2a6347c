/*
 * Binds one cashout entry from a BetHistoryCashoutDto and a currency string. Each setter stores
 * its value, sets its own dirty bit (item 0x1, currency 0x2) under a lock and requests a rebind.
 * executeBindings then formats "amount currency" for the cashout and stake values and a dotted
 * date, falling back to "unknown" when there is no date. Because only the item feeds the date, a
 * currency change alone rewrites the two amounts but leaves the date as it is. The constructor's
 * invalidateAll sets 0x4, so the first pass writes every view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Concrete cashout binding that feeds the superclass its views from the mapped bindings array, in
 * parameter order.
 */
public class ItemBetHistoryDetailsCashoutBindingImpl extends ItemBetHistoryDetailsCashoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is reached by id, at slot 6; slots 1 to 5 are matched by position and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.lineView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Seven slots cover indexes 0 to 6 from mapBindings.
     */
    public ItemBetHistoryDetailsCashoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBetHistoryDetailsCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter pairing must follow the superclass constructor order: cashout
        // label, cashout value, date, divider, stake label, stake value.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Clears the tags that mapBindings matched, leaving each view's tag free.
        this.cashoutAmountTextView.setTag(null);
        this.cashoutAmountValueTextView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stakeTextView.setTag(null);
        this.stakeValueTextView.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4 so the first pass covers every mask tested in executeBindings.
        invalidateAll();
    }

    /**
     * 0x4 is contained in each of the masks 0x7, 0x5 and 0x4, so a full invalidation rewrites all
     * three text groups and repeats the label calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit, from a setter or from invalidateAll, is still waiting for a pass.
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
     * Only the BR ids item and currency are accepted; any other id returns false and is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 sits in both the amount mask 0x7 and the date mask 0x5, so a new item refreshes the
     * amounts and the date.
     */
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 sits only in mask 0x7, so a new currency refreshes the two amount texts but not the
     * date.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    /**
     * Returns false for both local ids, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setter that runs mid-pass schedules a fresh pass
        // instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and currency are each read once, so the pass uses one consistent pair.
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto item = mItem;
        java.lang.String currency = mCurrency;
        java.lang.Double itemCashoutAmount = null;
        java.lang.Double itemStake = null;
        java.lang.Long itemDate = null;
        boolean itemDateNotNull = false;
        java.lang.String cashoutAmountValueText = null;
        java.lang.String stakeValueText = null;
        java.lang.String itemDateFormatted = null;
        java.lang.String dateTimeText = null;

        // Runs when the item, the currency or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.cashoutAmount
                    itemCashoutAmount = item.getCashoutAmount();
                    // read item.stake
                    itemStake = item.getStake();
                }

                // read String.valueOf(item.cashoutAmount) + " " + currency
                cashoutAmountValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCashoutAmount)).concat(" ").concat(currency);
                // read String.valueOf(item.stake) + " " + currency
                stakeValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemStake)).concat(" ").concat(currency);

            // Nested inside the 0x7 block because 0x5 is a subset; the date depends only on the
            // item, not on the currency.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }

                // read item.date != null
                itemDateNotNull = (itemDate) != (null);
                // Bit 0x10 exists only in this local copy and is set just above when the date is
                // non-null, so formatting runs only when this pass read a date.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDateNotNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Pattern yields day.month.year with no time part, unlike the list row's date.
            itemDateFormatted = com.renbevia.betcocommon.util.extentions.CalendarExtensionsKt.formatDate(androidx.databinding.ViewDataBinding.safeUnbox(itemDate), "dd.MM.yyyy");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A missing date, or a null item, shows the literal "unknown" instead of a formatted
            // epoch-zero date.
            dateTimeText = itemDateNotNull ? itemDateFormatted : "unknown";
        }
        // Only on full rebinds: passes each label view with its localized string resource, and
        // item or currency changes alone do not repeat these calls.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cashoutAmountTextView, cashoutAmountTextView.getResources().getString(R.string.betHistoryDetailsPage_cashoutAmount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stakeTextView, stakeTextView.getResources().getString(R.string.betHistoryDetailsPage_stakeUsed));
        }
        // Writes the amount texts under the same 0x7 mask that computed them, so a currency-only
        // change updates both amounts.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashoutAmountValueTextView, cashoutAmountValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stakeValueTextView, stakeValueText);
        }
        // The date text is written only under 0x5, so it keeps its last value when only the
        // currency changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, dateTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
        flag 3 (0x8L): item.date != null false
        flag 4 (0x10L): item.date != null true
    flag mapping end*/
}
