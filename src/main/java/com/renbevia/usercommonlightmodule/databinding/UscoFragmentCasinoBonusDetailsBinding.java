/*
 * Declares the views and the two bindable variables of the casino bonus details layout, plus
 * static factories that inflate R.layout.usco_fragment_casino_bonus_details or bind a view already
 * inflated from it. The constructor receives every view once, in alphabetical order of field name,
 * and stores each in a public final field, so the view set is fixed for the binding's lifetime.
 * mFragment and mCasinoBonusItem are set through the abstract setters, and the getters return
 * whatever is stored, null before any set. The overloads without a component delegate to those
 * taking DataBindingUtil.getDefaultComponent().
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class UscoFragmentCasinoBonusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator bonusAmountProgressBar;

  /**
   * The ConstraintLayout Group controls the visibility of the views it references, as one unit.
   */
  @NonNull
  public final Group bonusAmountProgressBarGroup;

  /**
   * Label and value text views for the bonus amount. As with the other label/value pairs below,
   * the value view comes right after its label in field order and in the constructor.
   */
  @NonNull
  public final UsCoTextView bonusAmountTextView;

  @NonNull
  public final UsCoTextView bonusAmountValueTextView;

  @NonNull
  public final BetCoTextView bonusDatesTextView;

  /**
   * MaterialCardView containers for dates, details and description. Each is paired by name with a
   * text view: bonusDatesTextView, bonusDetailTextView and descriptionTextView.
   */
  @NonNull
  public final MaterialCardView bonusDatesView;

  @NonNull
  public final BetCoTextView bonusDetailTextView;

  @NonNull
  public final MaterialCardView bonusDetailView;

  @NonNull
  public final BetCoTextView bonusIdTextView;

  @NonNull
  public final BetCoTextView bonusIdValueTextView;

  /**
   * Three action buttons. This class only holds the references and attaches no click handling.
   */
  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoButton claimButton;

  @NonNull
  public final BetCoButton depositButton;

  @NonNull
  public final BetCoTextView depositWageringFactorTextView;

  @NonNull
  public final BetCoTextView depositWageringFactorValueTextView;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final MaterialCardView descriptionView;

  @NonNull
  public final BetCoTextView endDateTextView;

  @NonNull
  public final BetCoTextView endDateValueTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView minMaxDepositTextView;

  /**
   * UsCoTextView is used for this view and for the bonusAmount, remainingAmount and wageredAmount
   * pairs; every other text field here is a BetCoTextView. A type change in the layout must be
   * matched here and in the constructor.
   */
  @NonNull
  public final UsCoTextView minMaxDepositValueTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final UsCoTextView remainingAmountTitleTextView;

  @NonNull
  public final UsCoTextView remainingAmountValueTextView;

  @NonNull
  public final BetCoTextView startDateTextView;

  @NonNull
  public final BetCoTextView startDateValueTextView;

  @NonNull
  public final BetCoTextView statusTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView timeToWagerTextView;

  @NonNull
  public final BetCoTextView timeToWagerValueTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView wageredAmountTitleTextView;

  @NonNull
  public final UsCoTextView wageredAmountValueTextView;

  @NonNull
  public final BetCoTextView wageringRequirementTextView;

  @NonNull
  public final BetCoTextView wageringRequirementValueTextView;

  /**
   * Fragment variable, null until set.
   */
  @Bindable
  protected UsCoCasinoBonusDetailsFragment mFragment;

  @Bindable
  protected BonusItemDto mCasinoBonusItem;

  protected UscoFragmentCasinoBonusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearProgressIndicator bonusAmountProgressBar,
      Group bonusAmountProgressBarGroup, UsCoTextView bonusAmountTextView,
      UsCoTextView bonusAmountValueTextView, BetCoTextView bonusDatesTextView,
      MaterialCardView bonusDatesView, BetCoTextView bonusDetailTextView,
      MaterialCardView bonusDetailView, BetCoTextView bonusIdTextView,
      BetCoTextView bonusIdValueTextView, BetCoButton cancelButton, BetCoButton claimButton,
      BetCoButton depositButton, BetCoTextView depositWageringFactorTextView,
      BetCoTextView depositWageringFactorValueTextView, BetCoTextView descriptionTextView,
      MaterialCardView descriptionView, BetCoTextView endDateTextView,
      BetCoTextView endDateValueTextView, View lineView, BetCoTextView minMaxDepositTextView,
      UsCoTextView minMaxDepositValueTextView, BetCoTextView nameTextView,
      UsCoTextView remainingAmountTitleTextView, UsCoTextView remainingAmountValueTextView,
      BetCoTextView startDateTextView, BetCoTextView startDateValueTextView,
      BetCoTextView statusTextView, BetCoTextView statusValueTextView,
      BetCoTextView timeToWagerTextView, BetCoTextView timeToWagerValueTextView,
      BetCoToolbar toolbar, UsCoTextView wageredAmountTitleTextView,
      UsCoTextView wageredAmountValueTextView, BetCoTextView wageringRequirementTextView,
      BetCoTextView wageringRequirementValueTextView) {
    // _localFieldCount sizes the superclass's record of observed fields. Each view argument is
    // stored exactly as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountProgressBar = bonusAmountProgressBar;
    this.bonusAmountProgressBarGroup = bonusAmountProgressBarGroup;
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusAmountValueTextView = bonusAmountValueTextView;
    this.bonusDatesTextView = bonusDatesTextView;
    this.bonusDatesView = bonusDatesView;
    this.bonusDetailTextView = bonusDetailTextView;
    this.bonusDetailView = bonusDetailView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.cancelButton = cancelButton;
    this.claimButton = claimButton;
    this.depositButton = depositButton;
    this.depositWageringFactorTextView = depositWageringFactorTextView;
    this.depositWageringFactorValueTextView = depositWageringFactorValueTextView;
    this.descriptionTextView = descriptionTextView;
    this.descriptionView = descriptionView;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.lineView = lineView;
    this.minMaxDepositTextView = minMaxDepositTextView;
    this.minMaxDepositValueTextView = minMaxDepositValueTextView;
    this.nameTextView = nameTextView;
    this.remainingAmountTitleTextView = remainingAmountTitleTextView;
    this.remainingAmountValueTextView = remainingAmountValueTextView;
    this.startDateTextView = startDateTextView;
    this.startDateValueTextView = startDateValueTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.timeToWagerTextView = timeToWagerTextView;
    this.timeToWagerValueTextView = timeToWagerValueTextView;
    this.toolbar = toolbar;
    this.wageredAmountTitleTextView = wageredAmountTitleTextView;
    this.wageredAmountValueTextView = wageredAmountValueTextView;
    this.wageringRequirementTextView = wageringRequirementTextView;
    this.wageringRequirementValueTextView = wageringRequirementValueTextView;
  }

  /**
   * Abstract, so the implementation decides whether storing a new fragment also schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable UsCoCasinoBonusDetailsFragment Fragment);

  @Nullable
  public UsCoCasinoBonusDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null, per its annotation. Whether a new item triggers a rebind is left to the
   * implementation.
   */
  public abstract void setCasinoBonusItem(@Nullable BonusItemDto CasinoBonusItem);

  @Nullable
  public BonusItemDto getCasinoBonusItem() {
    return mCasinoBonusItem;
  }

  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentCasinoBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus_details, null, false, bindingComponent);
  }

  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. With attachToRoot true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentCasinoBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding bind(@NonNull View view) {
    // The view must have been inflated from usco_fragment_casino_bonus_details. bind resolves the
    // binding for that layout id and casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (UscoFragmentCasinoBonusDetailsBinding)bind(bindingComponent, view, R.layout.usco_fragment_casino_bonus_details);
  }
}
