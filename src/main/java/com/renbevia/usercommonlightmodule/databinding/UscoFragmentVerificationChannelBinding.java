/*
 * Describes the verification-channel layout, usco_fragment_verification_channel. It holds
 * references to two plain Views, a TabLayout, a toolbar and a ViewPager2, plus one bindable
 * fragment reference. The static inflate and bind methods hand this layout id to the
 * ViewDataBinding helpers. They use DataBindingUtil.getDefaultComponent() where no component is
 * given. Nothing in this type connects the TabLayout to the ViewPager2, and setFragment is left to
 * the subclass.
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
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Declares the field references and the fragment slot only; how views are found and bound is
 * decided by the subclass.
 */
public abstract class UscoFragmentVerificationChannelBinding extends ViewDataBinding {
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
  protected UsCoVerificationChannelFragment mFragment;

  /**
   * The five views are passed in already cast and stay fixed for the life of the binding.
   */
  protected UscoFragmentVerificationChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, View lineView2, TabLayout tabLayout, BetCoToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, and getFragment then returns null.
   */
  public abstract void setFragment(@Nullable UsCoVerificationChannelFragment fragment);

  @Nullable
  public UsCoVerificationChannelFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads pass this layout's resource id to inflateInternal. When parent
   * is given, it supplies the root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the base bind result is cast to this type.
   */
  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentVerificationChannelBinding)bind(component, view, R.layout.usco_fragment_verification_channel);
  }
}
