/*
 * Gives typed access to the views of the fragment_betslip layout: a pager, a bet type spinner with
 * its filter views, three image views and an empty-betslip text view. Its single bindable variable
 * is the BetslipFragment, and a subclass implements the setter for it. The static inflate and bind
 * methods create or attach the binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment;

/**
 * Holds seven view fields and one bindable variable.
 */
public abstract class FragmentBetslipBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView betTypeFilterImageView;

  @NonNull
  public final AppCompatSpinner betTypeSpinner;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View betslipBetTypeFilterView;

  /**
   * ViewPager2 field; this binding sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 betslipViewPager;

  @NonNull
  public final BetCoTextView emptyBetslipTextView;

  @NonNull
  public final BetCoImageView removeAllTextView;

  @NonNull
  public final BetCoImageView settingsImageView;

  @Bindable
  protected BetslipFragment mFragment;

  /**
   * Three parameters share the BetCoImageView type, so a swapped order still compiles; callers
   * must keep this order.
   */
  protected FragmentBetslipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView betTypeFilterImageView, AppCompatSpinner betTypeSpinner,
      View betslipBetTypeFilterView, ViewPager2 betslipViewPager,
      BetCoTextView emptyBetslipTextView, BetCoImageView removeAllTextView,
      BetCoImageView settingsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betTypeFilterImageView = betTypeFilterImageView;
    this.betTypeSpinner = betTypeSpinner;
    this.betslipBetTypeFilterView = betslipBetTypeFilterView;
    this.betslipViewPager = betslipViewPager;
    this.emptyBetslipTextView = emptyBetslipTextView;
    this.removeAllTextView = removeAllTextView;
    this.settingsImageView = settingsImageView;
  }

  /**
   * The only abstract setter; the implementing subclass decides whether setting it leads to a
   * rebind.
   */
  public abstract void setFragment(@Nullable BetslipFragment fragment);

  @Nullable
  public BetslipFragment getFragment() {
    return mFragment;
  }

  /**
   * Default-component overload; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static FragmentBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_betslip through inflateInternal, typed as this class.
    return ViewDataBinding.<FragmentBetslipBinding>inflateInternal(inflater, R.layout.fragment_betslip, root, attachToRoot, component);
  }

  /**
   * Root-less form: the caller attaches getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentBetslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetslipBinding>inflateInternal(inflater, R.layout.fragment_betslip, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_betslip.
   */
  @NonNull
  public static FragmentBetslipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBetslipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the fragment_betslip layout.
    return (FragmentBetslipBinding)bind(component, view, R.layout.fragment_betslip);
  }
}
