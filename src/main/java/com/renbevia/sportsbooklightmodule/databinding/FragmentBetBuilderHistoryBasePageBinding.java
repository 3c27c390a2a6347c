/*
 * Gives typed access to the single RecyclerView of the bet builder history page. It also provides
 * static factories that inflate R.layout.fragment_bet_builder_history_base_page or wrap an
 * existing root view. There are no bindable variables, so after creation the binding only hands
 * out betBuilderHistoryRecyclerView, and the caller fills the list.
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

import com.renbevia.sportsbooklightmodule.R;

public abstract class FragmentBetBuilderHistoryBasePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betBuilderHistoryRecyclerView;

  /**
   * The shown subclass passes 0 for _localFieldCount, as nothing here is observed.
   */
  protected FragmentBetBuilderHistoryBasePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView betBuilderHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderHistoryRecyclerView = betBuilderHistoryRecyclerView;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is also added to
   * root.
   */
  @NonNull
  public static FragmentBetBuilderHistoryBasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryBasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-taking inflate ends here with the fixed layout id.
    return ViewDataBinding.<FragmentBetBuilderHistoryBasePageBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history_base_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentBetBuilderHistoryBasePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryBasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id, with a null parent and never attached.
    return ViewDataBinding.<FragmentBetBuilderHistoryBasePageBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history_base_page, null, false, component);
  }

  /**
   * The view should be the root of this layout, because the base lookup is keyed by this layout
   * id.
   */
  @NonNull
  public static FragmentBetBuilderHistoryBasePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryBasePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBetBuilderHistoryBasePageBinding)bind(component, view, R.layout.fragment_bet_builder_history_base_page);
  }
}
