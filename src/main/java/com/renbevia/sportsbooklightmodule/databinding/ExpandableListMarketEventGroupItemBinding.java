/*
 * Gives typed access to the views of the expandable_list_market_event_group_item layout for an
 * expandable list group row: twelve final, non-null view fields and no bindable variables. Callers
 * get an instance from one of the static inflate or bind factories. Each factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass
 * then supplies the resolved views through the protected constructor, so the fields are set once
 * and never reassigned.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ExpandableListMarketEventGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoImageView cashoutIconImageView;

  @NonNull
  public final ConstraintLayout eventsHeaderConstraintLayout;

  @NonNull
  public final BetCoImageView expressImageView;

  @NonNull
  public final AppCompatCheckBox favoriteCheckBox;

  /**
   * Root view of the row layout; the subclass fills it from binding slot 0, the slot the binding
   * mapper reserves for the root.
   */
  @NonNull
  public final ConstraintLayout groupRootCl;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  @NonNull
  public final BetCoTextView w1EventTitleTextView;

  @NonNull
  public final BetCoTextView w2EventTitleTextView;

  @NonNull
  public final BetCoTextView xEventTitleTextView;

  /**
   * Parameter order must match the subclass call exactly, because the views arrive positionally
   * and several share a type, so a swap would compile yet wire the wrong view; _localFieldCount is
   * the number of observed fields, which the subclass passes as zero.
   */
  protected ExpandableListMarketEventGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView arrowImageView, BetCoImageView cashoutIconImageView,
      ConstraintLayout eventsHeaderConstraintLayout, BetCoImageView expressImageView,
      AppCompatCheckBox favoriteCheckBox, ConstraintLayout groupRootCl, View lineView,
      BetCoTextView marketNameTextView, BetCoImageView statisticIconImageView,
      BetCoTextView w1EventTitleTextView, BetCoTextView w2EventTitleTextView,
      BetCoTextView xEventTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.cashoutIconImageView = cashoutIconImageView;
    this.eventsHeaderConstraintLayout = eventsHeaderConstraintLayout;
    this.expressImageView = expressImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.groupRootCl = groupRootCl;
    this.lineView = lineView;
    this.marketNameTextView = marketNameTextView;
    this.statisticIconImageView = statisticIconImageView;
    this.w1EventTitleTextView = w1EventTitleTextView;
    this.w2EventTitleTextView = w2EventTitleTextView;
    this.xEventTitleTextView = xEventTitleTextView;
  }

  @NonNull
  public static ExpandableListMarketEventGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExpandableListMarketEventGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, which is the usual case for list rows.
    return ViewDataBinding.<ExpandableListMarketEventGroupItemBinding>inflateInternal(inflater, R.layout.expandable_list_market_event_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableListMarketEventGroupItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExpandableListMarketEventGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-aware overload called with a null root and attachToRoot false.
    return ViewDataBinding.<ExpandableListMarketEventGroupItemBinding>inflateInternal(inflater, R.layout.expandable_list_market_event_group_item, null, false, component);
  }

  public static ExpandableListMarketEventGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExpandableListMarketEventGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated expandable_list_market_event_group_item layout,
    // since the lookup is keyed by this layout id and the cast assumes this binding class.
    return (ExpandableListMarketEventGroupItemBinding)bind(component, view, R.layout.expandable_list_market_event_group_item);
  }
}
