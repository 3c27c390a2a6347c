/*
 * Concrete binding for the free-spin bonuses layout. The constructor fills the view slots, clears
 * lookup tags and marks the full-refresh bit 0x2. On that bit, executeBindings passes the
 * empty-state title string together with emptyStateTextView to a BaseUsCoDataBindingAdapter
 * method. The fragment is only stored: no dirty bit or rebind follows from setting it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentNewFreeSpinBonusesBindingImpl extends UscoFragmentNewFreeSpinBonusesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only recyclerView is found by id (slot 2); the root (slot 0) and emptyStateTextView (slot 1)
    // are found by layout tags.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public UscoFragmentNewFreeSpinBonusesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root, the empty-state text view and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UscoFragmentNewFreeSpinBonusesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // The text view carried a lookup tag; it is cleared once the view is in its field.
    this.emptyStateTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, because the pass it schedules reads
    // emptyStateTextView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits, so after this only the 0x2 refresh bit is pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including the all-ones start value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((UsCoNewFreeSpinBonusesFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable UsCoNewFreeSpinBonusesFragment Fragment) {
    // Stored without marking dirty bits, so no rebind follows; no binding expression reads it.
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
      // Snapshot and clear under the lock so a concurrent invalidateAll is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True on the first pass after construction and after each invalidateAll; for example, flags
    // 0x2 run the block and flags 0 skip it.
    if ((dirtyFlags & 0x2L) != 0) {
        BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_empty_state_title));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
