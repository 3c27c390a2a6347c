/*
 * Binds the exchange history detail item. The constructor collects nine views into an array,
 * passes the eight text views to the base class, keeps the root ConstraintLayout privately and
 * schedules a first bind. With no variables, the single dirty bit 0x1 is raised only by
 * invalidateAll. When that bit is set, executeBindings passes each of the four title views, with
 * its string resource, to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The value views are
 * not set here.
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

public class UscoItemExchangeHistoryDetailBindingImpl extends UscoItemExchangeHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Value views have ids but no expressions, so they take slots 5 to 8. Slots 0 to 4 go to
        // the root and the four tagged title views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameValueTextView, 5);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 6);
        sViewsWithIds.put(R.id.countValueTextView, 7);
        sViewsWithIds.put(R.id.itemPriceValueTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public UscoItemExchangeHistoryDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the titles at 1 to 4 and the values at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is nameTitleTextView and slot 5 is nameValueTextView, yet both come last in the
        // argument list, so argument order does not follow slot order.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Clears the tags that located the title views once they are stored.
        this.bonusIdTitleTextView.setTag(null);
        this.countTitleTextView.setTag(null);
        this.itemPriceTitleTextView.setTag(null);
        // The root is not a base-class field, so it is kept here and its binding tag is cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the titles stay unset until executeBindings runs.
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
            // A nonzero value means the titles still need to be written.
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
        // Snapshots and clears under the lock, so that an invalidateAll during the pass marks the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag. A pass with flags 0 sets nothing, so the titles are written once
        // per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTitleTextView,
                            this.bonusIdTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_bonusId));
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.countTitleTextView,
                            this.countTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_count));
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.itemPriceTitleTextView,
                            this.itemPriceTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_price));
                    BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nameTitleTextView,
                            this.nameTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_name));
        }
    }
}
