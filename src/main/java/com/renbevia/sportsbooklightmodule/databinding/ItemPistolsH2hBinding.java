/*
 * Holds typed references to the views of the item_pistols_h2h layout: a set-name text view, a line
 * View, a ConstraintLayout Group, and ten per-shot text views plus a total text view for each of
 * two teams. Each field is final and is assigned once by the protected constructor, which a
 * concrete subclass calls with the views it has looked up. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated
 * view. The forms without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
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

public abstract class ItemPistolsH2hBinding extends ViewDataBinding {
  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView setNameTextView;

  /**
   * A ConstraintLayout Group applies the visibility and elevation set on it to every view it
   * references in the layout XML. Setting a referenced view's visibility directly can therefore be
   * overridden by the group.
   */
  @NonNull
  public final Group shotsViewsGroup;

  @NonNull
  public final BetCoTextView team1ShotsTotalTextView;

  /**
   * The per-shot field names differ in case between the teams (team1shot versus team2Shot), so any
   * code that refers to them must use each spelling exactly.
   */
  @NonNull
  public final BetCoTextView team1shot10TextView;

  @NonNull
  public final BetCoTextView team1shot1TextView;

  @NonNull
  public final BetCoTextView team1shot2TextView;

  @NonNull
  public final BetCoTextView team1shot3TextView;

  @NonNull
  public final BetCoTextView team1shot4TextView;

  @NonNull
  public final BetCoTextView team1shot5TextView;

  @NonNull
  public final BetCoTextView team1shot6TextView;

  @NonNull
  public final BetCoTextView team1shot7TextView;

  @NonNull
  public final BetCoTextView team1shot8TextView;

  @NonNull
  public final BetCoTextView team1shot9TextView;

  @NonNull
  public final BetCoTextView team2Shot10TextView;

  @NonNull
  public final BetCoTextView team2Shot1TextView;

  @NonNull
  public final BetCoTextView team2Shot2TextView;

  @NonNull
  public final BetCoTextView team2Shot3TextView;

  @NonNull
  public final BetCoTextView team2Shot4TextView;

  @NonNull
  public final BetCoTextView team2Shot5TextView;

  @NonNull
  public final BetCoTextView team2Shot6TextView;

  @NonNull
  public final BetCoTextView team2Shot7TextView;

  @NonNull
  public final BetCoTextView team2Shot8TextView;

  @NonNull
  public final BetCoTextView team2Shot9TextView;

  @NonNull
  public final BetCoTextView team2ShotsTotalTextView;

  /**
   * Views arrive in the order of their names compared by character code, not in shot order. For
   * example, team1ShotsTotalTextView precedes team1shot10TextView because 'S' sorts before 's'.
   * team1shot10TextView precedes team1shot1TextView because, after 'shot1', '0' sorts before 'T'.
   * A subclass must match this order, since swapping two BetCoTextView arguments compiles and
   * silently swaps the fields.
   */
  protected ItemPistolsH2hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, BetCoTextView setNameTextView, Group shotsViewsGroup,
      BetCoTextView team1ShotsTotalTextView, BetCoTextView team1shot10TextView,
      BetCoTextView team1shot1TextView, BetCoTextView team1shot2TextView,
      BetCoTextView team1shot3TextView, BetCoTextView team1shot4TextView,
      BetCoTextView team1shot5TextView, BetCoTextView team1shot6TextView,
      BetCoTextView team1shot7TextView, BetCoTextView team1shot8TextView,
      BetCoTextView team1shot9TextView, BetCoTextView team2Shot10TextView,
      BetCoTextView team2Shot1TextView, BetCoTextView team2Shot2TextView,
      BetCoTextView team2Shot3TextView, BetCoTextView team2Shot4TextView,
      BetCoTextView team2Shot5TextView, BetCoTextView team2Shot6TextView,
      BetCoTextView team2Shot7TextView, BetCoTextView team2Shot8TextView,
      BetCoTextView team2Shot9TextView, BetCoTextView team2ShotsTotalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.setNameTextView = setNameTextView;
    this.shotsViewsGroup = shotsViewsGroup;
    this.team1ShotsTotalTextView = team1ShotsTotalTextView;
    this.team1shot10TextView = team1shot10TextView;
    this.team1shot1TextView = team1shot1TextView;
    this.team1shot2TextView = team1shot2TextView;
    this.team1shot3TextView = team1shot3TextView;
    this.team1shot4TextView = team1shot4TextView;
    this.team1shot5TextView = team1shot5TextView;
    this.team1shot6TextView = team1shot6TextView;
    this.team1shot7TextView = team1shot7TextView;
    this.team1shot8TextView = team1shot8TextView;
    this.team1shot9TextView = team1shot9TextView;
    this.team2Shot10TextView = team2Shot10TextView;
    this.team2Shot1TextView = team2Shot1TextView;
    this.team2Shot2TextView = team2Shot2TextView;
    this.team2Shot3TextView = team2Shot3TextView;
    this.team2Shot4TextView = team2Shot4TextView;
    this.team2Shot5TextView = team2Shot5TextView;
    this.team2Shot6TextView = team2Shot6TextView;
    this.team2Shot7TextView = team2Shot7TextView;
    this.team2Shot8TextView = team2Shot8TextView;
    this.team2Shot9TextView = team2Shot9TextView;
    this.team2ShotsTotalTextView = team2ShotsTotalTextView;
  }

  @NonNull
  public static ItemPistolsH2hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the XML, and
    // attachToParent only decides whether the root is also added. When parent is a RecyclerView,
    // attachToParent must be false because the RecyclerView adds item views itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPistolsH2hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_pistols_h2h and returns the binding that the framework builds for
    // that layout.
    return ViewDataBinding.<ItemPistolsH2hBinding>inflateInternal(inflater, R.layout.item_pistols_h2h, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPistolsH2hBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPistolsH2hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPistolsH2hBinding>inflateInternal(inflater, R.layout.item_pistols_h2h, null, false, component);
  }

  public static ItemPistolsH2hBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_pistols_h2h. The layout id passed on is what
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPistolsH2hBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id mapping to a subclass of this class.
    return (ItemPistolsH2hBinding)bind(component, view, R.layout.item_pistols_h2h);
  }
}
