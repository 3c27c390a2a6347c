/*
 * Implements the popular bets binding: it locates four views, stores the fragment variable, and in
 * a binding pass passes the empty-state text view and a string from its resources to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. mDirtyFlags carries the pending work:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings snapshots and zeroes it
 * under the lock.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsFragment;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class FragmentPopularBetsBindingImpl extends FragmentPopularBetsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 are found by id; slot 0 is the root ConstraintLayout and slot 1 the
    // empty-state text view, and the constructor clears the tags of both.
    sViewsWithIds.put(R.id.swipeToRefreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPopularBetsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPopularBetsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: slot 1 is the text view, slot 3 the list, and slot
    // 2 the refresh container.
    super(bindingComponent, root, 0
        , (BetCoTextView) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    this.emptyStateTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initialisers, so the flags go from all ones to 0x2, which the first
    // pass tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.fragment == variableId) {
      setFragment((PopularBetsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable PopularBetsFragment Fragment) {
    // Only stores the field; no bit is set, so this call alone triggers no pass.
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a bit set during the pass is not lost and waits for the next
      // pass.
      mDirtyFlags = 0;
    }
    // After invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the adapter call runs; a
    // later pass with flags at 0 skips it.
    if ((dirtyFlags & 0x2L) != 0) {
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.global_no_data_available));
    }
  }
  // starts with all bits set so the first pass binds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
