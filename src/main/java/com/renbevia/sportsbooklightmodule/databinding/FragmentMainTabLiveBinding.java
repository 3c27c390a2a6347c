/*
 * Abstract binding for the live tab layout. It holds eight view references, four bindable
 * variables (two availability flags, the login state and the owning fragment) and static
 * factories. Each inflate overload ends in inflateInternal with R.layout.fragment_main_tab_live,
 * and each bind overload wraps a view that is already inflated. The one-argument forms use
 * DataBindingUtil's default component. The setters are abstract, so the concrete subclass decides
 * how a new value is stored and rebound; the getters return the protected fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;
import com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentMainTabLiveBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cloudCheckBox;

  @NonNull
  public final RecyclerView competitionGamesRecyclerView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final MarketFilterView marketFilterView;

  @NonNull
  public final BetCoTextView noDataTextView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final MaterialCheckBox videoOnlyCheckBox;

  @Bindable
  protected Boolean mIsCloudAvailable;

  @Bindable
  protected Boolean mIsVideoStreamEnable;

  @Bindable
  protected Boolean mIsUserLoggedIn;

  @Bindable
  protected LiveMainTabFragment mFragment;

  /**
   * Views are assigned in parameter order. Because two parameters are MaterialCheckBox and two are
   * RecyclerView, a subclass that swaps arguments still compiles but binds the wrong views.
   * _localFieldCount sizes the observable field tracking in ViewDataBinding.
   */
  protected FragmentMainTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cloudCheckBox, RecyclerView competitionGamesRecyclerView, Guideline guidelineCenter,
      MarketFilterView marketFilterView, BetCoTextView noDataTextView, RecyclerView sportTypeRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, MaterialCheckBox videoOnlyCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudCheckBox = cloudCheckBox;
    this.competitionGamesRecyclerView = competitionGamesRecyclerView;
    this.guidelineCenter = guidelineCenter;
    this.marketFilterView = marketFilterView;
    this.noDataTextView = noDataTextView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.videoOnlyCheckBox = videoOnlyCheckBox;
  }

  public abstract void setIsCloudAvailable(@Nullable Boolean isCloudAvailable);

  @Nullable
  public Boolean getIsCloudAvailable() {
    return mIsCloudAvailable;
  }

  public abstract void setIsVideoStreamEnable(@Nullable Boolean isVideoStreamEnable);

  @Nullable
  public Boolean getIsVideoStreamEnable() {
    return mIsVideoStreamEnable;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setFragment(@Nullable LiveMainTabFragment fragment);

  @Nullable
  public LiveMainTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentMainTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static FragmentMainTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads are deprecated; the non-deprecated forms above reach them with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabLiveBinding>inflateInternal(inflater, R.layout.fragment_main_tab_live, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabLiveBinding>inflateInternal(inflater, R.layout.fragment_main_tab_live, null, false, component);
  }

  /**
   * The view should be a root inflated from fragment_main_tab_live, since the layout id passed
   * below selects the binding class.
   */
  @NonNull
  public static FragmentMainTabLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainTabLiveBinding)bind(component, view, R.layout.fragment_main_tab_live);
  }
}
