/*
 * Concrete binding for fragment_upcoming_matches that maps seven views into an array: the root
 * ConstraintLayout in slot 0, the included layout_upcoming binding in slot 1 and the id-mapped
 * views in slots 2 to 6. The included binding is tracked as local field 0, so whole-object changes
 * to it mark this binding dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that binding. No expression reads the fragment variable, so
 * executeBindings only clears the flags and rebinds the nested layout.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentUpcomingMatchesBindingImpl extends FragmentUpcomingMatchesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Declares one include group over 7 slots. setIncludes(0, ...) says the root at slot 0
    // contains layout_upcoming, whose binding is stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_upcoming"},
            new int[] {1},
            new int[] {R.layout.layout_upcoming});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 must match the indexes the private constructor casts; changing one side alone
    // breaks those casts.
    sViewsWithIds.put(R.id.lineView2, 2);
    sViewsWithIds.put(R.id.sportTypeRecyclerView, 3);
    sViewsWithIds.put(R.id.upcomingMarketFilterView, 4);
    sViewsWithIds.put(R.id.swipeToRefreshLayout, 5);
    sViewsWithIds.put(R.id.sportRecyclerView, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentUpcomingMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentUpcomingMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the included binding, which matches case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[4]
        );
    // Registers the included binding as a child of this binding, so this binding drives its
    // rebinds.
    setContainedBinding(this.layoutUpcoming);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidation bit; assignment drops the initial all-ones value.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the included section too, so one call refreshes both levels.
    layoutUpcoming.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, since executeBindings runs it.
    if (layoutUpcoming.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so LiveData used by the included layout observes the same lifecycle as
    // this one.
    layoutUpcoming.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is always the included LayoutUpcomingBinding, so the cast matches what was
      // registered.
      case 0 :
        return onChangeLayoutUpcoming((com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutUpcoming(LayoutUpcomingBinding LayoutUpcoming, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty; any single property id
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No bit is tested; clearing every flag and then binding the child is the whole pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutUpcoming);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
