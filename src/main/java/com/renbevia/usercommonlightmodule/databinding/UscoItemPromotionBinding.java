/*
 * Declares the view holder for a promotion item, with a MaterialCardView, an inner
 * ConstraintLayout named roote, an image view and a name text view. inflate creates it from
 * R.layout.usco_item_promotion, and bind wraps an existing view of that layout. Overloads that
 * lack a component use DataBindingUtil's default one.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final ConstraintLayout roote;

  @NonNull
  public final BetCoImageView srcImageView;

  protected UscoItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, BetCoTextView nameTextView, ConstraintLayout roote,
      BetCoImageView srcImageView) {
    // The fields are assigned after the base class is set up with the root view and the count of
    // watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.nameTextView = nameTextView;
    this.roote = roote;
    this.srcImageView = srcImageView;
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promotion layout and returns its binding.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller adds the
    // returned root view.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, null, false, component);
  }

  @NonNull
  public static UscoItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout; the view must be the root of usco_item_promotion.
    return (UscoItemPromotionBinding)bind(component, view, R.layout.usco_item_promotion);
  }
}
