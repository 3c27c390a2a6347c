/*
 * Binds the user info custom view layout to typed references for its balance text, deposit image,
 * logged-in group, register and sign-in buttons, and constraint root. No variables or expressions
 * are declared, so the binding acts only as a typed holder of views. Callers inflate it or bind an
 * existing view, and the overloads without a component add DataBindingUtil's default.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.casino.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class CasinoCustomViewUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding this
   * group hides them all together.
   */
  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton signInButton;

  /**
   * Arguments follow alphabetical field order, not slot order, and the implementation reorders its
   * slot array to match.
   */
  protected CasinoCustomViewUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView balanceTextView, BetCoImageView depositImageView,
      Group loggedInGroup, BetCoButton registerButton, ConstraintLayout rootLayout,
      BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.loggedInGroup = loggedInGroup;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters; with true the tree is also
   * added to it.
   */
  @NonNull
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_custom_view_user_info, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with attachToRoot false.
   */
  @NonNull
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_custom_view_user_info, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from the user info layout.
   */
  public static CasinoCustomViewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoCustomViewUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoCustomViewUserInfoBinding)bind(component, view, R.layout.casino_custom_view_user_info);
  }
}
