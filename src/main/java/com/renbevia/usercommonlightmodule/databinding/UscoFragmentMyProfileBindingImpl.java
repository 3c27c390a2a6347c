/*
 * Concrete binding for the my-profile layout. The constructor collects the views by slot, clears
 * their lookup tags and schedules a first binding pass. Dirty bits decide what executeBindings
 * applies: bit 0x2 is the full-refresh bit, and its only work is setting the toolbar title from
 * the my-profile title string. The fragment reference is stored, but no binding reads it, so
 * setting it schedules nothing.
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
import com.renbevia.ui.authentication.myprofile.UsCoMyProfileFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentMyProfileBindingImpl extends UscoFragmentMyProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: lineView to 2 and myProfileRecyclerView to 3.
    // The root (slot 0) and the toolbar (slot 1) are found by layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lineView, 2);
    sViewsWithIds.put(R.id.myProfileRecyclerView, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public UscoFragmentMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array, one slot per located view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UscoFragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout uses to find bound views once lookup is done.
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Runs last, once every view field is assigned, so the scheduled pass can reach the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than OR-ing into them, leaving only the full-refresh bit
        // 0x2.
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
      setFragment((UsCoMyProfileFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. No dirty bit is raised and no rebind is requested, since no binding
   * expression uses the fragment.
   */
  @Override
  public void setFragment(@Nullable UsCoMyProfileFragment Fragment) {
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
      // Read and reset under the same lock that invalidateAll uses, so a bit set while bindings
      // run waits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction mDirtyFlags is 0x2, so the first pass sets the title. A later
    // pass with flags 0 changes nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_myProfilePage_title));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
