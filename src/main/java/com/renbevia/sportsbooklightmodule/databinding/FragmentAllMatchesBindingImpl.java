/*
 * Concrete binding for the all-matches page. Six views are mapped by id to slots 3 to 8. Slots 0,
 * 1 and 2 hold the root and the two text views that carry binding expressions, which mapBindings
 * finds through their layout tags. executeBindings sets two string resources on those text views
 * through BaseUsCoDataBindingAdapter, but only when dirty bit 0x2 is set. Only invalidateAll sets
 * that bit; setFragment just stores the fragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentAllMatchesBindingImpl extends FragmentAllMatchesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 2 are missing here because those views are located by their layout tags, not by
    // id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tournamentView, 3);
    sViewsWithIds.put(R.id.sportTypeFilterImageView, 4);
    sViewsWithIds.put(R.id.sportFilterGroup, 5);
    sViewsWithIds.put(R.id.sportTypeRecyclerView, 6);
    sViewsWithIds.put(R.id.swipeToRefreshLayout, 7);
    sViewsWithIds.put(R.id.sportRecyclerView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAllMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 covers slots 0 through 8: the root, two tagged text views and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAllMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        );
    // Clears the mapping tags on the tagged views so later lookups do not treat them as binding
    // markers.
    this.emptyMessageTextView.setTag(null);
    // Kept in a private field because the parent class exposes no field for the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sportTypeFilterTextView.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit executeBindings tests for its one group of expressions.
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
    // Only the fragment variable is recognised; any other id returns false so the caller knows it
    // was not set.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment Fragment) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so the views are
    // not refreshed because of this call.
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
        // Takes a snapshot of the flags and clears them under the lock, so a rebind requested
        // during this pass is kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs on the first pass and after each invalidateAll, since only those paths set bit 0x2.
    if ((dirtyFlags & 0x2L) != 0) {
        // The string is resolved from the view's own resources at bind time, so it follows the
        // current configuration, such as the locale.
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyMessageTextView, this.emptyMessageTextView.getResources().getString(R.string.allMatchesPage_empty_message));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sportTypeFilterTextView, this.sportTypeFilterTextView.getResources().getString(R.string.title_filter));
    }
  }
  /**
   * All bits set at start, so the first pass applies every binding even before invalidateAll
   * narrows the value to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
