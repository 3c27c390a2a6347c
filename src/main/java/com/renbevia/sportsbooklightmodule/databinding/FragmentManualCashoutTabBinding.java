/*
 * Declares the view fields and bindable variables of the manual cash-out tab layout. Its views
 * include buttons, a radio group with full and partial cash-out options, and a seek bar, input
 * field and min/max labels. The constructor only stores each view the subclass passes in. The four
 * getters return the last value stored by the abstract setters, whose concrete subclass decides
 * what each change redraws. The static inflate and bind overloads resolve
 * R.layout.fragment_manual_cashout_tab; the shorter ones fill in
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated overloads.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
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
import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.ManualCashoutTabFragment;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base; an instance comes from the static inflate or bind methods, which produce the
 * concrete subclass for this layout.
 */
public abstract class FragmentManualCashoutTabBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton cashOutButton;

  @NonNull
  public final BetCoButton cashoutSettingsButton;

  @NonNull
  public final AppCompatRadioButton fullCashoutRadioButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final RadioGroup manualCashoutRadioGroup;

  /**
   * Stored like the other views; it is a field of the binding, separate from the root passed as
   * _root.
   */
  @NonNull
  public final ConstraintLayout manualCashoutTabRootLayout;

  @NonNull
  public final AppCompatRadioButton partialCashoutRadioButton;

  @NonNull
  public final SeekBar partialCashoutSeekBar;

  @NonNull
  public final BetCoValidatorTextInputEditText partialCashoutTextInputEditText;

  @NonNull
  public final TextInputLayout partialCashoutTextInputLayout;

  /**
   * Changing a ConstraintLayout Group's visibility applies it to every view the group references
   * in the layout.
   */
  @NonNull
  public final Group partialCashoutViewsGroup;

  @NonNull
  public final BetCoTextView partialMaxAmountTextView;

  @NonNull
  public final BetCoTextView partialMinAmountTextView;

  /**
   * The four protected fields hold the values the abstract setters assign, and the getters read
   * them back unchanged.
   */
  @Bindable
  protected BetHistoryDto mItem;

  /**
   * A boxed Double, so null is a possible value distinct from 0.0.
   */
  @Bindable
  protected Double mMaxCashout;

  @Bindable
  protected Boolean mPartialCashoutEnable;

  @Bindable
  protected ManualCashoutTabFragment mFragment;

  /**
   * Each view argument is stored in the field of the same name with no checks; _localFieldCount
   * goes straight to the superclass.
   */
  protected FragmentManualCashoutTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton cashOutButton, BetCoButton cashoutSettingsButton,
      AppCompatRadioButton fullCashoutRadioButton, View lineView,
      RadioGroup manualCashoutRadioGroup, ConstraintLayout manualCashoutTabRootLayout,
      AppCompatRadioButton partialCashoutRadioButton, SeekBar partialCashoutSeekBar,
      BetCoValidatorTextInputEditText partialCashoutTextInputEditText,
      TextInputLayout partialCashoutTextInputLayout, Group partialCashoutViewsGroup,
      BetCoTextView partialMaxAmountTextView, BetCoTextView partialMinAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashOutButton = cashOutButton;
    this.cashoutSettingsButton = cashoutSettingsButton;
    this.fullCashoutRadioButton = fullCashoutRadioButton;
    this.lineView = lineView;
    this.manualCashoutRadioGroup = manualCashoutRadioGroup;
    this.manualCashoutTabRootLayout = manualCashoutTabRootLayout;
    this.partialCashoutRadioButton = partialCashoutRadioButton;
    this.partialCashoutSeekBar = partialCashoutSeekBar;
    this.partialCashoutTextInputEditText = partialCashoutTextInputEditText;
    this.partialCashoutTextInputLayout = partialCashoutTextInputLayout;
    this.partialCashoutViewsGroup = partialCashoutViewsGroup;
    this.partialMaxAmountTextView = partialMaxAmountTextView;
    this.partialMinAmountTextView = partialMinAmountTextView;
  }

  /**
   * Implemented by the concrete subclass, which chooses whether a new item marks any view for
   * rebinding.
   */
  public abstract void setItem(@Nullable BetHistoryDto item);

  @Nullable
  public BetHistoryDto getItem() {
    return mItem;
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

  public abstract void setFragment(@Nullable ManualCashoutTabFragment fragment);

  @Nullable
  public ManualCashoutTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentManualCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root stays detached from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualCashoutTabBinding>inflateInternal(inflater, R.layout.fragment_manual_cashout_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualCashoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualCashoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentManualCashoutTabBinding>inflateInternal(inflater, R.layout.fragment_manual_cashout_tab, null, false, component);
  }

  @NonNull
  public static FragmentManualCashoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualCashoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts the result to this
    // type.
    return (FragmentManualCashoutTabBinding)bind(component, view, R.layout.fragment_manual_cashout_tab);
  }
}
