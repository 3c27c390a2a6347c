/*
 * Turns the two toolbar Booleans into view visibility: a null or false login state shows the
 * sign-in button, and the register button shows only when registration is enabled and the user is
 * logged out. Each setter stores a value, sets one dirty bit and schedules a rebind.
 * executeBindings reads and clears the bits under the lock and updates only the views whose inputs
 * changed. Keyboard-on-done handlers for both buttons are installed only on a full invalidation,
 * which the constructor triggers.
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

public class ViewToolbarUserInfoBindingImpl extends ViewToolbarUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 4 and 5 hold the deposit image and the balance text, which are views with ids but no
    // bound expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.depositImageView, 4);
    sViewsWithIds.put(R.id.balanceTextView, 5);
  }

  // dirty flag
  private long mDirtyFlags = -1L;

  public ViewToolbarUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root is at 0, the bound views are at 1 to 3, and the id-only views are at 4
    // and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewToolbarUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 serves as both the root and rootLayout.
    super(bindingComponent, root, 0
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
        );
    this.loggedInGroup.setTag(null);
    this.registerButton.setTag(null);
    this.rootLayout.setTag(null);
    this.signInButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes every mask in executeBindings, so a full invalidation reapplies all
      // visibilities and reinstalls the keyboard handlers.
      mDirtyFlags = 0x4L;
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
    // Unknown ids return false without touching any state.
    boolean variableSet = true;
    if (BR.isUserLoggedIn == variableId) {
      setIsUserLoggedIn((Boolean) variable);
    }
    else if (BR.isRegisterButtonEnable == variableId) {
      setIsRegisterButtonEnable((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn) {
    this.mIsUserLoggedIn = IsUserLoggedIn;
    synchronized(this) {
      // Bit 0x1 drives the logged-in group and the sign-in button, and together with 0x2 it also
      // drives the register button.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isUserLoggedIn);
    super.requestRebind();
  }

  public void setIsRegisterButtonEnable(@Nullable Boolean IsRegisterButtonEnable) {
    this.mIsRegisterButtonEnable = IsRegisterButtonEnable;
    synchronized(this) {
      // Bit 0x2 only changes the register button's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isRegisterButtonEnable);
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
      // The flags are taken and cleared under the lock, so a setter that runs alongside the bind
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isUserLoggedIn = mIsUserLoggedIn;
    java.lang.Boolean isRegisterButtonEnable = mIsRegisterButtonEnable;
    boolean isUserLoggedOut = false;
    boolean isRegisterButtonVisible = false;

    // safeUnbox treats null as false, so a null login with enable set to true gives
    // isUserLoggedOut true and isRegisterButtonVisible true.
    if ((dirtyFlags & 0x7L) != 0) {

      // read !isUserLoggedIn
      isUserLoggedOut = !safeUnbox(isUserLoggedIn);
      // read isRegisterButtonEnable & !isUserLoggedIn
      isRegisterButtonVisible = safeUnbox(isRegisterButtonEnable) & isUserLoggedOut;
    }
    // These two views depend on login state only, so a change to the enable flag alone (bit 0x2)
    // skips them.
    if ((dirtyFlags & 0x5L) != 0) {

      // The group receives the raw Boolean, which may be null, while the sign-in button gets the
      // unboxed inverse.
      com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.loggedInGroup, isUserLoggedIn);
      com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.signInButton, isUserLoggedOut);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.registerButton, isRegisterButtonVisible);
    }
    // Only bit 0x4 reaches this block, so the setters never re-run it, and the button labels are
    // read from string resources each time it runs.
    if ((dirtyFlags & 0x4L) != 0) {

      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, registerButton.getResources().getString(R.string.toolbar_register));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.signInButton, signInButton.getResources().getString(R.string.toolbar_sign_in));
    }
  }
}
