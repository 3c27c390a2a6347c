/*
 * Wires the jackpot layout's two arrow images to the bound fragment. Construction locates the
 * views, creates two click callbacks and schedules a first binding pass, and that pass attaches
 * the callbacks to the arrows. A click reaches _internalCallbackOnClick with its callback's source
 * id, which reads the current fragment and calls its left or right arrow handler. The fragment
 * field is shared by setFragment and the click path, and the dirty flags, guarded by synchronizing
 * on this, decide what the next pass redoes.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseJackpotWidgetBindingImpl extends UscoFragmentBaseJackpotWidgetBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id rather than by binding tag; each value is the view's slot in the bindings
    // array, after the root at 0 and the arrows at 1 and 2.
    sViewsWithIds.put(R.id.jackpotViewPager, 3);
    sViewsWithIds.put(R.id.lineView, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback54;
  private final android.view.View.OnClickListener mCallback55;

  public UscoFragmentBaseJackpotWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4: the root, the two arrows and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UscoFragmentBaseJackpotWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
      , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      , (android.view.View) bindings[4]
      );
    // Clears the tag the layout used to mark each bound view, now that the view is held in a
    // field.
    this.arrowLeftImageView.setTag(null);
    this.arrowRightImageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback54 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
    mCallback55 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only the flag that attaches the listeners stays set; during
        // construction this also replaces the field's all-ones starting value.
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
      setFragment((com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // The fragment flag is recorded, but executeBindings acts only on 0x2, so a new fragment
      // reaches the clicks through the field alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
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
      // Snapshot and clear under the lock so flags raised while this pass runs are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;

    if ((dirtyFlags & 0x2L) != 0) {

      this.arrowLeftImageView.setOnClickListener(mCallback54);
      this.arrowRightImageView.setOnClickListener(mCallback55);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read at click time, so clicks before setFragment, or after it is set to
        // null, do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onLeftArrowClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onRightArrowClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
