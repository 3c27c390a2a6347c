/*
 * Exposes the amount ticker, banner image, currency and name views of the jackpot widget tab
 * layout as final fields, plus a fragment variable. inflate and bind pass this layout's id to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the fields through the
 * protected constructor and implements setFragment.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.utils.ticker.UsCoTickerView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract so it declares only what callers use; the binding behavior lives in the concrete class.
 */
public abstract class UscoFragmentJackpotWidgetTabBinding extends ViewDataBinding {
  /**
   * Typed as the ticker view class so callers can use its own methods without casting.
   */
  @NonNull
  public final UsCoTickerView amountTickerView;

  @NonNull
  public final BetCoImageView bannerImageView;

  @NonNull
  public final UsCoTextView currencyTextView;

  @NonNull
  public final UsCoTextView nameTextView;

  @Bindable
  protected UsCoJackpotWidgetTabFragment mFragment;

  /**
   * Fields are assigned in parameter order, and _localFieldCount goes to the base class unchanged.
   */
  protected UscoFragmentJackpotWidgetTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTickerView amountTickerView, BetCoImageView bannerImageView, UsCoTextView currencyTextView,
      UsCoTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTickerView = amountTickerView;
    this.bannerImageView = bannerImageView;
    this.currencyTextView = currencyTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * Left to the concrete class, which decides whether storing a fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable UsCoJackpotWidgetTabFragment Fragment);

  @Nullable
  public UsCoJackpotWidgetTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the overloads with a parent end here.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentJackpotWidgetTabBinding>inflateInternal(inflater, R.layout.usco_fragment_jackpot_widget_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentJackpotWidgetTabBinding>inflateInternal(inflater, R.layout.usco_fragment_jackpot_widget_tab, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The view must come from the jackpot widget tab
   * layout for the cast in the overload below to hold.
   */
  public static UscoFragmentJackpotWidgetTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentJackpotWidgetTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentJackpotWidgetTabBinding)bind(component, view, R.layout.usco_fragment_jackpot_widget_tab);
  }
}
