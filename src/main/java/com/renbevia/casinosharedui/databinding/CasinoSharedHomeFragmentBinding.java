/*
 * Typed handle on every named view of the casino_shared_home_fragment layout: the toolbar area, a
 * nested scroll area of section layouts, fragment containers, recycler views and "more" and
 * navigation text views. The static inflate and bind overloads all route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, defaulting the
 * component through DataBindingUtil.getDefaultComponent(). The subclass constructor assigns all
 * the final fields in one pass, so a caller holding the binding can read any of them immediately.
 * The fields only reference views; filling recyclers or fragment containers is left to the code
 * that owns the binding.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casinosharedui.R;
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView;
import com.renbevia.ui.base.views.UsCoTextView;

@SuppressWarnings("unchecked")
public abstract class CasinoSharedHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  /**
   * bannersFragmentContainer, jackpotFragmentContainer, tournamentsFragmentContainer and
   * usCoCurrencySwitcherFragmentContainer are FragmentContainerViews, so their content comes from
   * fragments placed into them through a FragmentManager, not from this binding.
   */
  @NonNull
  public final FragmentContainerView bannersFragmentContainer;

  @NonNull
  public final ConstraintLayout currencySwitcherLayout;

  /**
   * homeElementsNestedScrollView is a NestedScrollView, and a ScrollView-style container accepts
   * only a single direct child.
   */
  @NonNull
  public final NestedScrollView homeElementsNestedScrollView;

  @NonNull
  public final FragmentContainerView jackpotFragmentContainer;

  @NonNull
  public final ConstraintLayout jackpotLayout;

  /**
   * Typed only as View, so only generic View operations are available on lineView.
   */
  @NonNull
  public final View lineView;

  /**
   * liveCasinoGamesMoreTextView is one of the four "more" text views for which the Impl's
   * executeBindings calls underline with true on each full rebind.
   */
  @NonNull
  public final UsCoTextView liveCasinoGamesMoreTextView;

  /**
   * Each RecyclerView field displays nothing until its owner attaches an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView liveCasinoGamesRecyclerView;

  @NonNull
  public final BetCoTextView liveCasinoGamesTitleTextView;

  @NonNull
  public final ConstraintLayout liveCasinoLayout;

  /**
   * liveCasinoNavigationButton, slotsNavigationButton and skillGamesNavigationButton are
   * UsCoTextViews, not Button subclasses, even though their names say button.
   */
  @NonNull
  public final UsCoTextView liveCasinoNavigationButton;

  @NonNull
  public final ConstraintLayout navigationDocLayout;

  @NonNull
  public final ConstraintLayout nestedScrollLayout;

  @NonNull
  public final ConstraintLayout recentPlayedGamesLayout;

  @NonNull
  public final RecyclerView recentPlayedGamesRecyclerView;

  @NonNull
  public final BetCoTextView recentPlayedGamesTitleTextView;

  /**
   * rootLayout is the layout's root view; the Impl takes it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Note the field name is skillGameGamesRecyclerView, singular "Game", which differs from its
   * siblings skillGamesLayout and skillGamesTitleTextView.
   */
  @NonNull
  public final RecyclerView skillGameGamesRecyclerView;

  @NonNull
  public final ConstraintLayout skillGamesLayout;

  @NonNull
  public final UsCoTextView skillGamesMoreTextView;

  @NonNull
  public final UsCoTextView skillGamesNavigationButton;

  @NonNull
  public final BetCoTextView skillGamesTitleTextView;

  @NonNull
  public final UsCoTextView slotsGamesMoreTextView;

  @NonNull
  public final RecyclerView slotsGamesRecyclerView;

  @NonNull
  public final BetCoTextView slotsGamesTitleTextView;

  @NonNull
  public final ConstraintLayout slotsLayout;

  @NonNull
  public final UsCoTextView slotsNavigationButton;

  /**
   * The toolbar group is toolbar, toolbarLayout, toolbarLogoImageView and
   * toolbarUserInfoCustomView; the last is typed as CasinoSharedUserInfoCustomView, so its members
   * are reached through that class.
   */
  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoSharedUserInfoCustomView toolbarUserInfoCustomView;

  @NonNull
  public final ConstraintLayout tournamentLayout;

  @NonNull
  public final UsCoTextView tournamentTitle;

  @NonNull
  public final FragmentContainerView tournamentsFragmentContainer;

  /**
   * tournamentsMoreTextView is the fourth "more" text view for which the Impl calls underline.
   */
  @NonNull
  public final UsCoTextView tournamentsMoreTextView;

  @NonNull
  public final FragmentContainerView usCoCurrencySwitcherFragmentContainer;

  /**
   * The Impl passes its casts in exactly this alphabetical parameter order, so adding or
   * reordering a view means changing both lists together.
   */
  protected CasinoSharedHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bannerLayout,
      FragmentContainerView bannersFragmentContainer, ConstraintLayout currencySwitcherLayout,
      NestedScrollView homeElementsNestedScrollView, FragmentContainerView jackpotFragmentContainer,
      ConstraintLayout jackpotLayout, View lineView, UsCoTextView liveCasinoGamesMoreTextView,
      RecyclerView liveCasinoGamesRecyclerView, BetCoTextView liveCasinoGamesTitleTextView,
      ConstraintLayout liveCasinoLayout, UsCoTextView liveCasinoNavigationButton,
      ConstraintLayout navigationDocLayout, ConstraintLayout nestedScrollLayout,
      ConstraintLayout recentPlayedGamesLayout, RecyclerView recentPlayedGamesRecyclerView,
      BetCoTextView recentPlayedGamesTitleTextView, ConstraintLayout rootLayout,
      RecyclerView skillGameGamesRecyclerView, ConstraintLayout skillGamesLayout,
      UsCoTextView skillGamesMoreTextView, UsCoTextView skillGamesNavigationButton,
      BetCoTextView skillGamesTitleTextView, UsCoTextView slotsGamesMoreTextView,
      RecyclerView slotsGamesRecyclerView, BetCoTextView slotsGamesTitleTextView,
      ConstraintLayout slotsLayout, UsCoTextView slotsNavigationButton, BetCoToolbar toolbar,
      ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoSharedUserInfoCustomView toolbarUserInfoCustomView, ConstraintLayout tournamentLayout,
      UsCoTextView tournamentTitle, FragmentContainerView tournamentsFragmentContainer,
      UsCoTextView tournamentsMoreTextView,
      FragmentContainerView usCoCurrencySwitcherFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannersFragmentContainer = bannersFragmentContainer;
    this.currencySwitcherLayout = currencySwitcherLayout;
    this.homeElementsNestedScrollView = homeElementsNestedScrollView;
    this.jackpotFragmentContainer = jackpotFragmentContainer;
    this.jackpotLayout = jackpotLayout;
    this.lineView = lineView;
    this.liveCasinoGamesMoreTextView = liveCasinoGamesMoreTextView;
    this.liveCasinoGamesRecyclerView = liveCasinoGamesRecyclerView;
    this.liveCasinoGamesTitleTextView = liveCasinoGamesTitleTextView;
    this.liveCasinoLayout = liveCasinoLayout;
    this.liveCasinoNavigationButton = liveCasinoNavigationButton;
    this.navigationDocLayout = navigationDocLayout;
    this.nestedScrollLayout = nestedScrollLayout;
    this.recentPlayedGamesLayout = recentPlayedGamesLayout;
    this.recentPlayedGamesRecyclerView = recentPlayedGamesRecyclerView;
    this.recentPlayedGamesTitleTextView = recentPlayedGamesTitleTextView;
    this.rootLayout = rootLayout;
    this.skillGameGamesRecyclerView = skillGameGamesRecyclerView;
    this.skillGamesLayout = skillGamesLayout;
    this.skillGamesMoreTextView = skillGamesMoreTextView;
    this.skillGamesNavigationButton = skillGamesNavigationButton;
    this.skillGamesTitleTextView = skillGamesTitleTextView;
    this.slotsGamesMoreTextView = slotsGamesMoreTextView;
    this.slotsGamesRecyclerView = slotsGamesRecyclerView;
    this.slotsGamesTitleTextView = slotsGamesTitleTextView;
    this.slotsLayout = slotsLayout;
    this.slotsNavigationButton = slotsNavigationButton;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentLayout = tournamentLayout;
    this.tournamentTitle = tournamentTitle;
    this.tournamentsFragmentContainer = tournamentsFragmentContainer;
    this.tournamentsMoreTextView = tournamentsMoreTextView;
    this.usCoCurrencySwitcherFragmentContainer = usCoCurrencySwitcherFragmentContainer;
  }

  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only supply the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; with attachToRoot true the
    // inflated tree is added to root.
    return ViewDataBinding.<CasinoSharedHomeFragmentBinding>inflateInternal(inflater, R.layout.casino_shared_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step delegation: this goes to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached tree without parent layout params, for a
    // caller that adds or returns the view itself.
    return ViewDataBinding.<CasinoSharedHomeFragmentBinding>inflateInternal(inflater, R.layout.casino_shared_home_fragment, null, false, component);
  }

  public static CasinoSharedHomeFragmentBinding bind(@NonNull View view) {
    // Attaches to an existing view tree through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoSharedHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated casino_shared_home_fragment layout, since the
    // layout id selects the binding class that is cast here.
    return (CasinoSharedHomeFragmentBinding)bind(component, view, R.layout.casino_shared_home_fragment);
  }
}
