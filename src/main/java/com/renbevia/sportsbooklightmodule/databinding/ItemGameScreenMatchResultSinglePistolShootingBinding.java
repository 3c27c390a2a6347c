/*
 * Declares the typed view holder for the item_game_screen_match_result_single_pistol_shooting
 * layout. A name text view, ten shot text views, a total text view, a plain View and a Group are
 * all exposed as public final fields. Callers get an instance through the static inflate or bind
 * factories, which hand the layout resource to the data binding runtime and return the concrete
 * binding it builds. The short overloads fill in DataBindingUtil's default component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGameScreenMatchResultSinglePistolShootingBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView setNameTextView;

  /**
   * Fields follow the text order of their names, in which shot10TextView sorts before
   * shot1TextView ('0' precedes 'T'), so it appears here ahead of the other shots. In the concrete
   * binding its slot is 11.
   */
  @NonNull
  public final BetCoTextView shot10TextView;

  @NonNull
  public final BetCoTextView shot1TextView;

  @NonNull
  public final BetCoTextView shot2TextView;

  @NonNull
  public final BetCoTextView shot3TextView;

  @NonNull
  public final BetCoTextView shot4TextView;

  @NonNull
  public final BetCoTextView shot5TextView;

  @NonNull
  public final BetCoTextView shot6TextView;

  @NonNull
  public final BetCoTextView shot7TextView;

  @NonNull
  public final BetCoTextView shot8TextView;

  @NonNull
  public final BetCoTextView shot9TextView;

  @NonNull
  public final BetCoTextView shotsTotalTextView;

  /**
   * Setting this Group's visibility applies to every view it references, so the shot views can be
   * shown or hidden together.
   */
  @NonNull
  public final Group shotsViewsGroup;

  /**
   * Argument order is fixed: shot10TextView comes third, so callers must pass the view for slot 11
   * there, not the one for slot 3.
   */
  protected ItemGameScreenMatchResultSinglePistolShootingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View lineView, BetCoTextView setNameTextView,
      BetCoTextView shot10TextView, BetCoTextView shot1TextView, BetCoTextView shot2TextView,
      BetCoTextView shot3TextView, BetCoTextView shot4TextView, BetCoTextView shot5TextView,
      BetCoTextView shot6TextView, BetCoTextView shot7TextView, BetCoTextView shot8TextView,
      BetCoTextView shot9TextView, BetCoTextView shotsTotalTextView, Group shotsViewsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.setNameTextView = setNameTextView;
    this.shot10TextView = shot10TextView;
    this.shot1TextView = shot1TextView;
    this.shot2TextView = shot2TextView;
    this.shot3TextView = shot3TextView;
    this.shot4TextView = shot4TextView;
    this.shot5TextView = shot5TextView;
    this.shot6TextView = shot6TextView;
    this.shot7TextView = shot7TextView;
    this.shot8TextView = shot8TextView;
    this.shot9TextView = shot9TextView;
    this.shotsTotalTextView = shotsTotalTextView;
    this.shotsViewsGroup = shotsViewsGroup;
  }

  @NonNull
  public static ItemGameScreenMatchResultSinglePistolShootingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; with false,
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSinglePistolShootingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameScreenMatchResultSinglePistolShootingBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_single_pistol_shooting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultSinglePistolShootingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSinglePistolShootingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the result is a detached root without container layout
    // parameters.
    return ViewDataBinding.<ItemGameScreenMatchResultSinglePistolShootingBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_single_pistol_shooting, null, false, component);
  }

  public static ItemGameScreenMatchResultSinglePistolShootingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameScreenMatchResultSinglePistolShootingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of a different class.
    return (ItemGameScreenMatchResultSinglePistolShootingBinding)bind(component, view, R.layout.item_game_screen_match_result_single_pistol_shooting);
  }
}
