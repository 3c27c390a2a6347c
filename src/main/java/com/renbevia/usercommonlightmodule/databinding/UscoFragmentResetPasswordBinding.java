/*
 * Declares the typed view fields of the reset-password layout, a bindable fragment variable, and
 * static factories that inflate usco_fragment_reset_password or bind an existing root. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * that ViewDataBinding creates fills the fields and implements setFragment.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UsCoResetPasswordFragment mFragment;

  protected UscoFragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    // Stores the views the subclass looked up; lineView and lineView2 are plain Views.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass. getFragment returns whatever was last set, and null before any
   * call.
   */
  public abstract void setFragment(@Nullable UsCoResetPasswordFragment Fragment);

  @Nullable
  public UsCoResetPasswordFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<UscoFragmentResetPasswordBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<UscoFragmentResetPasswordBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password, null, false, component);
  }

  public static UscoFragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated usco_fragment_reset_password layout.
    return (UscoFragmentResetPasswordBinding)bind(component, view, R.layout.usco_fragment_reset_password);
  }
}
