/*
 * Declares the typed handle for the sign-in layout. It holds eleven final view fields: images,
 * texts, buttons, two constraint layouts and a ViewPager2, plus a bindable sign-in fragment. The
 * constructor takes the views positionally and stores each one in the field of the same name. Each
 * inflate overload without a component adds DataBindingUtil.getDefaultComponent() and delegates;
 * the deprecated overloads pass R.layout.usco_fragment_sign_in to inflateInternal, and bind does
 * the same for a view that is already inflated.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.signin.UsCoSignInFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView appIconImageView;

  @NonNull
  public final BetCoTextView applicationNameTextView;

  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final BetCoTextView contactSupportTextView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final BetCoButton forgotPasswordButton;

  @NonNull
  public final BetCoTextView partnerNameTextView;

  @NonNull
  public final BetCoButton primaryButton;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UsCoSignInFragment mFragment;

  /**
   * Arguments are positional, and several share a type: two ConstraintLayouts, three BetCoButtons,
   * two BetCoImageViews and three BetCoTextViews. Swapping two of the same type still compiles but
   * wires the wrong view to the field, so callers must keep this order.
   */
  protected UscoFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView appIconImageView, BetCoTextView applicationNameTextView,
      BetCoImageView closeImageView, BetCoTextView contactSupportTextView,
      ConstraintLayout footerLayout, BetCoButton forgotPasswordButton,
      BetCoTextView partnerNameTextView, BetCoButton primaryButton, BetCoButton registerButton,
      ConstraintLayout rootLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconImageView = appIconImageView;
    this.applicationNameTextView = applicationNameTextView;
    this.closeImageView = closeImageView;
    this.contactSupportTextView = contactSupportTextView;
    this.footerLayout = footerLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.partnerNameTextView = partnerNameTextView;
    this.primaryButton = primaryButton;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UsCoSignInFragment fragment);

  @Nullable
  public UsCoSignInFragment getFragment() {
    // Returns null until setFragment stores a fragment.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library creates and returns.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, null, false, component);
  }

  @NonNull
  public static UscoFragmentSignInBinding bind(@NonNull View view) {
    // Adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from the sign-in layout, cast to this type.
    return (UscoFragmentSignInBinding)bind(component, view, R.layout.usco_fragment_sign_in);
  }
}
