/*
 * Connects the tournaments screen layout to a BaseUsCoTournamentsFragment. It takes the layout's
 * views from a slot array, attaches click listeners to five views, and passes title strings from
 * resources to the adapter methods of BaseUsCoDataBindingAdapter. A single dirty-flag word,
 * guarded by synchronizing on the binding, records what must be rebound: setFragment and
 * invalidateAll raise bits and request a rebind, and executeBindings takes and clears them. Clicks
 * arrive in _internalCallbackOnClick, which reads the current fragment at click time and calls the
 * matching handler, so a click does nothing while no fragment is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements the Listener interface of the click listener class; the constructor builds each such
 * listener with this binding and a numeric source id.
 */
public class UscoFragmentTournamentsBindingImpl extends UscoFragmentTournamentsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fixes slots 12 to 24 of the array that mapBindings fills for these view ids; the
        // constructor reads each view back from its slot, so a slot changed here must be changed
        // in the casts there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.dropDownImageView, 13);
        sViewsWithIds.put(R.id.filterContentLayout, 14);
        sViewsWithIds.put(R.id.lineView2, 15);
        sViewsWithIds.put(R.id.statusesValueTextView, 16);
        sViewsWithIds.put(R.id.statusArrowImageView, 17);
        sViewsWithIds.put(R.id.registrationStatusValueTextView, 18);
        sViewsWithIds.put(R.id.registrationStatusArrowImageView, 19);
        sViewsWithIds.put(R.id.entryTypesValueTextView, 20);
        sViewsWithIds.put(R.id.entryTypesArrowImageView, 21);
        sViewsWithIds.put(R.id.tournamentsRecyclerView, 22);
        sViewsWithIds.put(R.id.tournamentImageView, 23);
        sViewsWithIds.put(R.id.emptyStateViewGroup, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each callback field keeps one listener for the life of the binding, so executeBindings can
     * attach the same instance again on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Asks mapBindings for 25 slots, one for each index from 0 to 24, and hands the filled array
     * to the private constructor.
     */
    public UscoFragmentTournamentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, matching onFieldChange, which has no fields to react to.
     * Each view argument is cast from its slot, so a slot holding a view of another type fails
     * here with ClassCastException.
     */
    private UscoFragmentTournamentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // Clears the tag of each view that takes part in bindings, now that the view sits in its
        // field; the root view in slot 0 is read into mboundView0 and cleared the same way.
        this.emptyStateTextView.setTag(null);
        this.entryTypesSelectorView.setTag(null);
        this.entryTypesTitleTextView.setTag(null);
        this.filterRootLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationStatusTitleTextView.setTag(null);
        this.registrationStatusesSelectorView.setTag(null);
        this.showButton.setTag(null);
        this.statusSelectorView.setTag(null);
        this.statusesTitleTextView.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 5 are the cases of _internalCallbackOnClick: executeBindings puts id 1
        // (mCallback28) on the filter layout, 2 on the status selector, 3 on the registration
        // status selector, 4 on the entry types selector and 5 on the show button.
        mCallback30 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped. That loses nothing,
     * because 0x2 is the only bit executeBindings checks and it reapplies every listener and
     * string.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including 0x1 alone, even though executeBindings
     * does nothing for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only the BR.fragment id and returns false for any other id without changing state. A
     * value of another type throws ClassCastException, and null clears the fragment.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.tournament.BaseUsCoTournamentsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment first, then raises bit 0x1, notifies BR.fragment observers and requests
     * a rebind. For example, a call right after construction leaves flags at 0x3, so the next pass
     * applies everything. A later call leaves only 0x1, and 0x1 & 0x2 is 0, so nothing is
     * reapplied. The new fragment still takes effect at once, because every click reads mFragment.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.ui.tournament.BaseUsCoTournamentsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * With no local fields there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a bit raised by another thread after the
     * copy is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
        // Runs only when bit 0x2 is set. With 0x3 the mask gives 0x2 and every step runs; with 0x1
        // it gives 0 and none does.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each title view and the show button are passed, together with a string read from
            // their own resources, to hideKeyboardOnInputDone.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_tournamentsPage_empty_state_title));
            this.entryTypesSelectorView.setOnClickListener(mCallback31);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.entryTypesTitleTextView, this.entryTypesTitleTextView.getResources().getString(R.string.usco_tournamentsPage_entry_types));
            this.filterRootLayout.setOnClickListener(mCallback28);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_tournamentsPage_filter));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationStatusTitleTextView, this.registrationStatusTitleTextView.getResources().getString(R.string.usco_tournamentsPage_registration_status));
            this.registrationStatusesSelectorView.setOnClickListener(mCallback30);
            this.showButton.setOnClickListener(mCallback32);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_tournamentsPage_filter_show));
            this.statusSelectorView.setOnClickListener(mCallback29);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusesTitleTextView, this.statusesTitleTextView.getResources().getString(R.string.usco_tournamentsPage_statuses));
            // The toolbar gets the tournaments page title through setToolbarTitle rather than
            // through the adapter method used for the other views.
            BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_tournamentsPage_title));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The source id is the number each listener was built with in the constructor. An id
        // outside 1 to 5 matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from the filter layout. Like every case, it reads mFragment at click time
            // and does nothing while it is null, for example before setFragment or after
            // setFragment(null).
            case 1: {
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onFilterRootLayoutClick();
                }
                break;
            }
            // Id 2 comes from the status selector.
            case 2: {
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onTournamentStatusesSelectorViewClick();
                }
                break;
            }
            // Id 3 comes from the registration status selector.
            case 3: {
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onRegistrationStatusesSelectorViewClick();
                }
                break;
            }
            // Id 4 comes from the entry types selector.
            case 4: {
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onTournamentEntryTypesSelectorViewClick();
                }
                break;
            }
            // Id 5 comes from the show button.
            case 5: {
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
