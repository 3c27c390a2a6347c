/*
 * Binds the reality-check dialog layout to a dialog fragment and a session profit-and-loss DTO
 * through the Android Data Binding library. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. The bet, win and profit value texts come from the
 * DTO, while the titles, button labels and both click listeners are bound once per full
 * invalidation. A button click reaches _internalCallbackOnClick, which forwards it to whatever
 * fragment is set at that moment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentRealityCheckDialogBindingImpl extends UscoFragmentRealityCheckDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sessionValueTimeTextView is found by view id, into slot 11. mapBindings fills the
        // other slots from the layout's binding tags, which is why the constructor clears those
        // tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sessionValueTimeTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public UscoFragmentRealityCheckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 12-element array, slots 0 to
        // 11, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentRealityCheckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, so onFieldChange never has anything to
        // handle. The arguments follow the superclass parameter order, not slot order: for
        // example, slot 9 becomes continueButton and slot 1 becomes titleTextView.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            );
        this.continueButton.setTag(null);
        this.haveBetTitleTextView.setTag(null);
        this.haveBetValueTextView.setTag(null);
        this.haveWonTitleTextView.setTag(null);
        this.haveWonValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitTitleTextView.setTag(null);
        this.profitValueTextView.setTag(null);
        this.registerButton.setTag(null);
        this.sessionTimeTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Ties the root view to this instance so a later lookup of the binding for that root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Called last because the pass it schedules attaches mCallback65 and mCallback66, which
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. The value texts are refreshed under mask 0x6, so a full
                // invalidation still redraws them together with the static titles and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter ran but before executeBindings
            // consumed its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than fragment and
        // clientCurrentSessionSlotPlDetails. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment) variable);
        }
        else if (BR.clientCurrentSessionSlotPlDetails == variableId) {
            setClientCurrentSessionSlotPlDetails((com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDetailsDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No view update in executeBindings checks bit 0x1 on its own. The fragment is read
            // from mFragment only when a button is clicked, so a new fragment takes effect on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setClientCurrentSessionSlotPlDetails(@Nullable com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDetailsDto ClientCurrentSessionSlotPlDetails) {
        this.mClientCurrentSessionSlotPlDetails = ClientCurrentSessionSlotPlDetails;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass recomputes all three value texts;
            // passing null makes all three empty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clientCurrentSessionSlotPlDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every id returns false and nothing triggers a
        // rebind from here.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment fragment = mFragment;
        java.lang.String clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNullCasinoBetTotal = null;
        java.lang.String clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNullCasinoWinTotal = null;
        boolean clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNull = false;
        java.lang.String clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNullProfitness = null;
        // The fields are copied once into locals, so every expression in this pass sees the same
        // fragment and DTO even if a setter replaces them meanwhile.
        com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDetailsDto clientCurrentSessionSlotPlDetails = mClientCurrentSessionSlotPlDetails;
        java.lang.Object clientCurrentSessionSlotPlDetailsCasinoBetTotal = null;
        boolean clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNull = false;
        boolean clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNull = false;
        java.lang.Object clientCurrentSessionSlotPlDetailsCasinoWinTotal = null;
        java.lang.Object clientCurrentSessionSlotPlDetailsProfitness = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When the DTO is null, the three totals stay null and each text becomes "".
                // Otherwise String.valueOf uses each value's toString. For example, casinoBetTotal
                // printing as 25 and a null profitness give the texts "25" and "".
                if (clientCurrentSessionSlotPlDetails != null) {
                    // read clientCurrentSessionSlotPlDetails.casinoBetTotal
                    clientCurrentSessionSlotPlDetailsCasinoBetTotal = clientCurrentSessionSlotPlDetails.getCasinoBetTotal();
                    // read clientCurrentSessionSlotPlDetails.casinoWinTotal
                    clientCurrentSessionSlotPlDetailsCasinoWinTotal = clientCurrentSessionSlotPlDetails.getCasinoWinTotal();
                    // read clientCurrentSessionSlotPlDetails.profitness
                    clientCurrentSessionSlotPlDetailsProfitness = clientCurrentSessionSlotPlDetails.getProfitness();
                }


                // read clientCurrentSessionSlotPlDetails.casinoBetTotal == null
                clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNull = (clientCurrentSessionSlotPlDetailsCasinoBetTotal) == (null);
                // read clientCurrentSessionSlotPlDetails.casinoWinTotal == null
                clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNull = (clientCurrentSessionSlotPlDetailsCasinoWinTotal) == (null);
                // read clientCurrentSessionSlotPlDetails.profitness == null
                clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNull = (clientCurrentSessionSlotPlDetailsProfitness) == (null);
            // Bits 0x8 to 0x100 record in the local copy which branch each null check took, as in
            // the flag mapping. This mask test repeats the outer one, so it holds whenever it is
            // reached.
            if((dirtyFlags & 0x6L) != 0) {
                if(clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read clientCurrentSessionSlotPlDetails.casinoBetTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoBetTotal
                clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNullCasinoBetTotal = String.valueOf((clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNull) ? ("") : (clientCurrentSessionSlotPlDetailsCasinoBetTotal));
                // read clientCurrentSessionSlotPlDetails.casinoWinTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoWinTotal
                clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNullCasinoWinTotal = String.valueOf((clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNull) ? ("") : (clientCurrentSessionSlotPlDetailsCasinoWinTotal));
                // read clientCurrentSessionSlotPlDetails.profitness == null ? "" : clientCurrentSessionSlotPlDetails.profitness
                clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNullProfitness = String.valueOf((clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNull) ? ("") : (clientCurrentSessionSlotPlDetailsProfitness));
        }
        // Only invalidateAll sets bit 0x4 once the object is built. Listeners and localized
        // strings are therefore applied on the first pass and after full invalidations, not on
        // plain setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

                this.continueButton.setOnClickListener(mCallback65);
            // Each static view goes to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone with a
            // string read through its own Resources, so the current locale's text is used.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.continueButton, continueButton.getResources().getString(R.string.usco_realtyCheckDialog_continue_button_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.haveBetTitleTextView, haveBetTitleTextView.getResources().getString(R.string.usco_realtyCheckDialog_title_have_bet));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.haveWonTitleTextView, haveWonTitleTextView.getResources().getString(R.string.usco_realtyCheckDialog_title_have_won));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.profitTitleTextView, profitTitleTextView.getResources().getString(R.string.usco_realtyCheckDialog_title_profit));
                this.registerButton.setOnClickListener(mCallback66);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, registerButton.getResources().getString(R.string.usco_realtyCheckDialog_open_account_history_button_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sessionTimeTitleTextView, sessionTimeTitleTextView.getResources().getString(R.string.usco_realtyCheckDialog_title_your_have_played_for));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.usco_realtyCheckDialog_title));
        }
        // Runs when the DTO changed (0x2) or after a full invalidation (0x4); the fragment bit
        // alone never reaches here.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveBetValueTextView, clientCurrentSessionSlotPlDetailsCasinoBetTotalGetCasinoBetTotalJavaLangObjectNullCasinoBetTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveWonValueTextView, clientCurrentSessionSlotPlDetailsCasinoWinTotalGetCasinoWinTotalJavaLangObjectNullCasinoWinTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitValueTextView, clientCurrentSessionSlotPlDetailsGetProfitnessJavaLangObjectNullProfitness);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, the click is ignored instead of throwing. The local copy
                // keeps the check and the call on the same object.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onContinueClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Account-history button, source id 2, with the same null guard as the
                    // continue branch.
                    fragment.openAccountHistoryPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): clientCurrentSessionSlotPlDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): clientCurrentSessionSlotPlDetails.casinoBetTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoBetTotal
        flag 4 (0x10L): clientCurrentSessionSlotPlDetails.casinoBetTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoBetTotal
        flag 5 (0x20L): clientCurrentSessionSlotPlDetails.casinoWinTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoWinTotal
        flag 6 (0x40L): clientCurrentSessionSlotPlDetails.casinoWinTotal == null ? "" : clientCurrentSessionSlotPlDetails.casinoWinTotal
        flag 7 (0x80L): clientCurrentSessionSlotPlDetails.profitness == null ? "" : clientCurrentSessionSlotPlDetails.profitness
        flag 8 (0x100L): clientCurrentSessionSlotPlDetails.profitness == null ? "" : clientCurrentSessionSlotPlDetails.profitness
    flag mapping end*/
}
