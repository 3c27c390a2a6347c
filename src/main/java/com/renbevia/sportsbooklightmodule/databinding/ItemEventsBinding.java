/*
 * Declares the three EventView handles of a market row and the game and eventMode variables, plus
 * static factories that inflate item_events or attach to a view already inflated from it. The
 * getters return the protected fields that the subclass assigns in its setters. All factories end
 * in inflateInternal or bind with R.layout.item_events, so the subclass for that layout supplies
 * the setters and the binding logic.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView.EventViewMode;

/**
 * Binding base for item_events: the three outcome views of a market row; the event mode is passed to all three.
 */
public abstract class ItemEventsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array, like the other two views.
   */
  @NonNull
  public final EventView w1EventView;

  @NonNull
  public final EventView w2EventView;

  @NonNull
  public final EventView xEventView;

  /**
   * Returned by getGame; only a subclass setter assigns it, so it is null until a game is set.
   */
  @Bindable
  protected GameDto mGame;

  /**
   * Returned by getEventMode; null until a subclass setter assigns it.
   */
  @Bindable
  protected EventViewMode mEventMode;

  /**
   * The three views arrive already cast by the subclass; the field count goes to the base
   * unchanged.
   */
  protected ItemEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventView w1EventView,
      EventView w2EventView,
      EventView xEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  /**
   * Abstract, so the subclass for item_events decides how the game reaches the views; null is
   * allowed by the annotation.
   */
  public abstract void setGame(@Nullable GameDto game);

  @Nullable
  public GameDto getGame() {
    return mGame;
  }

  /**
   * Abstract, with the same nullability rule as setGame.
   */
  public abstract void setEventMode(@Nullable EventViewMode eventMode);

  @Nullable
  public EventViewMode getEventMode() {
    return mEventMode;
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemEventsBinding>inflateInternal(inflater, R.layout.item_events, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventsBinding>inflateInternal(inflater, R.layout.item_events, null, false, component);
  }

  public static ItemEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_events inflation.
    return (ItemEventsBinding)bind(component, view, R.layout.item_events);
  }
}
