/*
 * Declares the typed binding for a column that shows a pair of team result values. It exposes the
 * two team text views and three bindable values: two strings and a nullable text color. Their
 * setters are abstract and the getters read the protected fields. Static inflate and bind
 * overloads route to R.layout.layout_match_result_team_pair_values_column.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutMatchResultTeamPairValuesColumnBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView team1LiveMatchResultTextView;

  @NonNull
  public final BetCoTextView team2LiveMatchResultTextView;

  /**
   * Written by the subclass setter and read back by getTeam1Value; null until set.
   */
  @Bindable
  protected String mTeam1Value;

  @Bindable
  protected String mTeam2Value;

  /**
   * Boxed Integer, so null can stand for "no color set", which an int field could not represent.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Both text views share a type, so passing them in swapped order would still compile but show
   * each team's value in the other's view.
   */
  protected LayoutMatchResultTeamPairValuesColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView team1LiveMatchResultTextView,
      BetCoTextView team2LiveMatchResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.team1LiveMatchResultTextView = team1LiveMatchResultTextView;
    this.team2LiveMatchResultTextView = team2LiveMatchResultTextView;
  }

  /**
   * Abstract: the implementing binding decides how the value reaches team1LiveMatchResultTextView.
   */
  public abstract void setTeam1Value(@Nullable String team1Value);

  public abstract void setTeam2Value(@Nullable String team2Value);

  public abstract void setTextColor(@Nullable Integer textColor);

  /**
   * Returns the stored field directly, with no copy or side effect.
   */
  @Nullable
  public String getTeam1Value() {
    return mTeam1Value;
  }

  @Nullable
  public String getTeam2Value() {
    return mTeam2Value;
  }

  @Nullable
  public Integer getTextColor() {
    // May return null; callers unboxing it into an int would throw.
    return mTextColor;
  }

  @NonNull
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<LayoutMatchResultTeamPairValuesColumnBinding>inflateInternal(inflater, R.layout.layout_match_result_team_pair_values_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is detached.
    return ViewDataBinding.<LayoutMatchResultTeamPairValuesColumnBinding>inflateInternal(inflater, R.layout.layout_match_result_team_pair_values_column, null, false, component);
  }

  public static LayoutMatchResultTeamPairValuesColumnBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this column layout.
    return (LayoutMatchResultTeamPairValuesColumnBinding)bind(component, view, R.layout.layout_match_result_team_pair_values_column);
  }
}
