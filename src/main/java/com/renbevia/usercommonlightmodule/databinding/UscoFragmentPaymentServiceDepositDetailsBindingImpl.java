/*
 * Concrete binding for the deposit details layout, whose only live binding is an included
 * payment-service layout in slot 1. The constructor registers that included binding as observed
 * local field 0, so its changes reach onFieldChange and set bit 0x1. invalidateAll sets bit 0x4
 * and also invalidates the included binding. hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the included binding, and no view of this layout is set here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.balancemanagement.payment.details.deposit.UsCoPaymentServiceDepositDetailsFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentPaymentServiceDepositDetailsBindingImpl extends UscoFragmentPaymentServiceDepositDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: root slot 0 includes layout_payment_service at slot 1, and slots 2 to 6 are
    // found by view id below. The constructor's casts rely on these indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_payment_service"},
        new int[] {1},
        new int[] {R.layout.layout_payment_service});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.lineView, 3);
    sViewsWithIds.put(R.id.infoTexView, 4);
    sViewsWithIds.put(R.id.depositFromBrunchesRecyclerView, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }

  private long mDirtyFlags = -1L;

  public UscoFragmentPaymentServiceDepositDetailsBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private UscoFragmentPaymentServiceDepositDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the included binding registered next.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[5]
        , (BetCoTextView) bindings[4]
        , (View) bindings[3]
        , (LayoutPaymentServiceBinding) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (BetCoToolbar) bindings[2]
        , (ViewPager2) bindings[6]
        );
    // Registers the included binding, so its changes mark this binding dirty and it is executed
    // during this binding's passes.
    setContainedBinding(this.paymentServiceLayout);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included layout keeps its own flags, so it has to be invalidated separately.
    paymentServiceLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change inside the included layout counts as pending here too.
    if (paymentServiceLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((UsCoPaymentServiceDepositDetailsFragment) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable UsCoPaymentServiceDepositDetailsFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData bound in the included layout observes the same lifecycle.
    paymentServiceLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePaymentServiceLayout((LayoutPaymentServiceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaymentServiceLayout(LayoutPaymentServiceBinding PaymentServiceLayout,
      int fieldId) {
    // Only a whole-object change is handled: it sets bit 0x1 and returns true, so a rebind is
    // requested. Any other field id returns false.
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
    synchronized(this) {
      // The bits are cleared without being read, because no expression of this layout depends on
      // them; only the included binding has work to do.
      mDirtyFlags = 0;
    }
    executeBindingsOn(paymentServiceLayout);
  }
}
