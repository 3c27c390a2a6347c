/*
 * Declares the views and the single bindable variable of the casino bonus page, plus static
 * factories that inflate R.layout.usco_fragment_casino_bonus or bind a view already inflated from
 * it. The constructor stores each view once in a public final field. mFragment is set through
 * setFragment, which UscoFragmentCasinoBonusBindingImpl implements by storing the reference only.
 * The overloads without a component delegate to those taking
 * DataBindingUtil.getDefaultComponent().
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class UscoFragmentCasinoBonusBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator bonusAmountProgressBar;

  /**
   * The ConstraintLayout Group controls the visibility of the views it references, as one unit.
   */
  @NonNull
  public final Group bonusAmountProgressBarGroup;

  @NonNull
  public final RecyclerView casinoBonusRecyclerView;

  /**
   * Receives the empty-state title string during the Impl's executeBindings.
   */
  @NonNull
  public final UsCoTextView emptyStateTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Title and value text views come in pairs. The Impl's binding sets only the titles and does not
   * touch the value views.
   */
  @NonNull
  public final UsCoTextView totalAmountTitleTextView;

  @NonNull
  public final UsCoTextView totalAmountValueTextView;

  @NonNull
  public final UsCoTextView totalBonusTitleTextView;

  @NonNull
  public final UsCoTextView totalBonusValueTextView;

  @NonNull
  public final UsCoTextView withdrawableFundsTitleTextView;

  @NonNull
  public final UsCoTextView withdrawableFundsValueTextView;

  /**
   * Null until setFragment or setVariable with BR.fragment stores a value; getFragment returns it
   * unchanged.
   */
  @Bindable
  protected UsCoCasinoBonusFragment mFragment;

  protected UscoFragmentCasinoBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator bonusAmountProgressBar, Group bonusAmountProgressBarGroup,
      RecyclerView casinoBonusRecyclerView, UsCoTextView emptyStateTextView, View lineView,
      BetCoToolbar toolbar, UsCoTextView totalAmountTitleTextView,
      UsCoTextView totalAmountValueTextView, UsCoTextView totalBonusTitleTextView,
      UsCoTextView totalBonusValueTextView, UsCoTextView withdrawableFundsTitleTextView,
      UsCoTextView withdrawableFundsValueTextView) {
    // _localFieldCount sizes the superclass's record of observed fields, and the Impl passes 0.
    // Each view argument is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountProgressBar = bonusAmountProgressBar;
    this.bonusAmountProgressBarGroup = bonusAmountProgressBarGroup;
    this.casinoBonusRecyclerView = casinoBonusRecyclerView;
    this.emptyStateTextView = emptyStateTextView;
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.totalBonusTitleTextView = totalBonusTitleTextView;
    this.totalBonusValueTextView = totalBonusValueTextView;
    this.withdrawableFundsTitleTextView = withdrawableFundsTitleTextView;
    this.withdrawableFundsValueTextView = withdrawableFundsValueTextView;
  }

  public abstract void setFragment(@Nullable UsCoCasinoBonusFragment Fragment);

  @Nullable
  public UsCoCasinoBonusFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus, null, false, bindingComponent);
  }

  @NonNull
  public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view. With attachToRoot true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UscoFragmentCasinoBonusBinding bind(@NonNull View view) {
    // The view must come from usco_fragment_casino_bonus. bind resolves the binding for that
    // layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (UscoFragmentCasinoBonusBinding)bind(bindingComponent, view, R.layout.usco_fragment_casino_bonus);
  }
}
