/*
 * Declares the binding for the casino tournament game tab layout: it holds the empty-state text
 * view and the tournaments list and offers static ways to create it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind casts what the
 * library's bind returns for the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentCasinoTournamentGameTabBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView tournamentsRecyclerView;

  /**
   * Receives views already located by the concrete subclass; the field count passes unchanged to
   * ViewDataBinding.
   */
  protected UscoFragmentCasinoTournamentGameTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView tournamentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.tournamentsRecyclerView = tournamentsRecyclerView;
  }

  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass straight through; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<UscoFragmentCasinoTournamentGameTabBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_tournament_game_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<UscoFragmentCasinoTournamentGameTabBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_tournament_game_tab, null, false, component);
  }

  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root; the cast relies on the library returning this
    // binding type for this layout id.
    return (UscoFragmentCasinoTournamentGameTabBinding)bind(component, view, R.layout.usco_fragment_casino_tournament_game_tab);
  }
}
