/*
 * Declares the views of the tournament leaderboard layout as public fields, along with the static
 * ways to obtain them. inflate builds a new tree from
 * R.layout.usco_fragment_tournament_leaderboard, and bind attaches to a tree that already exists.
 * Both return the concrete binding that the data binding library creates for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTournamentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final BetCoTextView playerNumberTitleTextView;

  @NonNull
  public final BetCoTextView pointsTitleTextView;

  @NonNull
  public final Group titleViewsGroup;

  @NonNull
  public final RecyclerView topPlayerRecyclerView;

  @NonNull
  public final BetCoTextView userIdTitleTextView;

  /**
   * Stores the views the subclass has already found. The parameter order must match the subclass
   * constructor's casts, or views land in the wrong fields.
   */
  protected UscoFragmentTournamentLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, BetCoTextView playerNumberTitleTextView,
      BetCoTextView pointsTitleTextView, Group titleViewsGroup, RecyclerView topPlayerRecyclerView,
      BetCoTextView userIdTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.playerNumberTitleTextView = playerNumberTitleTextView;
    this.pointsTitleTextView = pointsTitleTextView;
    this.titleViewsGroup = titleViewsGroup;
    this.topPlayerRecyclerView = topPlayerRecyclerView;
    this.userIdTitleTextView = userIdTitleTextView;
  }

  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentLeaderboardBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<UscoFragmentTournamentLeaderboardBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_leaderboard, null, false, component);
  }

  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the returned binding to match the fields
    // declared here.
    return (UscoFragmentTournamentLeaderboardBinding)bind(component, view, R.layout.usco_fragment_tournament_leaderboard);
  }
}
