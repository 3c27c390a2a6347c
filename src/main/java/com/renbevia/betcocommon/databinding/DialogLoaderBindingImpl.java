/*
 * Concrete binding for dialog_loader. The constructor maps the inflated hierarchy into an array
 * indexed by the numbers in sViewsWithIds, with the root RelativeLayout at index 0, and passes the
 * two child views to the parent class. No variables are declared here, so setVariable does
 * nothing, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.renbevia.betcocommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.R;
import com.renbevia.betcocommon.view.base.BetCoImageView;

public class DialogLoaderBindingImpl extends DialogLoaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 1 and 2 are positions in the array that mapBindings fills; the count of 3 in the
    // constructor covers these two plus the root at 0.
    sViewsWithIds.put(R.id.loaderProgressBar, 1);
    sViewsWithIds.put(R.id.loaderImageView, 2);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public DialogLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BetCoImageView) bindings[2]
        , (ProgressBar) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the root's tag after mapping, and setRootTag then links this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, whatever is passed in.
    boolean variableSet = true;
      return variableSet;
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
  /**
   * Starts with all bits set until the constructor's invalidateAll lowers it to 1; executeBindings
   * resets it to 0, and from then on hasPendingBindings returns false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
