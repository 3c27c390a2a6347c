/*
 * Holds typed references to the views of the transfer screen layout and to the fragment bound to
 * it. It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding, which builds the concrete subclass and
 * hands the views to the constructor, so the references stay fixed for the binding's lifetime. The
 * fragment is supplied afterwards through setFragment, which the subclass implements.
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
import com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

/**
 * Fields are public and final, so callers read views directly from the binding instead of looking
 * them up by id.
 */
public abstract class UscoFragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText amountEditText;

  @NonNull
  public final UsCoTextInputTextLayout amountInputTextLayout;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView fromBalanceTextView;

  @NonNull
  public final BetCoTextView fromProductTypeTitleTextView;

  @NonNull
  public final BetCoTextView fromTitleTextView;

  @NonNull
  public final BetCoButton maximumButton;

  @NonNull
  public final BetCoImageView reverseImageView;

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
   * Null until setFragment is called; the click handlers read it at click time and do nothing
   * while it is null.
   */
  @Bindable
  protected UsCoTransferFragment mFragment;

  /**
   * Thirteen views arrive in parameter order. Many share the type BetCoTextView, so swapping two
   * arguments would compile but wire the wrong views. The local field count goes to
   * ViewDataBinding for tracking observable fields.
   */
  protected UscoFragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextInputEditText amountEditText, UsCoTextInputTextLayout amountInputTextLayout,
      BetCoTextView descriptionTextView, BetCoTextView fromBalanceTextView,
      BetCoTextView fromProductTypeTitleTextView, BetCoTextView fromTitleTextView,
      BetCoButton maximumButton, BetCoImageView reverseImageView, BetCoTextView toBalanceTextView,
      BetCoTextView toProductTypeTitleTextView, BetCoTextView toTitleTextView,
      BetCoButton transferButton, ConstraintLayout transferSelectorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountInputTextLayout = amountInputTextLayout;
    this.descriptionTextView = descriptionTextView;
    this.fromBalanceTextView = fromBalanceTextView;
    this.fromProductTypeTitleTextView = fromProductTypeTitleTextView;
    this.fromTitleTextView = fromTitleTextView;
    this.maximumButton = maximumButton;
    this.reverseImageView = reverseImageView;
    this.toBalanceTextView = toBalanceTextView;
    this.toProductTypeTitleTextView = toProductTypeTitleTextView;
    this.toTitleTextView = toTitleTextView;
    this.transferButton = transferButton;
    this.transferSelectorLayout = transferSelectorLayout;
  }

  /**
   * Implementations must store the fragment in mFragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable UsCoTransferFragment Fragment);

  @Nullable
  public UsCoTransferFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static UscoFragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransferBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static UscoFragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTransferBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer, null, false, component);
  }

  /**
   * Expects a view inflated from usco_fragment_transfer, and returns it as this binding type.
   */
  @NonNull
  public static UscoFragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so it must come from the matching layout.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentTransferBinding)bind(component, view, R.layout.usco_fragment_transfer);
  }
}
