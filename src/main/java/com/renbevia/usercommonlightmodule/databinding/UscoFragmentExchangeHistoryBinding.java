/*
 * Declares the typed view holder for the exchange history screen: a toolbar, a collapsible time
 * filter with from and to date selectors, a state selector, a show button, warning and empty-state
 * texts, and the result list. It also holds a bindable history fragment. The static inflate and
 * bind helpers supply this layout's id and leave construction to the data binding library, which
 * creates the concrete subclass in this package. Overloads without a component argument use
 * DataBindingUtil's default component. The fragment set through setFragment is the target of every
 * click the concrete binding wires.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentExchangeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customFilterLayout;

  /**
   * Found by id only; the binding sets no value or listener on it.
   */
  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * The binding only exposes this list. Its adapter and layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView exchangeHistoryRecyclerView;

  @NonNull
  public final BetCoTextView filterTextView;

  /**
   * A tap calls the fragment's onCalendarSelectorViewClick with true. The matching "to" selector
   * passes false.
   */
  @NonNull
  public final View fromCalendarSelectorView;

  /**
   * Reset to "-" on each full rebind; the binding itself never writes a chosen date here.
   */
  @NonNull
  public final BetCoTextView fromDateTextView;

  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  /**
   * A tap calls the fragment's onShowClick.
   */
  @NonNull
  public final BetCoButton showButton;

  /**
   * A tap calls the fragment's onStateSelectorViewClick.
   */
  @NonNull
  public final View stateSelectorView;

  @NonNull
  public final BetCoTextView stateTextView;

  /**
   * Found by id only, so any selected state text is written by code outside the binding.
   */
  @NonNull
  public final BetCoTextView stateValueTextView;

  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  @NonNull
  public final ConstraintLayout timeFilterContentLayout;

  /**
   * A tap calls the fragment's onTimeFilterHeaderClick.
   */
  @NonNull
  public final ConstraintLayout timeFilterHeaderLayout;

  @NonNull
  public final ConstraintLayout timeFilterLayout;

  /**
   * A tap calls onCalendarSelectorViewClick(false), which separates it from the "from" selector.
   */
  @NonNull
  public final View toCalendarSelectorView;

  /**
   * Like fromDateTextView, it is reset to "-" on each full rebind.
   */
  @NonNull
  public final BetCoTextView toDateTextView;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView warningImageView;

  @NonNull
  public final BetCoTextView warningTextView;

  /**
   * The fragment that all five click callbacks forward to. It stays null until setFragment is
   * called, and clicks are dropped while it is null.
   */
  @Bindable
  protected UsCoExchangeHistoryFragment mFragment;

  /**
   * The argument order must match the slot casts made by the subclass constructor. Swapping two
   * views of the same type would compile but bind the wrong view.
   */
  protected UscoFragmentExchangeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout customFilterLayout, BetCoImageView dropDownImageView,
      BetCoTextView emptyStateTextView, RecyclerView exchangeHistoryRecyclerView,
      BetCoTextView filterTextView, View fromCalendarSelectorView, BetCoTextView fromDateTextView,
      BetCoTextView fromTextView, View lineView, View lineView2, BetCoButton showButton,
      View stateSelectorView, BetCoTextView stateTextView, BetCoTextView stateValueTextView,
      MaterialCardView timeFilterCardViewLayout, ConstraintLayout timeFilterContentLayout,
      ConstraintLayout timeFilterHeaderLayout, ConstraintLayout timeFilterLayout,
      View toCalendarSelectorView, BetCoTextView toDateTextView, BetCoTextView toTextView,
      BetCoToolbar toolbar, BetCoImageView warningImageView, BetCoTextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customFilterLayout = customFilterLayout;
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.exchangeHistoryRecyclerView = exchangeHistoryRecyclerView;
    this.filterTextView = filterTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.fromDateTextView = fromDateTextView;
    this.fromTextView = fromTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.showButton = showButton;
    this.stateSelectorView = stateSelectorView;
    this.stateTextView = stateTextView;
    this.stateValueTextView = stateValueTextView;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    this.timeFilterContentLayout = timeFilterContentLayout;
    this.timeFilterHeaderLayout = timeFilterHeaderLayout;
    this.timeFilterLayout = timeFilterLayout;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toDateTextView = toDateTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
    this.warningImageView = warningImageView;
    this.warningTextView = warningTextView;
  }

  /**
   * The subclass stores the fragment, marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable UsCoExchangeHistoryFragment Fragment);

  @Nullable
  public UsCoExchangeHistoryFragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot has its usual LayoutInflater meaning: when true, the inflated view is added to
   * root.
   */
  @NonNull
  public static UscoFragmentExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_exchange_history, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static UscoFragmentExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentExchangeHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static UscoFragmentExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_exchange_history, null, false, component)
   */
  @Deprecated
  @NonNull
  public static UscoFragmentExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentExchangeHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UscoFragmentExchangeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoFragmentExchangeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentExchangeHistoryBinding)bind(component, view, R.layout.usco_fragment_exchange_history);
  }
}
