/*
 * Describes the deposit-limits screen layout as typed view references plus one bindable fragment
 * variable. The views are day, week and month input fields, three remaining-amount texts, an info
 * text, a divider, a submit button and a toolbar. The static inflate and bind factories delegate
 * to ViewDataBinding with this layout's resource id, which creates the concrete binding and fills
 * these final fields through the protected constructor. A caller inflates or binds, then passes
 * the fragment to setFragment. The concrete binding then schedules a rebind and later routes
 * submit clicks to that fragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentDepositLimitsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText dayEditText;

  @NonNull
  public final UsCoTextInputTextLayout dayInputTextLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final UsCoTextInputEditText monthEditText;

  @NonNull
  public final UsCoTextInputTextLayout monthInputTextLayout;

  @NonNull
  public final BetCoTextView remainingDayTextView;

  @NonNull
  public final BetCoTextView remainingMonthTextView;

  @NonNull
  public final BetCoTextView remainingWeekTextView;

  @NonNull
  public final BetCoButton submitButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextInputEditText weekEditText;

  @NonNull
  public final UsCoTextInputTextLayout weekInputTextLayout;

  /**
   * Holds the value last passed to setFragment and is null until then, so any reader must check it
   * before calling into it.
   */
  @Bindable
  protected UsCoDepositLimitsFragment mFragment;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected UscoFragmentDepositLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextInputEditText dayEditText, UsCoTextInputTextLayout dayInputTextLayout,
      BetCoTextView infoTextView, View lineView, UsCoTextInputEditText monthEditText,
      UsCoTextInputTextLayout monthInputTextLayout, BetCoTextView remainingDayTextView,
      BetCoTextView remainingMonthTextView, BetCoTextView remainingWeekTextView,
      BetCoButton submitButton, BetCoToolbar toolbar, UsCoTextInputEditText weekEditText,
      UsCoTextInputTextLayout weekInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayEditText = dayEditText;
    this.dayInputTextLayout = dayInputTextLayout;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.monthEditText = monthEditText;
    this.monthInputTextLayout = monthInputTextLayout;
    this.remainingDayTextView = remainingDayTextView;
    this.remainingMonthTextView = remainingMonthTextView;
    this.remainingWeekTextView = remainingWeekTextView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.weekEditText = weekEditText;
    this.weekInputTextLayout = weekInputTextLayout;
  }

  /**
   * Implementations store the fragment in mFragment and schedule a rebind rather than touching
   * views immediately.
   */
  public abstract void setFragment(@Nullable UsCoDepositLimitsFragment fragment);

  @Nullable
  public UsCoDepositLimitsFragment getFragment() {
    // Returns the stored reference as is, with no rebind or copy, so it reflects the latest
    // setFragment call even before bindings have executed.
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component overload lets a caller supply a custom binding component; the other
   * inflate overloads end here or in the parentless variant.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDepositLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_deposit_limits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDepositLimitsBinding>inflateInternal(inflater, R.layout.usco_fragment_deposit_limits, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one set up by an activity or
   * fragment, it attaches a binding to it instead of inflating again.
   */
  public static UscoFragmentDepositLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding lookup is keyed on the layout id, so the view passed in must come from the
   * deposit-limits layout for the cast to succeed.
   */
  @Deprecated
  public static UscoFragmentDepositLimitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentDepositLimitsBinding)bind(component, view, R.layout.usco_fragment_deposit_limits);
  }
}
