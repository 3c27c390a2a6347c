/*
 * Holds typed references to every view of the fragment_game_screen layout so the game screen can
 * reach its header, score, stats, timeline, video and markets views without looking up ids. A
 * concrete subclass finds those views, passes them to the protected constructor in one fixed
 * order, and implements the two abstract setters for the fragment and logged-in variables. The
 * static inflate and bind methods build an instance in one of two ways: by inflating the layout,
 * or by wrapping a view tree that already exists. Both routes go through ViewDataBinding with
 * R.layout.fragment_game_screen. The one-argument and three-argument overloads fill in
 * DataBindingUtil's default component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView;
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because setFragment and setIsUserLoggedIn have no body here, so an instance only ever
 * comes from the static factories below. Every view field is final and set once in the
 * constructor, so a maintainer can hold onto these references for as long as the binding lives.
 */
public abstract class FragmentGameScreenBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout animationContainer;

  @NonNull
  public final BetCoTextView animationTitle;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Barrier takes its position from the edges of the views it references, so
   * views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final RecyclerView basketballShotsRecyclerView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call can
   * show or hide the whole basketball-shots result block.
   */
  @NonNull
  public final Group basketballShotsTypeMatchResultViewsGroup;

  @NonNull
  public final UsCoTextView betBuilderTextView;

  @NonNull
  public final BetCoVideoView betCoVideoView;

  @NonNull
  public final BetCoTextView competitionTitleTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BetCoTextView dateTextView;

  /**
   * Bindings of included layouts are exposed as nested binding objects rather than raw views.
   * Their inner views are reached through the nested binding, for example
   * defaultTypeMatchPointsTeamPairsColumn's own fields.
   */
  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchPointsTeamPairsColumn;

  /**
   * Like the other Group fields, it toggles a set of views as one unit. This one covers the
   * default result points views, while defaultTypeMatchResultViewsGroup covers the default result
   * views.
   */
  @NonNull
  public final Group defaultTypeMatchResultPointsViewsGroup;

  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchResultTeamPairsColumn;

  @NonNull
  public final Group defaultTypeMatchResultViewsGroup;

  @NonNull
  public final MaterialCheckBox favoriteCheckBoxRight;

  @NonNull
  public final BetCoImageView flagImageView;

  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding footballTypeMatchResultTeamPairsColumn;

  @NonNull
  public final RecyclerView gameScreenH2hRecyclerView;

  @NonNull
  public final BetCoTextView gameScreenPageHalfTextViewStyle;

  @NonNull
  public final GameScreenStatsView gameScreenStatsView;

  @NonNull
  public final GameScreenTimeLineView gameScreenTimeLineView;

  /**
   * A Guideline is an invisible anchor for constraints; it is never shown, only positioned.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BetCoTextView h2hTitleTextView;

  @NonNull
  public final BetCoImageView headerBackgroundImageView;

  @NonNull
  public final BetCoImageView headerImageMaskBottomImageView;

  @NonNull
  public final BetCoImageView headerImageMaskTopImageView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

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
  public final RecyclerView liveH2HyRecyclerView;

  /**
   * Nested binding for an included layout; its views belong to that binding, not to this class.
   */
  @NonNull
  public final LayoutGameLiveSwitcherBinding liveSwitcherLayout;

  @NonNull
  public final TabLayout marketsTabTabLayout;

  @NonNull
  public final ViewPager2 marketsViewPager;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoTextView pointsNameTextView;

  @NonNull
  public final BetCoTextView postMatchPenaltiesTitleTextView;

  @NonNull
  public final GameScreenPostMatchPenaltiesView postMatchPenaltiesView;

  @NonNull
  public final ConstraintLayout scoreConstraintLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final BetCoTextView setNameTextView;

  @NonNull
  public final RecyclerView setValueRecyclerView;

  @NonNull
  public final RecyclerView singleLiveArcheryRecyclerView;

  /**
   * Group for the single-live-archery result views, switched together like the other result
   * groups.
   */
  @NonNull
  public final Group singleLiveArcheryResultViewsGroup;

  @NonNull
  public final BetCoTextView singleLiveArcheryTeamNameTextView;

  @NonNull
  public final BetCoTextView singleLiveArcheryTotalsTextView;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  @NonNull
  public final BetCoTextView statsTitleTextView;

  @NonNull
  public final BetCoTextView streamTitleTextView;

  /**
   * Team 1 and team 2 each get their own instance of the same two included layouts, so code that
   * fills one team's header or last-five-games block can be reused for the other.
   */
  @NonNull
  public final LayoutGameHeaderPositionPlaceBinding team1GameHeaderPositionPlaceLayout;

  @NonNull
  public final LayoutGameStatisticLastFiveGamesBinding team1GameStatisticLastFiveGames;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final LayoutGameHeaderPositionPlaceBinding team2GameHeaderPositionPlaceLayout;

  @NonNull
  public final LayoutGameStatisticLastFiveGamesBinding team2GameStatisticLastFiveGames;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoTextView timelineTitleTextView;

  @NonNull
  public final ToolbarUserInfoCustomView toolbarCustomView;

  @NonNull
  public final BetCoToolbar toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Bindable variable for the hosting fragment; setFragment stores it here and getFragment reads
   * it back. It holds null until setFragment is called.
   */
  @Bindable
  protected GameScreenFragment mFragment;

  /**
   * Stored as a boxed Boolean, so it can be null before the setter runs. Callers that unbox
   * getIsUserLoggedIn() directly would throw a NullPointerException in that state.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * The subclass must pass the views in exactly this parameter order; several parameters share a
   * type, such as BetCoTextView, View and RecyclerView, so swapped arguments would still compile
   * but wire the wrong views.
   */
  protected FragmentGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout animationContainer, BetCoTextView animationTitle, AppBarLayout appBarLayout,
      Barrier barrier1, RecyclerView basketballShotsRecyclerView,
      Group basketballShotsTypeMatchResultViewsGroup, UsCoTextView betBuilderTextView,
      BetCoVideoView betCoVideoView, BetCoTextView competitionTitleTextView,
      ConstraintLayout contentLayout, BetCoTextView dateTextView,
      LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchPointsTeamPairsColumn,
      Group defaultTypeMatchResultPointsViewsGroup,
      LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchResultTeamPairsColumn,
      Group defaultTypeMatchResultViewsGroup, MaterialCheckBox favoriteCheckBoxRight,
      BetCoImageView flagImageView,
      LayoutMatchResultTeamPairValuesColumnBinding footballTypeMatchResultTeamPairsColumn,
      RecyclerView gameScreenH2hRecyclerView, BetCoTextView gameScreenPageHalfTextViewStyle,
      GameScreenStatsView gameScreenStatsView, GameScreenTimeLineView gameScreenTimeLineView,
      Guideline guideline, BetCoTextView h2hTitleTextView, BetCoImageView headerBackgroundImageView,
      BetCoImageView headerImageMaskBottomImageView, BetCoImageView headerImageMaskTopImageView,
      ConstraintLayout headerLayout, BetCoTextView infoTextView, View lineView, View lineView2,
      View lineView3, View lineView4, View lineView5, View lineView6,
      RecyclerView liveH2HyRecyclerView, LayoutGameLiveSwitcherBinding liveSwitcherLayout,
      TabLayout marketsTabTabLayout, ViewPager2 marketsViewPager,
      MaterialCheckBox notificationCheckbox, BetCoTextView pointsNameTextView,
      BetCoTextView postMatchPenaltiesTitleTextView,
      GameScreenPostMatchPenaltiesView postMatchPenaltiesView,
      ConstraintLayout scoreConstraintLayout, SearchView searchView,
      BetCoTextView setNameTextView, RecyclerView setValueRecyclerView,
      RecyclerView singleLiveArcheryRecyclerView,
      Group singleLiveArcheryResultViewsGroup, BetCoTextView singleLiveArcheryTeamNameTextView,
      BetCoTextView singleLiveArcheryTotalsTextView, BetCoImageView sportTypeIconImageView,
      BetCoImageView statisticIconImageView, BetCoTextView statsTitleTextView,
      BetCoTextView streamTitleTextView,
      LayoutGameHeaderPositionPlaceBinding team1GameHeaderPositionPlaceLayout,
      LayoutGameStatisticLastFiveGamesBinding team1GameStatisticLastFiveGames,
      BetCoTextView team1NameTextView,
      LayoutGameHeaderPositionPlaceBinding team2GameHeaderPositionPlaceLayout,
      LayoutGameStatisticLastFiveGamesBinding team2GameStatisticLastFiveGames,
      BetCoTextView team2NameTextView, BetCoTextView timelineTitleTextView,
      ToolbarUserInfoCustomView toolbarCustomView, BetCoToolbar toolbarLayout,
      BetCoImageView toolbarLogoImageView) {
    // Hands the binding component, root view and count of observed local fields to
    // ViewDataBinding, which owns the rebinding machinery; the view fields are assigned only
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field of the same name;
    // nothing is checked for null here despite the @NonNull annotations.
    this.animationContainer = animationContainer;
    this.animationTitle = animationTitle;
    this.appBarLayout = appBarLayout;
    this.barrier1 = barrier1;
    this.basketballShotsRecyclerView = basketballShotsRecyclerView;
    this.basketballShotsTypeMatchResultViewsGroup = basketballShotsTypeMatchResultViewsGroup;
    this.betBuilderTextView = betBuilderTextView;
    this.betCoVideoView = betCoVideoView;
    this.competitionTitleTextView = competitionTitleTextView;
    this.contentLayout = contentLayout;
    this.dateTextView = dateTextView;
    this.defaultTypeMatchPointsTeamPairsColumn = defaultTypeMatchPointsTeamPairsColumn;
    this.defaultTypeMatchResultPointsViewsGroup = defaultTypeMatchResultPointsViewsGroup;
    this.defaultTypeMatchResultTeamPairsColumn = defaultTypeMatchResultTeamPairsColumn;
    this.defaultTypeMatchResultViewsGroup = defaultTypeMatchResultViewsGroup;
    this.favoriteCheckBoxRight = favoriteCheckBoxRight;
    this.flagImageView = flagImageView;
    this.footballTypeMatchResultTeamPairsColumn = footballTypeMatchResultTeamPairsColumn;
    this.gameScreenH2hRecyclerView = gameScreenH2hRecyclerView;
    this.gameScreenPageHalfTextViewStyle = gameScreenPageHalfTextViewStyle;
    this.gameScreenStatsView = gameScreenStatsView;
    this.gameScreenTimeLineView = gameScreenTimeLineView;
    this.guideline = guideline;
    this.h2hTitleTextView = h2hTitleTextView;
    this.headerBackgroundImageView = headerBackgroundImageView;
    this.headerImageMaskBottomImageView = headerImageMaskBottomImageView;
    this.headerImageMaskTopImageView = headerImageMaskTopImageView;
    this.headerLayout = headerLayout;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.liveH2HyRecyclerView = liveH2HyRecyclerView;
    this.liveSwitcherLayout = liveSwitcherLayout;
    this.marketsTabTabLayout = marketsTabTabLayout;
    this.marketsViewPager = marketsViewPager;
    this.notificationCheckbox = notificationCheckbox;
    this.pointsNameTextView = pointsNameTextView;
    this.postMatchPenaltiesTitleTextView = postMatchPenaltiesTitleTextView;
    this.postMatchPenaltiesView = postMatchPenaltiesView;
    this.scoreConstraintLayout = scoreConstraintLayout;
    this.searchView = searchView;
    this.setNameTextView = setNameTextView;
    this.setValueRecyclerView = setValueRecyclerView;
    this.singleLiveArcheryRecyclerView = singleLiveArcheryRecyclerView;
    this.singleLiveArcheryResultViewsGroup = singleLiveArcheryResultViewsGroup;
    this.singleLiveArcheryTeamNameTextView = singleLiveArcheryTeamNameTextView;
    this.singleLiveArcheryTotalsTextView = singleLiveArcheryTotalsTextView;
    this.sportTypeIconImageView = sportTypeIconImageView;
    this.statisticIconImageView = statisticIconImageView;
    this.statsTitleTextView = statsTitleTextView;
    this.streamTitleTextView = streamTitleTextView;
    this.team1GameHeaderPositionPlaceLayout = team1GameHeaderPositionPlaceLayout;
    this.team1GameStatisticLastFiveGames = team1GameStatisticLastFiveGames;
    this.team1NameTextView = team1NameTextView;
    this.team2GameHeaderPositionPlaceLayout = team2GameHeaderPositionPlaceLayout;
    this.team2GameStatisticLastFiveGames = team2GameStatisticLastFiveGames;
    this.team2NameTextView = team2NameTextView;
    this.timelineTitleTextView = timelineTitleTextView;
    this.toolbarCustomView = toolbarCustomView;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mFragment and arrange for
   * a rebind.
   */
  public abstract void setFragment(@Nullable GameScreenFragment fragment);

  @Nullable
  public GameScreenFragment getFragment() {
    // Returns whatever was last stored in mFragment, or null if no fragment has been set.
    return mFragment;
  }

  /**
   * Implemented by the subclass; null is accepted, matching the boxed Boolean field.
   */
  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    // Returns the last value stored, which may be null as well as true or false.
    return mIsUserLoggedIn;
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the View.
   * @return The ViewDataBinding corresponding to the View.
   */
  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment, passing the default binding component through the
    // two-argument overload.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the View.
   * @param parent Container view for binding.
   * @param attachToParent Whether the binding should be attached to the parent.
   * @return The ViewDataBinding corresponding to the View.
   */
  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form but with DataBindingUtil's default component. With a non-null
    // parent and attachToParent false, the parent supplies layout parameters without the view
    // being added to it.
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The ViewDataBinding corresponding to the View.
   */
  @Deprecated
  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere; the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentGameScreenBinding>inflateInternal(layoutInflater, R.layout.fragment_game_screen, null, false, component);
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the View.
   * @param parent Container view for binding.
   * @param attachToParent Whether the binding should be attached to the parent.
   * @param component The DataBindingComponent or null.
   * @return The ViewDataBinding corresponding to the View.
   */
  @Deprecated
  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here; the layout id R.layout.fragment_game_screen selects which
    // layout the library inflates and which binding it returns.
    return ViewDataBinding.<FragmentGameScreenBinding>inflateInternal(layoutInflater, R.layout.fragment_game_screen, parent, attachToParent, component);
  }

  /**
   * @param view The root View of the inflated binding layout.
   * @return The ViewDataBinding corresponding to the View.
   */
  @NonNull
  public static FragmentGameScreenBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated binding layout.
   * @param component The DataBindingComponent or null.
   * @return The ViewDataBinding corresponding to the View.
   */
  @Deprecated
  @NonNull
  public static FragmentGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_game_screen layout, because the layout id
    // decides which binding is created. The result is cast back from the generic ViewDataBinding
    // type.
    return (FragmentGameScreenBinding)bind(component, view, R.layout.fragment_game_screen);
  }
}
