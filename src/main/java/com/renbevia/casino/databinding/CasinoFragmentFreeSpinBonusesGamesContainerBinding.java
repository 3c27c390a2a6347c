/*
 * Wraps the free spin bonus games container layout, whose only id'd view is a
 * FragmentContainerView that hosts fragments. The static factories inflate
 * casino_fragment_free_spin_bonuses_games_container or bind an existing view of it, all through
 * ViewDataBinding, and hand back the generated subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.renbevia.casino.R;

/**
 * Binding for casino_fragment_free_spin_bonuses_games_container: the container the free spin games list is put in.
 */
public abstract class CasinoFragmentFreeSpinBonusesGamesContainerBinding extends ViewDataBinding {
  /**
   * Fragments are placed into this view by its id through a FragmentManager transaction.
   */
  @NonNull
  public final FragmentContainerView freeSpinBonusesCasinoGamesFragmentContainer;

  /**
   * The subclass passes the container after casting slot 1 of its mapped array.
   */
  protected CasinoFragmentFreeSpinBonusesGamesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView freeSpinBonusesCasinoGamesFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeSpinBonusesCasinoGamesFragmentContainer = freeSpinBonusesCasinoGamesFragmentContainer;
  }

  @NonNull
  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the root is added to root
    // or only given its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFreeSpinBonusesGamesContainerBinding>inflateInternal(inflater, R.layout.casino_fragment_free_spin_bonuses_games_container, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentFreeSpinBonusesGamesContainerBinding>inflateInternal(inflater, R.layout.casino_fragment_free_spin_bonuses_games_container, null, false, component);
  }

  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentFreeSpinBonusesGamesContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoFragmentFreeSpinBonusesGamesContainerBinding)bind(component, view, R.layout.casino_fragment_free_spin_bonuses_games_container);
  }
}
