/*
 * Implements the popular competitions binding: it finds four views, keeps the fragment variable,
 * and in a binding pass gives the empty-state text view and a string from its resources to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Work is tracked in mDirtyFlags:
 * invalidateAll writes 0x2 and requests a rebind, and hasPendingBindings is true while any bit is
 * set.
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
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragment;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class FragmentPopularCompetitionsBindingImpl extends FragmentPopularCompetitionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the refresh container (slot 2) and the sport list (slot 3) are found by id; slots 0 and
    // 1 hold the views whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.swipeToRefreshLayout, 2);
    sViewsWithIds.put(R.id.sportRecyclerView, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPopularCompetitionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, 0 to 3, one per view; the private constructor casts each to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPopularCompetitionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's parameter order is text view, list, container, so the slots are passed as 1, 3,
    // 2.
    super(bindingComponent, root, 0
        , (BetCoTextView) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    this.emptyStateTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initialisers have run, so this turns the all-ones start value into 0x2 before the
    // first pass.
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
      // Unknown ids return false; a non-null value of another type fails the cast with
      // ClassCastException.
      setFragment((PopularCompetitionsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable PopularCompetitionsFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero was passed as the local field count, so there are no observed fields and no change is
    // handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset share the lock, so a bit set by invalidateAll mid-pass is kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A snapshot of 0x2 gives 0x2 & 0x2 = 2, so the adapter call runs; once the flags are zero, a
    // pass with no new invalidation skips it.
    if ((dirtyFlags & 0x2L) != 0) {
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.popularCompetitionPage_no_data_available));
    }
  }
  // starts with all bits set so the first pass binds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
