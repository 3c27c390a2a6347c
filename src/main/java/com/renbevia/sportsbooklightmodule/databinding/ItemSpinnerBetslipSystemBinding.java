/*
 * Declares the binding type for item_spinner_betslip_system and exposes its one value text view as
 * a final field set by the constructor. The static inflate overloads inflate the layout through
 * inflateInternal and return its binding. bind wraps a view that was already inflated. Every
 * overload without a component passes the default DataBindingComponent, so the simple forms and
 * the deprecated forms build the same binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_spinner_betslip_system: one row of the system-bet spinner (its ArrayAdapter fills betslipSystemSpinnerValueTextView).
 */
public abstract class ItemSpinnerBetslipSystemBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView betslipSystemSpinnerValueTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the text view comes
   * from the subclass's array of bound views.
   */
  protected ItemSpinnerBetslipSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView betslipSystemSpinnerValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipSystemSpinnerValueTextView = betslipSystemSpinnerValueTextView;
  }

  @NonNull
  public static ItemSpinnerBetslipSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, which adapter rows need because their parent attaches them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSpinnerBetslipSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerBetslipSystemBinding>inflateInternal(inflater, R.layout.item_spinner_betslip_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBetslipSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBetslipSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the row's root element in the XML are not applied.
    return ViewDataBinding.<ItemSpinnerBetslipSystemBinding>inflateInternal(inflater, R.layout.item_spinner_betslip_system, null, false, component);
  }

  public static ItemSpinnerBetslipSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBetslipSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_spinner_betslip_system, because the binding is looked up
    // by that layout id and then cast to this type.
    return (ItemSpinnerBetslipSystemBinding)bind(component, view, R.layout.item_spinner_betslip_system);
  }
}
