/*
 * Exposes the five views of item_accumuliator_bonus_info as public final fields: four
 * BetCoTextView labels and the ConstraintLayout root. Callers get an instance through the inflate
 * overloads, which build a new view tree, or through bind, which wraps a view that already exists.
 * The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component. A concrete subclass supplies the views from the parsed
 * layout.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemAccumuliatorBonusInfoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView countTextView;

  @NonNull
  public final BetCoTextView minOddsTextView;

  @NonNull
  public final BetCoTextView minStakeTextView;

  @NonNull
  public final BetCoTextView percentTextView;

  /**
   * The root of the layout, also passed to the base constructor as _root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stores each view once. The fields are final, so a binding stays tied to one view tree for its
   * whole life.
   */
  protected ItemAccumuliatorBonusInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView countTextView, BetCoTextView minOddsTextView,
      BetCoTextView minStakeTextView, BetCoTextView percentTextView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextView = countTextView;
    this.minOddsTextView = minOddsTextView;
    this.minStakeTextView = minStakeTextView;
    this.percentTextView = percentTextView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_accumuliator_bonus_info into root. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.item_accumuliator_bonus_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached. See the overload below, which passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.item_accumuliator_bonus_info, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component.
   */
  public static ItemAccumuliatorBonusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumuliatorBonusInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from. The result is cast
    // to this type.
    return (ItemAccumuliatorBonusInfoBinding)bind(component, view, R.layout.item_accumuliator_bonus_info);
  }
}
