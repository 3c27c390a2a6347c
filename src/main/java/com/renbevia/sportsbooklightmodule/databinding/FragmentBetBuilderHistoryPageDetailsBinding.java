/*
 * Holds the views of the fragment_bet_builder_history_page_details layout, a single bet's detail
 * screen, as public final fields, together with one bindable variable, a BetHistoryDto stored in
 * mBethistory. The setter is abstract, so storing the value and refreshing the views is left to a
 * subclass. The getter returns whatever that subclass stored, which is null until a value is set.
 * Static inflate and bind factories create the binding for this layout, and the overloads without
 * a component pass DataBindingUtil's default component on.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;

public abstract class FragmentBetBuilderHistoryPageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView betTextView;

  @NonNull
  public final BetCoImageView copyIdImageView;

  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView gameNameTextView;

  @NonNull
  public final BetCoTextView gameNameValueTextView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final BetCoTextView idValueTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final BetCoTextView oddsTextView;

  @NonNull
  public final BetCoTextView oddsValueTextView;

  @NonNull
  public final BetCoTextView outcomeTextView;

  @NonNull
  public final BetCoTextView outcomeValueTextView;

  @NonNull
  public final BetCoTextView resultTextView;

  @NonNull
  public final BetCoTextView resultValueTextView;

  @NonNull
  public final BetCoTextView stakeTextView;

  @NonNull
  public final BetCoTextView stakeValueTextView;

  @NonNull
  public final BetCoTextView statusTextView;

  @NonNull
  public final BetCoTextView team1TextView;

  @NonNull
  public final BetCoTextView team2TextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected BetHistoryDto mBethistory;

  /**
   * View arguments are matched by position, and most share the same text view type, so the
   * subclass must pass them in exactly this order; a swap would still compile but put views in the
   * wrong fields.
   */
  protected FragmentBetBuilderHistoryPageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView betTextView, BetCoImageView copyIdImageView,
      BetCoTextView dateTextView, BetCoTextView gameNameTextView, BetCoTextView gameNameValueTextView,
      BetCoTextView idTextView, BetCoTextView idValueTextView, View lineView, View lineView1,
      View lineView2, View lineView3, View lineView4, View lineView5, View lineView6,
      BetCoTextView oddsTextView, BetCoTextView oddsValueTextView, BetCoTextView outcomeTextView,
      BetCoTextView outcomeValueTextView, BetCoTextView resultTextView,
      BetCoTextView resultValueTextView, BetCoTextView stakeTextView,
      BetCoTextView stakeValueTextView, BetCoTextView statusTextView,
      BetCoTextView team1TextView, BetCoTextView team2TextView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betTextView = betTextView;
    this.copyIdImageView = copyIdImageView;
    this.dateTextView = dateTextView;
    this.gameNameTextView = gameNameTextView;
    this.gameNameValueTextView = gameNameValueTextView;
    this.idTextView = idTextView;
    this.idValueTextView = idValueTextView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.oddsTextView = oddsTextView;
    this.oddsValueTextView = oddsValueTextView;
    this.outcomeTextView = outcomeTextView;
    this.outcomeValueTextView = outcomeValueTextView;
    this.resultTextView = resultTextView;
    this.resultValueTextView = resultValueTextView;
    this.stakeTextView = stakeTextView;
    this.stakeValueTextView = stakeValueTextView;
    this.statusTextView = statusTextView;
    this.team1TextView = team1TextView;
    this.team2TextView = team2TextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation comes from a subclass; callers should set the variable through this method,
   * not by writing mBethistory, so the subclass can respond to the change.
   */
  public abstract void setBethistory(@Nullable BetHistoryDto bethistory);

  @Nullable
  public BetHistoryDto getBethistory() {
    return mBethistory;
  }

  @NonNull
  public static FragmentBetBuilderHistoryPageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryPageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses this layout's id so the result can be typed as this binding; a view from another layout
    // would not produce this type.
    return ViewDataBinding.<FragmentBetBuilderHistoryPageDetailsBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history_page_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetBuilderHistoryPageDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryPageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add itself.
    return ViewDataBinding.<FragmentBetBuilderHistoryPageDetailsBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history_page_details, null, false, component);
  }

  public static FragmentBetBuilderHistoryPageDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from the details layout; it uses the same default component as
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetBuilderHistoryPageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast narrows it to this one; the
    // layout id decides which binding class is built for the view.
    return (FragmentBetBuilderHistoryPageDetailsBinding)bind(component, view, R.layout.fragment_bet_builder_history_page_details);
  }
}
