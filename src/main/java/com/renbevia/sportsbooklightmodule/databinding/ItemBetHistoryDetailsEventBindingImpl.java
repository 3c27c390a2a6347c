/*
 * Keeps the event row in step with its four inputs by tracking pending changes in a bit set. Each
 * setter stores its value, marks a bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock and recomputes only the view groups whose inputs changed.
 * Item texts and team or match-info visibility depend on bits 0x1 and 0x10; the date, pick text
 * and outcome icon depend on item, view holder and 0x10; event-order visibility depends on bet
 * type, chain availability and 0x10. Bit 0x10 is the full-refresh bit that invalidateAll sets, so
 * the first pass after construction fills every group.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemBetHistoryDetailsEventBindingImpl extends ItemBetHistoryDetailsEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 11, 12 and 13 of the bindings array, so the
        // constructor can pick out the sport icon, region icon and divider line by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sportIconImageView, 11);
        sViewsWithIds.put(R.id.regionIconImageView, 12);
        sViewsWithIds.put(R.id.lineView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy into a 14-slot array (indices 0 to 13), and the private
     * constructor casts each slot to the type its field expects; the layout and these indices must
     * stay in step, or a cast fails with ClassCastException.
     */
    public ItemBetHistoryDetailsEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBetHistoryDetailsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no input is observed for field changes; slot 0 becomes
        // the root ConstraintLayout and slots 1 to 10 feed the views the bindings write to.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Views taken from slots have their tags cleared once mapped; the three id-mapped views
        // are not in this list.
        this.coeficientTextView.setTag(null);
        this.competitionNameTextView.setTag(null);
        this.dateTimeTextView.setTag(null);
        this.eventOrderTextView.setTag(null);
        this.marketNameTextView.setTag(null);
        this.matchInfoTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outcomeStatusImageView.setTag(null);
        this.pickTextView.setTag(null);
        this.team1NameTextView.setTag(null);
        this.team2NameTextView.setTag(null);
        // setRootTag records this binding on root, and invalidateAll then schedules a full first
        // pass, so every view is filled even if no setter ever runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 alone rather than OR-ing it in; that single bit matches all three masks in
     * executeBindings (0x15, 0x11 and 0x1a), so every group is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including right after construction until the first
     * executeBindings clears the bits.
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
     * Dispatches a generic variable id to its typed setter; an unknown id returns false and
     * changes nothing, while a wrong-typed value for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto) variable);
        }
        else if (BR.betType == variableId) {
            setBetType((com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum) variable);
        }
        else if (BR.viewHolder == variableId) {
            setViewHolder((com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder) variable);
        }
        else if (BR.isBetTypeChainAvailable == variableId) {
            setIsBetTypeChainAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking bit 0x1, so the value is in place when a rebind reads it;
     * notifyPropertyChanged informs observers and requestRebind then schedules the pass. The other
     * three setters follow the same order with bits 0x2, 0x4 and 0x8.
     */
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBetType(@Nullable com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum BetType) {
        this.mBetType = BetType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.betType);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }
    public void setIsBetTypeChainAvailable(@Nullable java.lang.Boolean IsBetTypeChainAvailable) {
        this.mIsBetTypeChainAvailable = IsBetTypeChainAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBetTypeChainAvailable);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered (the local field count is 0), so
     * field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits under the lock; a setter that runs during this pass
        // sets its bit again and causes a later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so every view in this pass uses the same snapshot.
        com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto item = mItem;
        com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum betType = mBetType;
        com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsEventsAdapter.BetHistoryDetailsEventsViewHolder viewHolder = mViewHolder;
        java.lang.Boolean isBetTypeChainAvailable = mIsBetTypeChainAvailable;
        // These defaults stand whenever item or view holder is null: texts stay null and
        // visibility values start at 0.
        java.lang.Integer itemOutcome = null;
        java.lang.String marketName = null;
        java.lang.Long itemGameStartDate = null;
        java.lang.String streamDate = null;
        java.lang.String matchInfo = null;
        java.lang.String team2 = null;
        java.lang.String competitionName = null;
        java.lang.String itemTeam1 = null;
        java.lang.Integer itemOrder = null;
        java.lang.String itemOrderToString = null;
        java.lang.String outcomeCoefficient = null;
        int outcomeImageRes = 0;
        android.graphics.drawable.Drawable outcomeImageSrc = null;
        android.text.SpannableString pickText = null;
        boolean team2Boolean = false;
        boolean matchInfoBoolean = false;
        boolean itemTeam1Boolean = false;
        int team2StringLength = 0;
        int itemTeam1StringLength = 0;
        boolean team2StringLengthInt0Boolean = false;
        boolean itemTeam1StringLengthInt0Boolean = false;
        boolean team2BooleanIsTeam2StringLengthInt0Boolean = false;
        boolean itemTeam1BooleanIsItemTeam1StringLengthInt0Boolean = false;
        boolean isChain = false;
        boolean isChainAndSafeUnboxIsBetTypeChainAvailable = false;
        int eventOrderIsChainAndSafeUnboxIsBetTypeChainAvailableViewGone = 0;
        int itemVisibilityTeam1 = 0;
        int itemIsVisibilityMatchInfo = 0;
        int itemVisibilityTeam2 = 0;

        // Mask 0x15 covers item (0x1), view holder (0x4) and full refresh (0x10); a bet type
        // change alone (0x2) skips it. Example: setViewHolder leaves 0x4, and 0x4 & 0x15 = 0x4, so
        // date, pick and icon are redone, but the item texts under mask 0x11 are not.
        if ((dirtyFlags & 0x15L) != 0) {


                    if (item != null) {
                        // read item.outcome
                        itemOutcome = item.getOutcome();
                        // read item.gameStartDate
                        itemGameStartDate = item.getGameStartDate();
                    }


                    // With no view holder, pick text and date stay null and the icon resource
                    // stays 0; item and its fields may be null when passed in here.
                    if (viewHolder != null) {
                        // read viewHolder.pickText(item)
                        pickText = viewHolder.pickText(item);
                        // read viewHolder.outcomeStatusIcon(itemOutcome)
                        outcomeImageRes = viewHolder.outcomeStatusIcon(itemOutcome);
                        // read viewHolder.formatDate(itemGameStartDate)
                        streamDate = viewHolder.formatDate(itemGameStartDate);
                    }

                    // Resolves the icon resource through the root view's context each time this
                    // group runs.
                    outcomeImageSrc = getRoot().getContext().getDrawable(outcomeImageRes);
            // Nested inside the 0x15 block, this narrower mask runs only on an item change or a
            // full refresh.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.coeficient(item)
                    outcomeCoefficient = com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.BetHistoryExtensionsKt.coeficient(item);


                    if (item != null) {
                        // read item.team2
                        team2 = item.getTeam2();
                        // read item.marketName
                        marketName = item.getMarketName();
                        // read item.matchInfo
                        matchInfo = item.getMatchInfo();
                        // read item.team1
                        itemTeam1 = item.getTeam1();
                        // read item.order
                        itemOrder = item.getOrder();
                        // read item.competitionName
                        competitionName = item.getCompetitionName();
                    }


                    // read (team2) != null
                    team2Boolean = (team2) != null;
                    // read (matchInfo) == null
                    matchInfoBoolean = (matchInfo) == null;
                    // read (itemTeam1) != null
                    itemTeam1Boolean = (itemTeam1) != null;
                // Match info is hidden (8, View.GONE) only when it is null; an empty string keeps
                // it visible (0). The branch taken is recorded only in the local copy: 0x100 when
                // null, 0x80 otherwise.
                if((dirtyFlags & 0x11L) != 0) {
                    if(matchInfoBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Lengths stay 0 when a team name is null, so a null name and an empty name
                    // end in the same hidden state.
                    if(team2 != null) {
                        // read (team2).length()
                        team2StringLength = (team2).length();
                    }
                    if(itemOrder != null) {
                        // read itemOrder.toString()
                        itemOrderToString = itemOrder.toString();
                    }
                    // read (matchInfoBoolean) ? (8) : (0)
                    itemIsVisibilityMatchInfo = ((matchInfoBoolean) ? (8) : (0));
                    if(itemTeam1 != null) {
                        // read (itemTeam1).length()
                        itemTeam1StringLength = (itemTeam1).length();
                    }
                    // read (team2StringLength) > (0)
                    team2StringLengthInt0Boolean = (team2StringLength) > (0);
                    // read (itemTeam1StringLength) > (0)
                    itemTeam1StringLengthInt0Boolean = (itemTeam1StringLength) > (0);
                    // read (((team2Boolean) ? (true) : (false)) & ((team2StringLengthInt0Boolean)) ? (true) : (false))
                    team2BooleanIsTeam2StringLengthInt0Boolean = ((((team2Boolean) ? (true) : (false)) & ((team2StringLengthInt0Boolean)) ? (true) : (false)));
                    // read (((itemTeam1Boolean) ? (true) : (false)) & ((itemTeam1StringLengthInt0Boolean)) ? (true) : (false))
                    itemTeam1BooleanIsItemTeam1StringLengthInt0Boolean = ((((itemTeam1Boolean) ? (true) : (false)) & ((itemTeam1StringLengthInt0Boolean)) ? (true) : (false)));
                // A team name shows (0) only when it is non-null and non-empty, and is otherwise
                // hidden (8). Example: "Alpha" has length 5 > 0, giving branch 0x1000 and
                // visibility 0; "" has length 0, giving branch 0x800 and visibility 8.
                if((dirtyFlags & 0x11L) != 0) {
                    if(team2BooleanIsTeam2StringLengthInt0Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemTeam1BooleanIsItemTeam1StringLengthInt0Boolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (team2BooleanIsTeam2StringLengthInt0Boolean) ? (0) : (8)
                    itemVisibilityTeam2 = ((team2BooleanIsTeam2StringLengthInt0Boolean) ? (0) : (8));
                    // read (itemTeam1BooleanIsItemTeam1StringLengthInt0Boolean) ? (0) : (8)
                    itemVisibilityTeam1 = ((itemTeam1BooleanIsItemTeam1StringLengthInt0Boolean) ? (0) : (8));
            }
        }
        // Mask 0x1a covers bet type (0x2), chain availability (0x8) and full refresh (0x10), so
        // event-order visibility does not depend on item or view holder changes.
        if ((dirtyFlags & 0x1aL) != 0) {

                    // isChain stays false when betType is null.
                    if (betType != null) {
                        // read betType == com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum.CHAIN
                        isChain = betType == com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum.CHAIN;
                    }


                    // read (isChain) && (androidx.databinding.ViewDataBinding.safeUnbox(isBetTypeChainAvailable))
                    isChainAndSafeUnboxIsBetTypeChainAvailable = (isChain) && (androidx.databinding.ViewDataBinding.safeUnbox(isBetTypeChainAvailable));
            // The order number shows only when betType is CHAIN and the Boolean flag unboxes to
            // true; safeUnbox turns null into false. Example: CHAIN with a null flag gives false,
            // branch 0x20 and visibility 8 (View.GONE).
            if((dirtyFlags & 0x1aL) != 0) {
                if(isChainAndSafeUnboxIsBetTypeChainAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read (isChainAndSafeUnboxIsBetTypeChainAvailable) ? (0) : (8)
                    eventOrderIsChainAndSafeUnboxIsBetTypeChainAvailableViewGone = ((isChainAndSafeUnboxIsBetTypeChainAvailable) ? (0) : (8));
        }

        // Views are written only for groups whose bits were pending, so a view holder change alone
        // leaves item texts and their visibility as they were.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coeficientTextView, outcomeCoefficient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionNameTextView, competitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventOrderTextView, itemOrderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketNameTextView, marketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchInfoTextView, matchInfo);
            this.matchInfoTextView.setVisibility(itemIsVisibilityMatchInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1NameTextView, itemTeam1);
            this.team1NameTextView.setVisibility(itemVisibilityTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2NameTextView, team2);
            this.team2NameTextView.setVisibility(itemVisibilityTeam2);
        }
        // Date, outcome icon and pick text are rewritten whenever item or view holder changes, or
        // on a full refresh.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, streamDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.outcomeStatusImageView, outcomeImageSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickTextView, pickText);
        }
        // Only the order visibility is set here; the order text itself is written in the item
        // group above.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.eventOrderTextView.setVisibility(eventOrderIsChainAndSafeUnboxIsBetTypeChainAvailableViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): betType
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): isBetTypeChainAvailable
        flag 4 (0x10L): null
        higher flags record the branches taken by the conditional expressions
    flag mapping end*/
}
