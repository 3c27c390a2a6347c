/*
 * Concrete binding for the withdraw precheck confirmation dialog. The constructor maps an
 * eleven-slot view array, passes ten views to the superclass and sets the single dirty bit 0x1. On
 * the first executeBindings, that bit causes fixed resource strings to be set on the commission
 * title, the two action views and both titles. There are no variables or observed fields, so only
 * invalidateAll sets that bit again. Later passes therefore do nothing unless the whole binding is
 * invalidated.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoDialogConfirmationWithdrawPrecheckBindingImpl extends UscoDialogConfirmationWithdrawPrecheckBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 10 hold views found by id only. Slots 1 to 5 are the text views filled with
    // strings, and slot 0 is the root.
    sViewsWithIds.put(R.id.iconImageView, 6);
    sViewsWithIds.put(R.id.lineView, 7);
    sViewsWithIds.put(R.id.commissionAmountValueTextView, 8);
    sViewsWithIds.put(R.id.transferableAmountValueTextView, 9);
    sViewsWithIds.put(R.id.lineView2, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public UscoDialogConfirmationWithdrawPrecheckBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private UscoDialogConfirmationWithdrawPrecheckBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor, not slot order. For example, slot 2
    // is the commission title and slot 8 its value view.
    super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            );
    // Tags are cleared only on the root and the five text views that receive strings.
    this.commissionAmountTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.negativeTextView.setTag(null);
    this.positiveTextView.setTag(null);
    this.titleTextView.setTag(null);
    this.transferableAmountTitleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit executeBindings tests. Setting it here replaces the all-ones value
        // the field starts with.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a concurrent invalidateAll after this point
      // sets the bit again and triggers a new pass.
      mDirtyFlags = 0;
    }
    // Runs on the first pass and after each invalidateAll. Each string is resolved from the
    // resources of the view that receives it.
    if ((dirtyFlags & 0x1L) != 0) {

        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.commissionAmountTitleTextView, this.commissionAmountTitleTextView.getResources().getString(R.string.usco_withdrawPrecheckConfirmationDialog_title_commission_amount));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.negativeTextView, this.negativeTextView.getResources().getString(R.string.usco_withdrawPrecheckConfirmationDialog_cancel));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.positiveTextView, this.positiveTextView.getResources().getString(R.string.usco_withdrawPrecheckConfirmationDialog_ok));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_withdrawPrecheckConfirmationDialog_title));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transferableAmountTitleTextView, this.transferableAmountTitleTextView.getResources().getString(R.string.usco_withdrawPrecheckConfirmationDialog_title_transferable_amount));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
