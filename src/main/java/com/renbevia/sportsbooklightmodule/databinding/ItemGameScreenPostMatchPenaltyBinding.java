/*
 * Exposes the root ConstraintLayout and the penalty text view of the
 * item_game_screen_post_match_penalty layout as typed fields. It also offers static factories that
 * either inflate that layout or bind a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or the library's bind call with this layout's resource id. The
 * concrete subclass instance therefore comes from the data binding library, not from calling the
 * constructor here.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGameScreenPostMatchPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final BetCoTextView penaltyItemTextView;

  /**
   * Receives views the subclass has already found and cast; the local field count goes straight to
   * ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected ItemGameScreenPostMatchPenaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemRootLayout, BetCoTextView penaltyItemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootLayout = itemRootLayout;
    this.penaltyItemTextView = penaltyItemTextView;
  }

  @NonNull
  public static ItemGameScreenPostMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent so callers need not pass one; with
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenPostMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameScreenPostMatchPenaltyBinding>inflateInternal(inflater, R.layout.item_game_screen_post_match_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenPostMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenPostMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemGameScreenPostMatchPenaltyBinding>inflateInternal(inflater, R.layout.item_game_screen_post_match_penalty, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the cast relies on the library choosing the
   * binding class from the layout id.
   */
  public static ItemGameScreenPostMatchPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameScreenPostMatchPenaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameScreenPostMatchPenaltyBinding)bind(component, view, R.layout.item_game_screen_post_match_penalty);
  }
}
