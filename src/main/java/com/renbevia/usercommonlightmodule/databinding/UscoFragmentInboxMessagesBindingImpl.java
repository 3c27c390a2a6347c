/*
 * Maps the three views of the inbox messages layout into the base fields and applies the empty
 * state text on a full invalidation. Bit 0x2 of the dirty mask, guarded by synchronized(this), is
 * the only flag invalidateAll sets and executeBindings tests. executeBindings takes and clears the
 * mask, then runs its single adapter call when that bit is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentInboxMessagesBindingImpl extends UscoFragmentInboxMessagesBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts. The recycler view has no binding tag, so it is located by id into slot
    // 2.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inboxMessagesRecyclerView, 2);
  }

  public UscoFragmentInboxMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UscoFragmentInboxMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed, which is why onFieldChange has no cases. Slot
    // 0 is the root, the swipe refresh layout.
    super(bindingComponent, root, 0
      , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      );
    // Only the views found by tag have their tags cleared; the recycler view was found by id.
    this.emptyStateTextView.setTag(null);
    this.swipeToRefreshLayout.setTag(null);
    setRootTag(root);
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

  /**
   * Accepts only the fragment id; any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
   * never reads it.
   */
  @Override
  public void setFragment(@Nullable com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a later invalidateAll schedules a fresh pass
      // instead of being lost.
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x2L) != 0) {

        // The empty state title string is resolved at bind time and handed to the same
        // hideKeyboardOnInputDone adapter that the game limits save buttons use with their texts.
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_messagesPage_empty_state_title));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
