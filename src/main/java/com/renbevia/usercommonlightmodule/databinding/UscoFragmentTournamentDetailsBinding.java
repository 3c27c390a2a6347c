/*
 * Declares the typed view holder for the tournament details layout. It exposes the layout's
 * fifteen views as final fields and three bindable variables: the fragment, the tournament DTO and
 * a stage value. The setters are abstract and implemented by the concrete binding chosen for the
 * layout, while the getters return the last value set. Instances come from the static inflate
 * methods, which inflate the details layout, or from bind, which wraps a view already inflated
 * from it. On each path ViewDataBinding picks the subclass that matches the layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentTournamentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView backImageView;

  @NonNull
  public final View headerView;

  @NonNull
  public final BetCoButton joinButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView prizeFundTextView;

  @NonNull
  public final StateMotionLayout rootLayout;

  @NonNull
  public final BetCoTextView stateTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoTextView timerTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final View toolbarBackgroundView;

  @NonNull
  public final BetCoImageView tournamentImageView;

  @NonNull
  public final BetCoTextView tournamentNameTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the fragment last passed to setFragment, or null until one is set.
   */
  @Bindable
  protected BaseUsCoTournamentDetailsFragment mFragment;

  /**
   * Holds the tournament DTO last passed to setTournamentItemDto, or null until one is set.
   */
  @Bindable
  protected UsCoTournamentItemDto mTournamentItemDto;

  /**
   * Holds the stage value last given to setTournamentStageType. It is a variable of its own,
   * separate from the DTO, so setting one leaves the other unchanged.
   */
  @Bindable
  protected UsCoTournamentStageEnum mTournamentStageType;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields, and each
   * view is stored in the field of the same name.
   */
  protected UscoFragmentTournamentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView backImageView, View headerView, BetCoButton joinButton,
      View lineView, View lineView2, BetCoTextView prizeFundTextView,
      StateMotionLayout rootLayout, BetCoTextView stateTextView, TabLayout tabLayout,
      BetCoTextView timerTextView, BetCoTextView titleTextView, View toolbarBackgroundView,
      BetCoImageView tournamentImageView, BetCoTextView tournamentNameTextView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.headerView = headerView;
    this.joinButton = joinButton;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.prizeFundTextView = prizeFundTextView;
    this.rootLayout = rootLayout;
    this.stateTextView = stateTextView;
    this.tabLayout = tabLayout;
    this.timerTextView = timerTextView;
    this.titleTextView = titleTextView;
    this.toolbarBackgroundView = toolbarBackgroundView;
    this.tournamentImageView = tournamentImageView;
    this.tournamentNameTextView = tournamentNameTextView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which stores the value for the getter below; the getter
   * only returns it.
   */
  public abstract void setFragment(@Nullable BaseUsCoTournamentDetailsFragment fragment);

  @Nullable
  public BaseUsCoTournamentDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setTournamentItemDto(@Nullable UsCoTournamentItemDto tournamentItemDto);

  @Nullable
  public UsCoTournamentItemDto getTournamentItemDto() {
    return mTournamentItemDto;
  }

  public abstract void setTournamentStageType(@Nullable UsCoTournamentStageEnum tournamentStageType);

  @Nullable
  public UsCoTournamentStageEnum getTournamentStageType() {
    return mTournamentStageType;
  }

  /**
   * Uses the default component from DataBindingUtil. The root view is attached only when
   * attachToRoot is true and root is non-null.
   */
  @NonNull
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout by its resource id and returns the binding typed for it,
    // carrying the given component.
    return ViewDataBinding.<UscoFragmentTournamentDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which leaves the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_details, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from the details layout, using the
   * default component.
   */
  public static UscoFragmentTournamentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the details layout id, and the cast assumes the
    // binding it returns belongs to that layout.
    return (UscoFragmentTournamentDetailsBinding)bind(component, view, R.layout.usco_fragment_tournament_details);
  }
}
