/*
 * Gives typed access to the tournament rules layout: a description text view, the scrolling root
 * and a bindable fragment reference. The fragment is held in mFragment, which the subclass's
 * setFragment writes and getFragment reads back; getFragment returns null until a value is set.
 * Instances come from the static inflate methods, which name the rules layout, or from bind on an
 * already inflated root. The non-deprecated overloads supply the default binding component and
 * delegate to the deprecated ones.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.tournament.details.tab.rules.UsCoTournamentRulesFragment;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentTournamentRulesBinding extends ViewDataBinding {
  @Bindable
  protected UsCoTournamentRulesFragment mFragment;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final NestedScrollView rootLayout;

  /**
   * Stores descriptionTextView and rootLayout as given; the subclass passes them from its mapped
   * bindings array.
   */
  protected UscoFragmentTournamentRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, NestedScrollView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.rootLayout = rootLayout;
  }

  /**
   * Implemented by the subclass. setVariable routes the fragment variable id here.
   */
  public abstract void setFragment(@Nullable UsCoTournamentRulesFragment fragment);

  @Nullable
  public UsCoTournamentRulesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated rules
    // layout.
    return ViewDataBinding.<UscoFragmentTournamentRulesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_rules, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view comes back detached, with no parent layout
    // parameters.
    return ViewDataBinding.<UscoFragmentTournamentRulesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_rules, null, false, component);
  }

  public static UscoFragmentTournamentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding obtained for view under the rules layout id, so view should be that
    // layout's root.
    return (UscoFragmentTournamentRulesBinding)bind(component, view, R.layout.usco_fragment_tournament_rules);
  }
}
