/*
 * Shows one bet history record on a detail screen: setBethistory stores the record, sets dirty bit
 * 0x1 and asks for a rebind, and executeBindings later writes the date, id, odds, stake, fixture
 * name and two team names into seven text views. mDirtyFlags holds the pending work and is read
 * and written under synchronized(this); invalidateAll sets bit 0x2 to force a full pass.
 * executeBindings takes a snapshot of the bits, then sets extra local bits (0x4 to 0x80) that
 * decide which branch values it computes. View lookup depends on the static id-to-slot table built
 * below, which mapBindings reads in the public constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt;

public class FragmentBetBuilderHistoryPageDetailsBindingImpl extends FragmentBetBuilderHistoryPageDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 27-entry bindings array (slots 8 to 26); slot 0
        // is the root and slots 1 to 7 are the value views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.lineView, 9);
        sViewsWithIds.put(R.id.idTextView, 10);
        sViewsWithIds.put(R.id.copyIdImageView, 11);
        sViewsWithIds.put(R.id.statusTextView, 12);
        sViewsWithIds.put(R.id.lineView1, 13);
        sViewsWithIds.put(R.id.stakeTextView, 14);
        sViewsWithIds.put(R.id.lineView2, 15);
        sViewsWithIds.put(R.id.outcomeTextView, 16);
        sViewsWithIds.put(R.id.outcomeValueTextView, 17);
        sViewsWithIds.put(R.id.lineView3, 18);
        sViewsWithIds.put(R.id.gameNameTextView, 19);
        sViewsWithIds.put(R.id.lineView4, 20);
        sViewsWithIds.put(R.id.betTextView, 21);
        sViewsWithIds.put(R.id.lineView5, 22);
        sViewsWithIds.put(R.id.oddsTextView, 23);
        sViewsWithIds.put(R.id.lineView6, 24);
        sViewsWithIds.put(R.id.resultTextView, 25);
        sViewsWithIds.put(R.id.resultValueTextView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBetBuilderHistoryPageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must equal the highest slot index (26) plus one, or mapBindings would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBetBuilderHistoryPageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange has no cases; each cast
        // below must line up with the superclass constructor's parameter order and with the slot
        // numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[8]
            );
        // These views were found through their layout tags; the tags are cleared once the lookup
        // in mapBindings is done.
        this.dateTextView.setTag(null);
        this.gameNameValueTextView.setTag(null);
        this.idValueTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oddsValueTextView.setTag(null);
        this.stakeValueTextView.setTag(null);
        this.team1TextView.setTag(null);
        this.team2TextView.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first executeBindings so the views are filled even before a record is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means refresh everything, and the 0x3
                // checks in executeBindings treat it the same as a changed record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, because this binding has no nested bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bethistory is accepted; any other id returns false so the caller knows the
        // variable does not belong here, and a value that is not a BetHistoryDto fails on the
        // cast.
        if (BR.bethistory == variableId) {
            setBethistory((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBethistory(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto Bethistory) {
        // The record is stored before bit 0x1 is set, so the pass that requestRebind schedules
        // reads the new record; notifyPropertyChanged tells listeners of the bindable property.
        this.mBethistory = Bethistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bethistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this binding observes no fields (local field count 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setBethistory call made during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bethistoryDateTimeToString = null;
        java.lang.Long bethistoryDateTime = null;
        java.lang.String stringBethistoryBetDetailsFixture = null;
        java.util.List<com.renbevia.sportsbooklightmodule.proxy.network.bethistory.TranslationDto> bethistoryBetDetailsTranslations = null;
        int BooleanBoolFixture = 0;
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto bethistory = mBethistory;

        java.util.List<java.lang.String> translationDtoDescription = null;
        java.lang.String bethistoryOddValue = null;
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetDetailsDto bethistoryBetDetails = null;
        int BooleanBoolTranslations = 0;
        java.lang.String bethistoryAmountToString = null;
        java.lang.String stringBethistoryId = null;
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.TranslationDto translationsDto0Translation0 = null;
        java.lang.Long bethistoryId = null;
        java.lang.String description0 = null;
        java.lang.String description1 = null;
        java.lang.String team1Value = null;
        java.lang.String team2Value = null;
        java.lang.String gameNameValue = null;

        // 0x3 covers both triggers: bit 0x1 (new record) and bit 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null record the getters are skipped and dateTime stays null; oddValue
                    // and amount are still called with null, and safeUnbox turns the null dateTime
                    // into 0 before formatDate.
                    if (bethistory != null) {
                        // read bethistory.getDateTime()
                        bethistoryDateTime = bethistory.getDateTime();
                        // read bethistory.getBetDetails()
                        bethistoryBetDetails = bethistory.getBetDetails();
                        // read bethistory.getId()
                        bethistoryId = bethistory.getId();
                    }
                    // read BetHistoryExtensionsKt.oddValue(bethistory)
                    bethistoryOddValue = BetHistoryExtensionsKt.oddValue(bethistory);
                    // read com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.amount(bethistory)
                    bethistoryAmountToString = java.lang.String.valueOf(com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.amount(bethistory));
                    // read safeUnbox(bethistory.getDateTime())
                    bethistoryDateTimeToString = com.renbevia.betcocommon.util.extentions.CalendarExtensionsKt.formatDate(androidx.databinding.ViewDataBinding.safeUnbox(bethistoryDateTime), "dd.MM.yyyy '|' HH:mm");


                // Fixture and translations stay null when the record or its bet details are null,
                // which sends the choices below to their empty-string branches.
                if (bethistoryBetDetails != null) {
                    // read bethistory.getBetDetails().getFixture()
                    stringBethistoryBetDetailsFixture = bethistoryBetDetails.getFixture();
                    // read bethistory.getBetDetails().getTranslations()
                    bethistoryBetDetailsTranslations = bethistoryBetDetails.getTranslations();
                }

                // The id text stays null when the record has no id.
                if (bethistoryId != null) {
                    // read bethistory.getId().toString()
                    stringBethistoryId = bethistoryId.toString();
                }

                                // read bethistory.getBetDetails().getFixture() != null
                                BooleanBoolFixture = stringBethistoryBetDetailsFixture != null ? 1 : 0;
                                // read bethistory.getBetDetails().getTranslations() != null
                                BooleanBoolTranslations = bethistoryBetDetailsTranslations != null ? 1 : 0;
            // Local bit 0x80 records that a fixture is present and 0x40 that it is absent; the
            // game name choice further down reads BooleanBoolFixture.
            if((dirtyFlags & 0x3L) != 0) {
                if(BooleanBoolFixture != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A non-null translations list sets 0x8 and 0x20, which ask for description 0 and
            // description 1; a null list sets 0x4 and 0x10 instead, so the lookup block is
            // skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(BooleanBoolTranslations != 0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }


        // 0x28 is 0x8 | 0x20, so the descriptions are read only when the translations list is
        // non-null. Example: an empty list still sets both bits, but the isEmpty guard leaves the
        // first translation null, so both descriptions stay null rather than "".
        if ((dirtyFlags & 0x28L) != 0) {

                if (bethistoryBetDetailsTranslations != null && !bethistoryBetDetailsTranslations.isEmpty()) {
                    // read bethistory.getBetDetails().getTranslations().get(0)
                    translationsDto0Translation0 = bethistoryBetDetailsTranslations.get(0);
                }

                // Only the first translation is read; any later entries in the list are not shown.
                if (translationsDto0Translation0 != null) {
                    // read bethistory.getBetDetails().getTranslations().get(0).getDescription()
                    translationDtoDescription = translationsDto0Translation0.getDescription();
                }
                // get(0) and get(1) are read only when the description list holds that many
                // items; otherwise the description stays null.
                if ((dirtyFlags & 0x8L) != 0 && translationDtoDescription != null && translationDtoDescription.size() > 0) {
                    // read bethistory.getBetDetails().getTranslations().get(0).getDescription().get(0)
                    description0 = translationDtoDescription.get(0);
                }
                // Example: a description list of ["A"] has size 1, so description0 is "A" and
                // description1 stays null.
                if ((dirtyFlags & 0x20L) != 0 && translationDtoDescription != null && translationDtoDescription.size() > 1) {
                    // read bethistory.getBetDetails().getTranslations().get(0).getDescription().get(1)
                    description1 = translationDtoDescription.get(1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read bethistory.getBetDetails().getFixture()
                gameNameValue = ((BooleanBoolFixture != 0) ? (stringBethistoryBetDetailsFixture) : (""));

                // read bethistory.getBetDetails().getTranslations()
                team1Value = ((BooleanBoolTranslations != 0) ? (description0) : (""));
                // Team names fall back to "" only when translations is null; a list that is
                // present but short yields a null description instead.
                team2Value = ((BooleanBoolTranslations != 0) ? (description1) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written on any record change or full invalidation; the static
            // label views are never written here.
            TextViewBindingAdapter.setText(this.dateTextView, bethistoryDateTimeToString);
            TextViewBindingAdapter.setText(this.gameNameValueTextView, gameNameValue);
            TextViewBindingAdapter.setText(this.idValueTextView, stringBethistoryId);
            TextViewBindingAdapter.setText(this.oddsValueTextView, bethistoryOddValue);
            TextViewBindingAdapter.setText(this.stakeValueTextView, bethistoryAmountToString);
            TextViewBindingAdapter.setText(this.team1TextView, team1Value);
            TextViewBindingAdapter.setText(this.team2TextView, team2Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
