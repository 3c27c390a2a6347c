/*
 * Abstract binding for the betslip main-tab layout. It holds final references to seven of the
 * layout's views, two bindable variables, and static helpers that inflate or bind that layout. The
 * inflate and bind overloads without a component parameter supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the fixed layout resource to
 * ViewDataBinding. A concrete subclass must implement both setters.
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

public abstract class FragmentMainTabBetslipBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView betslipMainTabCardView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout betslipMainTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 betslipMainViewPager;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    @NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView;
  /**
   * Backing fields for the two bindable variables; the getters below return them directly, and
   * writing them is left to the subclass setters.
   */
  @Bindable
  protected com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment mFragment;
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * Stores each view reference exactly as passed in; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentMainTabBetslipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView betslipMainTabCardView,
      com.google.android.material.tabs.TabLayout betslipMainTabLayout,
      androidx.viewpager2.widget.ViewPager2 betslipMainViewPager,
      com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView,
      com.renbevia.betcocommon.view.base.BetCoToolbar toolbar,
      com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView,
      com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipMainTabCardView = betslipMainTabCardView;
    this.betslipMainTabLayout = betslipMainTabLayout;
    this.betslipMainViewPager = betslipMainViewPager;
    this.searchIconImageView = searchIconImageView;
    this.toolbar = toolbar;
    this.toolbarCustomView = toolbarCustomView;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  public abstract void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment);

  @Nullable
  public com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn);

  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  @NonNull
  public static FragmentMainTabBetslipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent together with attachToRoot false means the returned binding's root is not
    // placed in any view group.
    return ViewDataBinding.<FragmentMainTabBetslipBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMainTabBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainTabBetslipBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainTabBetslipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBetslipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated and casts the result returned by ViewDataBinding to
    // this type.
    return (FragmentMainTabBetslipBinding)bind(bindingComponent, view, com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip);
  }
}
