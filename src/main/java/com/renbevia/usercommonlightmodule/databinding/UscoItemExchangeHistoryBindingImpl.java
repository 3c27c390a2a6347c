/*
 * Binds the exchange history item. The constructor maps the layout's eleven views into an array,
 * hands them to the base class and schedules a first bind. No variables or observable fields are
 * bound, so the only dirty bit is 0x1, which invalidateAll raises. executeBindings consumes that
 * bit and passes each of the three title views, with its string resource, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The value, id and state views are not set
 * here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemExchangeHistoryBindingImpl extends UscoItemExchangeHistoryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a slot to each view that has an id but no binding expression. Slots 0 to 3 are
        // left for the root and the three title views, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 4);
        sViewsWithIds.put(R.id.stateTextView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.createdDateValueTextView, 7);
        sViewsWithIds.put(R.id.deliveredDateValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.orderPriceValueTextView, 10);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public UscoItemExchangeHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 10, where 10 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Slots go to fields by
        // index, not by argument order. For example, slot 1 goes to createdDateTitleTextView, slot
        // 7 to createdDateValueTextView and slot 0 to the root MaterialCardView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.createdDateTitleTextView.setTag(null);
        this.deliveredDateTitleTextView.setTag(null);
        this.orderPriceTitleTextView.setTag(null);
        this.timeFilterCardViewLayout.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find the
        // existing instance.
        setRootTag(root);
        // Only schedules the first bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A concurrent invalidateAll then sets bits for
        // the next pass instead of having them wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation rebinds the titles. A later pass with flags 0 touches no view.
        if ((dirtyFlags & 0x1L) != 0) {
                    // Each string is looked up from the view's own Resources, so it follows that
                    // view's current configuration.
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.createdDateTitleTextView,
                            this.createdDateTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_created_date));
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.deliveredDateTitleTextView,
                            this.deliveredDateTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_delivered_date));
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.orderPriceTitleTextView,
                            this.orderPriceTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_order_price));
        }
    }
}
