/*
 * Concrete binding for the account menu item that renders the bound UserProfileItemDto into text
 * and image views. setItem stores the profile, raises bit 0x1 and requests a rebind, while
 * invalidateAll, called by the constructor, raises bit 0x2. executeBindings snapshots and clears
 * those bits under the instance lock. It refreshes the profile-driven views when either bit is
 * set, and the fixed deposit and user-id labels only when 0x2 is set. Null profile fields fall
 * back to an id of 0 and the not-verified icon and text.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemMenuAccountBindingImpl extends UscoItemMenuAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountLayout, 8);
        sViewsWithIds.put(R.id.iconImageView, 9);
        sViewsWithIds.put(R.id.verticalLineView, 10);
        sViewsWithIds.put(R.id.copyIdImageView, 11);
        sViewsWithIds.put(R.id.lineView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full refresh; starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public UscoItemMenuAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoItemMenuAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: for example slot 7 is depositButton, the third
        // parameter, and slot 4 is idTextView, the fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings read from the bound views and the root once they have
        // been resolved.
        this.depositButton.setTag(null);
        this.idTextView.setTag(null);
        this.lastNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.userIdTextView.setTag(null);
        this.verifiedImageView.setTag(null);
        this.verifiedTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet the item block also runs because executeBindings tests 0x3:
                // 0x2 & 0x3 = 0x2, which is nonzero.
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
        // Only BR.item is recognised; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass that requestRebind schedules reads the new
     * value. A null item is accepted and renders as id 0, null name texts and the not-verified
     * state.
     */
    public void setItem(@Nullable UserProfileItemDto Item) {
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
        // Copy-and-clear under the lock means a setItem arriving mid-pass sets fresh bits and
        // schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstName = null;
        java.lang.String itemIdJavaLangObjectNullStringItemId = null;
        android.graphics.drawable.Drawable itemVerifiedVerifiedImageViewAndroidGraphicsDrawableDrawableImageVerifiedImageViewAndroidGraphicsDrawableDrawableImageNotVerified = null;
        java.lang.String verifiedTextViewResourcesGetStringVerifiedTextViewResourcesGetStringVerifiedResourcesGetStringNotVerified = null;
        java.lang.String itemLastName = null;
        // Read once so every view in this pass reflects the same item even if setItem runs
        // concurrently.
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto item = mItem;
        java.lang.Long itemId = null;
        java.lang.Boolean itemVerified = null;
        boolean itemVerifiedSafeUnbox = false;

        // Either bit rebuilds all item-derived values; with a null item the strings and id stay
        // null and verified stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.firstName
                    itemFirstName = item.getFirstName();
                    // read item.lastName
                    itemLastName = item.getLastName();
                    // read item.id
                    itemId = item.getId();
                    // read item.verified
                    itemVerified = item.isVerified();
                }


                // read String.valueOf(item.id), a missing id counts as 0
                itemIdJavaLangObjectNullStringItemId = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemId));
                // a missing verified flag counts as false
                itemVerifiedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemVerified);
            // Branch bits are recorded only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // For example, isVerified() returning null unboxes to false, selecting
                // usco_ic_not_verified and R.string.not_verified; TRUE selects usco_ic_verified
                // and R.string.verified.
                if(itemVerifiedSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read AppCompatResources.getDrawable(verifiedImageView.getContext(),item.verified? R.drawable.usco_ic_verified: R.drawable.usco_ic_not_verified)
            itemVerifiedVerifiedImageViewAndroidGraphicsDrawableDrawableImageVerifiedImageViewAndroidGraphicsDrawableDrawableImageNotVerified = androidx.appcompat.content.res.AppCompatResources.getDrawable(verifiedImageView.getContext(), itemVerifiedSafeUnbox ? R.drawable.usco_ic_verified : R.drawable.usco_ic_not_verified);
            // read item.verified? verifiedTextView.getResources().getString(R.string.verified): verifiedTextView.getResources().getString(R.string.not_verified)
            verifiedTextViewResourcesGetStringVerifiedTextViewResourcesGetStringVerifiedResourcesGetStringNotVerified = itemVerifiedSafeUnbox ? verifiedTextView.getResources().getString(R.string.verified) : verifiedTextView.getResources().getString(R.string.not_verified);
        }
        // Writes the derived values; for example an id of 12345L shows as "12345" and a null id as
        // "0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, itemIdJavaLangObjectNullStringItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTextView, itemLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemFirstName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.verifiedImageView, itemVerifiedVerifiedImageViewAndroidGraphicsDrawableDrawableImageVerifiedImageViewAndroidGraphicsDrawableDrawableImageNotVerified);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.verifiedTextView, verifiedTextViewResourcesGetStringVerifiedTextViewResourcesGetStringVerifiedResourcesGetStringNotVerified);
        }
        // Reached only after invalidateAll, so setItem alone (0x1 & 0x2 = 0) never reloads these
        // two fixed labels.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(R.string.usco_global_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.userIdTextView, this.userIdTextView.getResources().getString(R.string.usco_global_user_id));
        }
    }
}
