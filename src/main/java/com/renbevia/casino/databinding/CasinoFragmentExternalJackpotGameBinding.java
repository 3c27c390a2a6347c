/*
 * Binds the external jackpot game layout to typed references for its games recycler view and its
 * title text view. inflate builds a new tree from the layout and returns the binding for its root,
 * and bind attaches to an existing tree from that layout. The overloads without a component pass
 * DataBindingUtil's default component. Unlike the other bindings here, no root layout field is
 * exposed, so the root view comes from getRoot().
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;

public abstract class CasinoFragmentExternalJackpotGameBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView jackpotGamesRecyclerView;

  @NonNull
  public final BetCoTextView jackpotGamesTitle;

  /**
   * Both views must come from the inflated tree, and the local field count is the number of
   * observed fields.
   */
  protected CasinoFragmentExternalJackpotGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView jackpotGamesRecyclerView, BetCoTextView jackpotGamesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jackpotGamesRecyclerView = jackpotGamesRecyclerView;
    this.jackpotGamesTitle = jackpotGamesTitle;
  }

  /**
   * With attachToRoot true the tree is added to the parent during inflation; with false the parent
   * is used only for layout parameters.
   */
  @NonNull
  public static CasinoFragmentExternalJackpotGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentExternalJackpotGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentExternalJackpotGameBinding>inflateInternal(inflater, R.layout.casino_fragment_external_jackpot_game, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static CasinoFragmentExternalJackpotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentExternalJackpotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentExternalJackpotGameBinding>inflateInternal(inflater, R.layout.casino_fragment_external_jackpot_game, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from the jackpot game layout, and uses the default
   * component.
   */
  public static CasinoFragmentExternalJackpotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentExternalJackpotGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentExternalJackpotGameBinding)bind(component, view, R.layout.casino_fragment_external_jackpot_game);
  }
}
