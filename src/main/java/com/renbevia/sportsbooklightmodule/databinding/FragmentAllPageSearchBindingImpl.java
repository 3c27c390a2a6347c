/*
 * Concrete binding for the search all-page layout. It maps the result text view and RecyclerView
 * by id to slots 1 and 2, with the root ConstraintLayout in slot 0. It passes the two views to the
 * parent and keeps the root privately. The layout evaluates no expressions, so executeBindings
 * only clears the dirty flags. setVariable accepts only the fragment id.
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

public class FragmentAllPageSearchBindingImpl extends FragmentAllPageSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchResultTextView, 1);
    sViewsWithIds.put(R.id.searchRecyclerView, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAllPageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAllPageSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag; setRootTag then stores this binding on the root for later
    // bind lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag that marks a bind as pending.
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
    // Only the fragment id is handled; any other id returns false.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchAllPageFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchAllPageFragment Fragment) {
    // Stores the reference only; no dirty bit is set, so no rebind follows.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to apply, clearing the flags completes the pass.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first pass clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
