/*
 * Exposes the views of the usco_item_bonus_request_history layout as typed final fields and holds
 * the bound GetClientBonusRequestItemDto in mItem. Every static inflate and bind method ends in a
 * ViewDataBinding call with that layout resource. Each uses either a component the caller passes
 * or the default component from DataBindingUtil. The concrete subclass supplies the views through
 * the protected constructor and implements setItem, and getItem returns the stored item.
 */
package com.renbevia.usercommonlightmodule.databinding;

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
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemBonusRequestHistoryBinding extends ViewDataBinding {
  @Bindable
  protected GetClientBonusRequestItemDto mItem;

  public final UsCoTextView createdTextView;

  public final UsCoTextView createdValueTextView;

  public final MaterialCardView descriptionCardView;

  public final ConstraintLayout descriptionCl;

  public final ConstraintLayout descriptionContentCl;

  public final UsCoTextView descriptionContentTextView;

  public final UsCoTextView descriptionTextView;

  public final BetCoImageView dropDownImageView;

  public final BetCoImageView iconImageView;

  public final View lineView;

  public final UsCoTextView modifiedTextView;

  public final UsCoTextView modifiedValueTextView;

  public final UsCoTextView nameTextView;

  public final UsCoTextView stateTextView;

  public final UsCoTextView stateValueTextView;

  /**
   * Stores each view the subclass hands in. Views are matched by position, and most parameters
   * share the UsCoTextView type, so a swapped argument still compiles but fills the wrong field.
   */
  protected UscoItemBonusRequestHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView createdTextView, UsCoTextView createdValueTextView,
      MaterialCardView descriptionCardView, ConstraintLayout descriptionCl,
      ConstraintLayout descriptionContentCl, UsCoTextView descriptionContentTextView,
      UsCoTextView descriptionTextView, BetCoImageView dropDownImageView,
      BetCoImageView iconImageView, View lineView, UsCoTextView modifiedTextView,
      UsCoTextView modifiedValueTextView, UsCoTextView nameTextView, UsCoTextView stateTextView,
      UsCoTextView stateValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdTextView = createdTextView;
    this.createdValueTextView = createdValueTextView;
    this.descriptionCardView = descriptionCardView;
    this.descriptionCl = descriptionCl;
    this.descriptionContentCl = descriptionContentCl;
    this.descriptionContentTextView = descriptionContentTextView;
    this.descriptionTextView = descriptionTextView;
    this.dropDownImageView = dropDownImageView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.modifiedTextView = modifiedTextView;
    this.modifiedValueTextView = modifiedValueTextView;
    this.nameTextView = nameTextView;
    this.stateTextView = stateTextView;
    this.stateValueTextView = stateValueTextView;
  }

  /**
   * Implemented by the concrete binding. getItem returns whatever that implementation last stored
   * in mItem.
   */
  public abstract void setItem(@Nullable GetClientBonusRequestItemDto Item);

  @Nullable
  public GetClientBonusRequestItemDto getItem() {
    return mItem;
  }

  /**
   * Inflates using the default component set on DataBindingUtil. With attachToRoot false, root
   * only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the three-argument overload. The cast is needed because inflateInternal is
   * generic over the ViewDataBinding type.
   */
  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UscoItemBonusRequestHistoryBinding)ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * params.
   */
  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UscoItemBonusRequestHistoryBinding)ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id is passed along, so the view must come
   * from usco_item_bonus_request_history.
   */
  @NonNull
  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoItemBonusRequestHistoryBinding)bind(component, view, R.layout.usco_item_bonus_request_history);
  }
}
