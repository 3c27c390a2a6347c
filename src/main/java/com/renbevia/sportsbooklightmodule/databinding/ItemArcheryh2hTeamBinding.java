/*
 * Exposes the views of item_archeryh2h_team: a name text view and a pass image view for each of
 * two teams, plus a ConstraintLayout Barrier. The inflate overloads create a new view tree, and
 * bind wraps an existing one. The non-deprecated forms forward to the component-taking forms with
 * DataBindingUtil's default component. The fields are final and set once by the protected
 * constructor, which a concrete subclass calls with the located views.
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

public abstract class ItemArcheryh2hTeamBinding extends ViewDataBinding {
  /**
   * A Barrier positions itself at the edge of the views it references. The layout can align other
   * views to it without depending on which team's view is wider.
   */
  @NonNull
  public final Barrier passesBarrier;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoImageView team1passImageView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoImageView team2passImageView;

  /**
   * Parameters come in alphabetical field order. The subclass maps array slots onto them.
   */
  protected ItemArcheryh2hTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier passesBarrier, BetCoTextView team1NameTextView, BetCoImageView team1passImageView,
      BetCoTextView team2NameTextView, BetCoImageView team2passImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passesBarrier = passesBarrier;
    this.team1NameTextView = team1NameTextView;
    this.team1passImageView = team1passImageView;
    this.team2NameTextView = team2NameTextView;
    this.team2passImageView = team2passImageView;
  }

  @NonNull
  public static ItemArcheryh2hTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the same inflation path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArcheryh2hTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemArcheryh2hTeamBinding>inflateInternal(inflater, R.layout.item_archeryh2h_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArcheryh2hTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view: the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArcheryh2hTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArcheryh2hTeamBinding>inflateInternal(inflater, R.layout.item_archeryh2h_team, null, false, component);
  }

  public static ItemArcheryh2hTeamBinding bind(@NonNull View view) {
    // Wraps an already inflated team view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArcheryh2hTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view must come from. The result is cast to this
    // type.
    return (ItemArcheryh2hTeamBinding)bind(component, view, R.layout.item_archeryh2h_team);
  }
}
