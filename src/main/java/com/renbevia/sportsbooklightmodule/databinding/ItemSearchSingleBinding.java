/*
 * Typed handle for the single search result item layout. It exposes competition, date and
 * game-name texts, a line view, the root layout and a sport icon. It holds two bindable values: a
 * GameDto item and the adapter's SingleViewHolder. Subclasses implement the two abstract setters,
 * and the getters return whatever was last stored. The static inflate and bind overloads resolve
 * through ViewDataBinding with the item_search_single resource id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchSingleRecyclerAdapter;

public abstract class ItemSearchSingleBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final BetCoTextView gameDateTextView;

  @NonNull
  public final BetCoTextView gameNameTextView;

  @NonNull
  public final View lineView;

  /**
   * Root of the layout.
   */
  @NonNull
  public final ConstraintLayout singleSearchItemRootLayout;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  /**
   * Stored by the subclass's setItem; null until set.
   */
  @Bindable
  protected GameDto mItem;

  /**
   * The row's holder from SearchSingleRecyclerAdapter, stored by setViewHolder; null until set.
   */
  @Bindable
  protected SearchSingleRecyclerAdapter.SingleViewHolder mViewHolder;

  /**
   * The views arrive in the order the subclass casts them from its bindings array.
   */
  protected ItemSearchSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView competitionNameTextView, BetCoTextView gameDateTextView,
      BetCoTextView gameNameTextView, View lineView, ConstraintLayout singleSearchItemRootLayout,
      BetCoImageView sportTypeIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionNameTextView = competitionNameTextView;
    this.gameDateTextView = gameDateTextView;
    this.gameNameTextView = gameNameTextView;
    this.lineView = lineView;
    this.singleSearchItemRootLayout = singleSearchItemRootLayout;
    this.sportTypeIconImageView = sportTypeIconImageView;
  }

  /**
   * Implementations store the game and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable GameDto item);

  @Nullable
  public GameDto getItem() {
    return mItem;
  }

  /**
   * Implementations store the holder; null is accepted.
   */
  public abstract void setViewHolder(@Nullable SearchSingleRecyclerAdapter.SingleViewHolder viewHolder);

  @Nullable
  public SearchSingleRecyclerAdapter.SingleViewHolder getViewHolder() {
    // Returns the last holder passed to setViewHolder, or null.
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSingleBinding>inflateInternal(inflater, R.layout.item_search_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ItemSearchSingleBinding>inflateInternal(inflater, R.layout.item_search_single, null, false, component);
  }

  public static ItemSearchSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_search_single layout.
    return (ItemSearchSingleBinding)bind(component, view, R.layout.item_search_single);
  }
}
