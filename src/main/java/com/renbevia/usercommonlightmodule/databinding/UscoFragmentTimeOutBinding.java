/*
 * Declares the public views of the time-out layout, including its root ConstraintLayout as
 * rootLayout, together with a bindable reference to the time-out fragment and the static inflate
 * and bind helpers for usco_fragment_time_out. A caller obtains the binding through these helpers,
 * which return the concrete subclass, and then sets the fragment through the abstract setter.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTimeOutBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * The root view is exposed here as a named field, so the subclass keeps no separate reference to
   * it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton saveTimeOutButton;

  @NonNull
  public final BetCoTextView timeOutInfoTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Filled by the subclass setter; getFragment returns null until that setter runs.
   */
  @Bindable
  protected UsCoTimeOutFragment mFragment;

  protected UscoFragmentTimeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, ConstraintLayout rootLayout, BetCoButton saveTimeOutButton,
      BetCoTextView timeOutInfoTextView, BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.saveTimeOutButton = saveTimeOutButton;
    this.timeOutInfoTextView = timeOutInfoTextView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UsCoTimeOutFragment fragment);

  @Nullable
  public UsCoTimeOutFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTimeOutBinding>inflateInternal(inflater, R.layout.usco_fragment_time_out, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTimeOutBinding>inflateInternal(inflater, R.layout.usco_fragment_time_out, null, false, component);
  }

  public static UscoFragmentTimeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout ID to this binding type.
   */
  @Deprecated
  public static UscoFragmentTimeOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentTimeOutBinding)bind(component, view, R.layout.usco_fragment_time_out);
  }
}
