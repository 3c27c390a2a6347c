/*
 * Declares the typed view holder for the exchange dialog layout: six view references fixed at
 * construction, plus one bindable fragment variable. The static inflate and bind helpers supply
 * this layout's id and leave construction to the data binding library, which creates the concrete
 * subclass in this package. Overloads without a component argument fall back to DataBindingUtil's
 * default component. Callers then pass the dialog fragment through setFragment so that taps on the
 * exchange button can reach it.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentExchangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton exchangeButton;

  @NonNull
  public final UsCoTextInputEditText exchangeEditText;

  @NonNull
  public final UsCoTextInputTextLayout exchangeInputLayout;

  @NonNull
  public final UsCoTextView exchangedAmountTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Holds the dialog fragment that click handling calls into. The subclass writes it in
   * setFragment, and getFragment returns it as is, which may be null before any fragment is set.
   */
  @Bindable
  protected UscoExchangeDialogFragment mFragment;

  /**
   * Receives views the subclass has already pulled out of the inflated layout, in the argument
   * order the subclass uses, and keeps them for the binding's lifetime. The local field count is
   * passed straight to the base class.
   */
  protected UscoFragmentExchangeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton exchangeButton, UsCoTextInputEditText exchangeEditText,
      UsCoTextInputTextLayout exchangeInputLayout, UsCoTextView exchangedAmountTextView,
      View lineView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeButton = exchangeButton;
    this.exchangeEditText = exchangeEditText;
    this.exchangeInputLayout = exchangeInputLayout;
    this.exchangedAmountTextView = exchangedAmountTextView;
    this.lineView = lineView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the fragment, marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable UscoExchangeDialogFragment Fragment);

  @Nullable
  public UscoExchangeDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot has its usual LayoutInflater meaning: when true, the inflated view is added to
   * root.
   */
  @NonNull
  public static UscoFragmentExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_exchange_dialog, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static UscoFragmentExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentExchangeDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static UscoFragmentExchangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_exchange_dialog, null, false, component)
   */
  @Deprecated
  @NonNull
  public static UscoFragmentExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentExchangeDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static UscoFragmentExchangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoFragmentExchangeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentExchangeDialogBinding)bind(component, view, R.layout.usco_fragment_exchange_dialog);
  }
}
