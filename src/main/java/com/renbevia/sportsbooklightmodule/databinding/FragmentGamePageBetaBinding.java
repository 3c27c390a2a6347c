/*
 * Holds typed references to the game page's two message text views and market list, plus a
 * bindable fragment, and offers static factories that inflate the fragment_game_page_beta layout
 * or wrap a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The fragment is read through getFragment and written only through
 * the abstract setFragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.game_beta.GamePageBetaFragment;

public abstract class FragmentGamePageBetaBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyMessageTextView;

  @NonNull
  public final RecyclerView marketRecyclerView;

  @NonNull
  public final BetCoTextView noMarkets;

  /**
   * Assigned only by the subclass's setFragment.
   */
  @Bindable
  protected GamePageBetaFragment mFragment;

  /**
   * The subclass passes the views already found and cast from its mapped array, in the order of
   * these parameters.
   */
  protected FragmentGamePageBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyMessageTextView, RecyclerView marketRecyclerView,
      BetCoTextView noMarkets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessageTextView = emptyMessageTextView;
    this.marketRecyclerView = marketRecyclerView;
    this.noMarkets = noMarkets;
  }

  /**
   * The subclass decides whether a new fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable GamePageBetaFragment fragment);

  @Nullable
  public GamePageBetaFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentGamePageBetaBinding>inflateInternal(inflater, R.layout.fragment_game_page_beta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root, since it is inflated without a parent.
    return ViewDataBinding.<FragmentGamePageBetaBinding>inflateInternal(inflater, R.layout.fragment_game_page_beta, null, false, component);
  }

  public static FragmentGamePageBetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePageBetaBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, because the layout id selects the binding class.
    return (FragmentGamePageBetaBinding)bind(component, view, R.layout.fragment_game_page_beta);
  }
}
