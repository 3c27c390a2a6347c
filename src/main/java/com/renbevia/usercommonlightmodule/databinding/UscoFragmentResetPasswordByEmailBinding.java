/*
 * Declares the typed binding for the reset-password-by-email layout. It holds final references to
 * the email input, its text layout and the reset button, plus a bindable fragment variable, and
 * offers static inflate and bind entry points. Each non-deprecated entry point passes
 * DataBindingUtil's default component to its Object-typed overload. That overload inflates or
 * binds R.layout.usco_fragment_reset_password_by_email through ViewDataBinding. A subclass must
 * supply setFragment, so the effect of changing the fragment is decided there.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.ui.authentication.resetpassword.email.UscoResetPasswordByEmailTabFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentResetPasswordByEmailBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText emailEditText;

  @NonNull
  public final UsCoTextInputTextLayout emailInputTextLayout;

  @NonNull
  public final BetCoButton resetButton;

  /**
   * Stays null until setFragment is called, so getFragment may return null and any click handling
   * in a subclass has to tolerate that.
   */
  @Bindable
  protected UscoResetPasswordByEmailTabFragment mFragment;

  /**
   * Views arrive already resolved from the inflated hierarchy and are kept as final fields, so
   * callers read them without lookups. The local field count goes straight to ViewDataBinding for
   * its observable-field tracking.
   */
  protected UscoFragmentResetPasswordByEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextInputEditText emailEditText,
      UsCoTextInputTextLayout emailInputTextLayout, BetCoButton resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.emailInputTextLayout = emailInputTextLayout;
    this.resetButton = resetButton;
  }

  /**
   * Left abstract so the concrete binding can pair storing the value with its own dirty-flag
   * bookkeeping.
   */
  public abstract void setFragment(@Nullable UscoResetPasswordByEmailTabFragment fragment);

  @Nullable
  public UscoResetPasswordByEmailTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentResetPasswordByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_reset_password_by_email, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentResetPasswordByEmailBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_reset_password_by_email, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentResetPasswordByEmailBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_email, null, false, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordByEmailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated; the overload below looks up the binding for this
    // layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoFragmentResetPasswordByEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentResetPasswordByEmailBinding)bind(component, view, R.layout.usco_fragment_reset_password_by_email);
  }
}
