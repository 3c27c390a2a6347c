/*
 * Declares the view holder for the post-match penalties layout. It keeps final references to the
 * team name texts, the per-team penalty lists, the result text, a barrier and the root. It also
 * holds two bindable inputs: a GameDto item and a GameScreenPostMatchPenaltiesView reference.
 * Instances come from an inflate overload or bind, all resolving to the penalties layout resource.
 * A subclass implements the setters and fills the two team names from the item.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView;

public abstract class ViewGameScreenPostMatchPenaltiesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView penaltiesResultTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final RecyclerView team1PenaltiesRecyclerView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final RecyclerView team2PenaltiesRecyclerView;

  /**
   * A ConstraintLayout helper rather than a drawn view; no binding pass writes to it.
   */
  @NonNull
  public final Barrier teamNamesBarrier;

  /**
   * Stored by the subclass setter only; no binding pass reads it.
   */
  @Bindable
  protected GameScreenPostMatchPenaltiesView mItemRoot;

  /**
   * Game whose two team names the subclass writes into the name texts. A null item sets both texts
   * to null.
   */
  @Bindable
  protected GameDto mItem;

  /**
   * The subclass passes 0 for _localFieldCount, so neither input is observed for field changes.
   */
  protected ViewGameScreenPostMatchPenaltiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView penaltiesResultTextView, ConstraintLayout rootLayout,
      BetCoTextView team1NameTextView, RecyclerView team1PenaltiesRecyclerView,
      BetCoTextView team2NameTextView, RecyclerView team2PenaltiesRecyclerView,
      Barrier teamNamesBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.penaltiesResultTextView = penaltiesResultTextView;
    this.rootLayout = rootLayout;
    this.team1NameTextView = team1NameTextView;
    this.team1PenaltiesRecyclerView = team1PenaltiesRecyclerView;
    this.team2NameTextView = team2NameTextView;
    this.team2PenaltiesRecyclerView = team2PenaltiesRecyclerView;
    this.teamNamesBarrier = teamNamesBarrier;
  }

  /**
   * The subclass implements this as a plain field store with no dirty bit and no rebind.
   */
  public abstract void setItemRoot(@Nullable GameScreenPostMatchPenaltiesView itemRoot);

  @Nullable
  public GameScreenPostMatchPenaltiesView getItemRoot() {
    return mItemRoot;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which rewrites both team names.
   */
  public abstract void setItem(@Nullable GameDto item);

  @Nullable
  public GameDto getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static ViewGameScreenPostMatchPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenPostMatchPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGameScreenPostMatchPenaltiesBinding>inflateInternal(inflater, R.layout.view_game_screen_post_match_penalties, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGameScreenPostMatchPenaltiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenPostMatchPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached.
    return ViewDataBinding.<ViewGameScreenPostMatchPenaltiesBinding>inflateInternal(inflater, R.layout.view_game_screen_post_match_penalties, null, false, component);
  }

  public static ViewGameScreenPostMatchPenaltiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGameScreenPostMatchPenaltiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the penalties layout.
    return (ViewGameScreenPostMatchPenaltiesBinding)bind(component, view, R.layout.view_game_screen_post_match_penalties);
  }
}
