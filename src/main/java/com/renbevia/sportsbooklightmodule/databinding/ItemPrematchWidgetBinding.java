/*
 * Typed handle for the prematch widget item layout, exposing an icon, a title and the enclosing
 * constraint layout. The static inflate and bind overloads resolve through ViewDataBinding with
 * the item_prematch_widget resource id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the three views through the
 * protected constructor.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemPrematchWidgetBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView itemTitleTextView;

  /**
   * The layout's root, held in slot 0 by the concrete binding.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array.
   */
  protected ItemPrematchWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, BetCoTextView itemTitleTextView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.itemTitleTextView = itemTitleTextView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemPrematchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrematchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrematchWidgetBinding>inflateInternal(inflater, R.layout.item_prematch_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrematchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrematchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemPrematchWidgetBinding>inflateInternal(inflater, R.layout.item_prematch_widget, null, false, component);
  }

  public static ItemPrematchWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrematchWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_prematch_widget layout.
    return (ItemPrematchWidgetBinding)bind(component, view, R.layout.item_prematch_widget);
  }
}
