/*
 * Gives typed access to the three views of the tournament prizes layout: an empty-state text, the
 * prizes list and a title. Callers get an instance by inflating that layout through one of the
 * static inflate methods, or by wrapping an already inflated view with bind. A concrete subclass
 * supplies the view references through the protected constructor. The two-argument inflate, the
 * one-argument inflate and the one-argument bind fill in the default binding component and
 * delegate to their deprecated counterparts, which all name the same layout resource.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentTournamentPrizesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView prizesRecyclerView;

  @NonNull
  public final BetCoTextView prizesTitle;

  /**
   * Stores the references exactly as the subclass hands them in. Both text views share a type, so
   * passing them in swapped order still compiles but puts each reference on the wrong field.
   */
  protected UscoFragmentTournamentPrizesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView prizesRecyclerView,
      BetCoTextView prizesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.prizesRecyclerView = prizesRecyclerView;
    this.prizesTitle = prizesTitle;
  }

  @NonNull
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<UscoFragmentTournamentPrizesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_prizes, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is attached to no view group
    // and gets no parent layout parameters.
    return ViewDataBinding.<UscoFragmentTournamentPrizesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_prizes, null, false, component);
  }

  public static UscoFragmentTournamentPrizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentPrizesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding obtained for view under the prizes layout id, so view should be the root
    // of that layout.
    return (UscoFragmentTournamentPrizesBinding)bind(component, view, R.layout.usco_fragment_tournament_prizes);
  }
}
