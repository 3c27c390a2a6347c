/*
 * Declares the binding for the balances info dialog layout, with seventeen final view fields.
 * Seven title and value text pairs cover casino bonus, casino real balance, sport bonus, sport
 * real balance, frozen, global frozen and withrawable balance. The rest are a title, a deposit
 * button and a plain View. Four bindable properties, two booleans and two nullable data objects,
 * are held in protected fields whose setters a subclass must supply, and each getter returns the
 * value last stored. Instances come from inflate or bind with usco_fragment_balances_info_dialog,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBalancesInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView casinoBonusTitleTextView;

  @NonNull
  public final UsCoTextView casinoBonusValueTextView;

  @NonNull
  public final UsCoTextView casinoRealBalanceTitleTextView;

  @NonNull
  public final UsCoTextView casinoRealBalanceValueTextView;

  /**
   * Unlike the text fields, the deposit button is a BetCoButton.
   */
  @NonNull
  public final BetCoButton depositButton;

  @NonNull
  public final UsCoTextView frozenBalanceTitleTextView;

  @NonNull
  public final UsCoTextView frozenBalanceValueTextView;

  @NonNull
  public final UsCoTextView globalFrozenBalanceTitleTextView;

  @NonNull
  public final UsCoTextView globalFrozenBalanceValueTextView;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final UsCoTextView sportBonusTitleTextView;

  @NonNull
  public final UsCoTextView sportBonusValueTextView;

  @NonNull
  public final UsCoTextView sportRealBalanceTitleTextView;

  @NonNull
  public final UsCoTextView sportRealBalanceValueTextView;

  @NonNull
  public final UsCoTextView titleTextView;

  /**
   * The withrawable spelling must be kept when this field or its value partner is referenced.
   */
  @NonNull
  public final UsCoTextView withrawableBalanceTitleTextView;

  @NonNull
  public final UsCoTextView withrawableBalanceValueTextView;

  /**
   * A primitive boolean, so it reads false until setHaveCasinoBalance stores a value and never
   * null.
   */
  @Bindable
  protected boolean mHaveCasinoBalance;

  /**
   * Also a primitive that defaults to false until setIsGambleEnable runs.
   */
  @Bindable
  protected boolean mIsGambleEnable;

  /**
   * Null until setProfileItemDto stores a profile, so readers of getProfileItemDto must handle
   * null.
   */
  @Bindable
  protected UserProfileItemDto mProfileItemDto;

  /**
   * Null until its setter is called; the getter passes null through unchanged.
   */
  @Bindable
  protected ClientWithdrawableBalanceDtoDetailsDto mClientWithdrawableBalanceDtoDetailsDto;

  /**
   * The subclass must pass all seventeen views in exactly this parameter order; a swap would
   * assign a view to the wrong field without a compile error when the types match.
   */
  protected UscoFragmentBalancesInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView casinoBonusTitleTextView,
      UsCoTextView casinoBonusValueTextView, UsCoTextView casinoRealBalanceTitleTextView,
      UsCoTextView casinoRealBalanceValueTextView, BetCoButton depositButton,
      UsCoTextView frozenBalanceTitleTextView, UsCoTextView frozenBalanceValueTextView,
      UsCoTextView globalFrozenBalanceTitleTextView,
      UsCoTextView globalFrozenBalanceValueTextView, View lineView,
      UsCoTextView sportBonusTitleTextView, UsCoTextView sportBonusValueTextView,
      UsCoTextView sportRealBalanceTitleTextView, UsCoTextView sportRealBalanceValueTextView,
      UsCoTextView titleTextView, UsCoTextView withrawableBalanceTitleTextView,
      UsCoTextView withrawableBalanceValueTextView) {
    // The base class receives the observed field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoBonusTitleTextView = casinoBonusTitleTextView;
    this.casinoBonusValueTextView = casinoBonusValueTextView;
    this.casinoRealBalanceTitleTextView = casinoRealBalanceTitleTextView;
    this.casinoRealBalanceValueTextView = casinoRealBalanceValueTextView;
    this.depositButton = depositButton;
    this.frozenBalanceTitleTextView = frozenBalanceTitleTextView;
    this.frozenBalanceValueTextView = frozenBalanceValueTextView;
    this.globalFrozenBalanceTitleTextView = globalFrozenBalanceTitleTextView;
    this.globalFrozenBalanceValueTextView = globalFrozenBalanceValueTextView;
    this.lineView = lineView;
    this.sportBonusTitleTextView = sportBonusTitleTextView;
    this.sportBonusValueTextView = sportBonusValueTextView;
    this.sportRealBalanceTitleTextView = sportRealBalanceTitleTextView;
    this.sportRealBalanceValueTextView = sportRealBalanceValueTextView;
    this.titleTextView = titleTextView;
    this.withrawableBalanceTitleTextView = withrawableBalanceTitleTextView;
    this.withrawableBalanceValueTextView = withrawableBalanceValueTextView;
  }

  /**
   * The subclass implementation decides whether a change here also requests a rebind.
   */
  public abstract void setHaveCasinoBalance(boolean haveCasinoBalance);

  public boolean getHaveCasinoBalance() {
    return mHaveCasinoBalance;
  }

  public abstract void setIsGambleEnable(boolean isGambleEnable);

  public boolean getIsGambleEnable() {
    return mIsGambleEnable;
  }

  /**
   * Accepts null, which getProfileItemDto then returns as is.
   */
  public abstract void setProfileItemDto(@Nullable UserProfileItemDto profileItemDto);

  @Nullable
  public UserProfileItemDto getProfileItemDto() {
    return mProfileItemDto;
  }

  /**
   * Accepts null; the subclass stores it in mClientWithdrawableBalanceDtoDetailsDto.
   */
  public abstract void setClientWithdrawableBalanceDtoDetailsDto(@Nullable ClientWithdrawableBalanceDtoDetailsDto clientWithdrawableBalanceDtoDetailsDto);

  @Nullable
  public ClientWithdrawableBalanceDtoDetailsDto getClientWithdrawableBalanceDtoDetailsDto() {
    return mClientWithdrawableBalanceDtoDetailsDto;
  }

  @NonNull
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return ViewDataBinding.<UscoFragmentBalancesInfoDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_balances_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<UscoFragmentBalancesInfoDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_balances_info_dialog, null, false, component);
  }

  public static UscoFragmentBalancesInfoDialogBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from usco_fragment_balances_info_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views from this layout.
    return (UscoFragmentBalancesInfoDialogBinding)bind(component, view, R.layout.usco_fragment_balances_info_dialog);
  }
}
