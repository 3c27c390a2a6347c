/*
 * Holds typed references to each view in the bet-history-details layout, plus three bindable
 * variables: a view model, the hosting fragment and a bet history item. Callers get an instance
 * through a static inflate overload, which inflates the layout resource, or through bind, which
 * attaches to a view already inflated from that layout. The view fields are final and set once in
 * the constructor. The three variables start null and change only through the abstract setters,
 * which a concrete subclass implements.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.BetHistoryDetailsViewModel;
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryDetailsFragment;
import com.renbevia.ui.base.views.UsCoTextView;

/**
 * The class is abstract because the variable setters have no body here. Instances come back from
 * inflateInternal or bind as a concrete subclass, so create them only through the static methods
 * below.
 */
public abstract class FragmentBetHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout betHistoryDetailsHeaderLayout;

  @NonNull
  public final ConstraintLayout betHistoryDetailsRootLayout;

  @NonNull
  public final BetCoTextView betIdTextView;

  @NonNull
  public final BetCoImageView bonusMoneyBonusImageView;

  @NonNull
  public final BetCoButton cashOutButton;

  /**
   * Changing this Group's visibility applies to every view it references in the layout, so
   * toggling it shows or hides those views together instead of one by one.
   */
  @NonNull
  public final Group cashoutHistoryGroup;

  @NonNull
  public final RecyclerView cashoutHistoryRecyclerView;

  @NonNull
  public final BetCoTextView cashoutHistoryTextView;

  @NonNull
  public final UsCoTextView cashoutValueTextView;

  /**
   * Like cashoutHistoryGroup, this Group controls the visibility of its referenced views as one
   * unit.
   */
  @NonNull
  public final Group cashoutViewGroup;

  @NonNull
  public final BetCoImageView copyIdImageView;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final BetCoTextView eachWayTextView;

  @NonNull
  public final BetCoTextView eachWayValueTextView;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final BetCoTextView eventsTextView;

  @NonNull
  public final BetCoImageView expressBonusImageView;

  @NonNull
  public final BetCoImageView freeBetBonusImageView;

  @NonNull
  public final BetCoTextView freebetTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final BetCoTextView oddTextView;

  @NonNull
  public final BetCoTextView oddValueTextView;

  @NonNull
  public final BetCoTextView outComeValueTextView;

  @NonNull
  public final BetCoTextView outcomeTextView;

  @NonNull
  public final BetCoImageView profitBoostBonusImageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout scrollViewRootLayout;

  @NonNull
  public final BetCoTextView stakeTextView;

  @NonNull
  public final UsCoTextView stakeValueTextView;

  @NonNull
  public final BetCoTextView taxTextView;

  @NonNull
  public final UsCoTextView taxValueTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final View totalCashoutBackgroundView;

  @NonNull
  public final BetCoTextView totalCashoutTextView;

  @NonNull
  public final BetCoTextView totalCashoutValueTextView;

  /**
   * Stays null until setViewModel is called. Data binding expressions in the layout treat a null
   * variable as default values instead of throwing.
   */
  @Bindable
  protected BetHistoryDetailsViewModel mViewModel;

  /**
   * Starts null and is replaced only through setFragment, so getFragment reports whatever was last
   * stored here.
   */
  @Bindable
  protected BetHistoryDetailsFragment mFragment;

  /**
   * The bet record the layout displays. It is null until setItem runs, so any code reading getItem
   * before then must handle null.
   */
  @Bindable
  protected BetHistoryDto mItem;

  /**
   * Receives the views already located in the inflated hierarchy, in the same alphabetical order
   * as the fields. _localFieldCount tells the base class how many observable fields it must track
   * for change notifications.
   */
  protected FragmentBetHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout betHistoryDetailsHeaderLayout, ConstraintLayout betHistoryDetailsRootLayout,
      BetCoTextView betIdTextView, BetCoImageView bonusMoneyBonusImageView, BetCoButton cashOutButton,
      Group cashoutHistoryGroup, RecyclerView cashoutHistoryRecyclerView, BetCoTextView cashoutHistoryTextView,
      UsCoTextView cashoutValueTextView, Group cashoutViewGroup, BetCoImageView copyIdImageView,
      BetCoTextView dateTimeTextView, BetCoTextView eachWayTextView, BetCoTextView eachWayValueTextView,
      RecyclerView eventsRecyclerView, BetCoTextView eventsTextView, BetCoImageView expressBonusImageView,
      BetCoImageView freeBetBonusImageView, BetCoTextView freebetTextView, View lineView, View lineView2, View lineView3,
      BetCoTextView oddTextView, BetCoTextView oddValueTextView, BetCoTextView outComeValueTextView,
      BetCoTextView outcomeTextView, BetCoImageView profitBoostBonusImageView, NestedScrollView scrollView,
      ConstraintLayout scrollViewRootLayout, BetCoTextView stakeTextView, UsCoTextView stakeValueTextView,
      BetCoTextView taxTextView, UsCoTextView taxValueTextView, BetCoToolbar toolbar,
      View totalCashoutBackgroundView, BetCoTextView totalCashoutTextView, BetCoTextView totalCashoutValueTextView) {
    // The base constructor runs first and records the root view and the binding component before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.betHistoryDetailsHeaderLayout = betHistoryDetailsHeaderLayout;
    this.betHistoryDetailsRootLayout = betHistoryDetailsRootLayout;
    this.betIdTextView = betIdTextView;
    this.bonusMoneyBonusImageView = bonusMoneyBonusImageView;
    this.cashOutButton = cashOutButton;
    this.cashoutHistoryGroup = cashoutHistoryGroup;
    this.cashoutHistoryRecyclerView = cashoutHistoryRecyclerView;
    this.cashoutHistoryTextView = cashoutHistoryTextView;
    this.cashoutValueTextView = cashoutValueTextView;
    this.cashoutViewGroup = cashoutViewGroup;
    this.copyIdImageView = copyIdImageView;
    this.dateTimeTextView = dateTimeTextView;
    this.eachWayTextView = eachWayTextView;
    this.eachWayValueTextView = eachWayValueTextView;
    this.eventsRecyclerView = eventsRecyclerView;
    this.eventsTextView = eventsTextView;
    this.expressBonusImageView = expressBonusImageView;
    this.freeBetBonusImageView = freeBetBonusImageView;
    this.freebetTextView = freebetTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.oddTextView = oddTextView;
    this.oddValueTextView = oddValueTextView;
    this.outComeValueTextView = outComeValueTextView;
    this.outcomeTextView = outcomeTextView;
    this.profitBoostBonusImageView = profitBoostBonusImageView;
    this.scrollView = scrollView;
    this.scrollViewRootLayout = scrollViewRootLayout;
    this.stakeTextView = stakeTextView;
    this.stakeValueTextView = stakeValueTextView;
    this.taxTextView = taxTextView;
    this.taxValueTextView = taxValueTextView;
    this.toolbar = toolbar;
    this.totalCashoutBackgroundView = totalCashoutBackgroundView;
    this.totalCashoutTextView = totalCashoutTextView;
    this.totalCashoutValueTextView = totalCashoutValueTextView;
  }

  /**
   * Has no body here. getViewModel only reports what an implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable BetHistoryDetailsViewModel viewModel);

  @Nullable
  public BetHistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable BetHistoryDetailsFragment fragment);

  @Nullable
  public BetHistoryDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setItem(@Nullable BetHistoryDto item);

  @Nullable
  public BetHistoryDto getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
    // only supplies layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bet_history_details through the data binding
    // library and returns the binding typed as this class. Prefer the overload without a
    // component, which uses the default one.
    return ViewDataBinding.<FragmentBetHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_bet_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters until the caller adds
    // it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument path with a null root and attachToRoot false, so the
    // returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentBetHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_bet_history_details, null, false, component);
  }

  public static FragmentBetHistoryDetailsBinding bind(@NonNull View view) {
    // Use this when the view hierarchy already exists. Nothing new is inflated; only the binding
    // is looked up or created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bet_history_details, because
    // the layout id decides which binding class the library produces.
    return (FragmentBetHistoryDetailsBinding)bind(component, view, R.layout.fragment_bet_history_details);
  }
}
