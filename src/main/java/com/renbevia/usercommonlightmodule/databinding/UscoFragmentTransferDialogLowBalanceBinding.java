/*
 * Declares view references and the bound dialog fragment for the low-balance transfer dialog
 * layout. It also provides static factories that inflate usco_fragment_transfer_dialog_low_balance
 * or attach to a view already inflated from it. All factories go through ViewDataBinding, which
 * creates the concrete subclass and passes the views to the constructor. After that the references
 * are final. Callers then supply the dialog fragment through setFragment, and the subclass stores
 * it and schedules a rebind.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Unlike the transfer screen binding, this one adds closeImageView and titleTextView and uses a
 * text view, maxTextView, for the maximum control.
 */
public abstract class UscoFragmentTransferDialogLowBalanceBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText amountEditText;

  @NonNull
  public final UsCoTextInputTextLayout amountInputTextLayout;

  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView fromBalanceTextView;

  @NonNull
  public final BetCoTextView fromProductTypeTitleTextView;

  @NonNull
  public final BetCoTextView fromTitleTextView;

  @NonNull
  public final UsCoTextView maxTextView;

  @NonNull
  public final BetCoImageView reverseImageView;

  @NonNull
  public final UsCoTextView titleTextView;

  @NonNull
  public final BetCoTextView toBalanceTextView;

  @NonNull
  public final BetCoTextView toProductTypeTitleTextView;

  @NonNull
  public final BetCoTextView toTitleTextView;

  @NonNull
  public final BetCoButton transferButton;

  @NonNull
  public final ConstraintLayout transferSelectorLayout;

  /**
   * Null until setFragment is called; getFragment returns it as stored.
   */
  @Bindable
  protected UsCoLowBalanceTransferDialogFragment mFragment;

  /**
   * Takes fifteen views in parameter order. Several share the type BetCoTextView or UsCoTextView,
   * so a subclass that swaps two arguments would compile but bind the wrong views. The local field
   * count is handed to ViewDataBinding.
   */
  protected UscoFragmentTransferDialogLowBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextInputEditText amountEditText,
      UsCoTextInputTextLayout amountInputTextLayout, BetCoImageView closeImageView,
      UsCoTextView descriptionTextView, BetCoTextView fromBalanceTextView,
      BetCoTextView fromProductTypeTitleTextView, BetCoTextView fromTitleTextView,
      UsCoTextView maxTextView, BetCoImageView reverseImageView, UsCoTextView titleTextView,
      BetCoTextView toBalanceTextView, BetCoTextView toProductTypeTitleTextView,
      BetCoTextView toTitleTextView, BetCoButton transferButton,
      ConstraintLayout transferSelectorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountInputTextLayout = amountInputTextLayout;
    this.closeImageView = closeImageView;
    this.descriptionTextView = descriptionTextView;
    this.fromBalanceTextView = fromBalanceTextView;
    this.fromProductTypeTitleTextView = fromProductTypeTitleTextView;
    this.fromTitleTextView = fromTitleTextView;
    this.maxTextView = maxTextView;
    this.reverseImageView = reverseImageView;
    this.titleTextView = titleTextView;
    this.toBalanceTextView = toBalanceTextView;
    this.toProductTypeTitleTextView = toProductTypeTitleTextView;
    this.toTitleTextView = toTitleTextView;
    this.transferButton = transferButton;
    this.transferSelectorLayout = transferSelectorLayout;
  }

  /**
   * Implementations must store the fragment in mFragment and request a rebind.
   */
  public abstract void setFragment(@Nullable UsCoLowBalanceTransferDialogFragment Fragment);

  @Nullable
  public UsCoLowBalanceTransferDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component; inflation always uses the low-balance dialog
   * layout.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransferDialogLowBalanceBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer_dialog_low_balance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not applied
   * against a container.
   */
  @NonNull
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned view is detached.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransferDialogLowBalanceBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer_dialog_low_balance, null, false, component);
  }

  /**
   * Expects a view inflated from the low-balance dialog layout, and returns it as this binding
   * type.
   */
  @NonNull
  public static UscoFragmentTransferDialogLowBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must come from the matching layout.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentTransferDialogLowBalanceBinding)bind(component, view, R.layout.usco_fragment_transfer_dialog_low_balance);
  }
}
