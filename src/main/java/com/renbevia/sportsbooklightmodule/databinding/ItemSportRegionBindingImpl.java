/*
 * Concrete binding for the sport region item. It finds six views by id, passes them to the base
 * constructor, and clears the root's lookup tag. With no variables or expressions, its rebind
 * cycle only sets and clears one dirty flag.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemSportRegionBindingImpl extends ItemSportRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so these ids fill slots 1 to 6; the constructor's casts must read the
    // same indexes, for example arrowImageView from bindings[5] and competitionRecyclerView from
    // bindings[6].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.regionConstraintLayout, 1);
    sViewsWithIds.put(R.id.regionIconImageView, 2);
    sViewsWithIds.put(R.id.regionTitleTextView, 3);
    sViewsWithIds.put(R.id.gameCountTextView, 4);
    sViewsWithIds.put(R.id.arrowImageView, 5);
    sViewsWithIds.put(R.id.competitionRecyclerView, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding is pending from creation.
   */
  private long mDirtyFlags = -1;

  public ItemSportRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSportRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to locate the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and asks the library to schedule executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // A nonzero flag is the only sign of pending work, since this layout has no included bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Execution only clears the flag because there are no expressions to push into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
