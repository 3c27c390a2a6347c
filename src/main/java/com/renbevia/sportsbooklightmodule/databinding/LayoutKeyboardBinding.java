/*
 * Declares the typed binding for the betslip keyboard layout. It holds 23 final view fields: ten
 * digit keys, a dot key, a delete icon, three favourite-bet radio buttons with their texts, an
 * edit checkbox, a radio group, a Group, a Guideline and the root ConstraintLayout. There are five
 * bindable values: a keyboard mode and four click listeners. Their setters are abstract, and the
 * getters only read the protected fields. Static inflate and bind overloads all route to
 * R.layout.layout_keyboard through the data binding library.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class LayoutKeyboardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCheckBox editFavoriteBetCheckbox;

  @NonNull
  public final RadioGroup editFavoriteBetsRadioGroup;

  @NonNull
  public final RadioButton favoriteBet1RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet1TextView;

  @NonNull
  public final RadioButton favoriteBet2RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet2TextView;

  @NonNull
  public final RadioButton favoriteBet3RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet3TextView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references.
   */
  @NonNull
  public final Group favoriteBetsGroup;

  /**
   * A Guideline is an invisible positioning line inside the ConstraintLayout, with no size of its
   * own on screen.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BetCoTextView kb0TextView;

  @NonNull
  public final BetCoTextView kb1TextView;

  @NonNull
  public final BetCoTextView kb2TextView;

  @NonNull
  public final BetCoTextView kb3TextView;

  @NonNull
  public final BetCoTextView kb4TextView;

  @NonNull
  public final BetCoTextView kb5TextView;

  @NonNull
  public final BetCoTextView kb6TextView;

  @NonNull
  public final BetCoTextView kb7TextView;

  @NonNull
  public final BetCoTextView kb8TextView;

  @NonNull
  public final BetCoTextView kb9TextView;

  @NonNull
  public final BetCoImageView kbDeleteImageView;

  @NonNull
  public final BetCoTextView kbDotTextView;

  @NonNull
  public final ConstraintLayout keyboardLayout;

  /**
   * Protected and written only through the subclass's setters. getMode returns whatever was last
   * placed here.
   */
  @Bindable
  protected BetslipKeyboardModeEnum mMode;
  /**
   * Listener to attach to number keys; which views receive it depends on the subclass binding.
   */
  @Bindable
  protected View.OnClickListener mOnNumberClick;
  @Bindable
  protected View.OnClickListener mOnDotClick;
  @Bindable
  protected View.OnClickListener mOnDeleteClick;
  @Bindable
  protected View.OnClickListener mOnFavoriteButtonClick;
  /**
   * Values are assigned in parameter order. Many parameters share a type, such as the twelve
   * BetCoTextViews, so swapping two of them at the call site still compiles but binds the wrong
   * view.
   */
  protected LayoutKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox editFavoriteBetCheckbox, RadioGroup editFavoriteBetsRadioGroup,
      RadioButton favoriteBet1RadioButton, BetCoTextView favoriteBet1TextView,
      RadioButton favoriteBet2RadioButton, BetCoTextView favoriteBet2TextView,
      RadioButton favoriteBet3RadioButton, BetCoTextView favoriteBet3TextView,
      Group favoriteBetsGroup, Guideline guideline, BetCoTextView kb0TextView,
      BetCoTextView kb1TextView, BetCoTextView kb2TextView, BetCoTextView kb3TextView,
      BetCoTextView kb4TextView, BetCoTextView kb5TextView, BetCoTextView kb6TextView,
      BetCoTextView kb7TextView, BetCoTextView kb8TextView, BetCoTextView kb9TextView,
      BetCoImageView kbDeleteImageView, BetCoTextView kbDotTextView,
      ConstraintLayout keyboardLayout) {
    // The superclass must be initialised before any field is set; Java requires this call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFavoriteBetCheckbox = editFavoriteBetCheckbox;
    this.editFavoriteBetsRadioGroup = editFavoriteBetsRadioGroup;
    this.favoriteBet1RadioButton = favoriteBet1RadioButton;
    this.favoriteBet1TextView = favoriteBet1TextView;
    this.favoriteBet2RadioButton = favoriteBet2RadioButton;
    this.favoriteBet2TextView = favoriteBet2TextView;
    this.favoriteBet3RadioButton = favoriteBet3RadioButton;
    this.favoriteBet3TextView = favoriteBet3TextView;
    this.favoriteBetsGroup = favoriteBetsGroup;
    this.guideline = guideline;
    this.kb0TextView = kb0TextView;
    this.kb1TextView = kb1TextView;
    this.kb2TextView = kb2TextView;
    this.kb3TextView = kb3TextView;
    this.kb4TextView = kb4TextView;
    this.kb5TextView = kb5TextView;
    this.kb6TextView = kb6TextView;
    this.kb7TextView = kb7TextView;
    this.kb8TextView = kb8TextView;
    this.kb9TextView = kb9TextView;
    this.kbDeleteImageView = kbDeleteImageView;
    this.kbDotTextView = kbDotTextView;
    this.keyboardLayout = keyboardLayout;
  }

  /**
   * Abstract: how a new mode reaches the views is up to the implementing binding.
   */
  public abstract void setMode(@Nullable BetslipKeyboardModeEnum mode);

  public abstract void setOnNumberClick(@Nullable View.OnClickListener onNumberClick);

  public abstract void setOnDotClick(@Nullable View.OnClickListener onDotClick);

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  public abstract void setOnFavoriteButtonClick(@Nullable View.OnClickListener onFavoriteButtonClick);

  /**
   * Reads mMode directly, so it returns null until a mode has been stored.
   */
  @Nullable
  public BetslipKeyboardModeEnum getMode() {
    return mMode;
  }

  @Nullable
  public View.OnClickListener getOnNumberClick() {
    return mOnNumberClick;
  }

  @Nullable
  public View.OnClickListener getOnDotClick() {
    return mOnDotClick;
  }

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  @Nullable
  public View.OnClickListener getOnFavoriteButtonClick() {
    // Like the other getters, this returns the field with no side effects and may return null.
    return mOnFavoriteButtonClick;
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_keyboard into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, null, false, component);
  }

  public static LayoutKeyboardBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of R.layout.layout_keyboard.
    return (LayoutKeyboardBinding)bind(component, view, R.layout.layout_keyboard);
  }
}
