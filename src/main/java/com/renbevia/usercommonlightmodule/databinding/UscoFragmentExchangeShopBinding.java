/*
 * Declares the typed view handle for the exchange shop list screen. It exposes the empty-state
 * text, the shops recycler view, a divider view and the toolbar from usco_fragment_exchange_shop,
 * plus one bindable fragment variable. Each static inflate or bind overload reaches the library's
 * inflateInternal or bind with this layout id, and that call creates the concrete subclass. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The subclass
 * supplies setFragment, and getFragment returns whatever it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentExchangeShopBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView exchangeShopsRecyclerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Null until setFragment runs, and written only through that setter.
   */
  @Bindable
  protected UsCoExchangeShopFragment mFragment;

  /**
   * The subclass passes views it has already resolved, so these final fields are fixed for the
   * binding's lifetime.
   */
  protected UscoFragmentExchangeShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView exchangeShopsRecyclerView,
      View lineView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.exchangeShopsRecyclerView = exchangeShopsRecyclerView;
    this.lineView = lineView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoExchangeShopFragment fragment);

  @Nullable
  public UsCoExchangeShopFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<UscoFragmentExchangeShopBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached hierarchy, so the caller must attach binding.getRoot() to a parent.
    return ViewDataBinding.<UscoFragmentExchangeShopBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop, null, false, component);
  }

  public static UscoFragmentExchangeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentExchangeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class for a view that was already inflated
    // elsewhere.
    return (UscoFragmentExchangeShopBinding)bind(component, view, R.layout.usco_fragment_exchange_shop);
  }
}
