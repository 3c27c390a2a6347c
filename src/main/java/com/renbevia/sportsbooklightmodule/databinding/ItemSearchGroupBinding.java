/*
 * Typed handle for the search result group item layout. It exposes the sport name and icon, a
 * games count, an expand icon, a header view, a nested RecyclerView and the root. It also holds a
 * bindable SportTypeDto. The concrete subclass implements setItem and turns the stored item into
 * text and tint on those views. The static inflate and bind overloads resolve through
 * ViewDataBinding with the item_search_group resource id, using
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto;

public abstract class ItemSearchGroupBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView gamesExpandImageView;

  @NonNull
  public final View gamesHeaderView;

  /**
   * The nested list; it is only located here and is not filled by the binding.
   */
  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final BetCoTextView gamesSizeTextView;

  /**
   * Root of the layout, held in slot 0 by the concrete binding.
   */
  @NonNull
  public final ConstraintLayout groupSearchItemRootLayout;

  @NonNull
  public final BetCoTextView sportNameTextView;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  /**
   * Written by the subclass's setItem and read during executeBindings. It is null until an item is
   * set.
   */
  @Bindable
  protected SportTypeDto mItem;

  /**
   * The views arrive in the order the subclass casts them from its bindings array.
   */
  protected ItemSearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView gamesExpandImageView, View gamesHeaderView, RecyclerView gamesRecyclerView,
      BetCoTextView gamesSizeTextView, ConstraintLayout groupSearchItemRootLayout,
      BetCoTextView sportNameTextView, BetCoImageView sportTypeIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesExpandImageView = gamesExpandImageView;
    this.gamesHeaderView = gamesHeaderView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.gamesSizeTextView = gamesSizeTextView;
    this.groupSearchItemRootLayout = groupSearchItemRootLayout;
    this.sportNameTextView = sportNameTextView;
    this.sportTypeIconImageView = sportTypeIconImageView;
  }

  /**
   * Implementations must store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable SportTypeDto item);

  @Nullable
  public SportTypeDto getItem() {
    // Returns the last item passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGroupBinding>inflateInternal(inflater, R.layout.item_search_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ItemSearchGroupBinding>inflateInternal(inflater, R.layout.item_search_group, null, false, component);
  }

  public static ItemSearchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_search_group layout.
    return (ItemSearchGroupBinding)bind(component, view, R.layout.item_search_group);
  }
}
