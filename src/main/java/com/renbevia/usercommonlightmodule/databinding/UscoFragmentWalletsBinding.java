/*
 * Holds typed references to the views of the wallets layout and a bindable fragment. Callers get
 * the binding through inflate or bind, all of which resolve to R.layout.usco_fragment_wallets. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The subclass finds the views, supplies setFragment and schedules refreshes.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentWalletsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final Group emptyStateViewGroup;

  @NonNull
  public final BetCoButton goToDepositScreenButton;

  @NonNull
  public final RecyclerView myWalletRecyclerView;

  /**
   * Fragment that receives the deposit-button click; only the subclass setFragment writes it, and
   * it stays null until set.
   */
  @Bindable
  protected UsCoWalletsFragment mFragment;

  /**
   * The subclass passes views in this order after casting its bindings array; a mismatch would
   * assign the wrong view to a final field.
   */
  protected UscoFragmentWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, Group emptyStateViewGroup, BetCoButton goToDepositScreenButton,
      RecyclerView myWalletRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.emptyStateViewGroup = emptyStateViewGroup;
    this.goToDepositScreenButton = goToDepositScreenButton;
    this.myWalletRecyclerView = myWalletRecyclerView;
  }

  /**
   * The subclass stores the fragment, raises the fragment property change and requests a rebind.
   */
  public abstract void setFragment(@Nullable UsCoWalletsFragment fragment);

  @Nullable
  public UsCoWalletsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it.
    return ViewDataBinding.<UscoFragmentWalletsBinding>inflateInternal(inflater, R.layout.usco_fragment_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with a null parent and no attach.
    return ViewDataBinding.<UscoFragmentWalletsBinding>inflateInternal(inflater, R.layout.usco_fragment_wallets, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static UscoFragmentWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from usco_fragment_wallets.
    return (UscoFragmentWalletsBinding)bind(component, view, R.layout.usco_fragment_wallets);
  }
}
