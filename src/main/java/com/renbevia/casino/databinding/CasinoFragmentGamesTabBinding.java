/*
 * Holds typed references to the views of the casino_fragment_games_tab layout: a games list,
 * empty-state texts, a reload button and a constraint Group. The layout has no bindable variables.
 * The static inflate overloads create the views from the layout, and bind attaches to one that is
 * already inflated. Both return the concrete subclass, whose constructor passes the located views
 * to the protected constructor here.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;

public abstract class CasinoFragmentGamesTabBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyProvidersTextView;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group noGamesGroup;

  @NonNull
  public final BetCoTextView noGamesTextView;

  @NonNull
  public final BetCoButton reloadButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoTextView suggestionsTextView;

  protected CasinoFragmentGamesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyProvidersTextView, RecyclerView gamesRecyclerView, Group noGamesGroup,
      BetCoTextView noGamesTextView, BetCoButton reloadButton, ConstraintLayout rootLayout,
      BetCoTextView suggestionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyProvidersTextView = emptyProvidersTextView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.noGamesGroup = noGamesGroup;
    this.noGamesTextView = noGamesTextView;
    this.reloadButton = reloadButton;
    this.rootLayout = rootLayout;
    this.suggestionsTextView = suggestionsTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to it.
   */
  @NonNull
  public static CasinoFragmentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_games_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentGamesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_games_tab, null, false, component);
  }

  /**
   * Expects a view that was inflated from casino_fragment_games_tab.
   */
  @NonNull
  public static CasinoFragmentGamesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGamesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoFragmentGamesTabBinding)bind(component, view, R.layout.casino_fragment_games_tab);
  }
}
