/*
 * Exposes titleTextView for item_spinner_bet_history_filter and the static ways to create the
 * binding. The subclass constructor passes the already-cast text view, which is stored once in a
 * final field. Every inflate overload lands in ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads cast the result of ViewDataBinding's bind, and the component-free
 * overloads use DataBindingUtil's default component.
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
 * Binding for item_spinner_bet_history_filter: one row of the bet-result filter spinner.
 */
public abstract class ItemSpinnerBetHistoryFilterBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the mapped array, which is found by its view id.
   */
  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * ItemSpinnerBetHistoryFilterBindingImpl passes 0 local fields because nothing is observed.
   */
  protected ItemSpinnerBetHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemSpinnerBetHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSpinnerBetHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and root non-null, the view is added to root; otherwise root only
    // lends layout params.
    return ViewDataBinding.<ItemSpinnerBetHistoryFilterBinding>inflateInternal(inflater, R.layout.item_spinner_bet_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBetHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBetHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the root to a container.
    return ViewDataBinding.<ItemSpinnerBetHistoryFilterBinding>inflateInternal(inflater, R.layout.item_spinner_bet_history_filter, null, false, component);
  }

  public static ItemSpinnerBetHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBetHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpinnerBetHistoryFilterBinding)bind(component, view, R.layout.item_spinner_bet_history_filter);
  }
}
