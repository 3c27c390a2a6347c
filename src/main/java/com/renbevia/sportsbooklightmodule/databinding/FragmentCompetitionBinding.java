/*
 * Declares the abstract binding for the fragment_competition layout: public final references to
 * ten views, a bindable CompetitionFragment, and static factories. The inflate and bind overloads
 * all reach ViewDataBinding, which inflates or attaches the layout and returns the concrete
 * subclass that fills these fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragment;

public abstract class FragmentCompetitionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView competitionGamesRecyclerView;

  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final ConstraintLayout headerConstraintLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final MarketFilterView marketFilterView;

  @NonNull
  public final BetCoImageView searchImageView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final BetCoTextView toolbarTitleTextView;

  /**
   * Written by the subclass's setFragment; getFragment returns it exactly as stored, and it may be
   * null.
   */
  @Bindable
  protected CompetitionFragment mFragment;

  /**
   * The views arrive already found by the subclass and are never reassigned. Argument order
   * matters: competitionNameTextView and toolbarTitleTextView share a type, as do the two image
   * views and the two plain Views, so a swapped argument would still compile.
   */
  protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView competitionGamesRecyclerView, BetCoTextView competitionNameTextView,
      ConstraintLayout headerConstraintLayout, View lineView, View lineView2,
      MarketFilterView marketFilterView, BetCoImageView searchImageView, BetCoToolbar toolbar,
      BetCoImageView toolbarLogoImageView, BetCoTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionGamesRecyclerView = competitionGamesRecyclerView;
    this.competitionNameTextView = competitionNameTextView;
    this.headerConstraintLayout = headerConstraintLayout;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.marketFilterView = marketFilterView;
    this.searchImageView = searchImageView;
    this.toolbar = toolbar;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Left abstract so that the concrete binding decides whether setting the fragment also schedules
   * a rebind.
   */
  public abstract void setFragment(@Nullable CompetitionFragment Fragment);

  @Nullable
  public CompetitionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot follows LayoutInflater, so when it is true
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_competition and returns the binding that data binding builds for
    // it; the component argument is forwarded unchanged.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, null, false, component);
  }

  @NonNull
  public static FragmentCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_competition, since the layout id passed here selects which
    // binding is built.
    return (FragmentCompetitionBinding)bind(component, view, R.layout.fragment_competition);
  }
}
