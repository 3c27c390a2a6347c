/*
 * Concrete binding for the market event group row: it finds the layout's views once and hands them
 * to the abstract parent. sViewsWithIds maps each view id to a slot in the bindings array; slot 0
 * holds the root. mapBindings fills that array in the constructor. The layout has no variables or
 * expressions, so the dirty-flag methods only track whether a rebind is pending. executeBindings
 * does nothing except clear the flag.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ExpandableListMarketEventGroupItemBindingImpl extends ExpandableListMarketEventGroupItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 11 go to views found by id; slot 0 is left for the root, which mapBindings fills
    // itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.favoriteCheckBox, 1);
    sViewsWithIds.put(R.id.marketNameTextView, 2);
    sViewsWithIds.put(R.id.arrowImageView, 3);
    sViewsWithIds.put(R.id.lineView, 4);
    sViewsWithIds.put(R.id.statisticIconImageView, 5);
    sViewsWithIds.put(R.id.cashoutIconImageView, 6);
    sViewsWithIds.put(R.id.expressImageView, 7);
    sViewsWithIds.put(R.id.eventsHeaderConstraintLayout, 8);
    sViewsWithIds.put(R.id.w1EventTitleTextView, 9);
    sViewsWithIds.put(R.id.xEventTitleTextView, 10);
    sViewsWithIds.put(R.id.w2EventTitleTextView, 11);
  }

  public ExpandableListMarketEventGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root plus the 11 id-mapped views, so indices 0 through 11 all
    // exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ExpandableListMarketEventGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order; for example
    // arrowImageView takes bindings[3] because its id was mapped to 3 above.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
        );
    // Removes the tag the layout placed on the root for mapping; setRootTag then stores this
    // binding on the root view, where bind can find it again.
    this.groupRootCl.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, because no variable has a flag of its own.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the data binding framework rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, counts as a pending bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no declared variables, every variableId is reported as accepted without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind, since no expression needs to be applied.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
