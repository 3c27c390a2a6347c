/*
 * Declares the typed view handle for the exchange shop item details screen. It exposes the texts,
 * image, card, button, dividers and toolbar from usco_fragment_exchange_shop_details, plus two
 * bindable variables: the fragment and the shop item shown. The concrete subclass implements both
 * setters, and each setter flags its own dirty bit and schedules a rebind that fills the name,
 * description and title from the item. Every inflate or bind overload reaches the library's
 * inflateInternal or bind with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto;
import com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentExchangeShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView additionalInformationTextView;

  @NonNull
  public final View descriptionLineView;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView errorTextView;

  @NonNull
  public final BetCoButton getItButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView ptsCountTextView;

  @NonNull
  public final BetCoImageView srcImageView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Receives clicks on the get-it button through the subclass's callback. It is null until
   * setFragment runs.
   */
  @Bindable
  protected UsCoExchangeShopDetailsFragment mFragment;

  /**
   * Supplies the name and description texts. A null item makes the bound texts and toolbar title
   * null.
   */
  @Bindable
  protected ExchangeShopItemDto mExchangeShopItem;

  /**
   * All eleven views arrive already resolved by the subclass and are fixed here for the binding's
   * lifetime.
   */
  protected UscoFragmentExchangeShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView additionalInformationTextView, View descriptionLineView,
      BetCoTextView descriptionTextView, BetCoTextView errorTextView, BetCoButton getItButton,
      View lineView, MaterialCardView materialCardView, BetCoTextView nameTextView,
      BetCoTextView ptsCountTextView, BetCoImageView srcImageView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInformationTextView = additionalInformationTextView;
    this.descriptionLineView = descriptionLineView;
    this.descriptionTextView = descriptionTextView;
    this.errorTextView = errorTextView;
    this.getItButton = getItButton;
    this.lineView = lineView;
    this.materialCardView = materialCardView;
    this.nameTextView = nameTextView;
    this.ptsCountTextView = ptsCountTextView;
    this.srcImageView = srcImageView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass marks the fragment dirty and schedules a rebind. The fragment itself is read only
   * when a click arrives.
   */
  public abstract void setFragment(@Nullable UsCoExchangeShopDetailsFragment fragment);

  @Nullable
  public UsCoExchangeShopDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Setting the item schedules a rebind that refreshes the name, description and toolbar title.
   */
  public abstract void setExchangeShopItem(@Nullable ExchangeShopItemDto exchangeShopItem);

  @Nullable
  public ExchangeShopItemDto getExchangeShopItem() {
    return mExchangeShopItem;
  }

  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the hierarchy joins root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<UscoFragmentExchangeShopDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy, so the caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<UscoFragmentExchangeShopDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop_details, null, false, component);
  }

  public static UscoFragmentExchangeShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentExchangeShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the concrete binding for a view that was already inflated with this layout.
    return (UscoFragmentExchangeShopDetailsBinding)bind(component, view, R.layout.usco_fragment_exchange_shop_details);
  }
}
