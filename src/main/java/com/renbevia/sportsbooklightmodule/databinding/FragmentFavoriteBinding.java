/*
 * Gives typed access to the fragment_favorite layout: a toolbar, a tab strip inside a card, a
 * divider line and a ViewPager2. It also holds one bindable variable, the FavoriteFragment that
 * owns the screen. Instances come only from the static inflate and bind methods, which pass this
 * layout id to ViewDataBinding and cast the result. The concrete subclass supplies the views and
 * implements setFragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The tab layout and the ViewPager2 are exposed side by side, so code outside this class must link
 * their pages and tabs itself.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CardView favoriteTabCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds whatever setFragment stored; getFragment returns it unchanged, including null.
   */
  @Bindable
  protected FavoriteFragment mFragment;

  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView favoriteTabCardView, View lineView, TabLayout tabLayout, BetCoToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteTabCardView = favoriteTabCardView;
    this.lineView = lineView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whether storing the fragment triggers a rebind is decided by the concrete
   * subclass.
   */
  public abstract void setFragment(@Nullable FavoriteFragment fragment);

  @Nullable
  public FavoriteFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_favorite layout.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
