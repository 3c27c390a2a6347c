/*
 * Exposes the title and RecyclerView of the free spin bonus games layout as public final fields
 * and offers static factories for it. Inflation goes through inflateInternal with
 * casino_fragment_free_spin_bonuses_games, and binding an existing view goes through bind with the
 * same id; both return the generated subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so callers normally never pass one.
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

/**
 * Binding for casino_fragment_free_spin_bonuses_games: the title and the grid of games a free spin bonus can be played on.
 */
public abstract class CasinoFragmentFreeSpinBonusesGamesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView freeSpinGamesTitle;

  @NonNull
  public final RecyclerView freeSpinGamesRv;

  /**
   * The subclass passes the title first and the list second, each cast from its mapped slot.
   */
  protected CasinoFragmentFreeSpinBonusesGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView freeSpinGamesTitle, RecyclerView freeSpinGamesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeSpinGamesTitle = freeSpinGamesTitle;
    this.freeSpinGamesRv = freeSpinGamesRv;
  }

  @NonNull
  public static CasinoFragmentFreeSpinBonusesGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters and becomes the root's parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFreeSpinBonusesGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_free_spin_bonuses_games, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentFreeSpinBonusesGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFreeSpinBonusesGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_free_spin_bonuses_games, null, false, component);
  }

  /**
   * Maps a view already inflated from this layout rather than inflating a new one.
   */
  public static CasinoFragmentFreeSpinBonusesGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoFragmentFreeSpinBonusesGamesBinding)bind(component, view, R.layout.casino_fragment_free_spin_bonuses_games);
  }
}
