/*
 * Exposes the views of the sport page main tab layout: a toolbar with a logo and a custom view, a
 * search icon, a tab strip for sport types, a pager and a divider line. It also exposes the
 * SportPageMainTabFragment variable those views bind to. New trees come from inflate with
 * R.layout.fragment_sport_page_main_tab, and existing trees are wrapped by bind. Both go through
 * ViewDataBinding, which supplies the concrete subclass that fills the fields.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.sportpage.SportPageMainTabFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSportPageMainTabBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView searchIconImageView;

  @NonNull
  public final TabLayout sportTypesTabLayout;

  @NonNull
  public final ViewPager2 sportTypesViewPager;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ToolbarUserInfoCustomView toolbarCustomView;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Observable property for the fragment. The concrete setter also notifies observers of
   * BR.fragment when it assigns this field.
   */
  @Bindable
  protected SportPageMainTabFragment mFragment;

  /**
   * Stores each view handed in by the subclass once. _localFieldCount goes to the base class for
   * observable field tracking.
   */
  protected FragmentSportPageMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoImageView searchIconImageView,
      TabLayout sportTypesTabLayout, ViewPager2 sportTypesViewPager, BetCoToolbar toolbar,
      ToolbarUserInfoCustomView toolbarCustomView, BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.searchIconImageView = searchIconImageView;
    this.sportTypesTabLayout = sportTypesTabLayout;
    this.sportTypesViewPager = sportTypesViewPager;
    this.toolbar = toolbar;
    this.toolbarCustomView = toolbarCustomView;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * Implemented by the subclass, which marks a dirty bit and requests a rebind.
   */
  public abstract void setFragment(@Nullable SportPageMainTabFragment fragment);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public SportPageMainTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. root receives the views only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSportPageMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads converge here with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentSportPageMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportPageMainTabBinding>inflateInternal(inflater, R.layout.fragment_sport_page_main_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved.
   */
  @NonNull
  public static FragmentSportPageMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentSportPageMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportPageMainTabBinding>inflateInternal(inflater, R.layout.fragment_sport_page_main_tab, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_sport_page_main_tab.
   */
  public static FragmentSportPageMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast to this type, to match the layout id passed in.
   */
  @Deprecated
  public static FragmentSportPageMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportPageMainTabBinding)bind(component, view, R.layout.fragment_sport_page_main_tab);
  }
}
