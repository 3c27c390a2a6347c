/*
 * Exposes typed references to the views of the casino_shared_custom_view_user_info layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, and the data binding runtime uses that id to choose the concrete
 * subclass it returns. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. The subclass constructor fills the final view fields once, so they are all set before
 * any caller receives the binding.
 */
package com.renbevia.casinosharedui.databinding;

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
import com.renbevia.casinosharedui.R;
import com.renbevia.ui.base.views.UsCoTextView;

@SuppressWarnings("unchecked")
public abstract class CasinoSharedCustomViewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  /**
   * loggedInGroup and loggedOutGroup are ConstraintLayout Group helpers, so a visibility change on
   * one of them applies to every view the group references.
   */
  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final Group loggedOutGroup;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton signInButton;

  /**
   * The subclass passes its views in exactly this parameter order, and _localFieldCount is
   * forwarded so ViewDataBinding can size its observable-field tracking.
   */
  protected CasinoSharedCustomViewUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView balanceTextView, BetCoImageView depositImageView,
      Group loggedInGroup, Group loggedOutGroup, BetCoButton registerButton,
      ConstraintLayout rootLayout, BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.loggedInGroup = loggedInGroup;
    this.loggedOutGroup = loggedOutGroup;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
  }

  @NonNull
  public static CasinoSharedCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view picks up layout params from
    // root but is not added to it; with attachToRoot true it is added to root.
    return ViewDataBinding.<CasinoSharedCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_shared_custom_view_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoSharedCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // params.
    return ViewDataBinding.<CasinoSharedCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_shared_custom_view_user_info, null, false, component);
  }

  public static CasinoSharedCustomViewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoSharedCustomViewUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated casino_shared_custom_view_user_info layout, because
    // the layout id decides which binding class is built for it.
    return (CasinoSharedCustomViewUserInfoBinding)bind(component, view, R.layout.casino_shared_custom_view_user_info);
  }
}
