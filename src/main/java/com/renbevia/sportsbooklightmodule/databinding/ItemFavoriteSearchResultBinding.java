/*
 * Abstract binding for item_favorite_search_result that exposes the team icon image view and the
 * team name text view as final fields, with no data variables. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemFavoriteSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView teamIcon;

  @NonNull
  public final BetCoTextView teamNameTextView;

  /**
   * Both view fields are assigned once, here, from views the subclass takes out of its mapped
   * bindings array.
   */
  protected ItemFavoriteSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView teamIcon, BetCoTextView teamNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamIcon = teamIcon;
    this.teamNameTextView = teamNameTextView;
  }

  @NonNull
  public static ItemFavoriteSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteSearchResultBinding>inflateInternal(inflater, R.layout.item_favorite_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are not applied until the
    // view is placed in a parent.
    return ViewDataBinding.<ItemFavoriteSearchResultBinding>inflateInternal(inflater, R.layout.item_favorite_search_result, null, false, component);
  }

  public static ItemFavoriteSearchResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_favorite_search_result instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFavoriteSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFavoriteSearchResultBinding)bind(component, view, R.layout.item_favorite_search_result);
  }
}
