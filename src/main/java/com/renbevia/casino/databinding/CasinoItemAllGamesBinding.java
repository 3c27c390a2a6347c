/*
 * Gives typed access to the casino_item_all_games layout, exposing its Group, two UsCoTextViews, a
 * RecyclerView and a plain View as non-null fields. The inflate overloads forward to
 * ViewDataBinding.inflateInternal and the bind overloads to the inherited bind, both with this
 * layout's id and with DataBindingUtil.getDefaultComponent() when no component is given. The root
 * ConstraintLayout has no public field; getRoot() returns it, and CasinoItemAllGamesBindingImpl
 * keeps it in a private field.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.casino.R;
import com.renbevia.ui.base.views.UsCoTextView;

@SuppressWarnings("unchecked")
public abstract class CasinoItemAllGamesBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group; changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group categoryGamesGroup;

  @NonNull
  public final UsCoTextView categoryGamesTitle;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * CasinoItemAllGamesBindingImpl underlines this view through BaseDataBindingAdapter.underline on
   * each pass after an invalidateAll.
   */
  @NonNull
  public final UsCoTextView moreTextView;

  /**
   * Views are stored as given. Callers must pass them in this order, which
   * CasinoItemAllGamesBindingImpl fills from slots 5, 2, 4, 3 and 1.
   */
  protected CasinoItemAllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group categoryGamesGroup, UsCoTextView categoryGamesTitle,
      RecyclerView gamesRecyclerView, View lineView, UsCoTextView moreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryGamesGroup = categoryGamesGroup;
    this.categoryGamesTitle = categoryGamesTitle;
    this.gamesRecyclerView = gamesRecyclerView;
    this.lineView = lineView;
    this.moreTextView = moreTextView;
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemAllGamesBinding>inflateInternal(inflater, R.layout.casino_item_all_games, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no layout params from a container are applied.
   */
  @NonNull
  public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoItemAllGamesBinding>inflateInternal(inflater, R.layout.casino_item_all_games, null, false, component);
  }

  /**
   * Wraps an existing root of this layout without inflating.
   */
  public static CasinoItemAllGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemAllGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoItemAllGamesBinding)bind(component, view, R.layout.casino_item_all_games);
  }
}
