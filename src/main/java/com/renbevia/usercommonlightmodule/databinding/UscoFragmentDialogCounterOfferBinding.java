/*
 * Describes the counter-offer dialog layout as typed view references. The views are title,
 * subtitle and description texts, offered and amount texts, two dividers, a review image, and OK
 * and cancel buttons. The layout declares no bindable variables, so the class holds only views.
 * The static inflate and bind factories pass the dialog's layout id to ViewDataBinding, which
 * builds the concrete binding and fills these final fields through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentDialogCounterOfferBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amountTextView;

  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final UsCoTextView descTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final UsCoTextView offeredAmountTextView;

  @NonNull
  public final BetCoButton okButton;

  @NonNull
  public final BetCoImageView reviewImageView;

  @NonNull
  public final UsCoTextView subTitleTextView;

  @NonNull
  public final UsCoTextView titleTextView;

  /**
   * The view arguments come already resolved from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected UscoFragmentDialogCounterOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amountTextView, BetCoButton cancelButton,
      UsCoTextView descTextView, View lineView, View lineView1, UsCoTextView offeredAmountTextView,
      BetCoButton okButton, BetCoImageView reviewImageView, UsCoTextView subTitleTextView,
      UsCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cancelButton = cancelButton;
    this.descTextView = descTextView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.offeredAmountTextView = offeredAmountTextView;
    this.okButton = okButton;
    this.reviewImageView = reviewImageView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated dialog content
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload taking an explicit component lets a caller supply a custom binding component; the
   * other three-argument inflate ends here.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDialogCounterOfferBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_counter_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits dialog content that a dialog window will host later.
   */
  @NonNull
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false produces a detached view with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDialogCounterOfferBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_counter_offer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static UscoFragmentDialogCounterOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on the counter-offer layout id, so the view must come from that layout for
   * the cast to succeed.
   */
  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentDialogCounterOfferBinding)bind(component, view, R.layout.usco_fragment_dialog_counter_offer);
  }
}
