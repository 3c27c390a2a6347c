/*
 * Declares the typed handle for the betslip free-bet layout. It holds three view references fixed
 * at construction and three bindable values: a visibility flag, a FreeBetDto and a currency
 * string. The setters for these values are left to the concrete subclass, and static factories
 * inflate or bind the layout_betslip_freebet resource. The getters return the stored fields
 * directly, so they reflect the last setter call even before executeBindings has pushed that value
 * to the views.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;

public abstract class LayoutBetslipFreebetBinding extends ViewDataBinding {
  @NonNull
  public final View freebetAmountView;

  /**
   * Binding of the included expiration-date layout. The subclass forwards freebet and currency to
   * it and gives it the same lifecycle owner.
   */
  @NonNull
  public final LayoutFreebetExpirationDateBinding layoutFreebetExpirationDate;

  @NonNull
  public final BetCoTextView selectAmountTextView;

  /**
   * Null is allowed here. The subclass unboxes this value through safeUnbox, so null hides the
   * layout just as false does.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected FreeBetDto mFreebet;

  @Bindable
  protected String mCurrency;

  protected LayoutBetslipFreebetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View freebetAmountView, LayoutFreebetExpirationDateBinding layoutFreebetExpirationDate,
      BetCoTextView selectAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freebetAmountView = freebetAmountView;
    this.layoutFreebetExpirationDate = layoutFreebetExpirationDate;
    this.selectAmountTextView = selectAmountTextView;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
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
   * Uses DataBindingUtil's default component. root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBetslipFreebetBinding)ViewDataBinding.<LayoutBetslipFreebetBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetslipFreebetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (LayoutBetslipFreebetBinding)ViewDataBinding.<LayoutBetslipFreebetBinding>inflateInternal(inflater, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_betslip_freebet rather than inflating a new one.
   */
  public static LayoutBetslipFreebetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetslipFreebetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBetslipFreebetBinding)bind(component, view, com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet);
  }
}
