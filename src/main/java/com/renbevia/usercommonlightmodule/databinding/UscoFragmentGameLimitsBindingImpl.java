/*
 * Binds the game limits screen. It maps the inflated views into the base fields and fills hints,
 * button texts, the toolbar title and the included info layout from resources. It also routes the
 * three save button clicks to the fragment. State is a dirty-flag bit mask guarded by
 * synchronized(this): 0x1 marks a change in the included layout, 0x2 a new fragment, and 0x4 a
 * full invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the mask in one step, and reapplies the resource-driven setup only when
 * 0x4 is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements Listener so that the three OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class UscoFragmentGameLimitsBindingImpl extends UscoFragmentGameLimitsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

  /**
   * Describes the one included layout, whose binding ends up in a public field rather than a plain
   * view.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 14 is the total number of slots in the bindings array (indices 0 to 13) and must match the
    // count passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    // Slot 2, a ConstraintLayout, is the parent of the include, and its layout_simple_info_usco
    // binding is stored at slot 12.
    sIncludes.setIncludes(2, 
            new String[] {"layout_simple_info_usco"},
            new int[] {12},
            new int[] {com.renbevia.usercommonlightmodule.R.layout.layout_simple_info_usco});
    // lineView has no binding tag, so it is located by its id and stored at slot 13.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.renbevia.usercommonlightmodule.R.id.lineView, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The root (slot 0) and the include's parent (slot 2) are kept here privately because the base
   * class has no public field for them.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  /**
   * Public entry point after inflation. mapBindings walks the view tree once and returns the
   * 14-slot array that the private constructor unpacks.
   */
  public UscoFragmentGameLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private UscoFragmentGameLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the included binding is the only observed field, id 0, which
    // onFieldChange handles. Slots are cast to the base field types; for example, slot 10 becomes
    // balanceLimitEditText and slot 1 the toolbar.
    super(bindingComponent, root, 1
      , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[10]
      , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[9]
      , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[11]
      , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[7]
      , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[6]
      , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
      , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
      , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
      , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
      , (android.view.View) bindings[13]
      , (com.renbevia.usercommonlightmodule.databinding.LayoutSimpleInfoUscoBinding) bindings[12]
      , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
      );
    // Views found through their binding tags have those tags cleared once mapped; lineView, found
    // by id, is left alone.
    this.balanceLimitEditText.setTag(null);
    this.balanceLimitInputTextLayout.setTag(null);
    this.balanceLimitSaveButton.setTag(null);
    this.betLimitEditText.setTag(null);
    this.betLimitInputTextLayout.setTag(null);
    this.betLimitSaveButton.setTag(null);
    this.depositLimitEditText.setTag(null);
    this.depositLimitInputTextLayout.setTag(null);
    this.depositLimitSaveButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Links the included binding to this one as its container.
    setContainedBinding(this.simpleInfoLayout);
    this.toolbar.setTag(null);
    // Stores this binding on the root view, which lets a later bind on the same view find it.
    setRootTag(root);
    // listeners
    mCallback62 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
    // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for deposit,
    // 2 for bet and 3 for balance.
    mCallback60 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
    mCallback61 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
    // Must follow the listener creation, because the executeBindings pass scheduled here attaches
    // those listeners to the buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves exactly bit 0x4 set, the flag that every
        // resource-driven step in executeBindings tests.
        mDirtyFlags = 0x4L;
    }
    // The included layout is invalidated as well, so its values are reapplied in the same pass.
    simpleInfoLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when this mask has any bit set or the included binding has pending work.
   * For example, a mask of 0 with a pending change in simpleInfoLayout still returns true.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (simpleInfoLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Lets generic code set the fragment by its BR id. Any other id returns false and changes
   * nothing, and a value of the wrong type makes the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the fragment, sets bit 0x2, notifies observers and schedules a rebind. executeBindings
   * has no branch on 0x2, so no view is updated from the fragment; the click handlers read
   * mFragment at click time instead.
   */
  @Override
  public void setFragment(@Nullable com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  /**
   * Forwards the owner so that the included binding follows the same lifecycle as this one.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    simpleInfoLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only local field 0, the included layout, is observed; any other id reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSimpleInfoLayout((com.renbevia.usercommonlightmodule.databinding.LayoutSimpleInfoUscoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSimpleInfoLayout(LayoutSimpleInfoUscoBinding SimpleInfoLayout, int fieldId) {
    // Only a notification for all properties (BR._all) of the included binding sets bit 0x1 and
    // returns true; a change to a single property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means that bits set by another thread after this point
      // trigger a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment fragment = mFragment;
    java.lang.String betLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyBetAmountBetLimitInputTextLayoutGetResourcesGetString = null;
    java.lang.String depositLimitSaveButtonAndroidStringUscoGameLimitsPageDepositLimitSaveDepositLimitSaveButtonGetResourcesGetString = null;
    java.lang.String depositLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyDepositAmountDepositLimitInputTextLayoutGetResourcesGetString = null;
    java.lang.String balanceLimitInputTextLayoutAndroidStringUscoGameLimitsPageAutomaticWithdrawalThresholdBalanceLimitInputTextLayoutGetResourcesGetString = null;
    java.lang.String balanceLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBalanceLimitSaveButtonGetResourcesGetString = null;
    java.lang.String betLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBetLimitSaveButtonGetResourcesGetString = null;
    java.lang.String bindData0 = null;

    // Strings are resolved only on a full invalidation (0x4). If only 0x1 or 0x2 is set they stay
    // null, and the block below is skipped as well.
    if ((dirtyFlags & 0x4L) != 0) {
        // string resources for the hints, button texts and toolbar title
        balanceLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBalanceLimitSaveButtonGetResourcesGetString = balanceLimitSaveButton.getResources().getString(R.string.usco_gameLimitsPage_bet_limit_save);
        betLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBetLimitSaveButtonGetResourcesGetString = betLimitSaveButton.getResources().getString(R.string.usco_gameLimitsPage_bet_limit_save);
        balanceLimitInputTextLayoutAndroidStringUscoGameLimitsPageAutomaticWithdrawalThresholdBalanceLimitInputTextLayoutGetResourcesGetString = balanceLimitInputTextLayout.getResources().getString(R.string.usco_gameLimitsPage_automatic_withdrawal_threshold);
        depositLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyDepositAmountDepositLimitInputTextLayoutGetResourcesGetString = depositLimitInputTextLayout.getResources().getString(R.string.usco_gameLimitsPage_maximum_weekly_deposit_amount);
        betLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyBetAmountBetLimitInputTextLayoutGetResourcesGetString = betLimitInputTextLayout.getResources().getString(R.string.usco_gameLimitsPage_maximum_weekly_bet_amount);
        depositLimitSaveButtonAndroidStringUscoGameLimitsPageDepositLimitSaveDepositLimitSaveButtonGetResourcesGetString = depositLimitSaveButton.getResources().getString(R.string.usco_gameLimitsPage_deposit_limit_save);
        bindData0 = toolbar.getResources().getString(R.string.usco_gameLimitsPage_title);
    }
    // The same 0x4 test guards the apply step, so the nulls from a partial pass never reach the
    // views.
    if ((dirtyFlags & 0x4L) != 0) {

        com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.balanceLimitEditText, true);
        com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.balanceLimitEditText, true);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.balanceLimitInputTextLayout, balanceLimitInputTextLayoutAndroidStringUscoGameLimitsPageAutomaticWithdrawalThresholdBalanceLimitInputTextLayoutGetResourcesGetString);
        // Listeners are attached only here, so the buttons have no click handling until the first
        // executeBindings run.
        this.balanceLimitSaveButton.setOnClickListener(mCallback62);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.balanceLimitSaveButton, balanceLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBalanceLimitSaveButtonGetResourcesGetString);
        com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.betLimitEditText, true);
        com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.betLimitEditText, true);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.betLimitInputTextLayout, betLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyBetAmountBetLimitInputTextLayoutGetResourcesGetString);
        this.betLimitSaveButton.setOnClickListener(mCallback61);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betLimitSaveButton, betLimitSaveButtonAndroidStringUscoGameLimitsPageBetLimitSaveBetLimitSaveButtonGetResourcesGetString);
        com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.depositLimitEditText, true);
        com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.depositLimitEditText, true);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.depositLimitInputTextLayout, depositLimitInputTextLayoutAndroidStringUscoGameLimitsPageMaximumWeeklyDepositAmountDepositLimitInputTextLayoutGetResourcesGetString);
        this.depositLimitSaveButton.setOnClickListener(mCallback60);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositLimitSaveButton, depositLimitSaveButtonAndroidStringUscoGameLimitsPageDepositLimitSaveDepositLimitSaveButtonGetResourcesGetString);
        // The included layout receives icon, text, color and size as variables; they take effect
        // when its own bindings execute below.
        this.simpleInfoLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.usco_ic_warning));
        this.simpleInfoLayout.setText(getRoot().getResources().getString(R.string.usco_gameLimitsPage_description));
        this.simpleInfoLayout.setTextColor(getColorFromResource(getRoot(), R.color.usco_gameLimitsPage_info_text_color));
        this.simpleInfoLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, bindData0);
    }
    // Runs the included binding's pending work after its variables are set, whichever bits were
    // dirty in this pass.
    executeBindingsOn(simpleInfoLayout);
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback62;
  private final android.view.View.OnClickListener mCallback60;
  private final android.view.View.OnClickListener mCallback61;

  /**
   * Dispatches a click by source id: 1 to onDepositLimitSaveButtonClick, 2 to
   * onBetLimitSaveButtonClick, 3 to onBalanceLimitSaveButtonClick. A click while no fragment is
   * set does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Testing the local copy means that a setFragment(null) arriving between the check and the
        // call cannot cause a NullPointerException.
        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {




            fragment.onBalanceLimitSaveButtonClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {




            fragment.onDepositLimitSaveButtonClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {




            fragment.onBetLimitSaveButtonClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): simpleInfoLayout
      flag 1 (0x2L): fragment
      flag 2 (0x4L): null
    flag mapping end*/
}
