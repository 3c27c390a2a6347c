/*
 * Binds a tournament details screen: one tournament item and one stage value fill a header with
 * the name, prize fund, stage badge, join button and timer, and back and join clicks are forwarded
 * to a details fragment. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits under a lock and adds extra bits, kept only in its
 * local copy, to record derived choices such as prize fund present or stage live. It pushes to
 * views only the values whose input bits changed. Click listeners are attached only on a full
 * invalidation, and the fragment is read when a click happens.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

import java.text.DecimalFormat;
import java.util.Locale;

public class UscoFragmentTournamentDetailsBindingImpl extends UscoFragmentTournamentDetailsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions get fixed slots 10–14 in the bindings array, after the tagged
        // views at slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.lineView2, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.toolbarBackgroundView, 13);
        sViewsWithIds.put(R.id.lineView, 14);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    public UscoFragmentTournamentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the ten bound views plus the five id-only views from sViewsWithIds, and
        // the private constructor casts each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (android.view.View) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (android.view.View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.backImageView.setTag(null);
        this.headerView.setTag(null);
        this.joinButton.setTag(null);
        this.prizeFundTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.stateTextView.setTag(null);
        this.timerTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.tournamentImageView.setTag(null);
        this.tournamentNameTextView.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are the source ids that _internalCallbackOnClick switches on: 2 is back
        // and 1 is join.
        mCallback28 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback27 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs with only the full-invalidate bit set, and every block in
        // executeBindings runs, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is fragment, 0x2 is tournament item, 0x4 is stage, and 0x8 is a
                // full refresh. Assigning 0x8 instead of OR-ing it also drops any pending single
                // bits, since 0x8 covers all of them.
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((BaseUsCoTournamentDetailsFragment) variable);
        }
        else if (BR.tournamentItemDto == variableId) {
            setTournamentItemDto((UsCoTournamentItemDto) variable);
        }
        else if (BR.tournamentStageType == variableId) {
            setTournamentStageType((UsCoTournamentStageEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no block in executeBindings, because the click handlers read mFragment only
     * when a click arrives. A fragment set at any time is therefore used by the next click.
     */
    public void setFragment(@Nullable BaseUsCoTournamentDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setTournamentItemDto(@Nullable UsCoTournamentItemDto TournamentItemDto) {
        this.mTournamentItemDto = TournamentItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tournamentItemDto);
        super.requestRebind();
    }
    public void setTournamentStageType(@Nullable UsCoTournamentStageEnum TournamentStageType) {
        this.mTournamentStageType = TournamentStageType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tournamentStageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during binding leaves a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsCoTournamentItemDto tournamentItemDto = mTournamentItemDto;
        UsCoTournamentStageEnum tournamentStageType = mTournamentStageType;
        java.lang.String tournamentItemDtoName = null;
        java.lang.Double tournamentItemDtoPrizeFund = null;
        java.lang.Boolean tournamentItemDtoIsParticipated = null;
        java.lang.Boolean tournamentItemDtoIsJoinable = null;
        boolean tournamentItemDtoNotNull = false;
        boolean tournamentItemDtoPrizeFundNotNull = false;
        boolean tournamentItemDtoIsParticipatedUnboxed = false;
        boolean joinButtonEnabled = false;
        java.lang.String usCoTournamentsPageJoinButtonTitleJoinButtonAndroidString = null;
        boolean tournamentStageTypeIsLive = false;
        boolean tournamentStageTypeIsUpcoming = false;
        boolean tournamentStageTypeIsLiveOrUpcoming = false;
        int tournamentStageTypeTitleResId = 0;
        int tournamentStageTypeBackgroundColorResId = 0;
        int tournamentStageTypeTitleColorResId = 0;
        java.lang.String stageTitleTextViewandroidText = null;
        int stateTextViewBackgroundColor = 0;
        int stateTextViewTextColor = 0;
        boolean timerTextViewVisibility = false;
        java.lang.String bindedCurrency = null;
        java.lang.String prizeFundTextViewandroidText = null;
        boolean tournamentItemDtoIsJoinableAndParticipated = false;
        boolean joinButtonVisibility = false;

        // 0xa means the tournament item changed or a full refresh is due.
        if ((dirtyFlags & 0xaL) != 0) {

                if (tournamentItemDto != null) {
                    // read tournamentItemDto.name
                    tournamentItemDtoName = tournamentItemDto.getName();
                    // read tournamentItemDto.prizeFund
                    tournamentItemDtoPrizeFund = tournamentItemDto.getPrizeFund();
                    // read tournamentItemDto.isParticipated()
                    tournamentItemDtoIsParticipated = tournamentItemDto.isParticipated();
                }

                // read tournamentItemDto != null
                tournamentItemDtoNotNull = (tournamentItemDto) != (null);
                // read tournamentItemDto.prizeFund != null
                tournamentItemDtoPrizeFundNotNull = (tournamentItemDtoPrizeFund) != (null);
                // read safeUnbox(tournamentItemDto.isParticipated())
                tournamentItemDtoIsParticipatedUnboxed = ViewDataBinding.safeUnbox(tournamentItemDtoIsParticipated);
            // From here on, dirtyFlags is the local copy only. 0x20 marks a present prize fund and
            // 0x10 an absent one, and later blocks check these bits.
            if((dirtyFlags & 0xaL) != 0) {
                if(tournamentItemDtoPrizeFundNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !safeUnbox(tournamentItemDto.isParticipated())
                joinButtonEnabled = !tournamentItemDtoIsParticipatedUnboxed;
            // 0x200 marks not-yet-participated (button enabled), and 0x100 marks participated. A
            // null isParticipated unboxes to false, so the button is enabled.
            if((dirtyFlags & 0xaL) != 0) {
                if(joinButtonEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // not participated yet ? join title : joined title
                usCoTournamentsPageJoinButtonTitleJoinButtonAndroidString = joinButtonEnabled ? joinButton.getResources().getString(R.string.usco_tournamentsPage_join_button_title) : joinButton.getResources().getString(R.string.usco_tournamentsPage_joined_button_title);
        }
        // 0xe means the item, the stage or both changed. Live sets 0x800 and 0x2000, and not live
        // sets 0x400 and 0x1000.
        if ((dirtyFlags & 0xeL) != 0) {

                // read tournamentStageType == LIVE
                tournamentStageTypeIsLive = (tournamentStageType) == (UsCoTournamentStageEnum.LIVE);
            if((dirtyFlags & 0xeL) != 0) {
                if(tournamentStageTypeIsLive) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // The badge text and colours come only from the stage, so they are resolved only when
            // the stage bit or a full refresh is set.
            if((dirtyFlags & 0xcL) != 0) {

                    if (tournamentStageType != null) {
                        // read tournamentStageType.getTitleResId()
                        tournamentStageTypeTitleResId = tournamentStageType.getTitleResId();
                        // read tournamentStageType.getBackgroundColorResId()
                        tournamentStageTypeBackgroundColorResId = tournamentStageType.getBackgroundColorResId();
                        // read tournamentStageType.getTitleColorResId()
                        tournamentStageTypeTitleColorResId = tournamentStageType.getTitleColorResId();
                    }

                    stageTitleTextViewandroidText = getRoot().getContext().getString(tournamentStageTypeTitleResId);
                    stateTextViewBackgroundColor = getRoot().getContext().getColor(tournamentStageTypeBackgroundColorResId);
                    stateTextViewTextColor = getRoot().getContext().getColor(tournamentStageTypeTitleColorResId);
            }
        }
        // UPCOMING is checked only on the not-live path, because a live stage already settles both
        // the timer and the join button.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read tournamentStageType == UPCOMING
                tournamentStageTypeIsUpcoming = (tournamentStageType) == (UsCoTournamentStageEnum.UPCOMING);
        }
        // Enters if the stage is not live (0x400, timer rule) or a prize fund is present (0x20,
        // currency suffix).
        if ((dirtyFlags & 0x420L) != 0) {

                // When not live, the timer shows only if the item is joinable and the stage is
                // UPCOMING. A null isJoinable or a null item counts as false.
                if ((dirtyFlags & 0x400L) != 0) {

                        if (tournamentItemDto != null) {
                            // read tournamentItemDto.isJoinable()
                            tournamentItemDtoIsJoinable = tournamentItemDto.isJoinable();
                        }

                    // read safeUnbox(tournamentItemDto.isJoinable()) && tournamentStageType == UPCOMING
                    timerTextViewVisibility = (ViewDataBinding.safeUnbox(tournamentItemDtoIsJoinable)) & (tournamentStageTypeIsUpcoming);
                }
                // The currency is prefixed with a space so it reads as a suffix after the number.
                if((dirtyFlags & 0x20L) != 0) {

                        // read " "+tournamentItemDto.getCurrencyId()
                        bindedCurrency = " " + (tournamentItemDto != null ? tournamentItemDto.getCurrencyId() : null);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // English grouping is fixed whatever the device locale. For example, 12345.5
                // becomes "12,345.5", and with currency "EUR" the text is "12,345.5 EUR".
                java.lang.String formatedprizeFund = DecimalFormat.getNumberInstance(Locale.ENGLISH).format(ViewDataBinding.safeUnbox(tournamentItemDtoPrizeFund));
                prizeFundTextViewandroidText = formatedprizeFund == null ? null : formatedprizeFund.concat(bindedCurrency);
        }
        // When the item changed but has no prize fund (0x10 path), the text is "" so the view is
        // cleared rather than left stale.
        if ((dirtyFlags & 0xaL) != 0) {
                // no prize fund shows an empty text
                if (!tournamentItemDtoPrizeFundNotNull) {
                    prizeFundTextViewandroidText = "";
                }
        }
        else {
                // Without the item bit this null is never applied, because the prize text is
                // written only under 0xa.
                prizeFundTextViewandroidText = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // A live stage always shows the timer and overrides the joinable/upcoming rule
                // above.
                if (tournamentStageTypeIsLive) {
                    timerTextViewVisibility = true;
                }
                tournamentStageTypeIsLiveOrUpcoming = tournamentStageTypeIsLive || tournamentStageTypeIsUpcoming;
            if((dirtyFlags & 0xeL) != 0) {
                if(tournamentStageTypeIsLiveOrUpcoming) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x40 means the stage is neither live nor upcoming. The join button then shows only when
        // the item is both joinable and already participated, and a null item gives false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (tournamentItemDto != null) {
                    // read tournamentItemDto.isJoinable()
                    tournamentItemDtoIsJoinable = tournamentItemDto.isJoinable();
                    // read tournamentItemDto.isParticipated()
                    tournamentItemDtoIsParticipated = tournamentItemDto.isParticipated();
                }

                // read safeUnbox(tournamentItemDto.isJoinable()) && safeUnbox(tournamentItemDto.isParticipated())
                tournamentItemDtoIsJoinableAndParticipated = (ViewDataBinding.safeUnbox(tournamentItemDtoIsJoinable)) & (ViewDataBinding.safeUnbox(tournamentItemDtoIsParticipated));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Live or upcoming always shows the button. Otherwise, a joinable item the user is
                // not in hides it, and a joinable item the user is in shows it.
                joinButtonVisibility = tournamentStageTypeIsLiveOrUpcoming ? true : tournamentItemDtoIsJoinableAndParticipated;
        }

        // Listeners are attached only on the full-invalidate pass, since the callback objects
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backImageView.setOnClickListener(mCallback28);
            this.joinButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The tint is applied only on API 21 and above, and the text colour is set on every
            // version.
            if(getBuildSdkInt() >= 21) {
                this.stateTextView.setBackgroundTintList(Converters.convertColorToColorStateList(stateTextViewBackgroundColor));
            }
            this.stateTextView.setTextColor(stateTextViewTextColor);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, stageTitleTextViewandroidText);
        }
        // Header, prize, badge, image and name views are shown exactly when an item is present, so
        // a null item hides the whole header content.
        if ((dirtyFlags & 0xaL) != 0) {
            BaseDataBindingAdapter.changeVisibility(this.headerView, tournamentItemDtoNotNull);
            this.joinButton.setEnabled(joinButtonEnabled);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.joinButton, usCoTournamentsPageJoinButtonTitleJoinButtonAndroidString);
            BaseDataBindingAdapter.changeVisibility(this.prizeFundTextView, tournamentItemDtoNotNull);
            TextViewBindingAdapter.setText(this.prizeFundTextView, prizeFundTextViewandroidText);
            BaseDataBindingAdapter.changeVisibility(this.stateTextView, tournamentItemDtoNotNull);
            TextViewBindingAdapter.setText(this.titleTextView, tournamentItemDtoName);
            BaseDataBindingAdapter.changeVisibility(this.tournamentImageView, tournamentItemDtoNotNull);
            BaseDataBindingAdapter.changeVisibility(this.tournamentNameTextView, tournamentItemDtoNotNull);
            TextViewBindingAdapter.setText(this.tournamentNameTextView, tournamentItemDtoName);
        }
        // Join button and timer visibility depend on both the item and the stage, so any change in
        // either triggers this block.
        if ((dirtyFlags & 0xeL) != 0) {
            BaseDataBindingAdapter.changeVisibility(this.joinButton, joinButtonVisibility);
            BaseDataBindingAdapter.changeVisibility(this.timerTextView, timerTextViewVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to the two callbacks in the constructor. A click that arrives
        // while no fragment is set does nothing.
        switch(sourceId) {
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onBackClick();
                }
                break;
            }
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onJoinClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
