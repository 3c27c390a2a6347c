/*
 * Declares the public view fields and the bindable fragment reference for the sport bonuses list
 * layout, and provides the static inflate and bind entry points that produce a binding for the
 * usco_fragment_sport_bonuses layout. Callers inflate or bind through these methods, then set the
 * fragment through the abstract setter that the concrete subclass implements.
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.sport.UsCoSportBonusFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentSportBonusesBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView emptyStateTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView sportBonusRecyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoSportBonusFragment mFragment;

  /**
   * The views arrive already resolved from the subclass and are final, so each field stays fixed
   * for the binding's lifetime.
   */
  protected UscoFragmentSportBonusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView emptyStateTextView, View lineView,
      RecyclerView sportBonusRecyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.lineView = lineView;
    this.sportBonusRecyclerView = sportBonusRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoSportBonusFragment fragment);

  @Nullable
  public UsCoSportBonusFragment getFragment() {
    return mFragment;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). With attachToRoot
   * false, the parent only supplies layout parameters.
   */
  @NonNull
  public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentSportBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_sport_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentSportBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_sport_bonuses, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, casting the library's result for this layout ID to this
   * type.
   */
  public static UscoFragmentSportBonusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentSportBonusesBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentSportBonusesBinding)bind(component, view, R.layout.usco_fragment_sport_bonuses);
  }
}
