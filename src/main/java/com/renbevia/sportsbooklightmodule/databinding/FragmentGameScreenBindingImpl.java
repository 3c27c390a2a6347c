/*
 * Links the game-screen layout's 67 binding slots to typed view fields, and keeps eight included
 * child bindings in step with this one. The public constructor walks the root once through
 * mapBindings. It uses sIncludes for included layouts and sViewsWithIds for views found by id,
 * then passes every slot to the base constructor, registers the includes, and calls invalidateAll
 * to schedule the first pass. One mDirtyFlags word is shared by invalidateAll, hasPendingBindings,
 * the change handlers and executeBindings, and each of them synchronizes on this. Bit 0x400 drives
 * one-time calls with string and color resources plus the pager's input setting. Bits 0x1 to 0x80
 * record changes from the eight includes, and every pass executes all eight includes.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;

/**
 * Concrete binding that implements the two abstract setters and the ViewDataBinding hooks for this
 * layout, on top of the view fields held by the base class.
 */
public class FragmentGameScreenBindingImpl extends FragmentGameScreenBinding  {

    /**
     * For each parent slot, lists the included layouts it holds: their tag names, the slot indices
     * their bindings fill, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views located by id rather than by binding tag; the
     * entries cover slots 19 to 66 with no gaps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 67 slots with indices 0 to 66; this count must equal the 67 passed to mapBindings
        // and cover the highest index the constructor reads, which is 66.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The live-switcher layout is included inside slot 1, the LinearLayout kept in
        // mboundView1, and its binding fills slot 18.
        sIncludes.setIncludes(1, 
            new String[] {"layout_game_live_switcher"},
            new int[] {18},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_game_live_switcher});
        // Seven includes sit under slot 2 and fill slots 11 to 17 in array order; for example the
        // third entry, a header-position layout, lands in slot 13, which the constructor casts to
        // LayoutGameHeaderPositionPlaceBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_game_header_position_place, com.renbevia.sportsbooklightmodule.R.layout.layout_game_statistic_last_five_games, com.renbevia.sportsbooklightmodule.R.layout.layout_game_header_position_place, com.renbevia.sportsbooklightmodule.R.layout.layout_game_statistic_last_five_games, com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column, com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column, com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column});
        // Slots 0 to 10 appear in neither table; those views are found through their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toolbarLayout, 19);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toolbarLogoImageView, 20);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.searchView, 21);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toolbarCustomView, 22);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.favoriteCheckBoxRight, 23);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.appBarLayout, 24);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.headerLayout, 25);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.headerBackgroundImageView, 26);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.headerImageMaskTopImageView, 27);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.headerImageMaskBottomImageView, 28);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView, 29);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.sportTypeIconImageView, 30);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.flagImageView, 31);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.dateTextView, 32);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.competitionTitleTextView, 33);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.statisticIconImageView, 34);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.gameScreenPageHalfTextViewStyle, 35);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.singleLiveArcheryTeamNameTextView, 36);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.singleLiveArcheryTotalsTextView, 37);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.barrier1, 38);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.guideline, 39);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.setNameTextView, 40);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team1NameTextView, 41);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team2NameTextView, 42);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView3, 43);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.setValueRecyclerView, 44);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.basketballShotsRecyclerView, 45);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView4, 46);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.singleLiveArcheryRecyclerView, 47);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.defaultTypeMatchResultViewsGroup, 48);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.defaultTypeMatchResultPointsViewsGroup, 49);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.basketballShotsTypeMatchResultViewsGroup, 50);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.singleLiveArcheryResultViewsGroup, 51);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.liveH2HyRecyclerView, 52);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.infoTextView, 53);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.notificationCheckbox, 54);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView2, 55);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView5, 56);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betCoVideoView, 57);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.animationContainer, 58);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.postMatchPenaltiesView, 59);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.gameScreenH2hRecyclerView, 60);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.gameScreenStatsView, 61);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.gameScreenTimeLineView, 62);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.contentLayout, 63);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betBuilderTextView, 64);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.marketsTabTabLayout, 65);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView6, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 (the root ConstraintLayout) and slot 1 have no field in the base class, so they are
     * held here; the constructor uses them only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 67-element array from the include and id tables;
     * that array feeds the private constructor.
     */
    public FragmentGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects; if a layout change moves a view to
     * another slot or type, the matching cast throws ClassCastException here.
     */
    private FragmentGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per included binding, which matches local field ids 0 to
        // 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[58]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[64]
            , (com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView) bindings[57]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[31]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView) bindings[61]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[53]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[65]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[54]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[36]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[41]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[42]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
            );
        // Views located by binding tag have their tag reset to null once they are mapped.
        this.animationTitle.setTag(null);
        // Each included binding is registered as contained by this one, so a rebind request from
        // the child is routed up to this binding.
        setContainedBinding(this.defaultTypeMatchPointsTeamPairsColumn);
        setContainedBinding(this.defaultTypeMatchResultTeamPairsColumn);
        setContainedBinding(this.footballTypeMatchResultTeamPairsColumn);
        this.h2hTitleTextView.setTag(null);
        setContainedBinding(this.liveSwitcherLayout);
        this.marketsViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pointsNameTextView.setTag(null);
        this.postMatchPenaltiesTitleTextView.setTag(null);
        this.scoreConstraintLayout.setTag(null);
        this.statsTitleTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        setContainedBinding(this.team1GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team1GameStatisticLastFiveGames);
        setContainedBinding(this.team2GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team2GameStatisticLastFiveGames);
        this.timelineTitleTextView.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // Must come last because it touches all eight include fields; it sets bit 0x400, so the
        // first executeBindings performs the static setup.
        invalidateAll();
    }

    /**
     * Forces a full rebind: marks this binding with the setup bit, invalidates every include, then
     * schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any child bits already set; no work is lost, because
                // executeBindings runs all includes whatever bits are set, and 0x400 alone
                // triggers the setup block.
                mDirtyFlags = 0x400L;
        }
        team1GameHeaderPositionPlaceLayout.invalidateAll();
        team1GameStatisticLastFiveGames.invalidateAll();
        team2GameHeaderPositionPlaceLayout.invalidateAll();
        team2GameStatisticLastFiveGames.invalidateAll();
        footballTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchPointsTeamPairsColumn.invalidateAll();
        liveSwitcherLayout.invalidateAll();
        // Requested only after the includes are marked, so the scheduled pass finds them dirty.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any include reports pending work, and
     * stops at the first true. Only the read of the own flags happens under the lock; the include
     * checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (team1GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team1GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (team2GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team2GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (footballTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchPointsTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (liveSwitcherLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter and returns false for any other id, so callers
     * can tell whether the variable was accepted. A value of the wrong type makes the cast throw
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set, and executeBindings does not read mFragment.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Stores the value as given, with null kept as null; like setFragment, it sets no dirty bit.
     */
    @Override
    public void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    /**
     * Gives the same owner to all eight includes after the base class takes it, so the whole tree
     * of bindings shares one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        team1GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team1GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        team2GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team2GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        footballTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchPointsTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        liveSwitcherLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id from 0 to 7 to the handler for one include; any other id returns
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveSwitcherLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) object, fieldId);
            case 1 :
                return onChangeDefaultTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 2 :
                return onChangeTeam1GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 3 :
                return onChangeTeam2GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 4 :
                return onChangeFootballTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 5 :
                return onChangeTeam1GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 6 :
                return onChangeTeam2GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 7 :
                return onChangeDefaultTypeMatchPointsTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change reported for the whole child. In that case it sets bit 0x1
     * and returns true to ask for a rebind, and any other field id returns false. Each handler
     * sets bit 1 << localFieldId; for example, local field 5 (team 1's last-five-games include)
     * sets 1 << 5 = 0x20.
     */
    private boolean onChangeLiveSwitcherLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding LiveSwitcherLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team1GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team2GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFootballTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding FootballTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team1GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team2GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last of the eight handlers: local field 7 sets bit 0x80, the highest child bit and still
     * below the 0x400 setup bit.
     */
    private boolean onChangeDefaultTypeMatchPointsTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchPointsTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so any change that arrives during this pass sets
     * fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only while 0x400 is set, which happens after invalidateAll, including the first
        // pass from the constructor. For example, if only the live switcher changed, the flags are
        // 0x1, so 0x1 & 0x400 is 0 and this block is skipped, while the includes below still run.
        if ((dirtyFlags & 0x400L) != 0) {
                    // Each title view goes to the shared adapter together with its string
                    // resource, which is looked up through that view's own Resources.
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.animationTitle, 
                        this.animationTitle.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_animation_title)
                    );
                // Colors are resolved through the root view; the points column gets white, and
                // both result columns get gold.
                this.defaultTypeMatchPointsTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.white));
                this.defaultTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.gold));
                this.footballTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.gold));
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.h2hTitleTextView, 
                        this.h2hTitleTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_h2h)
                    );
                // Turns off swiping the markets pager by hand; page changes then have to be made
                // from code.
                this.marketsViewPager.setUserInputEnabled(false);
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.pointsNameTextView, 
                        this.pointsNameTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_points)
                    );
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.postMatchPenaltiesTitleTextView, 
                        this.postMatchPenaltiesTitleTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_post_match_penalty)
                    );
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.statsTitleTextView, 
                        this.statsTitleTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_states_title)
                    );
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.streamTitleTextView, 
                        this.streamTitleTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_video_title)
                    );
                    com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(
                        this.timelineTitleTextView, 
                        this.timelineTitleTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.gameScreenPage_timeline)
                    );
        }
        // Sits outside the flag check: each include executes its own pending bindings on every
        // pass, whatever this binding's bits were.
        executeBindingsOn(team1GameHeaderPositionPlaceLayout);
        executeBindingsOn(team1GameStatisticLastFiveGames);
        executeBindingsOn(team2GameHeaderPositionPlaceLayout);
        executeBindingsOn(team2GameStatisticLastFiveGames);
        executeBindingsOn(footballTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchPointsTeamPairsColumn);
        executeBindingsOn(liveSwitcherLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
