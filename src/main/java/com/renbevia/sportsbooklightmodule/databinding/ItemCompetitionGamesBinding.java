/*
 * Declares the four views of the competition block, which shows a flag, name and arrow over a
 * games list, plus static factories that inflate item_competition_games or attach to a view
 * already inflated from it. No variables are declared, so everything the views show is set by the
 * code that holds the binding. All factories end in inflateInternal or bind with
 * R.layout.item_competition_games.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_competition_games: a collapsible competition header over its games list.
 */
public abstract class ItemCompetitionGamesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; no binding expression drives this or the other views, so
   * their images and text are set outside this binding.
   */
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final BetCoImageView flagImageView;

  /**
   * This binding sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView gamesRecyclerView;

  /**
   * The subclass casts the four views from its bindings array and passes them here; the field
   * count goes to the base unchanged.
   */
  protected ItemCompetitionGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView,
      BetCoTextView competitionNameTextView,
      BetCoImageView flagImageView,
      RecyclerView gamesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.competitionNameTextView = competitionNameTextView;
    this.flagImageView = flagImageView;
    this.gamesRecyclerView = gamesRecyclerView;
  }

  @NonNull
  public static ItemCompetitionGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component, then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCompetitionGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemCompetitionGamesBinding>inflateInternal(inflater, R.layout.item_competition_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompetitionGamesBinding>inflateInternal(inflater, R.layout.item_competition_games, null, false, component);
  }

  public static ItemCompetitionGamesBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_competition_games inflation.
    return (ItemCompetitionGamesBinding)bind(component, view, R.layout.item_competition_games);
  }
}
