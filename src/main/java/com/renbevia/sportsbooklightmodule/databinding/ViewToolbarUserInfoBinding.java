/*
 * Declares the toolbar user-info binding, which holds final references to the balance text,
 * deposit image, logged-in group, register and sign-in buttons and root layout, plus two nullable
 * Boolean variables for login state and register enablement. The static inflate and bind factories
 * all target the view_toolbar_user_info layout, and the overloads that take no component pass
 * DataBindingUtil's default component. Setting the variables, and turning them into view state, is
 * left to a subclass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class ViewToolbarUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton signInButton;

  /**
   * Holds the last value given to setIsUserLoggedIn, and is null until one is set.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  @Bindable
  protected Boolean mIsRegisterButtonEnable;

  /**
   * The view references are assigned once here and the fields are final, so each binding stays
   * tied to the views it was built with.
   */
  protected ViewToolbarUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, Group loggedInGroup,
      BetCoButton registerButton, ConstraintLayout rootLayout, BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.loggedInGroup = loggedInGroup;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  /**
   * Returns the stored value as it is, including null, with no unboxing.
   */
  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setIsRegisterButtonEnable(@Nullable Boolean isRegisterButtonEnable);

  @Nullable
  public Boolean getIsRegisterButtonEnable() {
    return mIsRegisterButtonEnable;
  }

  @NonNull
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, as it does for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarUserInfoBinding>inflateInternal(inflater, R.layout.view_toolbar_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarUserInfoBinding>inflateInternal(inflater, R.layout.view_toolbar_user_info, null, false, component);
  }

  @NonNull
  public static ViewToolbarUserInfoBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy of view_toolbar_user_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewToolbarUserInfoBinding)bind(component, view, R.layout.view_toolbar_user_info);
  }
}
