/*
 * Holds references to the five views of the casino_fragment_game_details_tournament layout,
 * including the root layout and the tournamentRV list. It declares no data variables, so after
 * inflate or bind a caller works with the views directly. The inflate overloads build the view
 * tree from the layout, and the bind overloads wrap a view tree that already exists. Each goes
 * through ViewDataBinding, so the concrete subclass for this layout is what comes back.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;
import com.renbevia.ui.base.views.UsCoTextView;

/**
 * Abstract so that the data binding library can supply the subclass that does the binding.
 */
public abstract class CasinoFragmentGameDetailsTournamentBinding extends ViewDataBinding {
  public final View lineView;

  public final UsCoTextView moreTextView;

  public final ConstraintLayout rootLayout;

  public final RecyclerView tournamentRV;

  public final BetCoTextView tournamentsTitle;

  /**
   * Each view argument is stored once in a final field, in the order the parameters are declared.
   */
  protected CasinoFragmentGameDetailsTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, UsCoTextView moreTextView, ConstraintLayout rootLayout,
      RecyclerView tournamentRV, BetCoTextView tournamentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.moreTextView = moreTextView;
    this.rootLayout = rootLayout;
    this.tournamentRV = tournamentRV;
    this.tournamentsTitle = tournamentsTitle;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static CasinoFragmentGameDetailsTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGameDetailsTournamentBinding>inflateInternal(inflater, R.layout.casino_fragment_game_details_tournament, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static CasinoFragmentGameDetailsTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGameDetailsTournamentBinding>inflateInternal(inflater, R.layout.casino_fragment_game_details_tournament, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must come from
   * casino_fragment_game_details_tournament.
   */
  @NonNull
  public static CasinoFragmentGameDetailsTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsTournamentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, so this cast holds only for views of this
    // layout.
    return (CasinoFragmentGameDetailsTournamentBinding)bind(component, view, R.layout.casino_fragment_game_details_tournament);
  }
}
