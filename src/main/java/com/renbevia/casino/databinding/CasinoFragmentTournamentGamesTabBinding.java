/*
 * Gives typed access to the casino_fragment_tournament_games_tab layout, whose only bound view is
 * a RecyclerView exposed as recyclerView. The inflate overloads pass through to
 * ViewDataBinding.inflateInternal and the bind overloads to the inherited bind, each with this
 * layout id. When no component is given, they default to DataBindingUtil.getDefaultComponent().
 * CasinoFragmentTournamentGamesTabBindingImpl supplies the field from slot 0 of its bindings
 * array.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.casino.R;

@SuppressWarnings("unchecked")
public abstract class CasinoFragmentTournamentGamesTabBinding extends ViewDataBinding {
  /**
   * CasinoFragmentTournamentGamesTabBindingImpl takes this from slot 0 and also calls setRootTag
   * on the same root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected CasinoFragmentTournamentGamesTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true, the RecyclerView is added to root; a null root leaves it detached and
   * without parent layout params.
   */
  @NonNull
  public static CasinoFragmentTournamentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentTournamentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentTournamentGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_tournament_games_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static CasinoFragmentTournamentGamesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentTournamentGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentTournamentGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_tournament_games_tab, null, false, component);
  }

  /**
   * Expects the root view of this layout and performs no inflation.
   */
  public static CasinoFragmentTournamentGamesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentTournamentGamesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentTournamentGamesTabBinding)bind(component, view, R.layout.casino_fragment_tournament_games_tab);
  }
}
