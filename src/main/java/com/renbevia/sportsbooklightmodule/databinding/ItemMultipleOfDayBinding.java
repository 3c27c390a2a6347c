/*
 * Holds typed references to the views of the item_multiple_of_day layout: two BetCoButtons, five
 * BetCoTextViews, a RecyclerView for the selections and a ConstraintLayout container. Each field
 * is final and is set once by the protected constructor, which a concrete subclass calls after it
 * has located the views. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemMultipleOfDayBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton addToBetslipButton;

  @NonNull
  public final BetCoTextView bonusTextView;

  @NonNull
  public final BetCoTextView expressTitleTextView;

  @NonNull
  public final BetCoTextView hideSelectionsTextView;

  @NonNull
  public final BetCoTextView multipleOddsValueTextView;

  @NonNull
  public final RecyclerView multipleOfDaySelectionsRecyclerView;

  @NonNull
  public final BetCoTextView oddsTitleTextView;

  @NonNull
  public final ConstraintLayout selectionContainer;

  @NonNull
  public final BetCoButton viewSelectionButton;

  /**
   * The first three arguments go to ViewDataBinding, and the views follow in field-name order. A
   * subclass must pass its casts in exactly this order, because swapping two BetCoTextView
   * arguments still compiles and silently swaps the fields.
   */
  protected ItemMultipleOfDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoButton addToBetslipButton, BetCoTextView bonusTextView,
      BetCoTextView expressTitleTextView, BetCoTextView hideSelectionsTextView,
      BetCoTextView multipleOddsValueTextView, RecyclerView multipleOfDaySelectionsRecyclerView,
      BetCoTextView oddsTitleTextView, ConstraintLayout selectionContainer,
      BetCoButton viewSelectionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBetslipButton = addToBetslipButton;
    this.bonusTextView = bonusTextView;
    this.expressTitleTextView = expressTitleTextView;
    this.hideSelectionsTextView = hideSelectionsTextView;
    this.multipleOddsValueTextView = multipleOddsValueTextView;
    this.multipleOfDaySelectionsRecyclerView = multipleOfDaySelectionsRecyclerView;
    this.oddsTitleTextView = oddsTitleTextView;
    this.selectionContainer = selectionContainer;
    this.viewSelectionButton = viewSelectionButton;
  }

  @NonNull
  public static ItemMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the XML.
    // attachToParent only decides whether the root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_multiple_of_day and returns the binding that the framework builds for
    // that layout.
    return ViewDataBinding.<ItemMultipleOfDayBinding>inflateInternal(inflater, R.layout.item_multiple_of_day, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleOfDayBinding>inflateInternal(inflater, R.layout.item_multiple_of_day, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_multiple_of_day. The layout id passed on is
   * what selects this binding type.
   */
  public static ItemMultipleOfDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleOfDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id mapping to a subclass of this class.
    return (ItemMultipleOfDayBinding)bind(component, view, R.layout.item_multiple_of_day);
  }
}
