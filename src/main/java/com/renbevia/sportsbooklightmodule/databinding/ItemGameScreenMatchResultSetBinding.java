/*
 * Gives typed access to the three text views of a set row: a set count and one value per team. A
 * concrete subclass supplies the views through the protected constructor. Every static inflate and
 * bind overload resolves R.layout.item_game_screen_match_result_set through the data binding
 * runtime, and the non-deprecated ones fill in DataBindingUtil's default component. No data
 * variable is declared, so callers set the texts themselves after inflating.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGameScreenMatchResultSetBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView setCountTextView;

  @NonNull
  public final BetCoTextView team1SetValueTextView;

  @NonNull
  public final BetCoTextView team2SetValueTextView;

  protected ItemGameScreenMatchResultSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView setCountTextView, BetCoTextView team1SetValueTextView,
      BetCoTextView team2SetValueTextView) {
    // The three views are stored once and stay tied to this row for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.setCountTextView = setCountTextView;
    this.team1SetValueTextView = team1SetValueTextView;
    this.team2SetValueTextView = team2SetValueTextView;
  }

  @NonNull
  public static ItemGameScreenMatchResultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameScreenMatchResultSetBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form taking an explicit component. It uses a null root and no attach, so no
    // parent layout params are applied.
    return ViewDataBinding.<ItemGameScreenMatchResultSetBinding>inflateInternal(inflater, R.layout.item_game_screen_match_result_set, null, false, component);
  }

  @NonNull
  public static ItemGameScreenMatchResultSetBinding bind(@NonNull View view) {
    // The view has to be already inflated from item_game_screen_match_result_set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenMatchResultSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's ViewDataBinding, chosen by layout id, to this type.
    return (ItemGameScreenMatchResultSetBinding)bind(component, view, R.layout.item_game_screen_match_result_set);
  }
}
