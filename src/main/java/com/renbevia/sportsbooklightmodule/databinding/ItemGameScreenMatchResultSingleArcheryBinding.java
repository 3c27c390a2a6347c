/*
 * Declares the typed view holder for the item_game_screen_match_result_single_archery layout. It
 * holds a name text view, six shot text views, a total text view, a plain View and a
 * ConstraintLayout Group. The inflate and bind factories return the concrete binding that the data
 * binding runtime creates. The overloads that omit a component use DataBindingUtil's default
 * component, and the deprecated ones let a caller supply its own.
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

public abstract class ItemGameScreenMatchResultSingleArcheryBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView setNameTextView;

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
  public final BetCoTextView shotsTotalTextView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group shotsViewsGroup;

  /**
   * The parameters arrive in a fixed order that the subclass constructor must match cast for cast.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ItemGameScreenMatchResultSingleArcheryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoTextView setNameTextView,
      BetCoTextView shot1TextView, BetCoTextView shot2TextView, BetCoTextView shot3TextView,
      BetCoTextView shot4TextView, BetCoTextView shot5TextView, BetCoTextView shot6TextView,
      BetCoTextView shotsTotalTextView, Group shotsViewsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.setNameTextView = setNameTextView;
    this.shot1TextView = shot1TextView;
    this.shot2TextView = shot2TextView;
    this.shot3TextView = shot3TextView;
    this.shot4TextView = shot4TextView;
    this.shot5TextView = shot5TextView;
    this.shot6TextView = shot6TextView;
    this.shotsTotalTextView = shotsTotalTextView;
    this.shotsViewsGroup = shotsViewsGroup;
  }

  @NonNull
  public static ItemGameScreenMatchResultSingleArcheryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSingleArcheryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<ItemGameScreenMatchResultSingleArcheryBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_single_archery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultSingleArcheryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameScreenMatchResultSingleArcheryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has no
    // container layout parameters yet.
    return ViewDataBinding.<ItemGameScreenMatchResultSingleArcheryBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_single_archery, null, false, component);
  }

  public static ItemGameScreenMatchResultSingleArcheryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameScreenMatchResultSingleArcheryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast fails if the view's binding is
    // of another class.
    return (ItemGameScreenMatchResultSingleArcheryBinding)bind(component, view, R.layout.item_game_screen_match_result_single_archery);
  }
}
