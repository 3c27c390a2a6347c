/*
 * Holds typed references to the views of the auto cash-out tab layout and five bindable inputs:
 * the bet item, the fragment, the minimum and maximum cash-out amounts, and the partial cash-out
 * switch. It also provides static factories that inflate R.layout.fragment_auto_cashout_tab or
 * wrap an existing root view. Callers get an instance from inflate or bind, then push data through
 * the abstract setters. The concrete subclass records each change and later writes derived text
 * and visibility into the views. The getters only return what the last setter stored, so they
 * reflect the inputs rather than what is on screen.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;
import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.AutoCashoutTabFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields and getters live here, while the setters are left abstract. A setter must also
 * mark the binding dirty and schedule a rebind, and that work belongs to
 * FragmentAutoCashoutTabBindingImpl, which knows the view slots.
 */
public abstract class FragmentAutoCashoutTabBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup autoCashoutRadioGroup;

  /**
   * This is the binding of the included rule layout rather than a plain view. The subclass
   * forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutRuleAutoCashoutBinding autoCashoutRuleLayout;

  @NonNull
  public final ConstraintLayout autoCashoutTabRootLayout;

  @NonNull
  public final BetCoValidatorTextInputEditText autoCashoutTextInputEditText;

  @NonNull
  public final TextInputLayout autoCashoutTextInputLayout;

  @NonNull
  public final BetCoButton createRuleButton;

  @NonNull
  public final RadioButton fullCashoutRadioButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView maxAutoCashoutTextView;

  @NonNull
  public final BetCoTextView minAutoCashoutTextView;

  @NonNull
  public final RadioButton partialCashoutRadioButton;

  @NonNull
  public final SeekBar partialCashoutSeekBar;

  @NonNull
  public final BetCoValidatorTextInputEditText partialCashoutTextInputEditText;

  @NonNull
  public final TextInputLayout partialCashoutTextInputLayout;

  /**
   * Because this is a ConstraintLayout Group, a visibility set on it applies to every view it
   * references at once.
   */
  @NonNull
  public final Group partialCashoutViewsGroup;

  @NonNull
  public final UsCoTextView partialMaxAmountTextView;

  @NonNull
  public final BetCoTextView partialMinAmountTextView;

  /**
   * Holds the last value passed to setItem. The subclass reads it as the source of the currency
   * symbol appended to the amount texts.
   */
  @Bindable
  protected BetHistoryDto mItem;

  /**
   * Stored by setFragment without marking anything dirty, so changing it alone triggers no rebind.
   */
  @Bindable
  protected AutoCashoutTabFragment mFragment;

  /**
   * This is a nullable boxed value; a null is unboxed as 0.0 when the maximum text is built.
   */
  @Bindable
  protected Double mMaxCashout;

  /**
   * Passed unchanged, null included, to the visibility adapter for the divider line and the
   * partial cash-out radio button.
   */
  @Bindable
  protected Boolean mPartialCashoutEnable;

  /**
   * Feeds both the minimum auto cash-out label and the partial minimum amount label.
   */
  @Bindable
  protected Double mMinCashout;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observed slots the base class tracks; the shown subclass passes 1, for the included rule
   * layout.
   */
  protected FragmentAutoCashoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup autoCashoutRadioGroup, LayoutRuleAutoCashoutBinding autoCashoutRuleLayout,
      ConstraintLayout autoCashoutTabRootLayout,
      BetCoValidatorTextInputEditText autoCashoutTextInputEditText,
      TextInputLayout autoCashoutTextInputLayout, BetCoButton createRuleButton,
      RadioButton fullCashoutRadioButton, View lineView, BetCoTextView maxAutoCashoutTextView,
      BetCoTextView minAutoCashoutTextView, RadioButton partialCashoutRadioButton,
      SeekBar partialCashoutSeekBar,
      BetCoValidatorTextInputEditText partialCashoutTextInputEditText,
      TextInputLayout partialCashoutTextInputLayout, Group partialCashoutViewsGroup,
      UsCoTextView partialMaxAmountTextView, BetCoTextView partialMinAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCashoutRadioGroup = autoCashoutRadioGroup;
    this.autoCashoutRuleLayout = autoCashoutRuleLayout;
    this.autoCashoutTabRootLayout = autoCashoutTabRootLayout;
    this.autoCashoutTextInputEditText = autoCashoutTextInputEditText;
    this.autoCashoutTextInputLayout = autoCashoutTextInputLayout;
    this.createRuleButton = createRuleButton;
    this.fullCashoutRadioButton = fullCashoutRadioButton;
    this.lineView = lineView;
    this.maxAutoCashoutTextView = maxAutoCashoutTextView;
    this.minAutoCashoutTextView = minAutoCashoutTextView;
    this.partialCashoutRadioButton = partialCashoutRadioButton;
    this.partialCashoutSeekBar = partialCashoutSeekBar;
    this.partialCashoutTextInputEditText = partialCashoutTextInputEditText;
    this.partialCashoutTextInputLayout = partialCashoutTextInputLayout;
    this.partialCashoutViewsGroup = partialCashoutViewsGroup;
    this.partialMaxAmountTextView = partialMaxAmountTextView;
    this.partialMinAmountTextView = partialMinAmountTextView;
  }

  public abstract void setFragment(@Nullable AutoCashoutTabFragment fragment);

  @Nullable
  public AutoCashoutTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setItem(@Nullable BetHistoryDto item);

  @Nullable
  public BetHistoryDto getItem() {
    return mItem;
  }

  public abstract void setMinCashout(@Nullable Double minCashout);

  @Nullable
  public Double getMinCashout() {
    return mMinCashout;
  }

  public abstract void setMaxCashout(@Nullable Double maxCashout);

  @Nullable
  public Double getMaxCashout() {
    return mMaxCashout;
  }

  public abstract void setPartialCashoutEnable(@Nullable Boolean partialCashoutEnable);

  @Nullable
  public Boolean getPartialCashoutEnable() {
    return mPartialCashoutEnable;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the inflated root is also
   * added to root, not just given its layout parameters.
   */
  @NonNull
  public static FragmentAutoCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a parent end here. inflateInternal inflates the fixed layout
   * id and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentAutoCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoCashoutTabBinding>inflateInternal(inflater, R.layout.fragment_auto_cashout_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied until the root is
   * added somewhere.
   */
  @NonNull
  public static FragmentAutoCashoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoCashoutTabBinding>inflateInternal(inflater, R.layout.fragment_auto_cashout_tab, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view should be the root of
   * this layout, because the lookup is keyed by its layout id.
   */
  @NonNull
  public static FragmentAutoCashoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoCashoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentAutoCashoutTabBinding)bind(component, view, R.layout.fragment_auto_cashout_tab);
  }
}
