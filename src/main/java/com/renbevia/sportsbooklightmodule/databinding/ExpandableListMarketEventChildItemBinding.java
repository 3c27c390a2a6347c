/*
 * Exposes the three EventView fields of the expandable_list_market_event_child_item layout and
 * declares two bindable variables, a GameDto and an EventView.EventViewMode. Their setters are
 * left to the subclass, while the getters here read the protected fields. The static inflate and
 * bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id and return the concrete subclass.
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

public abstract class ExpandableListMarketEventChildItemBinding extends ViewDataBinding {
  @NonNull
  public final EventView w1EventView;

  @NonNull
  public final EventView w2EventView;

  @NonNull
  public final EventView xEventView;

  /**
   * The bindable fields hold the current layout variables. The subclass setters write them, and
   * the getters below return them, so they may be null before any setter runs.
   */
  @Bindable
  protected GameDto mGame;

  @Bindable
  protected EventView.EventViewMode mEventMode;

  /**
   * Receives the three EventViews already located by the subclass, which passes 0 as the
   * observable field count.
   */
  protected ExpandableListMarketEventChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EventView w1EventView, EventView w2EventView, EventView xEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  /**
   * Left abstract so that each implementation pairs storing the value with its own dirty-flag and
   * rebind handling.
   */
  public abstract void setGame(@Nullable GameDto game);

  @Nullable
  public GameDto getGame() {
    return mGame;
  }

  public abstract void setEventMode(@Nullable EventView.EventViewMode eventMode);

  @Nullable
  public EventView.EventViewMode getEventMode() {
    return mEventMode;
  }

  @NonNull
  public static ExpandableListMarketEventChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListMarketEventChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandableListMarketEventChildItemBinding>inflateInternal(inflater, R.layout.expandable_list_market_event_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableListMarketEventChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListMarketEventChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated row without adding it to a parent.
    return ViewDataBinding.<ExpandableListMarketEventChildItemBinding>inflateInternal(inflater, R.layout.expandable_list_market_event_child_item, null, false, component);
  }

  public static ExpandableListMarketEventChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableListMarketEventChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding's concrete class.
    return (ExpandableListMarketEventChildItemBinding)bind(component, view, R.layout.expandable_list_market_event_child_item);
  }
}
