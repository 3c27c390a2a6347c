/*
 * Concrete binding for the sport-type game item. It finds nine views by id, hands them to the base
 * constructor, clears the root's lookup tag and registers itself on the root. With no variables or
 * expressions, its rebind cycle only sets and clears a single dirty flag.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemSportTypeGameBindingImpl extends ItemSportTypeGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root. The event views are numbered in reverse (event3 at 7, event2 at 8,
    // event1 at 9), so the constructor reads event1 from bindings[9], not bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sportTypeHeaderConstraintLayout, 1);
    sViewsWithIds.put(R.id.sportTypeIconImageView, 2);
    sViewsWithIds.put(R.id.sportTypeNameTextView, 3);
    sViewsWithIds.put(R.id.arrowImageView, 4);
    sViewsWithIds.put(R.id.eventsNameLayout, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.event3, 7);
    sViewsWithIds.put(R.id.event2, 8);
    sViewsWithIds.put(R.id.event1, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding counts as pending from creation.
   */
  private long mDirtyFlags = -1;

  public ItemSportTypeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemSportTypeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to locate the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty with 0x1 and schedules a pass through the library.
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
    // A nonzero flag is the only pending state; there are no included bindings to check.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions, execution only clears the flag, so hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
