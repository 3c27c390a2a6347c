/*
 * Exposes the twenty-five views of the free-spin bonus details layout as typed final fields and
 * carries one bindable variable, the details fragment. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.usco_fragment_free_spin_bonuses_details, and the
 * bind overloads end in ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The subclass looks the views up and hands them to
 * the constructor in one fixed order. It also implements setFragment, the only writer of
 * mFragment.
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
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinBonusesDetailsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentFreeSpinBonusesDetailsBinding extends ViewDataBinding {
  /**
   * The other fields ending in TextView without Value are all UsCoTextView. This one is a
   * BetCoTextView, the same type as the ValueTextView fields.
   */
  @NonNull
  public final BetCoTextView bonusDatesTextView;

  @NonNull
  public final MaterialCardView bonusDatesView;

  @NonNull
  public final UsCoTextView bonusIdTextView;

  @NonNull
  public final BetCoTextView bonusIdValueTextView;

  /**
   * claimButton and convertButton are plain view references; this class attaches no listeners to
   * them.
   */
  @NonNull
  public final BetCoButton claimButton;

  @NonNull
  public final BetCoButton convertButton;

  @NonNull
  public final UsCoTextView countTextView;

  @NonNull
  public final BetCoTextView countValueTextView;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final UsCoTextView endingDateTextView;

  @NonNull
  public final BetCoTextView endingDateValueTextView;

  @NonNull
  public final UsCoTextView expirationDateTextView;

  @NonNull
  public final BetCoTextView expirationDateValueTextView;

  @NonNull
  public final UsCoTextView expirationDaysTextView;

  @NonNull
  public final BetCoTextView expirationDaysValueTextView;

  /**
   * Because this is a FragmentContainerView, the screen can host a child fragment in this slot.
   * Nothing in this class adds one.
   */
  @NonNull
  public final FragmentContainerView freeSpinGamesFragmentContainerView;

  /**
   * lineView and lineView2 are typed only as View, so any view class in the layout fits them.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final UsCoTextView startingDateTextView;

  @NonNull
  public final BetCoTextView startingDateValueTextView;

  @NonNull
  public final UsCoTextView statusTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final MaterialCardView statusView;

  @NonNull
  public final UsCoTextView titleTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Holds the details fragment last passed to setFragment and is null until then; getFragment
   * returns it unchanged.
   */
  @Bindable
  protected BaseUsCoFreeSpinBonusesDetailsFragment mFragment;

  /**
   * The parameters follow the field names in alphabetical order, not layout order. A subclass must
   * pass each view in its matching position. Several neighbours share a type, for example
   * bonusIdTextView and countTextView, so a swap would compile but fill the wrong field.
   */
  protected UscoFragmentFreeSpinBonusesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bonusDatesTextView, MaterialCardView bonusDatesView,
      UsCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView, BetCoButton claimButton,
      BetCoButton convertButton, UsCoTextView countTextView, BetCoTextView countValueTextView,
      UsCoTextView descriptionTextView, UsCoTextView endingDateTextView,
      BetCoTextView endingDateValueTextView, UsCoTextView expirationDateTextView,
      BetCoTextView expirationDateValueTextView, UsCoTextView expirationDaysTextView,
      BetCoTextView expirationDaysValueTextView,
      FragmentContainerView freeSpinGamesFragmentContainerView, View lineView, View lineView2,
      UsCoTextView startingDateTextView, BetCoTextView startingDateValueTextView,
      UsCoTextView statusTextView, BetCoTextView statusValueTextView, MaterialCardView statusView,
      UsCoTextView titleTextView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusDatesTextView = bonusDatesTextView;
    this.bonusDatesView = bonusDatesView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.claimButton = claimButton;
    this.convertButton = convertButton;
    this.countTextView = countTextView;
    this.countValueTextView = countValueTextView;
    this.descriptionTextView = descriptionTextView;
    this.endingDateTextView = endingDateTextView;
    this.endingDateValueTextView = endingDateValueTextView;
    this.expirationDateTextView = expirationDateTextView;
    this.expirationDateValueTextView = expirationDateValueTextView;
    this.expirationDaysTextView = expirationDaysTextView;
    this.expirationDaysValueTextView = expirationDaysValueTextView;
    this.freeSpinGamesFragmentContainerView = freeSpinGamesFragmentContainerView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.startingDateTextView = startingDateTextView;
    this.startingDateValueTextView = startingDateValueTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.statusView = statusView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(
      @Nullable BaseUsCoFreeSpinBonusesDetailsFragment fragment);

  @Nullable
  public BaseUsCoFreeSpinBonusesDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. As with LayoutInflater, the
    // inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place getRoot() in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses_details, null, false, component);
  }

  public static UscoFragmentFreeSpinBonusesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UscoFragmentFreeSpinBonusesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and casts the result of
    // ViewDataBinding.bind to this type.
    return (UscoFragmentFreeSpinBonusesDetailsBinding)bind(component, view, R.layout.usco_fragment_free_spin_bonuses_details);
  }
}
