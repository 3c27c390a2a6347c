/*
 * Concrete binding for the bonus request history row. It finds its views with mapBindings and
 * passes them to the parent constructor by position. On a full rebind it writes four fixed label
 * strings through BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The long bit set mDirtyFlags
 * records pending work and is read and written only while synchronized on this. invalidateAll sets
 * it and requests a rebind, and executeBindings takes a copy and clears it before acting.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemBonusRequestHistoryBindingImpl extends UscoItemBonusRequestHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slots 0 to 4 are
        // not listed here: they hold the root card and the four label views, which mapBindings
        // locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.stateValueTextView, 8);
        sViewsWithIds.put(R.id.createdValueTextView, 9);
        sViewsWithIds.put(R.id.modifiedValueTextView, 10);
        sViewsWithIds.put(R.id.descriptionCardView, 11);
        sViewsWithIds.put(R.id.descriptionCl, 12);
        sViewsWithIds.put(R.id.dropDownImageView, 13);
        sViewsWithIds.put(R.id.descriptionContentCl, 14);
        sViewsWithIds.put(R.id.descriptionContentTextView, 15);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public UscoItemBonusRequestHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one slot for each index from 0 to 15 used in the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoItemBonusRequestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order. For example, createdTextView comes from
        // slot 2 and createdValueTextView from slot 9, so these indexes must stay in step with
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[15]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            );
        // Clears the binding tags on the root and the label views now that the fields hold them.
        this.createdTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.modifiedTextView.setTag(null);
        this.stateTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the labels get their text on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already means rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout accepts. Any other id returns false, so callers
        // can tell the value was not applied.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set during this pass is kept for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit writes the labels. Each string is read from the resources of
        // the view it goes into.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.createdTextView, this.createdTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_created));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_description));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.modifiedTextView, this.modifiedTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_modified));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, this.stateTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_state));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
