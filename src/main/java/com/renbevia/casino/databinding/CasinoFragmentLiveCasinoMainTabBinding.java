/*
 * Holds typed references to eighteen views of the live casino main tab layout. These include the
 * toolbar views, two RecyclerViews, a NestedScrollView, a SearchView, a Group, several
 * BetCoTextViews and two buttons. Unlike a binding with a variable, it declares no @Bindable
 * field, so its only job is to give code typed access to views without looking them up by id.
 * Instances come from the inflate overloads, which build the tree, or from bind, which wraps a
 * tree already inflated from the same layout. Both go through the data binding library to the
 * concrete subclass, whose constructor fills every field once.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;

public abstract class CasinoFragmentLiveCasinoMainTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryNestedScrollRootLayout;

  @NonNull
  public final NestedScrollView categoryNestedScrollView;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final BetCoTextView emptyProvidersTextView;

  @NonNull
  public final BetCoButton filterButton;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
   * references in the layout, so showing or hiding those views one by one can be overridden by the
   * group.
   */
  @NonNull
  public final Group noGamesGroup;

  @NonNull
  public final BetCoTextView noGamesTextView;

  @NonNull
  public final BetCoTextView providersFilterTextView;

  @NonNull
  public final BetCoButton reloadButton;

  /**
   * This is the layout's root view itself; the subclass fills it from slot 0, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This is the appcompat SearchView, not android.widget.SearchView, so query listeners and
   * setters must use the appcompat class.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final BetCoTextView suggestionsTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  /**
   * Each argument goes to one final field. Several parameters share a type: two RecyclerViews,
   * four BetCoTextViews, three ConstraintLayouts and two BetCoButtons. Reordering them would still
   * compile but would wire the wrong views, so this order must match the subclass's call exactly.
   */
  protected CasinoFragmentLiveCasinoMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryNestedScrollRootLayout,
      NestedScrollView categoryNestedScrollView, RecyclerView categoryRecyclerView,
      BetCoTextView emptyProvidersTextView, BetCoButton filterButton, RecyclerView gamesRecyclerView,
      View lineView, Group noGamesGroup, BetCoTextView noGamesTextView,
      BetCoTextView providersFilterTextView, BetCoButton reloadButton, ConstraintLayout rootLayout,
      SearchView searchView, BetCoTextView suggestionsTextView, BetCoToolbar toolbar,
      ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNestedScrollRootLayout = categoryNestedScrollRootLayout;
    this.categoryNestedScrollView = categoryNestedScrollView;
    this.categoryRecyclerView = categoryRecyclerView;
    this.emptyProvidersTextView = emptyProvidersTextView;
    this.filterButton = filterButton;
    this.gamesRecyclerView = gamesRecyclerView;
    this.lineView = lineView;
    this.noGamesGroup = noGamesGroup;
    this.noGamesTextView = noGamesTextView;
    this.providersFilterTextView = providersFilterTextView;
    this.reloadButton = reloadButton;
    this.rootLayout = rootLayout;
    this.searchView = searchView;
    this.suggestionsTextView = suggestionsTextView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  @NonNull
  public static CasinoFragmentLiveCasinoMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentLiveCasinoMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates casino_fragment_live_casino_main_tab; root supplies layout params and receives the
    // new tree only when attachToRoot is true.
    return ViewDataBinding.<CasinoFragmentLiveCasinoMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_live_casino_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentLiveCasinoMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentLiveCasinoMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<CasinoFragmentLiveCasinoMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_live_casino_main_tab, null, false, component);
  }

  @NonNull
  public static CasinoFragmentLiveCasinoMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentLiveCasinoMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built, so the cast only holds for a view inflated
    // from casino_fragment_live_casino_main_tab.
    return (CasinoFragmentLiveCasinoMainTabBinding)bind(component, view, R.layout.casino_fragment_live_casino_main_tab);
  }
}
