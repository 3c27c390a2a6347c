/*
 * Declares the binding for item_betslip_freebet_expiration_date, which holds one included
 * expiration-date layout binding and two bindable variables: a FreeBetDto and a currency string.
 * The setters are abstract and the getters return the protected fields, so values read back are
 * whatever a subclass stored; both start as null. Instances come from the inflate overloads or
 * from bind on an existing view, and each route uses this layout's id.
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

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;

public abstract class ItemBetslipFreebetExpirationDateBinding extends ViewDataBinding {
  /**
   * Binding of the included expiration-date layout, through which its views and variables are
   * reached.
   */
  @NonNull
  public final LayoutFreebetExpirationDateBinding layoutFreebetExpirationDate;

  @Bindable
  protected FreeBetDto mFreebet;

  /**
   * Backing value for getCurrency, null until a subclass writes it.
   */
  @Bindable
  protected String mCurrency;

  protected ItemBetslipFreebetExpirationDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFreebetExpirationDateBinding layoutFreebetExpirationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFreebetExpirationDate = layoutFreebetExpirationDate;
  }

  /**
   * Abstract: storing the value and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setFreebet(@Nullable FreeBetDto freebet);

  @Nullable
  public FreeBetDto getFreebet() {
    return mFreebet;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ItemBetslipFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetslipFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to item_betslip_freebet_expiration_date; root is used for layout parameters, and
    // the item is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBetslipFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.item_betslip_freebet_expiration_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetslipFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetslipFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the outer view.
    return ViewDataBinding.<ItemBetslipFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.item_betslip_freebet_expiration_date, null, false, component);
  }

  public static ItemBetslipFreebetExpirationDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetslipFreebetExpirationDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view through the base class under this layout's id and casts the result.
    return (ItemBetslipFreebetExpirationDateBinding)bind(component, view, R.layout.item_betslip_freebet_expiration_date);
  }
}
