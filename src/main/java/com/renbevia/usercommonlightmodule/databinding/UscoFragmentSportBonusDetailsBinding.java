/*
 * Holds final references to the views of the usco_fragment_sport_bonus_details layout, plus two
 * bindable variables: a BonusItemDto and the owning UsCoSportBonusDetailsFragment. A concrete
 * subclass supplies the views through the protected constructor and implements the abstract
 * setters. The getters return whatever was last stored. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads into
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

/**
 * This class holds all {@link android.view.View}'s with an ID, in the
 * corresponding layout and binds them together to simplify view management in the entire file.
 *
 * <p>Use {@link #inflate} to get started.</p>
 */
public abstract class UscoFragmentSportBonusDetailsBinding extends ViewDataBinding {
    // Views
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView bonusAmountTextView;
    /**
     * Like bonusAmountTextView above and minMaxDepositValueTextView below, this field is typed
     * UsCoTextView rather than BetCoTextView, so callers reach that class's methods without a
     * cast.
     */
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView bonusAmountValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusDatesTextView;
    /**
     * bonusDatesView, bonusDetailView and descriptionView are held as MaterialCardView, so
     * card-specific methods are available on them directly.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView bonusDatesView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusDetailTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView bonusDetailView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentValueTextView;
    /**
     * cancelButton, claimButton and depositButton are exposed only as fields; this class attaches
     * no listeners to any view.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton cancelButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton claimButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton depositButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView descriptionTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView descriptionView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView endDateTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView endDateValueTextView;
    /**
     * endLineView and lineView are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View endLineView;
    @NonNull
    public final View lineView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView minMaxDepositTextView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView minMaxDepositValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView nameTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView startDateTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView startDateValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView statusTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView statusValueTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView timeToWagerTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView timeToWagerValueTextView;
    /**
     * Typed BetCoToolbar, so toolbar-specific calls need no cast.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView wageringRequirementTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView wageringRequirementValueTextView;
    // variables
    @Bindable
    protected com.renbevia.proxy.network.bonuses.base.BonusItemDto mSportBonusItem;
    /**
     * Both bindable variables start null. Their setters are abstract, so whether a change marks
     * bindings dirty or requests a rebind depends entirely on the subclass.
     */
    @Bindable
    protected com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment mFragment;
    /**
     * This constructor will bind all views with their variables.
     *
     * @param bindingComponent To bind data.
     * @param root View to use.
     */
    protected UscoFragmentSportBonusDetailsBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull UsCoTextView bonusAmountTextView
        , @NonNull UsCoTextView bonusAmountValueTextView
        , @NonNull BetCoTextView bonusDatesTextView
        , @NonNull MaterialCardView bonusDatesView
        , @NonNull BetCoTextView bonusDetailTextView
        , @NonNull MaterialCardView bonusDetailView
        , @NonNull BetCoTextView bonusIdTextView
        , @NonNull BetCoTextView bonusIdValueTextView
        , @NonNull BetCoTextView bonusPercentTextView
        , @NonNull BetCoTextView bonusPercentValueTextView
        , @NonNull BetCoButton cancelButton
        , @NonNull BetCoButton claimButton
        , @NonNull BetCoButton depositButton
        , @NonNull BetCoTextView descriptionTextView
        , @NonNull MaterialCardView descriptionView
        , @NonNull BetCoTextView endDateTextView
        , @NonNull BetCoTextView endDateValueTextView
        , @NonNull View endLineView
        , @NonNull View lineView
        , @NonNull BetCoTextView minMaxDepositTextView
        , @NonNull UsCoTextView minMaxDepositValueTextView
        , @NonNull BetCoTextView nameTextView
        , @NonNull BetCoTextView startDateTextView
        , @NonNull BetCoTextView startDateValueTextView
        , @NonNull BetCoTextView statusTextView
        , @NonNull BetCoTextView statusValueTextView
        , @NonNull BetCoTextView timeToWagerTextView
        , @NonNull BetCoTextView timeToWagerValueTextView
        , @NonNull BetCoToolbar toolbar
        , @NonNull BetCoTextView wageringRequirementTextView
        , @NonNull BetCoTextView wageringRequirementValueTextView
    ) {
        // The superclass constructor must run first. The view fields are final, so this
        // constructor is the only place they can be assigned.
        super(bindingComponent, root, localFieldCount);
        // Each view is stored exactly as passed, with no lookup, so the subclass must pass the
        // views in this parameter order; a swap of two same-typed views would silently cross-wire
        // them.
        this.bonusAmountTextView = bonusAmountTextView;
        this.bonusAmountValueTextView = bonusAmountValueTextView;
        this.bonusDatesTextView = bonusDatesTextView;
        this.bonusDatesView = bonusDatesView;
        this.bonusDetailTextView = bonusDetailTextView;
        this.bonusDetailView = bonusDetailView;
        this.bonusIdTextView = bonusIdTextView;
        this.bonusIdValueTextView = bonusIdValueTextView;
        this.bonusPercentTextView = bonusPercentTextView;
        this.bonusPercentValueTextView = bonusPercentValueTextView;
        this.cancelButton = cancelButton;
        this.claimButton = claimButton;
        this.depositButton = depositButton;
        this.descriptionTextView = descriptionTextView;
        this.descriptionView = descriptionView;
        this.endDateTextView = endDateTextView;
        this.endDateValueTextView = endDateValueTextView;
        this.endLineView = endLineView;
        this.lineView = lineView;
        this.minMaxDepositTextView = minMaxDepositTextView;
        this.minMaxDepositValueTextView = minMaxDepositValueTextView;
        this.nameTextView = nameTextView;
        this.startDateTextView = startDateTextView;
        this.startDateValueTextView = startDateValueTextView;
        this.statusTextView = statusTextView;
        this.statusValueTextView = statusValueTextView;
        this.timeToWagerTextView = timeToWagerTextView;
        this.timeToWagerValueTextView = timeToWagerValueTextView;
        this.toolbar = toolbar;
        this.wageringRequirementTextView = wageringRequirementTextView;
        this.wageringRequirementValueTextView = wageringRequirementValueTextView;
    }
    // variable getters and setters
    public abstract void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto SportBonusItem);
    /**
     * Returns the last value stored by the subclass's setter, or null if none has been set.
     */
    @Nullable
    public com.renbevia.proxy.network.bonuses.base.BonusItemDto getSportBonusItem() {
        // Reads the field without synchronizing, unlike the dirty-flag handling a subclass may do.
        return mSportBonusItem;
    }
    /**
     * Abstract, so the subclass decides how mFragment is stored and what a change triggers.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment Fragment);
    @Nullable
    public com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment getFragment() {
        // Null until setFragment has stored a fragment.
        return mFragment;
    }
    // binding inflation

    /**
     * This method will inflate the layout with context and root.
     *
     * @param inflater LayoutInflater.
     * @param root ViewGroup root to operate.
     * @return UscoFragmentSportBonusDetailsBinding - View binding.
     */
    @NonNull
    public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload,
        // so both paths end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate the layout with context and root.
     *
     * @param inflater LayoutInflater.
     * @param root ViewGroup root to operate.
     *
     * @param bindingComponent DataBindingComponent.
     * @return UscoFragmentSportBonusDetailsBinding - View binding.
     * @deprecated Deprecated but can still be called
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout id.
        return ((UscoFragmentSportBonusDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_sport_bonus_details, root, attachToRoot, bindingComponent));
    }
    /**
     * This method will only inflate the view with context.
     *
     * @param inflater LayoutInflater.
     * @return UscoFragmentSportBonusDetailsBinding - View binding.
     */
    @NonNull
    public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the two-argument overload with the default component, which inflates with no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will only inflate the view with context.
     *
     * @param inflater LayoutInflater.
     *
     * @param bindingComponent DataBindingComponent.
     * @return UscoFragmentSportBonusDetailsBinding - View binding.
     *
     * @deprecated Deprecated but can still be called.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflater has no parent ViewGroup from which
        // to build layout params for the layout's root element, and the returned view is left
        // unattached.
        return ((UscoFragmentSportBonusDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_sport_bonus_details, null, false, bindingComponent));
    }
    /**
     * This method will bind the inflated view.
     */
    @NonNull
    public static UscoFragmentSportBonusDetailsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, again using the default component when
        // the caller supplies none.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the inflated view.
     *
     * @deprecated Deprecated but can still be called.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSportBonusDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding.bind builds the binding for this layout; the
        // result is cast to this class, and a mismatched class throws ClassCastException.
        return (UscoFragmentSportBonusDetailsBinding)bind(bindingComponent, view, R.layout.usco_fragment_sport_bonus_details);
    }
}
