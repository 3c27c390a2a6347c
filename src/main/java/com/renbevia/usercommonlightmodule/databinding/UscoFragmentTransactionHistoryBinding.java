/*
 * Declares the view fields and factory methods for the transaction history layout, and keeps the
 * UsCoTransactionHistoryFragment that a subclass binds to it. The constructor passes the binding
 * component, root and local field count to ViewDataBinding, then stores each given view in its
 * final field. The static inflate and bind methods create a binding for
 * R.layout.usco_fragment_transaction_history or attach one to an existing view, using either the
 * default component from DataBindingUtil or one passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Subclasses must implement setFragment. Each view is exposed as a public final field that is set
 * once, in the constructor.
 */
public abstract class UscoFragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView categoryArrowImageView;

  @NonNull
  public final View categorySelectorView;

  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final ConstraintLayout filterContentLayout;

  @NonNull
  public final ConstraintLayout filterRootLayout;

  @NonNull
  public final BetCoTextView filterTextView;

  @NonNull
  public final View fromCalendarSelectorView;

  @NonNull
  public final BetCoTextView fromDateTextView;

  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final View toCalendarSelectorView;

  @NonNull
  public final BetCoTextView toDateTextView;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoTextView transactionCategoryTitleTextView;

  @NonNull
  public final BetCoTextView transactionCategoryValueTextView;

  @NonNull
  public final RecyclerView transactionHistoryRecyclerView;

  @NonNull
  public final BetCoTextView transactionTypeTitleTextView;

  @NonNull
  public final BetCoTextView transactionTypeValueTextView;

  @NonNull
  public final BetCoImageView typeArrowImageView;

  @NonNull
  public final View typeSelectorView;

  /**
   * Null until setFragment stores a fragment; getFragment returns it as it stands.
   */
  @Bindable
  protected UsCoTransactionHistoryFragment mFragment;

  /**
   * The views arrive in the same order as the fields below. A subclass must keep that order
   * exactly: several parameters share a type, so a swap would still compile but would put the
   * wrong view in a field.
   */
  protected UscoFragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView categoryArrowImageView, View categorySelectorView,
      BetCoImageView dropDownImageView, BetCoTextView emptyStateTextView,
      ConstraintLayout filterContentLayout, ConstraintLayout filterRootLayout,
      BetCoTextView filterTextView, View fromCalendarSelectorView, BetCoTextView fromDateTextView,
      BetCoTextView fromTextView, View lineView2, BetCoButton showButton,
      View toCalendarSelectorView, BetCoTextView toDateTextView, BetCoTextView toTextView,
      BetCoTextView transactionCategoryTitleTextView,
      BetCoTextView transactionCategoryValueTextView,
      RecyclerView transactionHistoryRecyclerView, BetCoTextView transactionTypeTitleTextView,
      BetCoTextView transactionTypeValueTextView, BetCoImageView typeArrowImageView,
      View typeSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryArrowImageView = categoryArrowImageView;
    this.categorySelectorView = categorySelectorView;
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.filterContentLayout = filterContentLayout;
    this.filterRootLayout = filterRootLayout;
    this.filterTextView = filterTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.fromDateTextView = fromDateTextView;
    this.fromTextView = fromTextView;
    this.lineView2 = lineView2;
    this.showButton = showButton;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toDateTextView = toDateTextView;
    this.toTextView = toTextView;
    this.transactionCategoryTitleTextView = transactionCategoryTitleTextView;
    this.transactionCategoryValueTextView = transactionCategoryValueTextView;
    this.transactionHistoryRecyclerView = transactionHistoryRecyclerView;
    this.transactionTypeTitleTextView = transactionTypeTitleTextView;
    this.transactionTypeValueTextView = transactionTypeValueTextView;
    this.typeArrowImageView = typeArrowImageView;
    this.typeSelectorView = typeSelectorView;
  }

  /**
   * UscoFragmentTransactionHistoryBindingImpl implements this by storing the fragment in
   * mFragment, raising a dirty bit and requesting a rebind.
   */
  public abstract void setFragment(@Nullable UsCoTransactionHistoryFragment fragment);

  @Nullable
  public UsCoTransactionHistoryFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * when it is false, root only supplies layout parameters, if one is given.
   */
  @NonNull
  public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's resource id and the component, typed only as Object, to inflateInternal;
   * the type argument fixes the binding type that is returned.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_transaction_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no layout parameters from a
   * parent until it is added to one.
   */
  @NonNull
  public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_transaction_history, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static UscoFragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from usco_fragment_transaction_history.
    return (UscoFragmentTransactionHistoryBinding)bind(component, view, R.layout.usco_fragment_transaction_history);
  }
}
