/*
 * Gives typed access to the three views of the basketball shots row layout: a current-set text, a
 * shot value text and a shot type image. The static inflate and bind methods resolve
 * R.layout.item_game_screen_match_result_basketball_shots through the data binding runtime. The
 * concrete subclass supplies the views to the protected constructor. Unlike ItemGameBinding, this
 * binding declares no data variable, so callers fill the views themselves.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGameScreenMatchResultBasketballShotsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView currentSetTextView;

  @NonNull
  public final BetCoImageView shotTypeImageView;

  @NonNull
  public final BetCoTextView shotValueTextView;

  /**
   * Views arrive already cast. ItemGameScreenMatchResultBasketballShotsBindingImpl takes
   * currentSetTextView, shotTypeImageView and shotValueTextView from slots 1, 3 and 2.
   */
  protected ItemGameScreenMatchResultBasketballShotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView currentSetTextView, BetCoImageView shotTypeImageView,
      BetCoTextView shotValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSetTextView = currentSetTextView;
    this.shotTypeImageView = shotTypeImageView;
    this.shotValueTextView = shotValueTextView;
  }

  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameScreenMatchResultBasketballShotsBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_basketball_shots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no layout params until a container adds it.
    return ViewDataBinding.<ItemGameScreenMatchResultBasketballShotsBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_basketball_shots, null, false, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding bind(@NonNull View view) {
    // The view passed in has to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultBasketballShotsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic ViewDataBinding that the runtime picks by layout id.
    return (ItemGameScreenMatchResultBasketballShotsBinding)bind(component, view, R.layout.item_game_screen_match_result_basketball_shots);
  }
}
