/*
 * Connects the compact tournament layout to its two variables. Setting the fragment or the
 * tournament DTO raises a bit in mDirtyFlags and asks for a rebind, and executeBindings later
 * reads and clears those bits so only the affected views are updated. The DTO drives the name
 * texts, the buy-in text and the visibility of the selected-state group. The fragment is never
 * read while binding, only when one of three click listeners fires. Those listeners are created
 * once in the constructor, each with its own source id, and each routes back into
 * _internalCallbackOnClick, which dispatches on that id to the fragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTournamentCompactBindingImpl extends UscoFragmentTournamentCompactBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tournamentLogoImageView, 8);
        sViewsWithIds.put(R.id.tournamentArrowImageView, 9);
        sViewsWithIds.put(R.id.startDateTextView, 10);
        sViewsWithIds.put(R.id.endDateTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Listener for source id 1, the selector layout. mCallback68 is id 2 for the remove text, and
     * mCallback69, declared above, is id 3 for the details text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public UscoFragmentTournamentCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the 12 view slots in one pass over the tree, then hands the array to the private
        // constructor, which casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that were used only to find views during mapping, so they do not stay on
        // the views; the root instead gets the binding's own tag through setRootTag.
        this.byInFreeTextView.setTag(null);
        this.detailsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.removeSelectedTextView.setTag(null);
        this.selectedState.setTag(null);
        this.tournamentNameTextView.setTag(null);
        this.tournamentSelectorConstraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries a fixed source id, and these ids must match the cases in
        // _internalCallbackOnClick.
        mCallback67 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the listeners, the underline and the initial texts are
        // applied even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set. It alone triggers the one-time listener setup, and because
                // it also falls inside the 0x6 mask it refreshes every DTO-driven view. Flag 0
                // would add no work at bind time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id. A value of the wrong type fails at the cast, and an
        // unknown id returns false and changes nothing.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment) variable);
        }
        else if (BR.tournamentItemDto == variableId) {
            setTournamentItemDto((com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment Fragment) {
        // The field is stored before the flag is raised, so the pass that requestRebind triggers
        // sees the new fragment. Flag 0x1 updates no view, because the fragment is read only when
        // a click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setTournamentItemDto(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto TournamentItemDto) {
        // Flag 0x2 falls inside the 0x6 mask in executeBindings, so the next pass recomputes the
        // name, the buy-in text and the group visibility.
        this.mTournamentItemDto = TournamentItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tournamentItemDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // ever invalidates this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // then raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment fragment = mFragment;
        com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto tournamentItemDto = mTournamentItemDto;
        java.lang.String tournamentItemDtoGetCurrencyId = null;
        boolean tournamentItemDtoNeOptionalNull = false;
        java.lang.Double tournamentItemDtoGetRegistrationAmount = null;
        boolean tournamentItemDtoNameIsNull = false;
        java.lang.String tournamentItemDtoName = null;
        java.lang.String byInFreeText = null;
        java.lang.String nameText = null;

        // Runs when the DTO changed (0x2) or after a full invalidate (0x4). With a null DTO, the
        // name, amount and currency all stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read tournamentItemDto != null
                tournamentItemDtoNeOptionalNull = (tournamentItemDto) != (null);
            if (tournamentItemDto != null) {
                    // read tournamentItemDto.getName()
                    tournamentItemDtoName = tournamentItemDto.getName();
                    // read tournamentItemDto.getRegistrationAmount()
                    tournamentItemDtoGetRegistrationAmount = tournamentItemDto.getRegistrationAmount();
                    // read tournamentItemDto.getCurrencyId()
                    tournamentItemDtoGetCurrencyId = tournamentItemDto.getCurrencyId();
            }
                // read tournamentItemDto.getName() == null
                tournamentItemDtoNameIsNull = (tournamentItemDtoName) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(tournamentItemDtoNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // translated buy-in label, then ": " + amount, a space and the currency
                byInFreeText = com.renbevia.ui.base.utils.translationtool.TranslationToolManager.INSTANCE.get(byInFreeTextView.getResources().getString(R.string.usco_tournamentCompactPage_buy_in_free_text)).concat((": ") + (tournamentItemDtoGetRegistrationAmount)) + (" ") + (tournamentItemDtoGetCurrencyId);
        }

        // Example: a DTO named Spring Cup puts that name in both name views. With no DTO, or a DTO
        // whose name is null, nameTextView falls back to the translated select-tournament text,
        // while tournamentNameTextView is given null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read tournamentItemDto.getName() == null ? translated select_tournament text : tournamentItemDto.getName()
                nameText = tournamentItemDtoNameIsNull ? com.renbevia.ui.base.utils.translationtool.TranslationToolManager.INSTANCE.get(nameTextView.getResources().getString(R.string.usco_tournamentCompactPage_select_tournament)) : tournamentItemDtoName;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byInFreeTextView, byInFreeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, nameText);
            // Passes whether a DTO is set, so the selected-state group follows whether a DTO is
            // present, not whether it has a name.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.selectedState, tournamentItemDtoNeOptionalNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tournamentNameTextView, tournamentItemDtoName);
        }
        // Runs only on a full invalidate, since the underline, the listeners and these string
        // arguments depend on no variable and so are applied once rather than on every DTO change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.detailsTextView, true);
            this.detailsTextView.setOnClickListener(mCallback69);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.detailsTextView, this.detailsTextView.getResources().getString(R.string.usco_tournamentCompactPage_details));
            this.removeSelectedTextView.setOnClickListener(mCallback68);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.removeSelectedTextView, this.removeSelectedTextView.getResources().getString(R.string.usco_tournamentCompactPage_reset_selected_title));
            this.tournamentSelectorConstraintLayout.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In each case a click that arrives before setFragment, or after the fragment is set to
        // null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onTournamentSelectorViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onResetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // tournamentItemDto
                com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto tournamentItemDto = mTournamentItemDto;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Passes the DTO as it is at click time, which may be null; only the fragment
                    // is checked for null.
                    fragment.onDetailsClick(tournamentItemDto);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): tournamentItemDto
        flag 2 (0x4L): null
        flag 3 (0x8L): tournamentItemDto.name != null
        flag 4 (0x10L): tournamentItemDto.name == null
    flag mapping end*/
}
