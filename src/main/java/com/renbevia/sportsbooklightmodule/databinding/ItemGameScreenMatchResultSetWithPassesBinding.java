/*
 * Declares the typed view holder for the item_game_screen_match_result_set_with_passes layout; six
 * public final fields give direct access to its text, image and barrier views. The static inflate
 * and bind methods are the entry points. Each resolves the layout resource and returns the
 * concrete binding built by the data binding runtime. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGameScreenMatchResultSetWithPassesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier passesBarrier;

  @NonNull
  public final BetCoTextView setCountTextView;

  @NonNull
  public final BetCoTextView team1SetValueTextView;

  @NonNull
  public final BetCoImageView team1passImageView;

  @NonNull
  public final BetCoTextView team2SetValueTextView;

  @NonNull
  public final BetCoImageView team2passImageView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ItemGameScreenMatchResultSetWithPassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier passesBarrier, BetCoTextView setCountTextView,
      BetCoTextView team1SetValueTextView, BetCoImageView team1passImageView,
      BetCoTextView team2SetValueTextView, BetCoImageView team2passImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passesBarrier = passesBarrier;
    this.setCountTextView = setCountTextView;
    this.team1SetValueTextView = team1SetValueTextView;
    this.team1passImageView = team1passImageView;
    this.team2SetValueTextView = team2SetValueTextView;
    this.team2passImageView = team2passImageView;
  }

  @NonNull
  public static ItemGameScreenMatchResultSetWithPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSetWithPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameScreenMatchResultSetWithPassesBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_set_with_passes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultSetWithPassesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSetWithPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a container.
    return ViewDataBinding.<ItemGameScreenMatchResultSetWithPassesBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_set_with_passes, null, false, component);
  }

  public static ItemGameScreenMatchResultSetWithPassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameScreenMatchResultSetWithPassesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast fails with ClassCastException if
    // the returned binding belongs to another layout class.
    return (ItemGameScreenMatchResultSetWithPassesBinding)bind(component, view, R.layout.item_game_screen_match_result_set_with_passes);
  }
}
