/*
 * Declares the arrow, date text and games list of the date block, plus static factories that
 * inflate item_date_game or attach to a view already inflated from it. No variables are declared,
 * so the date text, arrow and list contents come from the code holding the binding. All factories
 * end in inflateInternal or bind with R.layout.item_date_game.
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
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for item_date_game: a collapsible date header over the games of that day.
 */
public abstract class ItemDateGameBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; no binding expression drives any of the three views.
   */
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView dateValueTextView;

  /**
   * This binding sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView gamesRecyclerView;

  /**
   * The subclass casts the three views from its bindings array and passes them here.
   */
  protected ItemDateGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView,
      BetCoTextView dateValueTextView,
      RecyclerView gamesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.dateValueTextView = dateValueTextView;
    this.gamesRecyclerView = gamesRecyclerView;
  }

  @NonNull
  public static ItemDateGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component, then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemDateGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemDateGameBinding>inflateInternal(inflater, R.layout.item_date_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateGameBinding>inflateInternal(inflater, R.layout.item_date_game, null, false, component);
  }

  public static ItemDateGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_date_game inflation.
    return (ItemDateGameBinding)bind(component, view, R.layout.item_date_game);
  }
}
