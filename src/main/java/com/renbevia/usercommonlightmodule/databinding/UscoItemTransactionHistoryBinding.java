/*
 * Declares the view fields of one transaction history row and the static entry points that create
 * or attach its binding. The inflate overloads inflate the usco_item_transaction_history layout,
 * and bind attaches to an already inflated view of that layout. Either path returns the concrete
 * binding that fills these final fields in its constructor. Callers reach views through the fields
 * instead of looking them up by id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Each field is final and assigned once in the constructor, so it points at the same view for the
 * binding's whole life.
 */
public abstract class UscoItemTransactionHistoryBinding extends ViewDataBinding {
  public final BetCoTextView amountTitleTextView;

  public final BetCoTextView amountValueTextView;

  public final UsCoTextView balanceDetailsTextView;

  public final BetCoImageView copyIdImageView;

  public final BetCoTextView dateTextView;

  public final BetCoImageView dropDownImageView;

  public final BetCoTextView finalBalanceTitleTextView;

  public final BetCoTextView finalBalanceValueTextView;

  public final BetCoTextView idTextView;

  public final View lineView;

  public final View lineView2;

  public final UsCoTextView transactionDetailsAmount;

  public final View transactionDetailsContainer;

  public final Group transactionDetailsDropdownViewGroup;

  public final RecyclerView transactionDetailsRv;

  public final UsCoTextView transactionDetailsTime;

  public final View transactionDetailsTimeAmountBackground;

  public final Group transactionDetailsViewGroup;

  public final BetCoTextView typeTitleTextView;

  public final BetCoTextView typeValueTextView;

  /**
   * Accepts the views already located by the subclass and stores each one in the field of the same
   * name; the local field count is passed straight to ViewDataBinding.
   */
  protected UscoItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView amountTitleTextView, BetCoTextView amountValueTextView,
      UsCoTextView balanceDetailsTextView, BetCoImageView copyIdImageView,
      BetCoTextView dateTextView, BetCoImageView dropDownImageView,
      BetCoTextView finalBalanceTitleTextView, BetCoTextView finalBalanceValueTextView,
      BetCoTextView idTextView, View lineView, View lineView2, UsCoTextView transactionDetailsAmount,
      View transactionDetailsContainer, Group transactionDetailsDropdownViewGroup,
      RecyclerView transactionDetailsRv, UsCoTextView transactionDetailsTime,
      View transactionDetailsTimeAmountBackground, Group transactionDetailsViewGroup,
      BetCoTextView typeTitleTextView, BetCoTextView typeValueTextView) {
    // ViewDataBinding must be set up with the component, root and field count before the fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTextView = amountTitleTextView;
    this.amountValueTextView = amountValueTextView;
    this.balanceDetailsTextView = balanceDetailsTextView;
    this.copyIdImageView = copyIdImageView;
    this.dateTextView = dateTextView;
    this.dropDownImageView = dropDownImageView;
    this.finalBalanceTitleTextView = finalBalanceTitleTextView;
    this.finalBalanceValueTextView = finalBalanceValueTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.transactionDetailsAmount = transactionDetailsAmount;
    this.transactionDetailsContainer = transactionDetailsContainer;
    this.transactionDetailsDropdownViewGroup = transactionDetailsDropdownViewGroup;
    this.transactionDetailsRv = transactionDetailsRv;
    this.transactionDetailsTime = transactionDetailsTime;
    this.transactionDetailsTimeAmountBackground = transactionDetailsTimeAmountBackground;
    this.transactionDetailsViewGroup = transactionDetailsViewGroup;
    this.typeTitleTextView = typeTitleTextView;
    this.typeValueTextView = typeValueTextView;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is added
   * to root or only uses root for its layout parameters.
   */
  @NonNull
  public static UscoItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; it inflates the row layout through
   * inflateInternal, which creates the matching binding.
   */
  @NonNull
  @Deprecated
  public static UscoItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_item_transaction_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static UscoItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, the same as the parentless
   * overload but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static UscoItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_item_transaction_history, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere, using the default component.
   */
  public static UscoItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from usco_item_transaction_history; the layout id is passed so
   * the binding can be matched to it.
   */
  @Deprecated
  public static UscoItemTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoItemTransactionHistoryBinding)bind(component, view, R.layout.usco_item_transaction_history);
  }
}
