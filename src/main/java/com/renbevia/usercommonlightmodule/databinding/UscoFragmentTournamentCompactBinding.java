/*
 * Declares the typed view holder for the compact tournament layout. It exposes the layout's eleven
 * views as final fields and holds two bindable variables, a fragment and a tournament DTO, whose
 * setters a concrete subclass implements. The static inflate and bind methods create an instance
 * either by inflating the layout or by wrapping a view that is already inflated, and both paths go
 * through ViewDataBinding, which picks the subclass for the layout id. Callers set the variables
 * after creation, and the getters return whatever was set last.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTournamentCompactBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView byInFreeTextView;

  @NonNull
  public final BetCoTextView detailsTextView;

  @NonNull
  public final BetCoTextView endDateTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView removeSelectedTextView;

  @NonNull
  public final Group selectedState;

  @NonNull
  public final BetCoTextView startDateTextView;

  @NonNull
  public final BetCoImageView tournamentArrowImageView;

  @NonNull
  public final BetCoImageView tournamentLogoImageView;

  @NonNull
  public final BetCoTextView tournamentNameTextView;

  @NonNull
  public final ConstraintLayout tournamentSelectorConstraintLayout;

  /**
   * Holds the fragment last passed to setFragment, or null until one is set; the subclass reads it
   * when it binds views or handles clicks.
   */
  @Bindable
  protected BaseUsCoTournamentCompactFragment mFragment;

  @Bindable
  protected UsCoTournamentItemDto mTournamentItemDto;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected UscoFragmentTournamentCompactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView byInFreeTextView, BetCoTextView detailsTextView,
      BetCoTextView endDateTextView, BetCoTextView nameTextView, BetCoTextView removeSelectedTextView,
      Group selectedState, BetCoTextView startDateTextView, BetCoImageView tournamentArrowImageView,
      BetCoImageView tournamentLogoImageView, BetCoTextView tournamentNameTextView,
      ConstraintLayout tournamentSelectorConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byInFreeTextView = byInFreeTextView;
    this.detailsTextView = detailsTextView;
    this.endDateTextView = endDateTextView;
    this.nameTextView = nameTextView;
    this.removeSelectedTextView = removeSelectedTextView;
    this.selectedState = selectedState;
    this.startDateTextView = startDateTextView;
    this.tournamentArrowImageView = tournamentArrowImageView;
    this.tournamentLogoImageView = tournamentLogoImageView;
    this.tournamentNameTextView = tournamentNameTextView;
    this.tournamentSelectorConstraintLayout = tournamentSelectorConstraintLayout;
  }

  public abstract void setFragment(@Nullable BaseUsCoTournamentCompactFragment fragment);

  @Nullable
  public BaseUsCoTournamentCompactFragment getFragment() {
    return mFragment;
  }

  public abstract void setTournamentItemDto(@Nullable UsCoTournamentItemDto tournamentItemDto);

  @Nullable
  public UsCoTournamentItemDto getTournamentItemDto() {
    return mTournamentItemDto;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so the result carries whatever
   * component was configured there, or none.
   */
  @NonNull
  public static UscoFragmentTournamentCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns the binding typed for it; the root view is attached only when
   * attachToRoot is true and a root is given.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTournamentCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentCompactBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_compact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and receives no layout params from a
   * container.
   */
  @NonNull
  public static UscoFragmentTournamentCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentCompactBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_compact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the compact tournament layout, using the default
   * component.
   */
  public static UscoFragmentTournamentCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentCompactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, and the cast assumes the binding it
    // returns belongs to this layout.
    return (UscoFragmentTournamentCompactBinding)bind(component, view, R.layout.usco_fragment_tournament_compact);
  }
}
