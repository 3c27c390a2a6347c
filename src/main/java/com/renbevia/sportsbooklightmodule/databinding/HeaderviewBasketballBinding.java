/*
 * Gives typed access to the views of headerview_basketball. These are arena and floor containers,
 * ball and backboard images, left and right attack and dashed-line images, a foul gradient image
 * and foul text for each team, the score, the team names with their container, a center text and a
 * delimiter. The layout declares no bindable variables, so the class only holds the nineteen view
 * references, which a subclass passes in through the protected constructor. The static inflate and
 * bind overloads each end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class HeaderviewBasketballBinding extends ViewDataBinding {
  /**
   * Left and right each have their own image, as do the backboards and dashed lines below, so code
   * that updates one side must update its matching field.
   */
  @NonNull
  public final ImageView attackLeftBasketball;

  @NonNull
  public final ImageView attackRightBasketball;

  @NonNull
  public final ImageView backboardLeft;

  @NonNull
  public final ImageView backboardRight;

  /**
   * basketballArena and basketballFloor are RelativeLayout containers, so any code that changes
   * their children's layout parameters must use RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout basketballArena;

  @NonNull
  public final ImageView basketballBall;

  @NonNull
  public final RelativeLayout basketballFloor;

  @NonNull
  public final TextView centerTextBasketball;

  @NonNull
  public final ImageView dashlineToLeftBasketball;

  @NonNull
  public final ImageView dashlineToRightBasketball;

  /**
   * Typed only as View, so just generic View methods are available on it.
   */
  @NonNull
  public final View delimiterBasketball;

  /**
   * Team 1's foul display pairs a gradient image with a text view, and team 2 has the same pair;
   * both fields of a pair belong to the same team.
   */
  @NonNull
  public final ImageView foulTeam1Gradient;

  @NonNull
  public final TextView foulTeam1Text;

  @NonNull
  public final ImageView foulTeam2Gradient;

  @NonNull
  public final TextView foulTeam2Text;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Name;

  /**
   * The only ConstraintLayout field; the others are image views, text views, RelativeLayouts or a
   * plain View.
   */
  @NonNull
  public final ConstraintLayout teamsNameContainer;

  /**
   * Parameters come in alphabetical order of field name and are assigned one-to-one, so a subclass
   * must pass its views in exactly this order or the wrong view lands in a field.
   */
  protected HeaderviewBasketballBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attackLeftBasketball, ImageView attackRightBasketball, ImageView backboardLeft,
      ImageView backboardRight, RelativeLayout basketballArena, ImageView basketballBall,
      RelativeLayout basketballFloor, TextView centerTextBasketball,
      ImageView dashlineToLeftBasketball, ImageView dashlineToRightBasketball,
      View delimiterBasketball, ImageView foulTeam1Gradient, TextView foulTeam1Text,
      ImageView foulTeam2Gradient, TextView foulTeam2Text, TextView score, TextView team1Name,
      TextView team2Name, ConstraintLayout teamsNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attackLeftBasketball = attackLeftBasketball;
    this.attackRightBasketball = attackRightBasketball;
    this.backboardLeft = backboardLeft;
    this.backboardRight = backboardRight;
    this.basketballArena = basketballArena;
    this.basketballBall = basketballBall;
    this.basketballFloor = basketballFloor;
    this.centerTextBasketball = centerTextBasketball;
    this.dashlineToLeftBasketball = dashlineToLeftBasketball;
    this.dashlineToRightBasketball = dashlineToRightBasketball;
    this.delimiterBasketball = delimiterBasketball;
    this.foulTeam1Gradient = foulTeam1Gradient;
    this.foulTeam1Text = foulTeam1Text;
    this.foulTeam2Gradient = foulTeam2Gradient;
    this.foulTeam2Text = foulTeam2Text;
    this.score = score;
    this.team1Name = team1Name;
    this.team2Name = team2Name;
    this.teamsNameContainer = teamsNameContainer;
  }

  @NonNull
  public static HeaderviewBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderviewBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HeaderviewBasketballBinding>inflateInternal(inflater, R.layout.headerview_basketball, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderviewBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderviewBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<HeaderviewBasketballBinding>inflateInternal(inflater, R.layout.headerview_basketball, null, false, component);
  }

  /**
   * Binds a header view that is already inflated instead of inflating a new one.
   */
  public static HeaderviewBasketballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderviewBasketballBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from headerview_basketball.
    return (HeaderviewBasketballBinding)bind(component, view, R.layout.headerview_basketball);
  }
}
