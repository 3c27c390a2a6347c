/*
 * Declares the view holder for a promotion category item, with an icon image view, a name text
 * view and a root MaterialCardView, exposed as final fields. inflate builds it from
 * R.layout.usco_item_promotion_category, either under a parent or detached. bind wraps a view of
 * that layout that is already inflated, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemPromotionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final MaterialCardView rootCardView;

  protected UscoItemPromotionCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView, BetCoTextView nameTextView,
      MaterialCardView rootCardView) {
    // The base class receives the root and the watched field count; the three views are then
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.rootCardView = rootCardView;
  }

  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; pass true for attachToRoot only when the parent should
    // adopt the row at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the category layout and returns its binding.
    return ViewDataBinding.<UscoItemPromotionCategoryBinding>inflateInternal(inflater, R.layout.usco_item_promotion_category, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller places the
    // returned root view.
    return ViewDataBinding.<UscoItemPromotionCategoryBinding>inflateInternal(inflater, R.layout.usco_item_promotion_category, null, false, component);
  }

  @NonNull
  public static UscoItemPromotionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  @NonNull
  public static UscoItemPromotionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout; the view must be the root of
    // usco_item_promotion_category.
    return (UscoItemPromotionCategoryBinding)bind(component, view, R.layout.usco_item_promotion_category);
  }
}
