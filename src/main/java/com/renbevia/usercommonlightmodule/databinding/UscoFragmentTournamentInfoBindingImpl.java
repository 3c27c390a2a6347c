/*
 * Fills the tournament info screen from a tournament DTO and a product type. The setters store
 * their value, set a dirty bit and ask for a rebind. executeBindings later turns the dirty bits
 * into text on the value views, title strings from resources, and the visibility of the section
 * shown only for CASINO. mDirtyFlags is the shared state: bit 0x2 is the product type, 0x4 is the
 * DTO and 0x8 is a full refresh, and every change to it happens inside synchronized(this). Missing
 * DTO fields become an empty string, or an infinity sign for the maximum bet and maximum rounds.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.model.ProductTypeEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTournamentInfoBindingImpl extends UscoFragmentTournamentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put at slots 22 to
        // 33 of the bindings array. Slots 0 to 21 hold the views that the layout marks for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registrationStartDateValueTextView, 22);
        sViewsWithIds.put(R.id.registrationDateLineView, 23);
        sViewsWithIds.put(R.id.registrationEndDateValueTextView, 24);
        sViewsWithIds.put(R.id.tournamentStartDateValueTextView, 25);
        sViewsWithIds.put(R.id.tournamentDurationLineView, 26);
        sViewsWithIds.put(R.id.tournamentEndDateValueTextView, 27);
        sViewsWithIds.put(R.id.joinDateConstraintLayout, 28);
        sViewsWithIds.put(R.id.joinDateValueTextView, 29);
        sViewsWithIds.put(R.id.joinedPlayersCountLayout, 30);
        sViewsWithIds.put(R.id.playersTitleTextView, 31);
        sViewsWithIds.put(R.id.betsInfoLineView, 32);
        sViewsWithIds.put(R.id.roundsInfoLineView, 33);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The section at slot 17. executeBindings passes it the CASINO flag through changeVisibility,
     * so it follows the product type.
     */
    @NonNull
    private final ConstraintLayout mboundView17;

    public UscoFragmentTournamentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 34 slots, indexed by the numbers
        // the private constructor reads. The count must stay above the highest slot used, which is
        // 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts must
        // follow the order of the parent constructor's parameters, so reordering either side puts
        // views into the wrong fields.
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[9]
            , (BetCoTextView) bindings[10]
            , (View) bindings[32]
            , (BetCoTextView) bindings[11]
            , (ConstraintLayout) bindings[28]
            , (BetCoTextView) bindings[7]
            , (BetCoTextView) bindings[29]
            , (ConstraintLayout) bindings[30]
            , (BetCoTextView) bindings[14]
            , (BetCoTextView) bindings[15]
            , (BetCoTextView) bindings[20]
            , (BetCoTextView) bindings[21]
            , (BetCoTextView) bindings[12]
            , (BetCoTextView) bindings[13]
            , (BetCoTextView) bindings[18]
            , (BetCoTextView) bindings[19]
            , (BetCoTextView) bindings[31]
            , (BetCoTextView) bindings[8]
            , (BetCoTextView) bindings[1]
            , (View) bindings[23]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[24]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[22]
            , (View) bindings[33]
            , (BetCoTextView) bindings[16]
            , (BetCoTextView) bindings[4]
            , (View) bindings[26]
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[27]
            , (BetCoTextView) bindings[5]
            , (BetCoTextView) bindings[25]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.bayInFreeTitleTextView.setTag(null);
        this.bayInFreeValueTextView.setTag(null);
        this.betsInfoTitleTextView.setTag(null);
        this.joinDateTitleTextView.setTag(null);
        this.maximumBetTitleTextView.setTag(null);
        this.maximumBetValueTextView.setTag(null);
        this.maximumRoundsTitleTextView.setTag(null);
        this.maximumRoundsValueTextView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.minimumBetTitleTextView.setTag(null);
        this.minimumBetValueTextView.setTag(null);
        this.minimumRoundsTitleTextView.setTag(null);
        this.minimumRoundsValueTextView.setTag(null);
        this.playersValueTextView.setTag(null);
        this.registrationDateInfoTitleTextView.setTag(null);
        this.registrationEndDateTitleTextView.setTag(null);
        this.registrationStartDateTitleTextView.setTag(null);
        this.roundsInfoTitleTextView.setTag(null);
        this.tournamentDurationInfoTitleTextView.setTag(null);
        this.tournamentEndDateTitleTextView.setTag(null);
        this.tournamentStartDateTitleTextView.setTag(null);
        // Links the root view to this binding, so that looking up the binding from the root
        // returns this object.
        setRootTag(root);
        // Starts with a full refresh, so titles and value texts are written on the first pass even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Every check in executeBindings masks with 0xa or 0xc,
                // and both contain 0x8, so this one bit runs every section. Assigning it, rather
                // than OR-ing it in, drops any older bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a setter or invalidateAll has left a bit that no
            // executeBindings pass has cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. An unknown id returns false, and a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((UsCoTournamentInfoFragment) variable);
        }
        else if (BR.productType == variableId) {
            setProductType((ProductTypeEnum) variable);
        }
        else if (BR.tournamentDto == variableId) {
            setTournamentDto((UsCoTournamentItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoTournamentInfoFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setProductType(@Nullable ProductTypeEnum ProductType) {
        this.mProductType = ProductType;
        // The bit is set under the lock before the rebind is requested. A pass running on another
        // thread either picks it up or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that productType changed.
        notifyPropertyChanged(BR.productType);
        super.requestRebind();
    }
    @Override
    public void setTournamentDto(@Nullable UsCoTournamentItemDto TournamentDto) {
        this.mTournamentDto = TournamentDto;
        synchronized(this) {
            // Bit 0x4 marks only the work derived from the DTO (mask 0xc), so the product-type
            // title and visibility are not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tournamentDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass adds fresh bits and triggers another rebind, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTypeEnum pProductType = mProductType;
        UsCoTournamentItemDto pTournamentDto = mTournamentDto;
        boolean productTypeEqualsCASINO = false;
        String betsInfoTitle = null;

        // Runs when the product type changed or on a full refresh. A null product type is not
        // CASINO, so it gets the bets title and a false visibility flag.
        if ((dirtyFlags & 0xaL) != 0) {
                productTypeEqualsCASINO = pProductType == ProductTypeEnum.CASINO;
            if((dirtyFlags & 0xaL) != 0) {
                if(productTypeEqualsCASINO) {
                        // These high bits only record which branch was taken. Nothing later in
                        // this pass reads 0x40 or 0x80.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: CASINO selects the spins title string, and any other value, including
                // null, selects the bets title string.
                betsInfoTitle = betsInfoTitleTextView.getResources().getString(productTypeEqualsCASINO
                        ? R.string.usco_tournamentInfoPage_spins_info_title
                        : R.string.usco_tournamentInfoPage_bets_info_title);
        }

        Object tournamentDtoJoinedPlayersCount = null;
        Double tournamentDtoMaxBet = null;
        String tournamentDtoCurrencyId = null;
        Object tournamentDtoMinBet = null;
        Object tournamentDtoRegistrationAmount = null;
        Object tournamentDtoMinRounds = null;
        Object tournamentDtoMaxRounds = null;
        boolean tournamentDtoJoinedPlayersCountNull = false;
        boolean tournamentDtoMaxBetNotNull = false;
        boolean tournamentDtoCurrencyIdNull = false;
        boolean tournamentDtoMinBetNull = false;
        boolean tournamentDtoRegistrationAmountNull = false;
        boolean tournamentDtoMinRoundsNull = false;
        boolean tournamentDtoMaxRoundsNull = false;

        // Runs when the DTO changed or on a full refresh. With a null DTO every field stays null,
        // so every null flag below is true, and tournamentDtoMaxBetNotNull is false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (pTournamentDto != null) {
                    tournamentDtoJoinedPlayersCount = pTournamentDto.getJoinedPlayersCount();
                    tournamentDtoMaxBet = pTournamentDto.getMaxBet();
                    tournamentDtoCurrencyId = pTournamentDto.getCurrencyId();
                    tournamentDtoMinBet = pTournamentDto.getMinBet();
                    tournamentDtoRegistrationAmount = pTournamentDto.getRegistrationAmount();
                    tournamentDtoMinRounds = pTournamentDto.getMinRounds();
                    tournamentDtoMaxRounds = pTournamentDto.getMaxRounds();
                }

                tournamentDtoJoinedPlayersCountNull = (tournamentDtoJoinedPlayersCount) == (null);
                tournamentDtoMaxBetNotNull = (tournamentDtoMaxBet) != (null);
                tournamentDtoCurrencyIdNull = (tournamentDtoCurrencyId) == (null);
                tournamentDtoMinBetNull = (tournamentDtoMinBet) == (null);
                tournamentDtoRegistrationAmountNull = (tournamentDtoRegistrationAmount) == (null);
                tournamentDtoMinRoundsNull = (tournamentDtoMinRounds) == (null);
                tournamentDtoMaxRoundsNull = (tournamentDtoMaxRounds) == (null);
            // Each pair of bits records the branch of one null test. Only 0x2000 (max bet present)
            // and 0x10000 (currency present) are read later in this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoJoinedPlayersCountNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMaxBetNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The mask also covers the max-bet-present bit, because the currency is needed for the
            // max bet text as well as for the min bet and registration texts.
            if((dirtyFlags & 0x200cL) != 0) {
                if(tournamentDtoCurrencyIdNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMinBetNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoRegistrationAmountNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMinRoundsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMaxRoundsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // maxBet + " ", only when maxBet is set
        String tournamentDtoMaxBetWithSpace = (dirtyFlags & 0x2000L) != 0
                ? String.valueOf(ViewDataBinding.safeUnbox(tournamentDtoMaxBet)) + " "
                : null;

        String minRoundsText = null;
        String joinedPlayersCountText = null;
        String minBetValue = null;
        String registrationAmountValue = null;
        String maxRoundsText = null;
        // Null values are replaced before String.valueOf, so a missing field never shows as
        // "null". Example: minRounds 3 gives "3", a null minRounds gives "", and a null maxRounds
        // gives the infinity sign. A null DTO gives empty player, round and amount texts and the
        // infinity sign for the maximum rounds.
        if ((dirtyFlags & 0xcL) != 0) {
                Object joinedPlayersCountOrEmpty = tournamentDtoJoinedPlayersCountNull ? "" : tournamentDtoJoinedPlayersCount;
                Object minBetOrEmpty = tournamentDtoMinBetNull ? "" : tournamentDtoMinBet;
                Object registrationAmountOrEmpty = tournamentDtoRegistrationAmountNull ? "" : tournamentDtoRegistrationAmount;
                Object maxRoundsOrInfinity = tournamentDtoMaxRoundsNull ? "\u221e" : tournamentDtoMaxRounds;
                minRoundsText = String.valueOf(tournamentDtoMinRoundsNull ? "" : tournamentDtoMinRounds);
                joinedPlayersCountText = String.valueOf(joinedPlayersCountOrEmpty);
                minBetValue = String.valueOf(minBetOrEmpty);
                registrationAmountValue = String.valueOf(registrationAmountOrEmpty);
                maxRoundsText = String.valueOf(maxRoundsOrInfinity);
        }

        if ((dirtyFlags & 0x10000L) != 0 && pTournamentDto != null) {
                tournamentDtoCurrencyId = pTournamentDto.getCurrencyId();
        }

        String minBetText = null;
        String registrationAmountText = null;
        String maxBetWithCurrency = null;
        // The currency is appended after one space. Example: minBet 10 with currency EUR gives "10
        // EUR", and a null currency gives "10 ". A null minBet with EUR gives " EUR", because the
        // value was already turned into "" and so is not null here.
        if ((dirtyFlags & 0x200cL) != 0) {
                String currencyText = tournamentDtoCurrencyIdNull ? "" : tournamentDtoCurrencyId;
                if ((dirtyFlags & 0xcL) != 0) {
                        String currencySuffix = " " + currencyText;
                        minBetText = minBetValue != null ? minBetValue.concat(currencySuffix) : null;
                        registrationAmountText = registrationAmountValue != null ? registrationAmountValue.concat(currencySuffix) : null;
                }
                // Example: maxBet 50.0 with EUR gives "50.0 " plus "EUR", which is "50.0 EUR".
                // safeUnbox turns the Double into a double, and its string form always has a
                // decimal part.
                if ((dirtyFlags & 0x2000L) != 0) {
                        maxBetWithCurrency = tournamentDtoMaxBetWithSpace + currencyText;
                }
        }
        // When the DTO did not change this stays null. That does no harm, because the value views
        // are written only under the same 0xc mask.
        String maxBetText = (dirtyFlags & 0xcL) != 0
                ? (tournamentDtoMaxBetNotNull ? maxBetWithCurrency : "\u221e")
                : null;

        // The titles depend on no variable, so they are resolved and passed on only for a full
        // refresh: after construction or invalidateAll. Each string is handed, with its view, to
        // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bayInFreeTitleTextView, bayInFreeTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_bay_in_free_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.joinDateTitleTextView, joinDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_join_date_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maximumBetTitleTextView, maximumBetTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_maxi_bet_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maximumRoundsTitleTextView, maximumRoundsTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_maxi_rounds_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minimumBetTitleTextView, minimumBetTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_mini_bet_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minimumRoundsTitleTextView, minimumRoundsTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_mini_rounds_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationDateInfoTitleTextView, registrationDateInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_info_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationEndDateTitleTextView, registrationEndDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_end_date_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationStartDateTitleTextView, registrationStartDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_start_date_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.roundsInfoTitleTextView, roundsInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_rounds_info_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentDurationInfoTitleTextView, tournamentDurationInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_duration_info_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentEndDateTitleTextView, tournamentEndDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_end_date_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentStartDateTitleTextView, tournamentStartDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_start_date_title));
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so repeated passes with the same DTO leave the views untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.bayInFreeValueTextView, registrationAmountText);
            TextViewBindingAdapter.setText(this.maximumBetValueTextView, maxBetText);
            TextViewBindingAdapter.setText(this.maximumRoundsValueTextView, maxRoundsText);
            TextViewBindingAdapter.setText(this.minimumBetValueTextView, minBetText);
            TextViewBindingAdapter.setText(this.minimumRoundsValueTextView, minRoundsText);
            TextViewBindingAdapter.setText(this.playersValueTextView, joinedPlayersCountText);
        }
        // The bets or spins title and both visibility calls use the same productTypeEqualsCASINO
        // value. The section at slot 17 and the rounds title therefore always match the title
        // text.
        if ((dirtyFlags & 0xaL) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betsInfoTitleTextView, betsInfoTitle);
            BaseDataBindingAdapter.changeVisibility(this.mboundView17, productTypeEqualsCASINO);
            BaseDataBindingAdapter.changeVisibility(this.roundsInfoTitleTextView, productTypeEqualsCASINO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
