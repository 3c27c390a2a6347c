/*
 * Declares the typed handle for one section of the favourite competitions page: a title, a
 * RecyclerView of competitions and an included empty-state layout. The handle exposes these views
 * and binds no data to them. Callers fill the list, set the title text and toggle the empty state
 * through the public fields. The static factories inflate R.layout.item_competion_rv_viewholder or
 * wrap a view that is already inflated.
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
 * Binding for item_competion_rv_viewholder: one section of the favourite competitions page (title, list, empty state).
 */
public abstract class ItemCompetionRvViewholderBinding extends ViewDataBinding {
  /**
   * The included empty state's binding; its own views are reached through it.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  /**
   * Exposed so that callers can set the adapter and layout manager; none is set by the binding.
   */
  @NonNull
  public final RecyclerView favoriteCompetitionRecyclerView;

  /**
   * A BetCoTextView, which the caller fills with the section title.
   */
  @NonNull
  public final BetCoTextView recommendationTitle;

  /**
   * ItemCompetionRvViewholderBindingImpl passes a local field count of 1, for emptyView, and fills
   * the two views from slots 3 and 2.
   */
  protected ItemCompetionRvViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyFavoriteBinding emptyView,
      RecyclerView favoriteCompetitionRecyclerView,
      BetCoTextView recommendationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favoriteCompetitionRecyclerView = favoriteCompetitionRecyclerView;
    this.recommendationTitle = recommendationTitle;
  }

  @NonNull
  public static ItemCompetionRvViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a given component, the one set through DataBindingUtil is used; it is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCompetionRvViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; the result is cast
    // without a check.
    return ViewDataBinding.<ItemCompetionRvViewholderBinding>inflateInternal(inflater, R.layout.item_competion_rv_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetionRvViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetionRvViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means layout parameters on the layout's root are not resolved against a parent.
    return ViewDataBinding.<ItemCompetionRvViewholderBinding>inflateInternal(inflater, R.layout.item_competion_rv_viewholder, null, false, component);
  }

  public static ItemCompetionRvViewholderBinding bind(@NonNull View view) {
    // Wraps an existing view, as a RecyclerView view holder does when it is given a view already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetionRvViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_competion_rv_viewholder, because the result is cast straight to
    // this type.
    return (ItemCompetionRvViewholderBinding)bind(component, view, R.layout.item_competion_rv_viewholder);
  }
}
