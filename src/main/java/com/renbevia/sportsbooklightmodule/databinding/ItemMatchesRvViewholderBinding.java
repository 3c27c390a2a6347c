/*
 * Declares the public view handles for item_matches_rv_viewholder: the included empty-state
 * binding, the RecyclerView and the title text view. The three fields are final and are filled
 * once from the subclass constructor with objects already cast from the mapped binding array, so
 * callers read them after inflate or bind returns. The static inflate and bind overloads only pick
 * the layout id and the binding component, then defer to ViewDataBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_matches_rv_viewholder: one section of the favourite matches page (title, list, empty state).
 */
public abstract class ItemMatchesRvViewholderBinding extends ViewDataBinding {
  /**
   * This is a child binding rather than a view. The included layout's root is reached through it,
   * and the subclass observes it as local field 0.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  @NonNull
  public final RecyclerView favoriteMatchesRecyclerView;

  @NonNull
  public final BetCoTextView recommendationTitle;

  /**
   * The subclass passes 1 here because one child binding, emptyView, is observed.
   */
  protected ItemMatchesRvViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyFavoriteBinding emptyView,
      RecyclerView favoriteMatchesRecyclerView,
      BetCoTextView recommendationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favoriteMatchesRecyclerView = favoriteMatchesRecyclerView;
    this.recommendationTitle = recommendationTitle;
  }

  @NonNull
  public static ItemMatchesRvViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMatchesRvViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchesRvViewholderBinding>inflateInternal(inflater, R.layout.item_matches_rv_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchesRvViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchesRvViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller adds the root to a container.
    return ViewDataBinding.<ItemMatchesRvViewholderBinding>inflateInternal(inflater, R.layout.item_matches_rv_viewholder, null, false, component);
  }

  public static ItemMatchesRvViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchesRvViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of this layout.
    return (ItemMatchesRvViewholderBinding)bind(component, view, R.layout.item_matches_rv_viewholder);
  }
}
