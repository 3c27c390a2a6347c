/*
 * Binds the all-games tab layout to typed references for three recycler views, a no-games group
 * and message, a reload button, a suggestions text view and the constraint root. The binding holds
 * only views and no variables, so the screen sets each view's content itself. inflate creates a
 * new tree from the layout resource and returns its binding, while bind wraps a tree already
 * inflated. The overloads without a component use DataBindingUtil's default, and the deprecated
 * ones accept any component object.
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
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class CasinoFragmentAllGamesTabBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final RecyclerView gamesWithoutCategoriesRecyclerView;

  /**
   * Changing this Group's visibility shows or hides every view it references at once.
   */
  @NonNull
  public final Group noGamesGroup;

  @NonNull
  public final UsCoTextView noGamesTextView;

  @NonNull
  public final BetCoButton reloadButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView searchGamesRecyclerView;

  @NonNull
  public final BetCoTextView suggestionsTextView;

  /**
   * Arguments follow alphabetical field order, not slot order, and the subclass casts each slot to
   * its field type.
   */
  protected CasinoFragmentAllGamesTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gamesRecyclerView,
      RecyclerView gamesWithoutCategoriesRecyclerView, Group noGamesGroup,
      UsCoTextView noGamesTextView, BetCoButton reloadButton, ConstraintLayout rootLayout,
      RecyclerView searchGamesRecyclerView, BetCoTextView suggestionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesRecyclerView = gamesRecyclerView;
    this.gamesWithoutCategoriesRecyclerView = gamesWithoutCategoriesRecyclerView;
    this.noGamesGroup = noGamesGroup;
    this.noGamesTextView = noGamesTextView;
    this.reloadButton = reloadButton;
    this.rootLayout = rootLayout;
    this.searchGamesRecyclerView = searchGamesRecyclerView;
    this.suggestionsTextView = suggestionsTextView;
  }

  /**
   * With a parent, layout parameters come from it. attachToRoot true also adds the root to that
   * parent during inflation.
   */
  @NonNull
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentAllGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_all_games_tab, root, attachToRoot, component);
  }

  /**
   * The tree is inflated without a parent and left unattached, so the caller must add the root to
   * a container.
   */
  @NonNull
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentAllGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_all_games_tab, null, false, component);
  }

  /**
   * Expects a view inflated from the all-games tab layout.
   */
  public static CasinoFragmentAllGamesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentAllGamesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentAllGamesTabBinding)bind(component, view, R.layout.casino_fragment_all_games_tab);
  }
}
