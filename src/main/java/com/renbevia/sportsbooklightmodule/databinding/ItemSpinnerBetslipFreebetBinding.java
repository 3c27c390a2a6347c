/*
 * Provides typed inflate and bind entry points for item_spinner_betslip_freebet, a layout with no
 * exposed view fields. Every path reaches ViewDataBinding: inflate overloads call inflateInternal
 * with this layout id, and bind overloads call the base bind and cast the result. Overloads that
 * omit the component fill in DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_spinner_betslip_freebet; no code looks up a view in it.
 */
public abstract class ItemSpinnerBetslipFreebetBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, where the count given sizes its observer slots.
   */
  protected ItemSpinnerBetslipFreebetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpinnerBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSpinnerBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the root is added to it or
    // only given its layout params.
    return ViewDataBinding.<ItemSpinnerBetslipFreebetBinding>inflateInternal(inflater, R.layout.item_spinner_betslip_freebet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<ItemSpinnerBetslipFreebetBinding>inflateInternal(inflater, R.layout.item_spinner_betslip_freebet, null, false, component);
  }

  public static ItemSpinnerBetslipFreebetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBetslipFreebetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_spinner_betslip_freebet inflation.
    return (ItemSpinnerBetslipFreebetBinding)bind(component, view, R.layout.item_spinner_betslip_freebet);
  }
}
