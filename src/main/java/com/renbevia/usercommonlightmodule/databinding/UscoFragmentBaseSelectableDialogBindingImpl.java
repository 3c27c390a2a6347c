/*
 * Binds the selectable dialog layout once. Construction locates the views and schedules a pass,
 * and that pass gives the reset text view its usco_baseUsCoSelectableDialog_reset string through a
 * binding adapter method and underlines it. setFragment and setVariable only store the fragment,
 * with no dirty flag, so nothing redraws when it changes. Passes are triggered by invalidateAll,
 * which sets the single flag executeBindings checks.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseSelectableDialogBindingImpl extends UscoFragmentBaseSelectableDialogBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-mapped views fill slots 2 to 6; slot 0 is the root and slot 1 the reset text, both found
    // by binding tag.
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.selectedCountTextView, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.applyButton, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public UscoFragmentBaseSelectableDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private UscoFragmentBaseSelectableDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
      , (androidx.appcompat.widget.SearchView) bindings[3]
      , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
      , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag used to find the reset text, now that it is held in a field.
    this.resetTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 is the only one executeBindings tests, so setting it alone reruns the reset
        // text setup; during construction it also replaces the all-ones starting value.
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
    // Other variable ids return false, signalling that this layout does not declare them.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock so flags set during the pass survive to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }


    if ((dirtyFlags & 0x2L) != 0) {

        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resetTextView, this.resetTextView.getResources().getString(R.string.usco_baseUsCoSelectableDialog_reset));
        com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.resetTextView, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
