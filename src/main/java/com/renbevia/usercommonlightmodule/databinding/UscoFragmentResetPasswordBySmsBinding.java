/*
 * Declares the typed binding for the reset-password-by-SMS layout. It exposes ten views
 * (phone-number and code inputs with their layouts, a get-code button, several text views and a
 * ConstraintLayout Group) together with a bindable fragment variable. Callers obtain an instance
 * through the static inflate and bind methods. Each non-deprecated method forwards
 * DataBindingUtil's default component to an Object-typed overload targeting
 * R.layout.usco_fragment_reset_password_by_sms. The concrete subclass implements setFragment and
 * wires the listeners, so this class only stores references.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentResetPasswordBySmsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton getCodeButton;

  @NonNull
  public final UsCoTextInputEditText phoneNumberEditText;

  @NonNull
  public final UsCoTextInputTextLayout phoneNumberInputTextLayout;

  @NonNull
  public final BetCoTextView resendCodeTextView;

  @NonNull
  public final BetCoTextView resendInTextView;

  @NonNull
  public final UsCoTextInputEditText resetCodeEditText;

  @NonNull
  public final UsCoTextInputTextLayout resetCodeInputTextLayout;

  @NonNull
  public final BetCoTextView smsCodeActivePeriodTextView;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so changing
   * it here shows or hides them together rather than one by one.
   */
  @NonNull
  public final Group smsCodeGroup;

  @NonNull
  public final BetCoTextView textedCodeInfoTextView;

  /**
   * Null until setFragment runs, so subclasses must check it before calling into the fragment.
   */
  @Bindable
  protected UsCoResetPasswordBySmsTabFragment mFragment;

  /**
   * The parameter order is fixed: the subclass passes its array slots in exactly this sequence.
   * Adding or reordering a view means changing both constructors together, or views land in the
   * wrong fields.
   */
  protected UscoFragmentResetPasswordBySmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton getCodeButton, UsCoTextInputEditText phoneNumberEditText,
      UsCoTextInputTextLayout phoneNumberInputTextLayout, BetCoTextView resendCodeTextView,
      BetCoTextView resendInTextView, UsCoTextInputEditText resetCodeEditText,
      UsCoTextInputTextLayout resetCodeInputTextLayout, BetCoTextView smsCodeActivePeriodTextView,
      Group smsCodeGroup, BetCoTextView textedCodeInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCodeButton = getCodeButton;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberInputTextLayout = phoneNumberInputTextLayout;
    this.resendCodeTextView = resendCodeTextView;
    this.resendInTextView = resendInTextView;
    this.resetCodeEditText = resetCodeEditText;
    this.resetCodeInputTextLayout = resetCodeInputTextLayout;
    this.smsCodeActivePeriodTextView = smsCodeActivePeriodTextView;
    this.smsCodeGroup = smsCodeGroup;
    this.textedCodeInfoTextView = textedCodeInfoTextView;
  }

  /**
   * Left abstract so the concrete binding can pair storing the value with its dirty-flag
   * bookkeeping.
   */
  public abstract void setFragment(@Nullable UsCoResetPasswordBySmsTabFragment fragment);

  @Nullable
  public UsCoResetPasswordBySmsTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_reset_password_by_sms, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view. Because there is no parent, the root element's layout parameters are not resolved
    // against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_reset_password_by_sms, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, null, false, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new hierarchy is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type. The component,
    // typed as Object, is forwarded unchanged.
    return (UscoFragmentResetPasswordBySmsBinding)bind(component, view, R.layout.usco_fragment_reset_password_by_sms);
  }
}
