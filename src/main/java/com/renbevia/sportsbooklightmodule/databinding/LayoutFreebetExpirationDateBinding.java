/*
 * Holds the views and the three bindable inputs of the free bet row layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * factories hand the work to ViewDataBinding, which returns the concrete subclass for the layout.
 * Callers then push a selectable flag, a FreeBetDto and a currency string through the abstract
 * setters, and the subclass turns those into text and visibility on the views. The getters only
 * return the last values stored by those setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class LayoutFreebetExpirationDateBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView currencyTextView;

  @NonNull
  public final BetCoTextView expirationDateTextView;

  @NonNull
  public final BetCoTextView freebetAmountTextView;

  @NonNull
  public final UsCoTextView maxPayoutTitleTextView;

  @NonNull
  public final BetCoTextView maxPayoutValueTextView;

  @NonNull
  public final AppCompatRadioButton selectFreebetRadioButton;

  /**
   * May be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mSelectable;

  /**
   * The free bet whose amount, percent, max payout and expiration date fill the row; may be null.
   */
  @Bindable
  protected FreeBetDto mFreebet;

  /**
   * Shown beside a fixed amount; the subclass replaces it with a percent sign when the free bet
   * has no amount.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Receives the views already located by the subclass; each field keeps the same view object for
   * the life of the binding.
   */
  protected LayoutFreebetExpirationDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView currencyTextView, BetCoTextView expirationDateTextView,
      BetCoTextView freebetAmountTextView, UsCoTextView maxPayoutTitleTextView,
      BetCoTextView maxPayoutValueTextView, AppCompatRadioButton selectFreebetRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.expirationDateTextView = expirationDateTextView;
    this.freebetAmountTextView = freebetAmountTextView;
    this.maxPayoutTitleTextView = maxPayoutTitleTextView;
    this.maxPayoutValueTextView = maxPayoutValueTextView;
    this.selectFreebetRadioButton = selectFreebetRadioButton;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setSelectable(@Nullable Boolean selectable);

  @Nullable
  public Boolean getSelectable() {
    return mSelectable;
  }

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

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this one layout resource, so the result always matches the fields declared here.
   */
  @NonNull
  @Deprecated
  public static LayoutFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.layout_freebet_expiration_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.layout_freebet_expiration_date, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static LayoutFreebetExpirationDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreebetExpirationDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFreebetExpirationDateBinding)bind(component, view, R.layout.layout_freebet_expiration_date);
  }
}
