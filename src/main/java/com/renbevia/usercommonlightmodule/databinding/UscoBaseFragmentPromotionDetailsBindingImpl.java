/*
 * Concrete binding for the promotion details layout. The constructor builds a nine-slot view
 * array, passes eight of its views to the superclass and marks bit 0x8. Because of that bit, the
 * first executeBindings sets the regulation texts, applies the visibility flag and sets the
 * toolbar title. Later, setItemPromotion and setIsRegularMessageMustShow each set their own dirty
 * bit and request a rebind. executeBindings then updates only the views tied to the bits it finds.
 * mDirtyFlags is shared across these calls and is read or changed only under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.network.cms.promotions.PromotionItemDto;
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoBaseFragmentPromotionDetailsBindingImpl extends UscoBaseFragmentPromotionDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 8 hold views found by id alone. Slots 1 to 4 hold the toolbar, the warning line
    // and the two regulation texts, and slot 0 holds the root.
    sViewsWithIds.put(R.id.lineView, 5);
    sViewsWithIds.put(R.id.srcImageView, 6);
    sViewsWithIds.put(R.id.contentLineView, 7);
    sViewsWithIds.put(R.id.contentWebView, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public UscoBaseFragmentPromotionDetailsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 through 8, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private UscoBaseFragmentPromotionDetailsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.view.View) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (android.view.View) bindings[2]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the root and the views in slots 1 to 4. The id-only views in slots
    // 5 to 8 are left as they are.
    this.mboundView0.setTag(null);
    this.regulationAgeTv.setTag(null);
    this.regulationMessageTv.setTag(null);
    this.toolbar.setTag(null);
    this.warningLineView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 stands for the constant expressions. Both masks 0xa and 0xc include it, so one
        // invalidation also reruns the title and visibility updates.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each matching id casts the object to that variable's type, so passing the wrong type for a
    // known id throws ClassCastException.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment) variable);
    }
    else if (BR.itemPromotion == variableId) {
      setItemPromotion((com.renbevia.proxy.network.cms.promotions.PromotionItemDto) variable);
    }
    else if (BR.isRegularMessageMustShow == variableId) {
      setIsRegularMessageMustShow((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(
      @Nullable BaseUsCoPromotionDetailsFragment Fragment) {
    // Stores the fragment without setting a dirty bit or requesting a rebind, since
    // executeBindings never reads it.
    this.mFragment = Fragment;
  }

  @Override
  public void setItemPromotion(@Nullable PromotionItemDto ItemPromotion) {
    this.mItemPromotion = ItemPromotion;
    synchronized(this) {
      // The OR keeps any bits already pending, so two setter calls before a rebind are applied
      // together in one pass.
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged informs listeners on this binding that the item changed, and
    // requestRebind then schedules executeBindings.
    notifyPropertyChanged(BR.itemPromotion);
    super.requestRebind();
  }

  @Override
  public void setIsRegularMessageMustShow(@Nullable Boolean IsRegularMessageMustShow) {
    this.mIsRegularMessageMustShow = IsRegularMessageMustShow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isRegularMessageMustShow);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are copied to locals after the lock is released, so one pass uses a single
    // reference for each.
    com.renbevia.proxy.network.cms.promotions.PromotionItemDto itemPromotion = mItemPromotion;
    java.lang.String itemPromotionTitle = null;
    java.lang.Boolean isRegularMessageMustShow = mIsRegularMessageMustShow;

    // For example, after only setItemPromotion the flags are 0x2. Since 0x2 & 0xa is nonzero, the
    // title is read. Since 0x2 & 0x8 and 0x2 & 0xc are both zero, the regulation texts and
    // visibility stay as they were.
    if ((dirtyFlags & 0xaL) != 0) {

      // read itemPromotion.title
      if (itemPromotion != null) {
        // A null item leaves the title null, and the toolbar receives that null.
        itemPromotionTitle = itemPromotion.getTitle();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // On each pass that includes bit 0x8, both regulation views get strings resolved from the
        // view's own resources.
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.regulationAgeTv, this.regulationAgeTv.getResources().getString(R.string.usco_promotionsDetailsPage_regulation_age_title));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.regulationMessageTv, this.regulationMessageTv.getResources().getString(R.string.usco_promotionsDetailsPage_regulation_message));
    }
    // The mask 0xc fires for a new visibility flag or for the initial pass. The same Boolean
    // drives both texts and the warning line, so they change together.
    if ((dirtyFlags & 0xcL) != 0) {

          com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.regulationAgeTv, isRegularMessageMustShow);
          com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.regulationMessageTv, isRegularMessageMustShow);
          com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.warningLineView, isRegularMessageMustShow);
    }
    if ((dirtyFlags & 0xaL) != 0) {

          // Runs when the item changed or on the initial pass, and may pass a null title.
          this.toolbar.setTitle(itemPromotionTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): itemPromotion
      flag 2 (0x4L): isRegularMessageMustShow
      flag 3 (0x8L): null
  flag mapping end*/
}
