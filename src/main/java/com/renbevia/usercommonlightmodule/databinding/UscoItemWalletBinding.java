/*
 * Holds typed references to the views of the usco_item_wallet layout, which declares no bindable
 * variables. It also offers static factories to inflate that layout or to bind to a view already
 * built from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.usco_item_wallet.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

/**
 * Has no variable setters, so any content for the card number, service name or images must be
 * written directly into these public views.
 */
public abstract class UscoItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView cardNumberTextView;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final BetCoImageView deleteImageView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  @NonNull
  public final BetCoTextView paymentServiceNameTextView;

  @NonNull
  public final ConstraintLayout rightContent;

  /**
   * The root view of the layout; UscoItemWalletBindingImpl takes it from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Stores each view exactly as passed, with no checks. The argument order must match the casts in
   * UscoItemWalletBindingImpl.
   */
  protected UscoItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView cardNumberTextView, MaterialCardView content,
      BetCoImageView deleteImageView, Guideline guideline, View lineView,
      BetCoImageView paymentServiceImageView, BetCoTextView paymentServiceNameTextView,
      ConstraintLayout rightContent, EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberTextView = cardNumberTextView;
    this.content = content;
    this.deleteImageView = deleteImageView;
    this.guideline = guideline;
    this.lineView = lineView;
    this.paymentServiceImageView = paymentServiceImageView;
    this.paymentServiceNameTextView = paymentServiceNameTextView;
    this.rightContent = rightContent;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and no
    // container's layout parameters are applied to it.
    return ViewDataBinding.<UscoItemWalletBinding>inflateInternal(inflater, R.layout.usco_item_wallet, null, false, component);
  }

  @NonNull
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent so that its layout parameters apply; attachToRoot true also adds the root to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemWalletBinding>inflateInternal(inflater, R.layout.usco_item_wallet, root, attachToRoot, component);
  }

  public static UscoItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from usco_item_wallet.
    return (UscoItemWalletBinding)bind(component, view, R.layout.usco_item_wallet);
  }
}
