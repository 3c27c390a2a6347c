package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding with no variables, only references to the two pass image views.
 */
public abstract class LayoutTeamPairPassesColumnBinding extends ViewDataBinding {
  // views
  public final BetCoImageView team1passImageView;
  public final BetCoImageView team2passImageView;

  protected LayoutTeamPairPassesColumnBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, BetCoImageView team1passImageView,
      BetCoImageView team2passImageView) {
    // Passes zero observed local fields, so onFieldChange has nothing to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.team1passImageView = team1passImageView;
    this.team2passImageView = team2passImageView;
  }

  @NonNull
  public static LayoutTeamPairPassesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a custom one must be set beforehand with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTeamPairPassesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params and is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutTeamPairPassesColumnBinding>inflateInternal(inflater, R.layout.layout_team_pair_passes_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamPairPassesColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTeamPairPassesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view without parent layout params.
    return ViewDataBinding.<LayoutTeamPairPassesColumnBinding>inflateInternal(inflater, R.layout.layout_team_pair_passes_column, null, false, component);
  }

  public static LayoutTeamPairPassesColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static LayoutTeamPairPassesColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view from layout_team_pair_passes_column; a view from another layout fails
    // the cast.
    return (LayoutTeamPairPassesColumnBinding)bind(component, view, R.layout.layout_team_pair_passes_column);
  }
}
