/*
 * Concrete binding for the uploaded-document item. It locates the layout's views once, tracks
 * pending work in a dirty bit mask, and on a rebind writes the item's name and five fixed label
 * strings into the views. setItem and invalidateAll only set bits and call requestRebind.
 * executeBindings later takes and clears those bits under the same lock and applies only the work
 * they select. The labels are applied only on a full rebind, while the name is refreshed on either
 * a full rebind or an item change.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemUploadedDocumentUscoBindingImpl extends UscoItemUploadedDocumentUscoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id here is given the listed slot in the bindings array. Slots 0 to 6 do not come
        // from this map; they hold the root and the text views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalGuideline, 7);
        sViewsWithIds.put(R.id.lineView1, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.typeValueTextView, 10);
        sViewsWithIds.put(R.id.lineView3, 11);
        sViewsWithIds.put(R.id.dateValueTextView, 12);
        sViewsWithIds.put(R.id.lineView4, 13);
        sViewsWithIds.put(R.id.statusValueTextView, 14);
        sViewsWithIds.put(R.id.lineView5, 15);
        sViewsWithIds.put(R.id.downloadImageView, 16);
        sViewsWithIds.put(R.id.previewImageView, 17);
    }

    // bit 0x1: item changed, bit 0x2: full rebind
    private long mDirtyFlags = -1;
    /**
     * The root ConstraintLayout from slot 0. In this class it is referenced only in the
     * constructor, where its tag is cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoItemUploadedDocumentUscoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17; 17 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private UscoItemUploadedDocumentUscoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are registered, which
        // is why onFieldChange has nothing to handle. Each cast picks a slot so that the arguments
        // line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Runs after mapBindings has already collected the views, so clearing their tags here does
        // not affect the lookup done above.
        this.dateTextView.setTag(null);
        this.downloadTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.nameValueTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the labels are written even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it in. 0x2 alone is enough, because each
                // executeBindings block that refreshes the item also accepts 0x2 through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This includes the initial
            // value of -1, which is in place before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value for BR.item that is
        // not an UploadedDocumentItemDto fails at the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto Item) {
        // The field is written before the lock is taken. The 0x1 bit is then ORed in, so a pending
        // full rebind (0x2) is kept. Example: flags 0x2 become 0x3.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed; super.requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setItem that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetName = null;
        com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto item = mItem;

        // 0x3 matches either the item bit or the full-rebind bit. With a null item, itemGetName
        // stays null and the name value view is given null text. Example: flags 0x1 after setItem
        // refresh only the name, while 0x2 from invalidateAll also runs the label block below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemGetName = item.getName();
                }
        }
        // Runs only on a full rebind. Each label view and its string, resolved through that view's
        // own resources, are passed to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.dateTextView, this.dateTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.downloadTextView, this.downloadTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_download));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nameTextView, this.nameTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_name));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_status));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTextView, this.typeTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_type));
        }
        // Uses the same 0x3 test as the read above, so whenever this block runs, itemGetName holds
        // the value read from the current item.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, itemGetName);
        }
    }
}
