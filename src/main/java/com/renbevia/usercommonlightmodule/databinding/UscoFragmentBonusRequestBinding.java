/*
 * Declares the typed view fields and the fragment variable for the bonus request layout, leaving
 * setFragment to a subclass. Every inflate and bind overload ends in the library's inflateInternal
 * or bind with R.layout.usco_fragment_bonus_request. When the caller gives no
 * DataBindingComponent, the default one is used. The subclass constructor fills the view fields
 * once, and mFragment is read back through getFragment.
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

import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * UsCo Bonus Request Fragment Data Binding.
 * Generated via XML by "databinding" package
 */
public abstract class UscoFragmentBonusRequestBinding extends ViewDataBinding {

    /**
     * Set once by the constructor, so callers read the views directly instead of looking them up
     * by id.
     */
    public final androidx.recyclerview.widget.RecyclerView bonusRequestHistoryRecyclerView;
    public final com.renbevia.ui.base.views.UsCoTextView bonusRequestHistoryTextView;

    //region-[BINDING]
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView bonusTypeSelectorView;
    /**
     * Each view field keeps the reference passed to the constructor for the binding's lifetime,
     * because the fields are final.
     */
    public final com.renbevia.ui.base.views.UsCoTextInputEditText clientNoteEditText;
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout clientNoteInputTextLayout;
    public final com.renbevia.ui.base.views.UsCoTextView descriptionTextView;
    public final com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView;
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView;
    public final com.renbevia.betcocommon.view.base.BetCoButton requestButton;
    public final com.renbevia.betcocommon.view.base.BetCoButton showButton;
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView;
    @Bindable
    protected UsCoBonusRequestFragment mFragment;
    /**
     * Binding field
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    /**
     * Constructor
     *
     * @param bindingComponent          {@link DataBindingComponent}
     * @param root                      {@link View}
     * @param localFieldCount           Notify any changes if exists
     * @param bonusRequestHistoryRecyclerView
     * @param bonusRequestHistoryTextView */
    protected UscoFragmentBonusRequestBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView bonusRequestHistoryRecyclerView, com.renbevia.ui.base.views.UsCoTextView bonusRequestHistoryTextView, com.renbevia.ui.formstructure.views.FormElementSelectorView bonusTypeSelectorView, com.renbevia.ui.base.views.UsCoTextInputEditText clientNoteEditText, com.renbevia.ui.base.views.UsCoTextInputTextLayout clientNoteInputTextLayout, com.renbevia.ui.base.views.UsCoTextView descriptionTextView, com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView, com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView, com.renbevia.betcocommon.view.base.BetCoButton requestButton, com.renbevia.betcocommon.view.base.BetCoButton showButton, com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView, com.renbevia.betcocommon.view.base.BetCoToolbar toolbar) {
        // Passes localFieldCount through so the superclass sizes its observable-field tracking;
        // the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // Views are assigned by parameter position, so a subclass must pass them in exactly this
        // sequence or the fields end up holding the wrong views.
        this.bonusRequestHistoryRecyclerView = bonusRequestHistoryRecyclerView;
        this.bonusRequestHistoryTextView = bonusRequestHistoryTextView;
        this.bonusTypeSelectorView = bonusTypeSelectorView;
        this.clientNoteEditText = clientNoteEditText;
        this.clientNoteInputTextLayout = clientNoteInputTextLayout;
        this.descriptionTextView = descriptionTextView;
        this.emptyStateTextView = emptyStateTextView;
        this.fromCalendarSelectorView = fromCalendarSelectorView;
        this.requestButton = requestButton;
        this.showButton = showButton;
        this.toCalendarSelectorView = toCalendarSelectorView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the fragment, marks it dirty and requests a rebind.
     */
    public abstract void setFragment(@Nullable UsCoBonusRequestFragment Fragment);
    //endregion-[BINDING]


    //region-[INFLATE]

    /**
     * Returns the bound fragment.
     */
    @Nullable
    public UsCoBonusRequestFragment getFragment() {
        // Returns null until setFragment is called, or after it was called with null.
        return mFragment;
    }

    /**
     * Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @param root      Parent view group
     * @param attachRoot Should attach to root
     * @return UscoFragmentBonusRequestBinding
     */
    @NonNull
    public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @param root      Parent view group
     * @param attachRoot Should attach to root
     * @param component Component to pass
     *
     * @return UscoFragmentBonusRequestBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot,
                                               @Nullable Object component) {
        // With attachRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, root,
                attachRoot, component);
    }
    //endregion-[INFLATE]


    //region-[BIND]

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @return UscoFragmentBonusRequestBinding
     */
    @NonNull
    public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates a view.
     *
     * @param inflater  LayoutInflater
     * @return UscoFragmentBonusRequestBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachRoot false means the returned root is detached.
        return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, null, false,
                component);
    }

    @NonNull
    public static UscoFragmentBonusRequestBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds a view.
     *
     * @param view  {@link View}
     * @return UscoFragmentBonusRequestBinding
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBonusRequestBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, which is cast to this type.
        return (UscoFragmentBonusRequestBinding)bind(component, view, R.layout.usco_fragment_bonus_request);
    }
    //endregion-[BIND]
}
