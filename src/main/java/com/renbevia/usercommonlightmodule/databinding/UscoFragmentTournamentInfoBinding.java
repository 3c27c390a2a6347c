/*
 * Holds typed references to every view of the usco_fragment_tournament_info layout, plus three
 * bindable variables: a product type, the owning tournament info fragment and a tournament item
 * DTO. The static inflate and bind methods create an instance from a new or existing view tree,
 * and each route ends in a ViewDataBinding helper that is given the same layout resource. The
 * views are fixed once the constructor runs. The three setters are abstract, so the concrete
 * subclass decides how a new variable value reaches the views, while the getters here simply
 * return the protected fields.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.model.ProductTypeEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTournamentInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned exactly once in the constructor, so
   * callers can read it straight after inflate or bind without null checks.
   */
  @NonNull
  public final BetCoTextView bayInFreeTitleTextView;

  @NonNull
  public final BetCoTextView bayInFreeValueTextView;

  @NonNull
  public final View betsInfoLineView;

  @NonNull
  public final BetCoTextView betsInfoTitleTextView;

  @NonNull
  public final ConstraintLayout joinDateConstraintLayout;

  @NonNull
  public final BetCoTextView joinDateTitleTextView;

  @NonNull
  public final BetCoTextView joinDateValueTextView;

  @NonNull
  public final ConstraintLayout joinedPlayersCountLayout;

  @NonNull
  public final BetCoTextView maximumBetTitleTextView;

  @NonNull
  public final BetCoTextView maximumBetValueTextView;

  @NonNull
  public final BetCoTextView maximumRoundsTitleTextView;

  @NonNull
  public final BetCoTextView maximumRoundsValueTextView;

  @NonNull
  public final BetCoTextView minimumBetTitleTextView;

  @NonNull
  public final BetCoTextView minimumBetValueTextView;

  @NonNull
  public final BetCoTextView minimumRoundsTitleTextView;

  @NonNull
  public final BetCoTextView minimumRoundsValueTextView;

  @NonNull
  public final BetCoTextView playersTitleTextView;

  @NonNull
  public final BetCoTextView playersValueTextView;

  @NonNull
  public final BetCoTextView registrationDateInfoTitleTextView;

  @NonNull
  public final View registrationDateLineView;

  @NonNull
  public final BetCoTextView registrationEndDateTitleTextView;

  @NonNull
  public final BetCoTextView registrationEndDateValueTextView;

  @NonNull
  public final BetCoTextView registrationStartDateTitleTextView;

  @NonNull
  public final BetCoTextView registrationStartDateValueTextView;

  @NonNull
  public final View roundsInfoLineView;

  @NonNull
  public final BetCoTextView roundsInfoTitleTextView;

  @NonNull
  public final BetCoTextView tournamentDurationInfoTitleTextView;

  @NonNull
  public final View tournamentDurationLineView;

  @NonNull
  public final BetCoTextView tournamentEndDateTitleTextView;

  @NonNull
  public final BetCoTextView tournamentEndDateValueTextView;

  @NonNull
  public final BetCoTextView tournamentStartDateTitleTextView;

  @NonNull
  public final BetCoTextView tournamentStartDateValueTextView;

  @Bindable
  protected ProductTypeEnum mProductType;

  /**
   * Starts as null and stays null until setFragment is called, as does every other bindable field.
   */
  @Bindable
  protected UsCoTournamentInfoFragment mFragment;

  @Bindable
  protected UsCoTournamentItemDto mTournamentDto;

  /**
   * Arguments are matched to fields by position only. Most of them are BetCoTextView, so swapping
   * two of them still compiles but wires the wrong view to a field, and the order must follow the
   * assignments below.
   */
  protected UscoFragmentTournamentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bayInFreeTitleTextView,
      BetCoTextView bayInFreeValueTextView, View betsInfoLineView,
      BetCoTextView betsInfoTitleTextView, ConstraintLayout joinDateConstraintLayout,
      BetCoTextView joinDateTitleTextView, BetCoTextView joinDateValueTextView,
      ConstraintLayout joinedPlayersCountLayout, BetCoTextView maximumBetTitleTextView,
      BetCoTextView maximumBetValueTextView, BetCoTextView maximumRoundsTitleTextView,
      BetCoTextView maximumRoundsValueTextView, BetCoTextView minimumBetTitleTextView,
      BetCoTextView minimumBetValueTextView, BetCoTextView minimumRoundsTitleTextView,
      BetCoTextView minimumRoundsValueTextView, BetCoTextView playersTitleTextView,
      BetCoTextView playersValueTextView, BetCoTextView registrationDateInfoTitleTextView,
      View registrationDateLineView, BetCoTextView registrationEndDateTitleTextView,
      BetCoTextView registrationEndDateValueTextView,
      BetCoTextView registrationStartDateTitleTextView,
      BetCoTextView registrationStartDateValueTextView, View roundsInfoLineView,
      BetCoTextView roundsInfoTitleTextView, BetCoTextView tournamentDurationInfoTitleTextView,
      View tournamentDurationLineView, BetCoTextView tournamentEndDateTitleTextView,
      BetCoTextView tournamentEndDateValueTextView, BetCoTextView tournamentStartDateTitleTextView,
      BetCoTextView tournamentStartDateValueTextView) {
    // Must run before the field assignments because Java requires the superclass constructor call
    // first. It passes the binding component, the root view and the count of local observable
    // fields on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bayInFreeTitleTextView = bayInFreeTitleTextView;
    this.bayInFreeValueTextView = bayInFreeValueTextView;
    this.betsInfoLineView = betsInfoLineView;
    this.betsInfoTitleTextView = betsInfoTitleTextView;
    this.joinDateConstraintLayout = joinDateConstraintLayout;
    this.joinDateTitleTextView = joinDateTitleTextView;
    this.joinDateValueTextView = joinDateValueTextView;
    this.joinedPlayersCountLayout = joinedPlayersCountLayout;
    this.maximumBetTitleTextView = maximumBetTitleTextView;
    this.maximumBetValueTextView = maximumBetValueTextView;
    this.maximumRoundsTitleTextView = maximumRoundsTitleTextView;
    this.maximumRoundsValueTextView = maximumRoundsValueTextView;
    this.minimumBetTitleTextView = minimumBetTitleTextView;
    this.minimumBetValueTextView = minimumBetValueTextView;
    this.minimumRoundsTitleTextView = minimumRoundsTitleTextView;
    this.minimumRoundsValueTextView = minimumRoundsValueTextView;
    this.playersTitleTextView = playersTitleTextView;
    this.playersValueTextView = playersValueTextView;
    this.registrationDateInfoTitleTextView = registrationDateInfoTitleTextView;
    this.registrationDateLineView = registrationDateLineView;
    this.registrationEndDateTitleTextView = registrationEndDateTitleTextView;
    this.registrationEndDateValueTextView = registrationEndDateValueTextView;
    this.registrationStartDateTitleTextView = registrationStartDateTitleTextView;
    this.registrationStartDateValueTextView = registrationStartDateValueTextView;
    this.roundsInfoLineView = roundsInfoLineView;
    this.roundsInfoTitleTextView = roundsInfoTitleTextView;
    this.tournamentDurationInfoTitleTextView = tournamentDurationInfoTitleTextView;
    this.tournamentDurationLineView = tournamentDurationLineView;
    this.tournamentEndDateTitleTextView = tournamentEndDateTitleTextView;
    this.tournamentEndDateValueTextView = tournamentEndDateValueTextView;
    this.tournamentStartDateTitleTextView = tournamentStartDateTitleTextView;
    this.tournamentStartDateValueTextView = tournamentStartDateValueTextView;
  }

  /**
   * Abstract, so this class stores nothing itself; whatever the subclass writes to mProductType is
   * what getProductType later returns.
   */
  public abstract void setProductType(@Nullable ProductTypeEnum productType);

  /**
   * Returns null if setProductType has never been called or was last called with null.
   */
  @Nullable
  public ProductTypeEnum getProductType() {
    return mProductType;
  }

  public abstract void setFragment(@Nullable UsCoTournamentInfoFragment fragment);

  @Nullable
  public UsCoTournamentInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Takes the DTO whose values are meant for the tournament info views; null is accepted.
   */
  public abstract void setTournamentDto(@Nullable UsCoTournamentItemDto tournamentDto);

  @Nullable
  public UsCoTournamentItemDto getTournamentDto() {
    return mTournamentDto;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and defers to the
   * four-argument inflate.
   */
  @NonNull
  public static UscoFragmentTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root. When attachToRoot is true the new tree is added
   * to root, and otherwise root is used only for layout parameters. The result is returned already
   * typed, so the caller needs no cast.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentInfoBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_info, root, attachToRoot, component);
  }

  /**
   * For callers that have no parent view group; it takes the default component and goes through
   * the two-argument overload below.
   */
  @NonNull
  public static UscoFragmentTournamentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. With no parent, LayoutInflater ignores the
    // layout_ attributes of the layout's root element, so the caller must supply layout parameters
    // when it adds the view.
    return ViewDataBinding.<UscoFragmentTournamentInfoBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_info, null, false, component);
  }

  /**
   * Used when the layout view already exists, for example from a fragment's onCreateView; it wraps
   * the view instead of inflating a new one.
   */
  public static UscoFragmentTournamentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against R.layout.usco_fragment_tournament_info and builds the binding with
    // the given component. The cast is needed because the base bind returns ViewDataBinding.
    return (UscoFragmentTournamentInfoBinding)bind(component, view, R.layout.usco_fragment_tournament_info);
  }
}
