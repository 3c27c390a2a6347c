/*
 * Binds one tournament list row to a tournament item and a stage value, writing names, prize text,
 * join-button state and stage colours into views found once at construction. setItem and
 * setTournamentStageType store their value, raise a dirty bit under the object's lock and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views tied to
 * them. invalidateAll raises the bit that sets the fixed labels, and both bit masks used in
 * executeBindings include it, so a full invalidation refreshes every bound view.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemTournamentsBindingImpl extends UscoItemTournamentsBinding  {

    /**
     * Null because this row includes no nested layouts, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 9 to 24 are found by id, while slots
     * 0 to 8 are the tagged views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tournamentImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.tournamentsInfoView, 11);
        sViewsWithIds.put(R.id.ovalOneUnderHanger, 12);
        sViewsWithIds.put(R.id.hangerOneImageView, 13);
        sViewsWithIds.put(R.id.ovalTwoUnderHanger, 14);
        sViewsWithIds.put(R.id.hangerTwoImageView, 15);
        sViewsWithIds.put(R.id.startsInOrEndsInTextView, 16);
        sViewsWithIds.put(R.id.remainingDaysTextView, 17);
        sViewsWithIds.put(R.id.firstDotsTextView, 18);
        sViewsWithIds.put(R.id.remainingHoursTextView, 19);
        sViewsWithIds.put(R.id.secondDotsTextView, 20);
        sViewsWithIds.put(R.id.remainingMinTextView, 21);
        sViewsWithIds.put(R.id.thirdDotsTextView, 22);
        sViewsWithIds.put(R.id.remainingSecTextView, 23);
        sViewsWithIds.put(R.id.tournamentInfoGroup, 24);
    }
    /**
     * The row's root view, held in slot 0 of the bindings array; it is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the view tree once into a 25-slot array (slots 0 to 24) and hands it to the private
     * constructor, so no view lookups happen when binding later.
     */
    public UscoItemTournamentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the view type at the matching position of the parent constructor;
     * the local field count of 0 means no observable fields are watched.
     */
    private UscoItemTournamentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (View) bindings[12]
            , (View) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, leaving their tags free for
        // other code.
        this.daysTextView.setTag(null);
        this.hoursTextView.setTag(null);
        this.joinButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minTextView.setTag(null);
        this.prizeFundTextView.setTag(null);
        this.secTextView.setTag(null);
        this.stateTextView.setTag(null);
        this.tournamentNameTextView.setTag(null);
        // Tags the root with this binding so the row's binding can later be found again from the
        // view.
        setRootTag(root);
        // Forces the first bind to set the fixed labels as well as the item and stage parts.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 alone; because the 0x5 and 0x6 checks in executeBindings
     * both include 0x4, the item views, the stage views and the fixed labels are all refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Routes a variable by its BR id to the typed setter and returns false for any other id; a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto) variable);
        }
        else if (BR.tournamentStageType == variableId) {
            setTournamentStageType((com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and only the dirty-bit update is
     * synchronized.
     */
    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the stage branches of executeBindings test, so a stage change
     * leaves the item views untouched.
     */
    @Override
    public void setTournamentStageType(@Nullable com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum TournamentStageType) {
        this.mTournamentStageType = TournamentStageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tournamentStageType);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so no field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the dirty bits under the lock, then builds every value from local copies,
     * so a setter call made during the bind leaves its bit set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto item = mItem;
        com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum tournamentStageType = mTournamentStageType;
        java.lang.Double itemPrizeFund = null;
        java.lang.String itemCurrencyId = null;
        java.lang.Boolean itemIsParticipated = null;
        java.lang.String itemName = null;
        java.lang.String prizeFundText = null;
        boolean itemNotParticipated = false;
        int joinButtonBackgroundColor = 0;
        java.lang.String joinButtonTitle = null;
        int stageTitleResId = 0;
        int stageBackgroundColorResId = 0;
        int stageTitleColorResId = 0;
        java.lang.String stageTitle = null;
        int stageBackgroundColor = 0;
        int stageTitleColor = 0;

        // Mask 0x5 means the item changed (0x1) or a full invalidation happened (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item all four values stay null and are unboxed below as 0.0 and false.
            if (item != null) {
                itemPrizeFund = item.getPrizeFund();
                itemCurrencyId = item.getCurrencyId();
                itemIsParticipated = item.isParticipated();
                itemName = item.getName();
            }


            java.lang.String currencySuffix = " " + itemCurrencyId;
            // safeUnbox turns a null prize fund into 0.0; the English locale fixes grouping to
            // commas, so 12500.5 formats as "12,500.5", and with currency "USD" the text becomes
            // "12,500.5 USD".
            java.lang.String formattedPrizeFund = java.text.NumberFormat.getNumberInstance(java.util.Locale.ENGLISH).format(androidx.databinding.ViewDataBinding.safeUnbox(itemPrizeFund));
            // A null participation flag unboxes to false, so a missing value is treated as not
            // participated and the button is shown as joinable.
            itemNotParticipated = !androidx.databinding.ViewDataBinding.safeUnbox(itemIsParticipated);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotParticipated) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            prizeFundText = new StringBuilder().append(formattedPrizeFund).append(currencySuffix).toString();
            // Colour and title follow the same flag: not participated selects the join colour and
            // join title, otherwise the joined colour and joined title.
            joinButtonBackgroundColor = getColorFromResource(joinButton, itemNotParticipated ? R.color.usco_tournamentsPage_item_join_button_background_color : R.color.usco_tournamentsPage_item_joined_button_background_color);
            if(itemNotParticipated) {
                joinButtonTitle = joinButton.getResources().getString(R.string.usco_tournamentsPage_join_button_title);
            } else {
                joinButtonTitle = joinButton.getResources().getString(R.string.usco_tournamentsPage_joined_button_title);
            }
        }
        // Mask 0x6 means the stage changed (0x2) or a full invalidation happened (0x4).
        if ((dirtyFlags & 0x6L) != 0 ) {
            // With a null stage the three resource ids keep their default of 0 for the lookups
            // below.
            if (tournamentStageType != null) {
                stageTitleResId = tournamentStageType.getTitleResId();
                stageBackgroundColorResId = tournamentStageType.getBackgroundColorResId();
                stageTitleColorResId = tournamentStageType.getTitleColorResId();
            }
            // Resolves the stage's title and colours through the root's context into a string and
            // colour ints before any view is touched.
            stageTitle = getRoot().getContext().getString(stageTitleResId);
            stageBackgroundColor = getRoot().getContext().getColor(stageBackgroundColorResId);
            stageTitleColor = getRoot().getContext().getColor(stageTitleColorResId);
        }
        // Only invalidateAll sets bit 0x4, so the four fixed labels are handled on the first bind
        // and after each full invalidation, never on a plain setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.daysTextView, this.daysTextView.getResources().getString(R.string.usco_tournamentsPage_days));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.hoursTextView, this.hoursTextView.getResources().getString(R.string.usco_tournamentsPage_hours));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minTextView, this.minTextView.getResources().getString(R.string.usco_tournamentsPage_minutes));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.secTextView, this.secTextView.getResources().getString(R.string.usco_tournamentsPage_seconds));
        }
        // Applies the item values computed above; all of them are set together so the button
        // colour, enabled state and title never disagree.
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so older builds keep the button's
            // default background.
            if (getBuildSdkInt() >= 21) {
                this.joinButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(joinButtonBackgroundColor));
            }
            // The button can only be pressed while the user has not joined, matching the join
            // title and colour picked above.
            this.joinButton.setEnabled(itemNotParticipated);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.joinButton, joinButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeFundTextView, prizeFundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tournamentNameTextView, itemName);
        }
        // Applies the stage background tint, text colour and title computed in the 0x6 branch
        // above.
        if ((dirtyFlags & 0x6L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.stateTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stageBackgroundColor));
            }
            // setTextColor has no API level gate, unlike the background tint above.
            this.stateTextView.setTextColor(stageTitleColor);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, stageTitle);
        }
    }
    // 0x1L: item, 0x2L: tournamentStageType, 0x4L: static texts (set by invalidateAll)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
