/*
 * Declares handles to the views of the withdraw precheck confirmation dialog, along with the
 * static ways to obtain a binding for that layout. The layout declares no variables, so the
 * binding serves only as a typed view holder. The subclass fills the fixed texts once, when it
 * first binds. The inflate overloads create the view tree, and the bind overloads wrap a view
 * already inflated from the same layout.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoDialogConfirmationWithdrawPrecheckBinding extends ViewDataBinding {
  /**
   * All ten view fields are final and set once in the constructor. Of the text views, the two
   * amount value views get no text from the binding itself, unlike the titles and the two action
   * views.
   */
  @NonNull
  public final UsCoTextView commissionAmountTitleTextView;

  @NonNull
  public final UsCoTextView commissionAmountValueTextView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final UsCoTextView negativeTextView;

  @NonNull
  public final UsCoTextView positiveTextView;

  @NonNull
  public final UsCoTextView titleTextView;

  @NonNull
  public final UsCoTextView transferableAmountTitleTextView;

  @NonNull
  public final UsCoTextView transferableAmountValueTextView;

  /**
   * Only stores references in the order the subclass passes them and reads no view state.
   */
  protected UscoDialogConfirmationWithdrawPrecheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView commissionAmountTitleTextView,
      UsCoTextView commissionAmountValueTextView, BetCoImageView iconImageView, View lineView,
      View lineView2, UsCoTextView negativeTextView, UsCoTextView positiveTextView,
      UsCoTextView titleTextView, UsCoTextView transferableAmountTitleTextView,
      UsCoTextView transferableAmountValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionAmountTitleTextView = commissionAmountTitleTextView;
    this.commissionAmountValueTextView = commissionAmountValueTextView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
    this.titleTextView = titleTextView;
    this.transferableAmountTitleTextView = transferableAmountTitleTextView;
    this.transferableAmountValueTextView = transferableAmountValueTextView;
  }

  @NonNull
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout, attaching it to root only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<UscoDialogConfirmationWithdrawPrecheckBinding>inflateInternal(inflater, R.layout.usco_dialog_confirmation_withdraw_precheck, root, attachToRoot, component);
  }

  @NonNull
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached from any container.
    return ViewDataBinding.<UscoDialogConfirmationWithdrawPrecheckBinding>inflateInternal(inflater, R.layout.usco_dialog_confirmation_withdraw_precheck, null, false, component);
  }

  public static UscoDialogConfirmationWithdrawPrecheckBinding bind(@NonNull View view) {
    // Delegates using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the dialog layout, because the cast relies on bind
    // returning this type for that layout id.
    return (UscoDialogConfirmationWithdrawPrecheckBinding)bind(component, view, R.layout.usco_dialog_confirmation_withdraw_precheck);
  }
}
