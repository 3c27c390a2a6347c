/*
 * Supplies the concrete live and prematch binding. It gathers nine views into an array, six found
 * by id and the root and two title texts found without id entries, then passes them to the parent.
 * A single dirty bit drives one step on a full rebind: each title text view is handed its resolved
 * string resource through BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class LayoutLivePrematchBindingImpl extends LayoutLivePrematchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by id. Slots 0, 1 and 2 (the root and the two title texts) have
        // no id entry, which is why those three have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveBackgroundImageView, 3);
        sViewsWithIds.put(R.id.liveIconImageView, 4);
        sViewsWithIds.put(R.id.liveMatchesCountTextView, 5);
        sViewsWithIds.put(R.id.prematchBackgroundImageView, 6);
        sViewsWithIds.put(R.id.prematchIconImageView, 7);
        sViewsWithIds.put(R.id.prematchMatchesCountTextView, 8);
    }

    public LayoutLivePrematchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8. Lowering the count would leave a slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLivePrematchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parent parameter order rather than numeric order. For example, slot 1, the
        // live title, is fourth and slot 2, the prematch title, is last.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.liveMatchesTitleTextView.setTag(null);
        this.livePrematchLayout.setTag(null);
        this.prematchMatchesTitleTextView.setTag(null);
        // Registers this binding on the root only after all view tags are cleared.
        setRootTag(root);
        // Schedules the first rebind, which writes both titles.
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
        // The flags are copied and cleared under the lock, so an invalidate that arrives while
        // views are updated sets a new bit instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll or by the all-ones starting value. So the titles are
        // written on the first bind and after each full invalidate, and not otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is resolved through the view's own resources, so it follows the current
            // configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.liveMatchesTitleTextView, this.liveMatchesTitleTextView.getResources().getString(R.string.homePage_liveMatches));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.prematchMatchesTitleTextView, this.prematchMatchesTitleTextView.getResources().getString(R.string.homePage_prematchMatches));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
