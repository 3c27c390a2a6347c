/*
 * Binds one bet-history list row from a BetHistoryDto. setItem stores the item, sets a bit in
 * mDirtyFlags under a lock and requests a rebind; executeBindings later takes that bit set,
 * derives strings, a drawable and visibilities through the BetHistoryExtensionsKt helpers, and
 * pushes them into the row's views. The constructor must map the views before it calls
 * invalidateAll, and invalidateAll makes the first pass write every view. A later pass touches the
 * views only when the item has changed (0x1) or a full rebind was requested (0x4). setViewHolder
 * only stores its value and schedules nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Concrete binding whose superclass constructor receives the row's views by slot position from the
 * mapped bindings array.
 */
public class ItemBetHistoryBindingImpl extends ItemBetHistoryBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 15 to 27: views located by id whose content
     * executeBindings never writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.betTypeTextView, 15);
        sViewsWithIds.put(R.id.copyIdImageView, 16);
        sViewsWithIds.put(R.id.repeatBetImageView, 17);
        sViewsWithIds.put(R.id.editBetImageView, 18);
        sViewsWithIds.put(R.id.betOutcomeStatusTextView, 19);
        sViewsWithIds.put(R.id.lineView, 20);
        sViewsWithIds.put(R.id.lineView2, 21);
        sViewsWithIds.put(R.id.taxValueTextView, 22);
        sViewsWithIds.put(R.id.outcomeTextView, 23);
        sViewsWithIds.put(R.id.outComeValueTextView, 24);
        sViewsWithIds.put(R.id.cashOutButton, 25);
        sViewsWithIds.put(R.id.cashoutValueTextView, 26);
        sViewsWithIds.put(R.id.cashoutViewGroup, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 28-slot array, one more than the highest slot
     * (27) used here.
     */
    public ItemBetHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemBetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast hands one slot to the superclass in its parameter order; pairing an index with
        // the wrong position binds the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[25]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[22]
            );
        // Clearing tags on the views that mapBindings matched frees each view's tag for other use
        // once the mapping is done.
        this.betIdTextView.setTag(null);
        this.betTypeImageView.setTag(null);
        this.bonusMoneyBonusImageView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.eachWayTextView.setTag(null);
        this.expressBonusImageView.setTag(null);
        this.freeBetBonusImageView.setTag(null);
        this.freebetTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oddTextView.setTag(null);
        this.oddValueTextView.setTag(null);
        this.profitBoostBonusImageView.setTag(null);
        this.stakeTextView.setTag(null);
        this.stakeValueTextView.setTag(null);
        this.taxTextView.setTag(null);
        // The root tag is set before invalidateAll, so the binding can be found from the root by
        // the time the first pass runs.
        setRootTag(root);
        // The field initializer sets mDirtyFlags to -1; this call replaces that with 0x4, so the
        // first pass runs the item block and the one-time string block.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4, the full-rebind bit; executeBindings treats 0x4 as
     * covering both the item-driven views and the fixed label calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including bits set by setItem that no pass has
     * cleared yet.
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
     * Routes a variable by its BR id; returning false tells the caller the variable does not
     * belong to this layout, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto) variable);
        }
        else if (BR.viewHolder == variableId) {
            setViewHolder((com.renbevia.sportsbooklightmodule.ui.bethistory.adapters.BetHistoryAdapter.BetHistoryViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted. The bit is set before requestRebind, so the scheduled pass sees it;
     * notifyPropertyChanged lets listeners on BR.item react.
     */
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the holder: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewHolder(@Nullable com.renbevia.sportsbooklightmodule.ui.bethistory.adapters.BetHistoryAdapter.BetHistoryViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    /**
     * Returns false for every local field id, so no field change ever triggers a rebind; the
     * superclass was given a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
        }
        return false;
    }

    /**
     * Each pass recomputes every item-driven value from scratch and writes it, so a pass is never
     * partial for the item views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setItem that runs during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mItem keeps the whole pass on the same object even if setItem replaces it
        // meanwhile.
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto item = mItem;
        com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum itemToBetTypeEnum = null;
        boolean itemIsProfitBoost = false;
        boolean itemIsFreeBet = false;
        boolean itemIsExpressBonus = false;
        boolean itemIsBonusMoney = false;
        double itemAmount = 0;
        java.lang.String itemOddValue = null;
        java.lang.Long itemDateTime = null;
        java.lang.Boolean itemEachWay = null;
        java.lang.Long itemId = null;
        java.lang.Integer itemToBetTypeEnumDrawableResId = null;
        long itemDateTimeUnboxed = 0;
        boolean itemEachWayUnboxed = false;
        long itemIdUnboxed = 0;
        int itemToBetTypeEnumDrawableResIdUnboxed = 0;
        int itemIsProfitBoostVISIBLEGONE = 0;
        int itemIsFreeBetVISIBLEGONE = 0;
        int itemIsExpressBonusVISIBLEGONE = 0;
        int itemIsBonusMoneyVISIBLEGONE = 0;
        int itemEachWayVISIBLEGONE = 0;
        int itemEachWayGONEVISIBLE = 0;
        java.lang.String itemAmountString = null;
        java.lang.String itemDateTimeFormatted = null;
        java.lang.String itemIdString = null;
        android.graphics.drawable.Drawable betTypeDrawable = null;
        java.lang.String betIdText = null;

        // Mask 0x5 is true when the item changed (0x1) or a full rebind was requested (0x4); the
        // extension helpers receive item even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.toBetTypeEnum()
                itemToBetTypeEnum = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.toBetTypeEnum(item);
                // read item.isProfitBoost()
                itemIsProfitBoost = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.isProfitBoost(item);
                // read item.isFreeBet()
                itemIsFreeBet = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.isFreeBet(item);
                // read item.isExpressBonus()
                itemIsExpressBonus = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.isExpressBonus(item);
                // read item.amount()
                itemAmount = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.amount(item);
                // read item.oddValue()
                itemOddValue = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.oddValue(item);
                // read item.isBonusMoney()
                itemIsBonusMoney = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.isBonusMoney(item);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsProfitBoost) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsFreeBet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsExpressBonus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsBonusMoney) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // With a null item the date, each-way flag and id stay null and are unboxed to 0,
                // false and 0 below.
                if (item != null) {
                    // read item.dateTime
                    itemDateTime = item.getDateTime();
                    // read item.eachWay
                    itemEachWay = item.getEachWay();
                    // read item.id
                    itemId = item.getId();
                }

                // If toBetTypeEnum returns null, the resource id stays null and unboxes to 0.
                if (itemToBetTypeEnum != null) {
                    // read item.toBetTypeEnum().drawableResId
                    itemToBetTypeEnumDrawableResId = itemToBetTypeEnum.getDrawableResId();
                }

                // read item.isProfitBoost() ? VISIBLE : GONE
                itemIsProfitBoostVISIBLEGONE = ((itemIsProfitBoost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isFreeBet() ? VISIBLE : GONE
                itemIsFreeBetVISIBLEGONE = ((itemIsFreeBet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isExpressBonus() ? VISIBLE : GONE
                itemIsExpressBonusVISIBLEGONE = ((itemIsExpressBonus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(item.amount())
                itemAmountString = java.lang.String.valueOf(itemAmount);
                // read item.isBonusMoney() ? VISIBLE : GONE
                itemIsBonusMoneyVISIBLEGONE = ((itemIsBonusMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // safeUnbox turns null into the primitive default, so a null id produces the text
                // "<label>: 0" and a null each-way flag counts as false.
                itemDateTimeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemDateTime);
                itemEachWayUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemEachWay);
                itemIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemId);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemEachWayUnboxed) {
                            dirtyFlags |= 0x1000L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                }
                itemToBetTypeEnumDrawableResIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemToBetTypeEnumDrawableResId);

                // The pattern gives day.month.year, a literal vertical bar, then 24-hour
                // hours:minutes.
                itemDateTimeFormatted = com.renbevia.betcocommon.util.extentions.CalendarExtensionsKt.formatDate(itemDateTimeUnboxed, "dd.MM.yyyy '|' HH:mm");
                // read item.eachWay ? VISIBLE : GONE
                itemEachWayVISIBLEGONE = ((itemEachWayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.eachWay ? GONE : VISIBLE
                itemEachWayGONEVISIBLE = ((itemEachWayUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For an id of 4821, this yields "4821", and betIdText becomes the localized
                // betHistoryPage_id label followed by ": 4821".
                itemIdString = java.lang.String.valueOf(itemIdUnboxed);
                // The drawable is resolved through the root's context on every item pass; nothing
                // caches it between rows.
                betTypeDrawable = getRoot().getContext().getDrawable(itemToBetTypeEnumDrawableResIdUnboxed);
                betIdText = betIdTextView.getResources().getString(R.string.betHistoryPage_id).concat(": ").concat(itemIdString);
        }
        // All item-driven writes share the same 0x5 mask as the computation, so every value used
        // here was set in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.betIdTextView, betIdText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.betTypeImageView, betTypeDrawable);
            this.bonusMoneyBonusImageView.setVisibility(itemIsBonusMoneyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, itemDateTimeFormatted);
            // Each-way and odds are mutually exclusive: when eachWay is true the each-way label
            // shows and both odd views are GONE, and when it is false the reverse holds.
            this.eachWayTextView.setVisibility(itemEachWayVISIBLEGONE);
            this.expressBonusImageView.setVisibility(itemIsExpressBonusVISIBLEGONE);
            this.freeBetBonusImageView.setVisibility(itemIsFreeBetVISIBLEGONE);
            // One free-bet flag drives two views, the bonus icon and the free-bet text, so they
            // always show or hide together.
            this.freebetTextView.setVisibility(itemIsFreeBetVISIBLEGONE);
            this.oddTextView.setVisibility(itemEachWayGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oddValueTextView, itemOddValue);
            this.oddValueTextView.setVisibility(itemEachWayGONEVISIBLE);
            this.profitBoostBonusImageView.setVisibility(itemIsProfitBoostVISIBLEGONE);
            // String.valueOf on a double always keeps a decimal part: an amount of 10 shows as
            // "10.0" and 12.5 as "12.5", with no currency or rounding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stakeValueTextView, itemAmountString);
        }
        // Runs only when 0x4 is set, so only on the first pass and after invalidateAll. Each call
        // passes a label view and its localized string resource, and an item change alone does not
        // repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.eachWayTextView, eachWayTextView.getResources().getString(R.string.betHistoryPage_ew));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.freebetTextView, freebetTextView.getResources().getString(R.string.betHistoryPage_freeBet));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stakeTextView, stakeTextView.getResources().getString(R.string.betHistoryPage_stake));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.taxTextView, taxTextView.getResources().getString(R.string.betHistoryPage_tax));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isProfitBoost() false
        flag 4 (0x10L): item.isProfitBoost() true
        flag 5 (0x20L): item.isExpressBonus() false
        flag 6 (0x40L): item.isExpressBonus() true
        flag 7 (0x80L): item.isFreeBet() false
        flag 8 (0x100L): item.isFreeBet() true
        flag 9 (0x200L): item.isBonusMoney() false
        flag 10 (0x400L): item.isBonusMoney() true
        flag 11 (0x800L): item.eachWay false
        flag 12 (0x1000L): item.eachWay true
        flag 13 (0x2000L): item.eachWay false
        flag 14 (0x4000L): item.eachWay true
    flag mapping end*/
}
