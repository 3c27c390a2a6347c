/*
 * Declares the view fields and bindable variables of the prematch tab layout, with getters that
 * return whatever a subclass setter last stored. Static factories inflate or bind that layout. The
 * short inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call inflateInternal or bind with
 * R.layout.fragment_main_tab_prematch. The setters are abstract, so the concrete subclass decides
 * which variables mark views for rebinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment;

public abstract class FragmentMainTabPrematchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilterMatchesBinding filterMatchesLayout;

  @NonNull
  public final View lineView2;

  @NonNull
  public final ViewPager2 matchesViewPager;

  @Bindable
  protected PrematchFilterEnum mPrematchFilterTypeEnum;

  @Bindable
  protected PrematchMainTabFragment mFragment;

  @Bindable
  protected Boolean mIsCloudAvailable;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected FragmentMainTabPrematchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterMatchesBinding filterMatchesLayout, View lineView2, ViewPager2 matchesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterMatchesLayout = filterMatchesLayout;
    this.lineView2 = lineView2;
    this.matchesViewPager = matchesViewPager;
  }

  public abstract void setPrematchFilterTypeEnum(@Nullable PrematchFilterEnum prematchFilterTypeEnum);

  @Nullable
  public PrematchFilterEnum getPrematchFilterTypeEnum() {
    return mPrematchFilterTypeEnum;
  }

  public abstract void setFragment(@Nullable PrematchMainTabFragment fragment);

  @Nullable
  public PrematchMainTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsCloudAvailable(@Nullable Boolean isCloudAvailable);

  @Nullable
  public Boolean getIsCloudAvailable() {
    return mIsCloudAvailable;
  }

  @NonNull
  public static FragmentMainTabPrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, though root can still supply
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabPrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabPrematchBinding>inflateInternal(inflater, R.layout.fragment_main_tab_prematch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabPrematchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabPrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentMainTabPrematchBinding>inflateInternal(inflater, R.layout.fragment_main_tab_prematch, null, false, component);
  }

  @NonNull
  public static FragmentMainTabPrematchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabPrematchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts the result to this
    // type.
    return (FragmentMainTabPrematchBinding)bind(component, view, R.layout.fragment_main_tab_prematch);
  }
}
