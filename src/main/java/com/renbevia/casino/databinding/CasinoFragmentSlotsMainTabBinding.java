/*
 * Exposes the views of the casino_fragment_slots_main_tab layout as typed, non-null fields, and
 * offers static factories that either inflate that layout or wrap an already-inflated root. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the
 * inherited bind, each with the same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). This abstract class only stores views;
 * CasinoFragmentSlotsMainTabBindingImpl in this package extends it, supplies the constructor
 * arguments and does the one-time setup of the pager and the filter text view.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.google.android.material.checkbox.MaterialCheckBox;

@SuppressWarnings("unchecked")
public abstract class CasinoFragmentSlotsMainTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryContainerView;

  /**
   * CasinoFragmentSlotsMainTabBindingImpl turns off user swiping on this pager during its binding
   * pass, so page changes have to come from code.
   */
  @NonNull
  public final ViewPager2 categoryGamesViewPager;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final BetCoButton filterButton;

  @NonNull
  public final MaterialCheckBox gameCategoryRemoveCheckbox;

  @NonNull
  public final View lineView;

  /**
   * CasinoFragmentSlotsMainTabBindingImpl passes this view, together with the resolved
   * homePage_providers_filter_button_title string, to
   * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
   */
  @NonNull
  public final BetCoTextView providersFilterTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  protected CasinoFragmentSlotsMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryContainerView, ViewPager2 categoryGamesViewPager,
      RecyclerView categoryRecyclerView, BetCoButton filterButton,
      MaterialCheckBox gameCategoryRemoveCheckbox, View lineView,
      BetCoTextView providersFilterTextView, ConstraintLayout rootLayout, SearchView searchView,
      BetCoToolbar toolbar, ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainerView = categoryContainerView;
    this.categoryGamesViewPager = categoryGamesViewPager;
    this.categoryRecyclerView = categoryRecyclerView;
    this.filterButton = filterButton;
    this.gameCategoryRemoveCheckbox = gameCategoryRemoveCheckbox;
    this.lineView = lineView;
    this.providersFilterTextView = providersFilterTextView;
    this.rootLayout = rootLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  /**
   * With a non-null root, the inflated view takes its layout params from root and is added to it
   * only if attachToRoot is true. With a null root, nothing is attached and no parent params are
   * applied.
   */
  @NonNull
  public static CasinoFragmentSlotsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentSlotsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentSlotsMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_slots_main_tab, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static CasinoFragmentSlotsMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentSlotsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentSlotsMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_slots_main_tab, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one. Because the layout id passed on is fixed,
   * the view is expected to be the root of this layout.
   */
  public static CasinoFragmentSlotsMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentSlotsMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentSlotsMainTabBinding)bind(component, view, R.layout.casino_fragment_slots_main_tab);
  }
}
