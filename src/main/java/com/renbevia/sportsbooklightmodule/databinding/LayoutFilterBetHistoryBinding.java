/*
 * Holds typed references to every view of the bet history filter layout, so callers reach them
 * without looking them up by id. The static inflate overloads build a new view tree from
 * R.layout.layout_filter_bet_history through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the longer forms. The constructor only stores the
 * views it is handed and declares no bindable variables; a subclass supplies the dirty tracking
 * and executeBindings. The included warning row is exposed as its own binding, not as a plain
 * view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers get an instance only through inflate or bind, which return the concrete subclass that
 * fills these fields and runs the bindings.
 */
public abstract class LayoutFilterBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout betHistoryFilterViewRootLayout;

  @NonNull
  public final View betIdInputView;

  @NonNull
  public final TextInputEditText betIdTextInputEditText;

  @NonNull
  public final TextInputLayout betIdTextInputLayout;

  @NonNull
  public final View betResultSelectionView;

  @NonNull
  public final BetCoTextView betResultTextView;

  @NonNull
  public final View betTypeSelectionView;

  @NonNull
  public final BetCoTextView betTypeTextView;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so hiding or showing
   * this one view hides or shows the custom from/to time controls together.
   */
  @NonNull
  public final Group customTimeSelectionGroupView;

  @NonNull
  public final BetCoTextView fromTextView;

  /**
   * The from and to image views are separate fields from the from and to text views, so a click
   * listener on one does not cover the other.
   */
  @NonNull
  public final BetCoImageView fromTimeOpenImageView;

  @NonNull
  public final BetCoTextView fromTimeRangeTextView;

  @NonNull
  public final View fromTimeSelectionView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView selectedBetResultTextView;

  @NonNull
  public final BetCoTextView selectedBetTypeTextView;

  @NonNull
  public final BetCoTextView selectedSportTypeTextView;

  @NonNull
  public final BetCoTextView selectedTimePeriodTextView;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final View sportTypeSelectionView;

  @NonNull
  public final BetCoTextView sportTypeTextView;

  @NonNull
  public final View timePeriodSelectionView;

  @NonNull
  public final BetCoTextView timePeriodTextView;

  /**
   * Nested binding for the included warning row; its inner views are reached through its own
   * fields, and its bindings are run by this binding's pass.
   */
  @NonNull
  public final LayoutWarningRowBinding timeRangeWarningLayout;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoImageView toTimeOpenImageView;

  @NonNull
  public final BetCoTextView toTimeRangeTextView;

  @NonNull
  public final View toTimeSelectionView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. Each view
   * argument is assigned to the field of the same name, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected LayoutFilterBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout betHistoryFilterViewRootLayout, View betIdInputView,
      TextInputEditText betIdTextInputEditText, TextInputLayout betIdTextInputLayout,
      View betResultSelectionView, BetCoTextView betResultTextView, View betTypeSelectionView,
      BetCoTextView betTypeTextView, Group customTimeSelectionGroupView, BetCoTextView fromTextView,
      BetCoImageView fromTimeOpenImageView, BetCoTextView fromTimeRangeTextView,
      View fromTimeSelectionView, View lineView, BetCoTextView selectedBetResultTextView,
      BetCoTextView selectedBetTypeTextView, BetCoTextView selectedSportTypeTextView,
      BetCoTextView selectedTimePeriodTextView, BetCoButton showButton,
      View sportTypeSelectionView, BetCoTextView sportTypeTextView, View timePeriodSelectionView,
      BetCoTextView timePeriodTextView, LayoutWarningRowBinding timeRangeWarningLayout,
      BetCoTextView toTextView, BetCoImageView toTimeOpenImageView,
      BetCoTextView toTimeRangeTextView, View toTimeSelectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betHistoryFilterViewRootLayout = betHistoryFilterViewRootLayout;
    this.betIdInputView = betIdInputView;
    this.betIdTextInputEditText = betIdTextInputEditText;
    this.betIdTextInputLayout = betIdTextInputLayout;
    this.betResultSelectionView = betResultSelectionView;
    this.betResultTextView = betResultTextView;
    this.betTypeSelectionView = betTypeSelectionView;
    this.betTypeTextView = betTypeTextView;
    this.customTimeSelectionGroupView = customTimeSelectionGroupView;
    this.fromTextView = fromTextView;
    this.fromTimeOpenImageView = fromTimeOpenImageView;
    this.fromTimeRangeTextView = fromTimeRangeTextView;
    this.fromTimeSelectionView = fromTimeSelectionView;
    this.lineView = lineView;
    this.selectedBetResultTextView = selectedBetResultTextView;
    this.selectedBetTypeTextView = selectedBetTypeTextView;
    this.selectedSportTypeTextView = selectedSportTypeTextView;
    this.selectedTimePeriodTextView = selectedTimePeriodTextView;
    this.showButton = showButton;
    this.sportTypeSelectionView = sportTypeSelectionView;
    this.sportTypeTextView = sportTypeTextView;
    this.timePeriodSelectionView = timePeriodSelectionView;
    this.timePeriodTextView = timePeriodTextView;
    this.timeRangeWarningLayout = timeRangeWarningLayout;
    this.toTextView = toTextView;
    this.toTimeOpenImageView = toTimeOpenImageView;
    this.toTimeRangeTextView = toTimeRangeTextView;
    this.toTimeSelectionView = toTimeSelectionView;
  }

  /**
   * When attachToRoot is true the new tree is added to root; root also supplies the layout params,
   * and it may be null only if attachToRoot is false.
   */
  @NonNull
  public static LayoutFilterBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_filter_bet_history, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayoutFilterBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with data binding and returns the binding object created
    // for it, typed by the explicit generic argument.
    return ViewDataBinding.<LayoutFilterBetHistoryBinding>inflateInternal(inflater, R.layout.layout_filter_bet_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree stays detached until the caller adds it to a parent.
   */
  @NonNull
  public static LayoutFilterBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_filter_bet_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFilterBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root gets no layout params from a
    // parent at this point.
    return ViewDataBinding.<LayoutFilterBetHistoryBinding>inflateInternal(inflater, R.layout.layout_filter_bet_history, null, false, component);
  }

  /**
   * The view passed in must be the root of a layout_filter_bet_history tree, because the layout id
   * used for binding is fixed.
   */
  public static LayoutFilterBetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutFilterBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id and returns it as a
    // ViewDataBinding, so the cast narrows it to this type.
    return (LayoutFilterBetHistoryBinding)bind(component, view, R.layout.layout_filter_bet_history);
  }
}
