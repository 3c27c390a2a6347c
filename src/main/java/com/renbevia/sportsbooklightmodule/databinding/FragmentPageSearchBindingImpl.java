/*
 * Implements the search page binding with no bound expressions: it finds its three views, stores
 * the fragment variable, and runs binding passes that only clear mDirtyFlags. invalidateAll sets
 * bit 0x2 and requests a rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings resets all bits to zero under the same lock.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchPageFragment;

public class FragmentPageSearchBindingImpl extends FragmentPageSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are found by id; slot 0 is the root ConstraintLayout, kept privately in
    // mboundView0.
    sViewsWithIds.put(R.id.searchResultTextView, 1);
    sViewsWithIds.put(R.id.searchRecyclerView, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPageSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes the recycler view first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (BetCoTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x2 is set, replacing the all-ones start value; executeBindings tests no bits, so
      // the value matters only to hasPendingBindings.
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
    // Any other id returns false; a non-null value that is not a SearchPageFragment fails the
    // cast.
    if (BR.fragment == variableId) {
      setFragment((SearchPageFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable SearchPageFragment Fragment) {
    // Only stores the value: no bit is set, and nothing reads mFragment during a pass.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // starts with all bits set so the first pass binds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
