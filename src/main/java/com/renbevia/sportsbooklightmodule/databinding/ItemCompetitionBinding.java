/*
 * Declares the view handles and the item variable of the competition row, plus static factories
 * that either inflate item_competition or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_competition. The concrete
 * subclass registered for that layout therefore supplies setItem and the rebinding logic. The view
 * fields are filled once in the constructor and never reassigned.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto;

/**
 * Binding for item_competition: a competition row; the name comes from the item variable.
 */
public abstract class ItemCompetitionBinding extends ViewDataBinding {
  /**
   * The subclass rewrites this text on every pass where the item or a full invalidation is
   * pending, so text set on it directly is overwritten on the next rebind.
   */
  @NonNull
  public final BetCoTextView competitionNameTextView;

  /**
   * No binding expression touches this checkbox, so its checked state and listeners are left to
   * the code holding the binding.
   */
  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final BetCoTextView gameCountTextView;

  @NonNull
  public final View lineView;

  /**
   * Read by getItem and assigned only by the subclass's setItem, so it stays null until an item is
   * set.
   */
  @Bindable
  protected CompetitionDto mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the competition
   * row's subclass passes 0 because it watches no observable field.
   */
  protected ItemCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView competitionNameTextView,
      MaterialCheckBox favoriteCheckBox,
      BetCoTextView gameCountTextView,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionNameTextView = competitionNameTextView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameCountTextView = gameCountTextView;
    this.lineView = lineView;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; null is accepted and
   * clears the name text.
   */
  public abstract void setItem(@Nullable CompetitionDto item);

  @Nullable
  public CompetitionDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component first, so every inflate path ends in the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not yet
    // added to it.
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, null, false, component);
  }

  public static ItemCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_competition inflation.
    return (ItemCompetitionBinding)bind(component, view, R.layout.item_competition);
  }
}
