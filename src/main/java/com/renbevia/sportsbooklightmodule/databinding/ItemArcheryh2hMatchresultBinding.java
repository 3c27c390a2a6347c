/*
 * Exposes the views of item_archeryh2h_matchresult: a set name, three shot labels and a total for
 * each team, a separating line view and a constraint Group named shotsViewsGroup. Instances come
 * from the inflate overloads for a new view tree or from bind for an existing one. The
 * two-argument forms forward to the deprecated forms with DataBindingUtil's default component.
 * Each field is final and set once by the protected constructor, which a concrete subclass calls
 * with the views it located.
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

public abstract class ItemArcheryh2hMatchresultBinding extends ViewDataBinding {
  /**
   * Typed as a plain View because only its presence and layout are needed, not any text.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView setNameTextView;

  /**
   * A ConstraintLayout Group applies visibility and elevation to the views it references, so one
   * call can show or hide all of the shot views together.
   */
  @NonNull
  public final Group shotsViewsGroup;

  /**
   * Team one's fields use the lowercase "shot" spelling for single shots and "Shots" for the
   * total, while team two's fields use "Shot". Names must match the layout ids exactly.
   */
  @NonNull
  public final BetCoTextView team1ShotsTotalTextView;

  @NonNull
  public final BetCoTextView team1shot1TextView;

  @NonNull
  public final BetCoTextView team1shot2TextView;

  @NonNull
  public final BetCoTextView team1shot3TextView;

  @NonNull
  public final BetCoTextView team2Shot1TextView;

  @NonNull
  public final BetCoTextView team2Shot2TextView;

  @NonNull
  public final BetCoTextView team2Shot3TextView;

  @NonNull
  public final BetCoTextView team2ShotsTotalTextView;

  /**
   * Parameters arrive in alphabetical field order, not in layout order. The subclass maps each
   * array slot to the right parameter.
   */
  protected ItemArcheryh2hMatchresultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoTextView setNameTextView, Group shotsViewsGroup,
      BetCoTextView team1ShotsTotalTextView, BetCoTextView team1shot1TextView,
      BetCoTextView team1shot2TextView, BetCoTextView team1shot3TextView,
      BetCoTextView team2Shot1TextView, BetCoTextView team2Shot2TextView,
      BetCoTextView team2Shot3TextView, BetCoTextView team2ShotsTotalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.setNameTextView = setNameTextView;
    this.shotsViewsGroup = shotsViewsGroup;
    this.team1ShotsTotalTextView = team1ShotsTotalTextView;
    this.team1shot1TextView = team1shot1TextView;
    this.team1shot2TextView = team1shot2TextView;
    this.team1shot3TextView = team1shot3TextView;
    this.team2Shot1TextView = team2Shot1TextView;
    this.team2Shot2TextView = team2Shot2TextView;
    this.team2Shot3TextView = team2Shot3TextView;
    this.team2ShotsTotalTextView = team2ShotsTotalTextView;
  }

  @NonNull
  public static ItemArcheryh2hMatchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArcheryh2hMatchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the match-result row into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemArcheryh2hMatchresultBinding>inflateInternal(inflater, R.layout.item_archeryh2h_matchresult, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArcheryh2hMatchresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree: the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArcheryh2hMatchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArcheryh2hMatchresultBinding>inflateInternal(inflater, R.layout.item_archeryh2h_matchresult, null, false, component);
  }

  public static ItemArcheryh2hMatchresultBinding bind(@NonNull View view) {
    // Wraps an already inflated match-result view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArcheryh2hMatchresultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to the base bind identifies which layout the view must come from. The
    // result is cast to this type.
    return (ItemArcheryh2hMatchresultBinding)bind(component, view, R.layout.item_archeryh2h_matchresult);
  }
}
