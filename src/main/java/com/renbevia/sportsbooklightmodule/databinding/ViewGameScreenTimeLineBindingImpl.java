/*
 * Concrete binding for view_game_screen_time_line. On a pass with bit 0x2, set at construction and
 * by invalidateAll, it loads two string resources and passes them with the event and empty-state
 * labels to hideKeyboardOnInputDone, and it installs a click listener on the root. Whenever the
 * item bit or the invalidate bit is set, it copies two visibility ints from GameScreenTimeLineView
 * onto the empty label and the list. Root clicks go through an OnClickListener with source id 1
 * into _internalCallbackOnClick, which forwards to onTimeLineViewClicked when an item is bound.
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
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView;

/**
 * Implements the callback listener interface so the click object created below can route clicks
 * back here together with its source id.
 */
public class ViewGameScreenTimeLineBindingImpl extends ViewGameScreenTimeLineBinding implements com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The nested view (slot 4) and the arrow (slot 5) carry no bound expressions, so they are
    // found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timeLineNestedView, 4);
    sViewsWithIds.put(R.id.timeLineArrowImageView, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ViewGameScreenTimeLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array length, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewGameScreenTimeLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. For example, gameEventTextView is slot 1 while the
    // arrow is slot 5. Each index must match mapBindings' assignment.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
        , (android.view.View) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.gameEventTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.timeLineNoEventsTextView.setTag(null);
    this.timeLineRecyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback2 exists, because the first pass hands it to the root view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, so the next pass does both the resource step and the visibility step.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero value means a change awaits executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only BR.itemRoot. Other ids return false, and a wrong value type fails the cast.
    boolean variableSet = true;
    if (BR.itemRoot == variableId) {
      setItemRoot((GameScreenTimeLineView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemRoot(@Nullable GameScreenTimeLineView ItemRoot) {
    // Stored before the flag is raised, so the consuming pass sees the new item.
    this.mItemRoot = ItemRoot;
    synchronized(this) {
      // Only 0x1 is added. Resource strings and the root listener are not refreshed by this call
      // alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemRoot);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so nothing matches and false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a concurrent setItemRoot from being dropped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView itemRoot = mItemRoot;
    java.lang.String gameEventTextViewAndroidStringGameScreenPage_events = null;
    // Default 0 equals View.VISIBLE, so with no item bound both the list and the empty label are
    // shown.
    int itemRootSetNoEventsTextViewVisibility = 0;
    int itemRootSetRecyclerViewVisibility = 0;
    java.lang.String timeLineNoEventsTextViewAndroidStringGameScreenPage_no_available_events_game_view = null;

    // Flags 0x1, 0x2 or 0x3 all pass, so visibilities are re-read after any item change.
    if ((dirtyFlags & 0x3L) != 0) {



            if (itemRoot != null) {
                // read itemRoot.setNoEventsTextViewVisibility()
                itemRootSetNoEventsTextViewVisibility = itemRoot.setNoEventsTextViewVisibility();
                // read itemRoot.setRecyclerViewVisibility()
                itemRootSetRecyclerViewVisibility = itemRoot.setRecyclerViewVisibility();
            }
    }
    // Reached only on 0x2, so the resources are resolved once per invalidation, not on every item
    // change.
    if ((dirtyFlags & 0x2L) != 0) {

            // read gameEventTextView.getResources().getString(R.string.gameScreenPage_events)
            gameEventTextViewAndroidStringGameScreenPage_events = gameEventTextView.getResources().getString(R.string.gameScreenPage_events);
            // read timeLineNoEventsTextView.getResources().getString(R.string.gameScreenPage_no_available_events_game_view)
            timeLineNoEventsTextViewAndroidStringGameScreenPage_no_available_events_game_view = timeLineNoEventsTextView.getResources().getString(R.string.gameScreenPage_no_available_events_game_view);
    }
    if ((dirtyFlags & 0x2L) != 0) {

            // Resolved resource strings are passed with each label to hideKeyboardOnInputDone
            // rather than to a text setter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.gameEventTextView, gameEventTextViewAndroidStringGameScreenPage_events);
            // The same listener instance is reused across passes. Its source id 1 identifies it in
            // the callback.
            this.mboundView0.setOnClickListener(mCallback2);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeLineNoEventsTextView, timeLineNoEventsTextViewAndroidStringGameScreenPage_no_available_events_game_view);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Applies the two ints unchanged, so any value the item returns goes straight to
        // setVisibility.
        this.timeLineNoEventsTextView.setVisibility(itemRootSetNoEventsTextViewVisibility);
        this.timeLineRecyclerView.setVisibility(itemRootSetRecyclerViewVisibility);
    }
  }
  /**
   * sourceId is never checked, because the only listener uses id 1. mItemRoot is read once into a
   * local, and clicks with no item bound are ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // itemRoot
    com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView itemRoot = mItemRoot;
    // itemRoot != null
    boolean itemRootJavaLangObjectNull = false;



    itemRootJavaLangObjectNull = (itemRoot) != (null);
    if (itemRootJavaLangObjectNull) {




        itemRoot.onTimeLineViewClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemRoot
      flag 1 (0x2L): null
    flag mapping end*/
}
