/*
 * Binds the home screen: it takes the scroll view root and two buttons from the mapped view array,
 * gives each button a click listener with a fixed source id, and routes those clicks to the stored
 * activity. Dirty bits in mDirtyFlags record pending work; setters and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears them under the lock. Bit 0x2 is a
 * full refresh and the only bit that attaches listeners. Bit 0x1 marks a new activity, which needs
 * no view change because clicks read mActivity when they happen.
 */
package com.dortaren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortaren.BR;
import com.dortaren.generated.callback.OnClickListener;

public class GambleActivityHomeBindingImpl extends GambleActivityHomeBinding implements com.dortaren.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both null: the layout has no included layouts and no views bound only by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GambleActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views to collect; mapBindings places them at indexes 0 to 2 of the array
    // read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GambleActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, drops a pending 0x1; the full refresh covers it.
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
    // Any other id returns false, so the caller learns this binding has no such variable.
    if (BR.activity == variableId) {
      setActivity((com.dortaren.ui.home.GambleHomeActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.dortaren.ui.home.GambleHomeActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setter running during binding
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortaren.ui.home.GambleHomeActivity activity = mActivity;

    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.dortaren.ui.home.GambleHomeActivity activity = mActivity;

        // mActivity is read once into a local, so the null check and the call use the same
        // reference; with a null activity the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.onSportsbookClick();
        }
        break;
      }
      case 2: {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.dortaren.ui.home.GambleHomeActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.onCasinoClick();
        }
        break;
      }
    }
  }
}
