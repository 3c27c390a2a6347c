/*
 * Connects the bonus history fragment layout to a UsCoBonusHistoryFragment. The constructor maps
 * the inflated view tree into one array, hands the typed views to the superclass, clears their
 * binding tags, creates five click listeners and then invalidates everything. A later rebind runs
 * executeBindings, which on a full invalidation sets the localized texts, the toolbar title and
 * the click listeners. Clicks come back through _internalCallbackOnClick, which reads mFragment at
 * click time, so swapping the fragment needs no view update. mDirtyFlags is the state shared by
 * the setters and executeBindings and is only touched under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

//region-[IMPL]
/**
 * UsCo Bonus History Fragment Data Binding implementation
 * Generated via XML by "databinding" package
 */
public class UscoFragmentBonusHistoryBindingImpl extends UscoFragmentBonusHistoryBinding implements OnClickListener.Listener {
//endregion-[IMPL]

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id to slots 12 to 22 of the bindings array; slots 0 to 11
     * hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.timeFilterCardViewLayout, 13);
        sViewsWithIds.put(R.id.timeFilterLayout, 14);
        sViewsWithIds.put(R.id.dropDownImageView, 15);
        sViewsWithIds.put(R.id.timeFilterContentLayout, 16);
        sViewsWithIds.put(R.id.lineView2, 17);
        sViewsWithIds.put(R.id.timePeriodValueTextView, 18);
        sViewsWithIds.put(R.id.customFilterLayout, 19);
        sViewsWithIds.put(R.id.fromDateTextView, 20);
        sViewsWithIds.put(R.id.toDateTextView, 21);
        sViewsWithIds.put(R.id.bonusHistoryItemsRecyclerView, 22);
    }

    //region-[CLICK]
    @NonNull
    private final android.view.View.OnClickListener mCallback27; // Show click
    @NonNull
    private final android.view.View.OnClickListener mCallback25; // From Calendar selector view
    @NonNull
    private final android.view.View.OnClickListener mCallback23; // Time filter header
    @NonNull
    private final android.view.View.OnClickListener mCallback26; // To Calendar selector view
    @NonNull
    private final android.view.View.OnClickListener mCallback24; // Period selector
    //endregion-[CLICK]

    //region-[BINDING]
    private long mDirtyFlags = -1;

    /**
     * Root ConstraintLayout taken from slot 0; within this class it is used only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Constructor
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View}
     */
    public UscoFragmentBonusHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots, indices 0 to 22, so the highest slot in sViewsWithIds, 22 for the
        // history list, fits; a null sIncludes means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Constructor
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View}
     * @param bindings         Array of {@link View} bindings
     */
    private UscoFragmentBonusHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                                @Nullable Object[] bindings) {
        // Each slot is cast to the view type of the superclass constructor parameter in the same
        // position, so reordering these casts would put views in the wrong fields or throw
        // ClassCastException. The 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3],
                (android.view.View) bindings[6],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7],
                (android.view.View) bindings[12],
                (android.view.View) bindings[17],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10],
                (com.google.android.material.card.MaterialCardView) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18],
                (android.view.View) bindings[8],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21],
                (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9],
                (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]);
        // Clears the tags on every view in slots 0 to 11; the views in slots 12 to 22, found by
        // id, keep their tags.
        emptyStateTextView.setTag(null);
        filterTextView.setTag(null);
        fromCalendarSelectorView.setTag(null);
        fromTextView.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        periodHintTextView.setTag(null);
        periodSelectorLayout.setTag(null);
        showButton.setTag(null);
        timeFilterHeaderLayout.setTag(null);
        toCalendarSelectorView.setTag(null);
        toTextView.setTag(null);
        toolbar.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the same root view
        // can find it.
        setRootTag(root);
        //region-[BIND_CLICK]
        mCallback27 = new OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 header,
        // 2 period, 3 from calendar, 4 to calendar, 5 show. These ids must stay in step with the
        // switch cases.
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 2);
        //endregion-[BIND_CLICK]
        invalidateAll();
    }
    //endregion-[BINDING]

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 2, the full-invalidation bit, instead of OR-ing it in. A
        // pending fragment bit 1 is dropped, and executeBindings tests only bit 2.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Schedules executeBindings instead of running it now, so the constructor's first pass
        // applies all texts and listeners on the next rebind.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 1 right after setFragment or 2 after
     * invalidateAll, until executeBindings resets the flags to 0. The field starts at -1 with all
     * bits set, so it already reads as pending before the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.fragment; any other id changes nothing and returns false. A
     * non-null value of another type makes the cast throw ClassCastException, while null is
     * accepted and clears the fragment.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((UsCoBonusHistoryFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment before raising bit 1, so any click handled afterwards sees the new
     * value. executeBindings ignores bit 1, so the rebind requested here changes no view: flags of
     * 1 give 1 & 2 = 0 and are simply reset.
     */
    @Override
    public void setFragment(@Nullable UsCoBonusHistoryFragment Fragment) {
        mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step. A setFragment or invalidateAll that lands
        // during the pass raises its bit again afterwards, and that bit is kept for the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        UsCoBonusHistoryFragment fragment = mFragment;
        // Only a full invalidation (bit 2) applies the texts, listeners and title. The fragment is
        // not needed here because each listener looks it up when it is clicked.
        if ((dirtyFlags & 2) != 0) {
            // Each view loads its string from its own resources and passes it to the adapter
            // together with the view; the toolbar goes through setToolbarTitle instead.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(emptyStateTextView,
                    emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(filterTextView,
                    filterTextView.getResources().getString(R.string.usco_bonusHistoryPage_filter));
            this.fromCalendarSelectorView.setOnClickListener(mCallback25);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(fromTextView,
                    fromTextView.getResources().getString(R.string.usco_bonusHistoryPage_from));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(periodHintTextView,
                    periodHintTextView.getResources().getString(R.string.usco_bonusHistoryPage_period));
            this.periodSelectorLayout.setOnClickListener(mCallback24);
            this.showButton.setOnClickListener(mCallback27);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(showButton,
                    showButton.getResources().getString(R.string.usco_bonusHistoryPage_show));
            this.timeFilterHeaderLayout.setOnClickListener(mCallback23);
            this.toCalendarSelectorView.setOnClickListener(mCallback26);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(toTextView,
                    toTextView.getResources().getString(R.string.usco_bonusHistoryPage_to));
            BaseUsCoDataBindingAdapter.setToolbarTitle(toolbar,
                    toolbar.getResources().getString(R.string.usco_bonusHistoryPage_title));
        }
    }

    //region-[CLICK_METHODS]
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes a click by the id its listener was built with. An id without a case does nothing,
        // and each case does nothing while no fragment is set, so clicks before setFragment are
        // dropped.
        switch (sourceId) {
            case 1:
                // Time filter header
                UsCoBonusHistoryFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onTimeFilterHeaderClick();
                }
                break;
            case 2:
                // Period selector
                UsCoBonusHistoryFragment fragment1 = mFragment;
                boolean fragmentJavaLangObjectNull1 = (fragment1 != null);
                if (fragmentJavaLangObjectNull1) {
                    fragment1.onPeriodSelectorClick();
                }
                break;
            case 3:
                // From Calendar selector view
                UsCoBonusHistoryFragment fragment2 = mFragment;
                boolean fragmentJavaLangObjectNull2 = (fragment2 != null);
                if (fragmentJavaLangObjectNull2) {
                    // Cases 3 and 4 share one fragment method and differ only in the boolean
                    // argument.
                    fragment2.onCalendarSelectorViewClick(/* true = From */true);
                }
                break;
            case 4:
                // To Calendar selector view
                UsCoBonusHistoryFragment fragment3 = mFragment;
                boolean fragmentJavaLangObjectNull3 = (fragment3 != null);
                if (fragmentJavaLangObjectNull3) {
                    fragment3.onCalendarSelectorViewClick(/* false = To */false);
                }
                break;
            case 5:
                // Show click
                UsCoBonusHistoryFragment fragment4 = mFragment;
                boolean fragmentJavaLangObjectNull4 = (fragment4 != null);
                if (fragmentJavaLangObjectNull4) {
                    fragment4.onShowClick();
                }
                break;
        }
    }
    //endregion-[CLICK_METHODS]

}
