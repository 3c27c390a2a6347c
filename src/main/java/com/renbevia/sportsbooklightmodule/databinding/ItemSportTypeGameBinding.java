/*
 * Typed access to the nine views of item_sport_type_game: a header layout with a sport icon, name
 * and arrow, and an events layout holding three text views and a guideline. The class has no
 * variables. Instances come from the static inflate factories, which inflate
 * R.layout.item_sport_type_game through the data binding library, or from bind, which attaches to
 * a view already inflated from that layout. Either path builds the concrete subclass, which passes
 * the located views to the protected constructor in its parameter order.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemSportTypeGameBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView event1;

  @NonNull
  public final BetCoTextView event2;

  @NonNull
  public final BetCoTextView event3;

  @NonNull
  public final ConstraintLayout eventsNameLayout;

  /**
   * A ConstraintLayout Guideline draws nothing; it only serves as an anchor for constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout sportTypeHeaderConstraintLayout;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  @NonNull
  public final BetCoTextView sportTypeNameTextView;

  /**
   * Parameters are alphabetical: arrow, event1 to event3, events layout, guideline, header, icon,
   * name. The subclass must pass views in this exact order.
   */
  protected ItemSportTypeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoTextView event1, BetCoTextView event2,
      BetCoTextView event3, ConstraintLayout eventsNameLayout, Guideline guideline,
      ConstraintLayout sportTypeHeaderConstraintLayout, BetCoImageView sportTypeIconImageView,
      BetCoTextView sportTypeNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.event1 = event1;
    this.event2 = event2;
    this.event3 = event3;
    this.eventsNameLayout = eventsNameLayout;
    this.guideline = guideline;
    this.sportTypeHeaderConstraintLayout = sportTypeHeaderConstraintLayout;
    this.sportTypeIconImageView = sportTypeIconImageView;
    this.sportTypeNameTextView = sportTypeNameTextView;
  }

  @NonNull
  public static ItemSportTypeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTypeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding the library creates for it.
    return ViewDataBinding.<ItemSportTypeGameBinding>inflateInternal(inflater, R.layout.item_sport_type_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSportTypeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTypeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params.
    return ViewDataBinding.<ItemSportTypeGameBinding>inflateInternal(inflater, R.layout.item_sport_type_game, null, false, component);
  }

  public static ItemSportTypeGameBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil.getDefaultComponent() returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSportTypeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sport_type_game.
    return (ItemSportTypeGameBinding)bind(component, view, R.layout.item_sport_type_game);
  }
}
