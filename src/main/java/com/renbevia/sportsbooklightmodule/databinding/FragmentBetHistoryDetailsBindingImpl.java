/*
 * Fills the bet history details screen from a bet history record and its view model. It sets the
 * text for the id, date, stake, odds, cashout total and outcome, and shows or hides the bonus
 * icons, the each-way label, the cashout history and the outcome rows. Each setter stores its
 * variable, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and recomputes only the values whose inputs changed. The view model is
 * observed through registration slot 0, but item and fragment changes arrive only through their
 * setters. A cash out button click is forwarded to whatever fragment is held at click time.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.util.extentions.CalendarExtensionsKt;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener;
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum;
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto;
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt;
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.BetHistoryDetailsViewModel;
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryDetailsFragment;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextView;

/**
 * Dirty bits are 0x1 for the view model, 0x2 for the item, 0x4 for the fragment and 0x8 for the
 * full setup pass from invalidateAll. Mask 0xa (item or setup) and mask 0xb (view model, item or
 * setup) select which outputs executeBindings refreshes. Implementing OnClickListener.Listener
 * lets mCallback1 route the button click into _internalCallbackOnClick.
 */
public class FragmentBetHistoryDetailsBindingImpl extends FragmentBetHistoryDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 22–36 of the bindings array; these views get no bound values and
        // are found by id, while slots 0–21 are found through their layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.lineView, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.scrollViewRootLayout, 25);
        sViewsWithIds.put(R.id.betHistoryDetailsHeaderLayout, 26);
        sViewsWithIds.put(R.id.copyIdImageView, 27);
        sViewsWithIds.put(R.id.eachWayValueTextView, 28);
        sViewsWithIds.put(R.id.lineView2, 29);
        sViewsWithIds.put(R.id.lineView3, 30);
        sViewsWithIds.put(R.id.taxValueTextView, 31);
        sViewsWithIds.put(R.id.cashoutValueTextView, 32);
        sViewsWithIds.put(R.id.cashoutViewGroup, 33);
        sViewsWithIds.put(R.id.totalCashoutBackgroundView, 34);
        sViewsWithIds.put(R.id.cashoutHistoryRecyclerView, 35);
        sViewsWithIds.put(R.id.eventsRecyclerView, 36);
    }
    /**
     * Created once in the constructor and attached to the cash out button only in the setup pass
     * (bit 0x8).
     */
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentBetHistoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 sizes the bindings array to hold slots 0 through 36, the highest slot used in
        // sViewsWithIds being 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBetHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable field slot, which setViewModel uses for the
        // view model. Each cast assumes the slot holds the view type the layout puts at that
        // index, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[0]
            , (BetCoTextView) bindings[1]
            , (BetCoImageView) bindings[5]
            , (BetCoButton) bindings[16]
            , (Group) bindings[21]
            , (RecyclerView) bindings[35]
            , (BetCoTextView) bindings[17]
            , (UsCoTextView) bindings[32]
            , (Group) bindings[33]
            , (BetCoImageView) bindings[27]
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[7]
            , (BetCoTextView) bindings[28]
            , (RecyclerView) bindings[36]
            , (BetCoTextView) bindings[20]
            , (BetCoImageView) bindings[4]
            , (BetCoImageView) bindings[3]
            , (BetCoTextView) bindings[10]
            , (View) bindings[23]
            , (View) bindings[29]
            , (View) bindings[30]
            , (BetCoTextView) bindings[11]
            , (BetCoTextView) bindings[12]
            , (BetCoTextView) bindings[15]
            , (BetCoTextView) bindings[14]
            , (BetCoImageView) bindings[2]
            , (NestedScrollView) bindings[24]
            , (ConstraintLayout) bindings[25]
            , (BetCoTextView) bindings[8]
            , (UsCoTextView) bindings[9]
            , (BetCoTextView) bindings[13]
            , (UsCoTextView) bindings[31]
            , (BetCoToolbar) bindings[22]
            , (View) bindings[34]
            , (BetCoTextView) bindings[18]
            , (BetCoTextView) bindings[19]
            );
        // Clears the tags that the mapping step used to find slots 0–21; the id-located slots
        // 22–36 are left alone.
        this.betHistoryDetailsRootLayout.setTag(null);
        this.betIdTextView.setTag(null);
        this.bonusMoneyBonusImageView.setTag(null);
        this.cashOutButton.setTag(null);
        this.cashoutHistoryGroup.setTag(null);
        this.cashoutHistoryTextView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.eachWayTextView.setTag(null);
        this.eventsTextView.setTag(null);
        this.expressBonusImageView.setTag(null);
        this.freeBetBonusImageView.setTag(null);
        this.freebetTextView.setTag(null);
        this.oddTextView.setTag(null);
        this.oddValueTextView.setTag(null);
        this.outComeValueTextView.setTag(null);
        this.outcomeTextView.setTag(null);
        this.profitBoostBonusImageView.setTag(null);
        this.stakeTextView.setTag(null);
        this.stakeValueTextView.setTag(null);
        this.taxTextView.setTag(null);
        this.totalCashoutTextView.setTag(null);
        this.totalCashoutValueTextView.setTag(null);
        // Ties the root view to this binding object so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is created because the setup pass it schedules attaches that
        // listener to the button; the listener's source id 1 is not checked later, since there is
        // only one callback.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, because 0x8 alone makes executeBindings take the setup
     * branch and every 0xa and 0xb branch, so the per-variable bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((BetHistoryDto) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((BetHistoryDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BetHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is not registered for observation, so edits made inside the same BetHistoryDto
     * object go unseen. Calling setItem again, even with the same object, sets bit 0x2 and
     * refreshes every view that depends on the item.
     */
    @Override
    public void setItem(@Nullable BetHistoryDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in neither mask that executeBindings tests, because the fragment is read only
     * when the button is clicked, so storing it is enough to redirect later clicks.
     */
    @Override
    public void setFragment(@Nullable BetHistoryDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BetHistoryDetailsViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing the previous registration, before
        // storing it, so that its change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BetHistoryDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BetHistoryDetailsViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A change to a
        // single named property returns false and leaves the outcome text as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemToSpecialCurrency = null;
        int eachWayGetValueViewVISIBLEViewGONE = 0;
        int cashoutHistoryVisibility = 0;
        Long itemGetDateTime = null;
        long itemGetDateTimeUnboxed = 0;
        String totalCashoutToString = null;
        String totalCashoutToStringSpace = null;
        Integer itemGetOutcome = null;
        int itemGetOutcomeUnboxed = 0;
        boolean itemGetOutcomeEqualsLost = false;
        String viewModelOutcomeToStringItem = null;
        boolean itemEachWay = false;
        Boolean itemEachWay1 = null;
        int outcomeVisibility = 0;
        String dateTimeFormat = null;
        int eachWayGetValueViewGONEViewVISIBLE = 0;
        String stakeValueText = null;
        String totalCashoutValueText = null;
        boolean totalCashout = false;
        BetHistoryDto item = mItem;
        String itemOddValue = null;
        int itemIsFreeBetVisibility = 0;
        double itemAmount = 0;
        Long itemId = null;
        long itemIdUnboxed = 0;
        boolean itemIsFreeBet = false;
        int itemIsBonusMoneyVisibility = 0;
        int itemIsExpressBonusVisibility = 0;
        BetHistoryDetailsViewModel viewModel = mViewModel;
        boolean itemIsBonusMoney = false;
        String outcomeValueText = null;
        double itemTotalCashout = 0;
        boolean itemIsExpressBonus = false;
        boolean itemIsProfitBoost = false;
        String idToString = null;
        String betIdText = null;
        int itemIsProfitBoostVisibility = 0;

        // Uses mask 0xb because the outcome text depends on both the view model and the item, so
        // this block runs when either one changed or on setup.
        if ((dirtyFlags & 0xbL) != 0) {


                // Values that depend on the item are computed only when the item or setup bit is
                // set. If only the view model changed they keep their defaults, which does no harm
                // because they are applied only under the same 0xa test further down.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read item.isProfitBoost()
                    itemIsProfitBoost = BetHistoryExtensionsKt.isProfitBoost(item);
                    // read item.isFreeBet()
                    itemIsFreeBet = BetHistoryExtensionsKt.isFreeBet(item);
                    // read item.amount()
                    itemAmount = BetHistoryExtensionsKt.amount(item);
                    // read item.oddValue()
                    itemOddValue = BetHistoryExtensionsKt.oddValue(item);
                    // read item.isBonusMoney()
                    itemIsBonusMoney = BetHistoryExtensionsKt.isBonusMoney(item);
                    // read item.isExpressBonus()
                    itemIsExpressBonus = BetHistoryExtensionsKt.isExpressBonus(item);
                    // read item.totalCashout()
                    itemTotalCashout = BetHistoryExtensionsKt.totalCashout(item);

                    // These branch bits are ORed into the local copy only, since mDirtyFlags was
                    // already cleared above.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemIsProfitBoost) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemIsFreeBet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemIsBonusMoney) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemIsExpressBonus) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // With a null item these getters are skipped and the boxed values stay null,
                    // and safeUnbox below turns them into false or 0.
                    if (item != null) {
                        // read item.getEachWay()
                        itemEachWay1 = item.getEachWay();
                        // read item.getDateTime()
                        itemGetDateTime = item.getDateTime();
                        // read item.getOutcome()
                        itemGetOutcome = item.getOutcome();
                        // read item.getId()
                        itemId = item.getId();
                    }

                    // read (item.isProfitBoost()) ? (View.VISIBLE) : (View.GONE)
                    itemIsProfitBoostVisibility = ((itemIsProfitBoost) ? (View.VISIBLE) : (View.GONE));
                    // read (item.isFreeBet()) ? (View.VISIBLE) : (View.GONE)
                    itemIsFreeBetVisibility = ((itemIsFreeBet) ? (View.VISIBLE) : (View.GONE));
                    // read String.valueOf(item.amount())
                    stakeValueText = String.valueOf(itemAmount);
                    // read (item.isBonusMoney()) ? (View.VISIBLE) : (View.GONE)
                    itemIsBonusMoneyVisibility = ((itemIsBonusMoney) ? (View.VISIBLE) : (View.GONE));
                    // read (item.isExpressBonus()) ? (View.VISIBLE) : (View.GONE)
                    itemIsExpressBonusVisibility = ((itemIsExpressBonus) ? (View.VISIBLE) : (View.GONE));
                    // read String.valueOf(item.totalCashout())
                    totalCashoutToString = String.valueOf(itemTotalCashout);
                    // read (item.totalCashout()) == (0D)
                    totalCashout = (itemTotalCashout) == (0D);

                    // safeUnbox maps null to false or 0. A missing each-way flag therefore hides
                    // the each-way label and shows the odds pair, and a missing id or date becomes
                    // 0 before formatting.
                    itemEachWay = ViewDataBinding.safeUnbox(itemEachWay1);
                    itemGetDateTimeUnboxed = ViewDataBinding.safeUnbox(itemGetDateTime);
                    itemGetOutcomeUnboxed = ViewDataBinding.safeUnbox(itemGetOutcome);
                    itemIdUnboxed = ViewDataBinding.safeUnbox(itemId);

                    // Compares exactly with 0D: a total cashout of 0.0 hides the cashout history
                    // group, while 0.01 shows it.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(totalCashout) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemEachWay) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read (totalCashoutToString) + (" ")
                    if (totalCashoutToString != null) {
                        // For a total cashout of 25.5, String.valueOf gives "25.5", this gives
                        // "25.5 ", and the currency text is appended further down.
                        totalCashoutToStringSpace = totalCashoutToString.concat(" ");
                    }
                    // read (totalCashout) ? (View.GONE) : (View.VISIBLE)
                    cashoutHistoryVisibility = ((totalCashout) ? (View.GONE) : (View.VISIBLE));
                    // read (itemEachWay) ? (View.VISIBLE) : (View.GONE)
                    eachWayGetValueViewVISIBLEViewGONE = ((itemEachWay) ? (View.VISIBLE) : (View.GONE));
                    // read (itemEachWay) ? (View.GONE) : (View.VISIBLE)
                    eachWayGetValueViewGONEViewVISIBLE = ((itemEachWay) ? (View.GONE) : (View.VISIBLE));
                    // read CalendarExtensionsKt.formatDate(item.getDateTime(), "dd.MM.yyyy")
                    dateTimeFormat = CalendarExtensionsKt.formatDate(itemGetDateTimeUnboxed, "dd.MM.yyyy");
                    // read String.valueOf(item.getId())
                    idToString = String.valueOf(itemIdUnboxed);
                    // Builds the label resource followed by ": " and the id, so id 12345 ends with
                    // ": 12345".
                    betIdText = betIdTextView.getResources().getString(R.string.betHistoryDetailsPage_id).concat(": ").concat(idToString);
            }

            // read item.toSpecialCurrency()
            itemToSpecialCurrency = BetHistoryExtensionsKt.toSpecialCurrency(item);
            // read ((viewModel == null) ? (null) : (viewModel.outcomeToString(item)))
            viewModelOutcomeToStringItem = ((viewModel == null) ? (null) : (viewModel.outcomeToString(item)));
            // Assigned only when the item or setup bit is set, so if only the view model changed
            // the value stays null. That null is never applied, because the cashout text is set
            // only under 0xa and the view keeps its last text.
            if ((dirtyFlags & 0xaL) != 0 && totalCashoutToStringSpace != null) {
                // read (totalCashoutToString + " ") + (itemToSpecialCurrency)
                totalCashoutValueText = totalCashoutToStringSpace.concat(itemToSpecialCurrency);
            }
            // read ((viewModelOutcomeToStringItem) + (" ")) + (itemToSpecialCurrency)
            outcomeValueText = (viewModelOutcomeToStringItem) + (" ") + (itemToSpecialCurrency);
        }
        // itemGetOutcomeUnboxed is assigned only under 0xa, the same mask as this test, so it is
        // never read with a stale default. An outcome equal to the LOST value hides both outcome
        // views.
        if ((dirtyFlags & 0xaL) != 0) {
                // read item.getOutcome() == BetHistoryBetOutcomeEnum.LOST.getValue()
                itemGetOutcomeEqualsLost = itemGetOutcomeUnboxed == BetHistoryBetOutcomeEnum.LOST.getValue();

                if((dirtyFlags & 0xaL) != 0) {
                    if(itemGetOutcomeEqualsLost) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (itemGetOutcomeEqualsLost) ? (View.GONE) : (View.VISIBLE)
                outcomeVisibility = ((itemGetOutcomeEqualsLost) ? (View.GONE) : (View.VISIBLE));
        }

        // Applies the item-derived values. The odds label and odds value use the inverse of the
        // each-way visibility, so exactly one of the each-way label and the odds pair is shown.
        // The free bet icon and the free bet text share one visibility.
        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.betIdTextView, betIdText);
                this.bonusMoneyBonusImageView.setVisibility(itemIsBonusMoneyVisibility);
                this.cashoutHistoryGroup.setVisibility(cashoutHistoryVisibility);
                TextViewBindingAdapter.setText(this.dateTimeTextView, dateTimeFormat);
                this.eachWayTextView.setVisibility(eachWayGetValueViewVISIBLEViewGONE);
                this.expressBonusImageView.setVisibility(itemIsExpressBonusVisibility);
                this.freeBetBonusImageView.setVisibility(itemIsFreeBetVisibility);
                this.freebetTextView.setVisibility(itemIsFreeBetVisibility);
                this.oddTextView.setVisibility(eachWayGetValueViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.oddValueTextView, itemOddValue);
                this.oddValueTextView.setVisibility(eachWayGetValueViewGONEViewVISIBLE);
                this.outComeValueTextView.setVisibility(outcomeVisibility);
                this.outcomeTextView.setVisibility(outcomeVisibility);
                this.profitBoostBonusImageView.setVisibility(itemIsProfitBoostVisibility);
                TextViewBindingAdapter.setText(this.stakeValueTextView, stakeValueText);
                TextViewBindingAdapter.setText(this.totalCashoutValueTextView, totalCashoutValueText);
            }
        // Setup pass only: it attaches the button listener and passes each label view its string
        // resource. Later item or view model changes never repeat this work.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cashOutButton.setOnClickListener(mCallback1);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(cashOutButton, cashOutButton.getResources().getString(R.string.betHistoryDetailsPage_cashOut));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(cashoutHistoryTextView, cashoutHistoryTextView.getResources().getString(R.string.betHistoryDetailsPage_cashoutHistory));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(eachWayTextView, eachWayTextView.getResources().getString(R.string.betHistoryDetailsPage_ew));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(eventsTextView, eventsTextView.getResources().getString(R.string.betHistoryDetailsPage_events));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(freebetTextView, freebetTextView.getResources().getString(R.string.betHistoryDetailsPage_freeBet));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(stakeTextView, stakeTextView.getResources().getString(R.string.betHistoryDetailsPage_stake));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(taxTextView, taxTextView.getResources().getString(R.string.betHistoryPage_tax));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(totalCashoutTextView, totalCashoutTextView.getResources().getString(R.string.betHistoryDetailsPage_totalCashout));
        }
        // The outcome text goes out under 0xb because viewModel.outcomeToString(item) and the
        // currency text both feed it. Its visibility is set separately, under 0xa.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.outComeValueTextView, outcomeValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mFragment at click time, so a later setFragment call redirects clicks without a
        // rebind. The sourceId is not examined.
        BetHistoryDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);

        // If no fragment has been set, the click does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.cashoutClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
