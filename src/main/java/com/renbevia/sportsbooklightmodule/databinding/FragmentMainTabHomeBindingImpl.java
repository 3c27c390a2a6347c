/*
 * Binds the main home tab layout to its view fields through the data binding library. Two static
 * tables describe 44 binding slots: six included layouts (one live/prematch block and five "see
 * all" rows) and the views that carry ids. The constructor passes the slots to the superclass,
 * clears or sets layout tags, marks the included bindings as contained and calls invalidateAll to
 * schedule the first pass. Dirty state lives in mDirtyFlags, guarded by synchronizing on this. An
 * all-fields change in an included binding sets one low bit, and a full invalidation sets 0x100.
 * executeBindings takes and clears the flags and writes section keys as tags and row titles only
 * when 0x100 is set, then runs every included binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding  {

    /**
     * For each parent slot, which included layout is inflated into which child slot. For example,
     * the container in slot 2 receives layout_live_prematch, bound as slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 19 through 43, so mapBindings
     * can place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 44 must match the count passed to mapBindings in the public constructor, and every
        // slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(2, 
            new String[] {"layout_live_prematch"},
            new int[] {13},
            new int[] {R.layout.layout_live_prematch});
        sIncludes.setIncludes(7, 
            new String[] {"layout_see_all_row"},
            new int[] {14},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(8, 
            new String[] {"layout_see_all_row"},
            new int[] {15},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(9, 
            new String[] {"layout_see_all_row"},
            new int[] {16},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(10, 
            new String[] {"layout_see_all_row"},
            new int[] {17},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(11, 
            new String[] {"layout_see_all_row"},
            new int[] {18},
            new int[] {R.layout.layout_see_all_row});
        // Slots 19 to 43 follow the slots of the tagged views (0 to 12) and of the included
        // layouts (13 to 18), so no slot index is shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 20);
        sViewsWithIds.put(R.id.toolbarCustomView, 21);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 22);
        sViewsWithIds.put(R.id.nestedScrollView, 23);
        sViewsWithIds.put(R.id.nestedScrollLayout, 24);
        sViewsWithIds.put(R.id.lineView, 25);
        sViewsWithIds.put(R.id.currencySwitcherFragment, 26);
        sViewsWithIds.put(R.id.bannersFragment, 27);
        sViewsWithIds.put(R.id.lineView2, 28);
        sViewsWithIds.put(R.id.lineView3, 29);
        sViewsWithIds.put(R.id.gambleActionsRecyclerView, 30);
        sViewsWithIds.put(R.id.lineView4, 31);
        sViewsWithIds.put(R.id.promotionView, 32);
        sViewsWithIds.put(R.id.promotionImageView, 33);
        sViewsWithIds.put(R.id.arrowImageView, 34);
        sViewsWithIds.put(R.id.jackpotFragment, 35);
        sViewsWithIds.put(R.id.popularGamesRecyclerView, 36);
        sViewsWithIds.put(R.id.casinoGamesRv, 37);
        sViewsWithIds.put(R.id.liveCasinoGamesRv, 38);
        sViewsWithIds.put(R.id.tournamentContainerView, 39);
        sViewsWithIds.put(R.id.lineView5, 40);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 41);
        sViewsWithIds.put(R.id.marketFilterView, 42);
        sViewsWithIds.put(R.id.gamesRecyclerView, 43);
    }
    // bits 0x1-0x20: included layouts changed; 0x100: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and uses both static tables to fill an Object[44]
     * indexed by slot.
     */
    public FragmentMainTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a fixed slot from the mapped array, so the argument order must match the
     * superclass constructor's parameter order exactly. The 6 is the local field count, one for
     * each included binding, and it matches localFieldIds 0 to 5 in onFieldChange.
     */
    private FragmentMainTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[34]
            , (androidx.fragment.app.FragmentContainerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.fragment.app.FragmentContainerView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.fragment.app.FragmentContainerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[32]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[19]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[17]
            );
        // Clears each bound view's tag once the array has been built, so the tags used to locate
        // views are not left for other code to read.
        this.bannersLayout.setTag(null);
        this.casinoGamesLayout.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.casinoGamesMoreLayout);
        this.emptySportsTextView.setTag(null);
        this.gambleActionsRecyclerViewLayout.setTag(null);
        this.jackpotLayout.setTag(null);
        this.liveCasinoGamesLayout.setTag(null);
        setContainedBinding(this.liveCasinoGamesMoreLayout);
        this.liveMatchesLayout.setTag(null);
        setContainedBinding(this.liveMatchesSeeAllLayout);
        // Unlike its siblings, this container keeps a fixed string tag, so code that searches for
        // that tag can still find it.
        this.livePrematchContainerLayout.setTag("live_prematch_widget");
        setContainedBinding(this.livePrematchLayout);
        // Slot 0 is the root layout. It is not passed to the superclass, so it is kept in this
        // private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularGamesLayout.setTag(null);
        setContainedBinding(this.popularGamesSeeAllLayout);
        this.promotionLayout.setTag(null);
        this.promotionsTextView.setTag(null);
        this.tournamentLayout.setTag(null);
        setContainedBinding(this.tournamentSeeAllLayout);
        // Associates the root view with this binding, so a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // Sets 0x100, so the first executeBindings pass writes every tag and title below.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x100 instead of OR-ing, which drops any pending child bits;
     * the full pass re-executes all children anyway. The flags are set before requestRebind so the
     * scheduled pass sees them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        livePrematchLayout.invalidateAll();
        popularGamesSeeAllLayout.invalidateAll();
        casinoGamesMoreLayout.invalidateAll();
        liveCasinoGamesMoreLayout.invalidateAll();
        tournamentSeeAllLayout.invalidateAll();
        liveMatchesSeeAllLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first and returns early. It then asks each included
     * binding outside the lock, so a pending change in any one row reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livePrematchLayout.hasPendingBindings()) {
            return true;
        }
        if (popularGamesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (casinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (liveCasinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (tournamentSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (liveMatchesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, which tells the caller the
     * variable was not applied. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment) variable);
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
     * Stores the reference for the base class getter only. It sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    /**
     * Passes the same owner down to each included binding, so all six follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        livePrematchLayout.setLifecycleOwner(lifecycleOwner);
        popularGamesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        casinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        liveCasinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        tournamentSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        liveMatchesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, 0 to 5, to one handler per included binding. A true result
     * reports that a dirty bit was set; ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopularGamesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 1 :
                return onChangeLiveCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 2 :
                return onChangeLivePrematchLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) object, fieldId);
            case 3 :
                return onChangeCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 4 :
                return onChangeTournamentSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 5 :
                return onChangeLiveMatchesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the row; any other field id returns false and leaves the flags
     * unchanged. For example, id 0 with BR._all gives mDirtyFlags |= 0x1.
     */
    private boolean onChangePopularGamesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding PopularGamesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2, for local field id 1.
     */
    private boolean onChangeLiveCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveCasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for local field id 2, the live/prematch include.
     */
    private boolean onChangeLivePrematchLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding LivePrematchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for local field id 3.
     */
    private boolean onChangeCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding CasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for local field id 4.
     */
    private boolean onChangeTournamentSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding TournamentSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for local field id 5.
     */
    private boolean onChangeLiveMatchesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveMatchesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass requested through requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The key locals stay null unless 0x100 is set, and they are only read inside the matching
        // block below.
        java.lang.String fragmentSportsbookhomeelementsenumBanner = null;
        java.lang.String fragmentSportsbookhomeelementsenumGambleAction = null;
        java.lang.String fragmentSportsbookhomeelementsenumJackpotKey = null;
        java.lang.String fragmentSportsbookhomeelementsenumLiveCasino = null;
        java.lang.String fragmentSportsbookhomeelementsenumLiveMatches = null;
        java.lang.String fragmentSportsbookhomeelementsenumPromotion = null;
        java.lang.String fragmentSportsbookhomeelementsenumSlotGames = null;
        java.lang.String fragmentSportsbookhomeelementsenumTournament = null;

        // Reads each section's key from SportsbookHomeElementsEnum, so a key changed there changes
        // the tag written to its layout.
        if ((dirtyFlags & 0x100L) != 0) {
                fragmentSportsbookhomeelementsenumTournament = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.TOURNAMENT.getKey();
                fragmentSportsbookhomeelementsenumSlotGames = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.SLOT_GAMES.getKey();
                fragmentSportsbookhomeelementsenumLiveMatches = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.LIVE_MATCHES.getKey();
                fragmentSportsbookhomeelementsenumJackpotKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.JACKPOT.getKey();
                fragmentSportsbookhomeelementsenumBanner = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.BANNER.getKey();
                fragmentSportsbookhomeelementsenumPromotion = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.PROMOTION.getKey();
                fragmentSportsbookhomeelementsenumGambleAction = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.GAMBLE_ACTION.getKey();
                fragmentSportsbookhomeelementsenumLiveCasino = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.LIVE_CASINO.getKey();
        }
        // Trace: flags 0x104 run this block and then the children, while flags 0x4 skip it and
        // only run the children. Child bits alone therefore never rewrite tags or titles.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bannersLayout.setTag(fragmentSportsbookhomeelementsenumBanner);
            this.casinoGamesLayout.setTag(fragmentSportsbookhomeelementsenumSlotGames);
            // Three rows turn on their "more" text view here. The popular games and tournament
            // rows receive only a title.
            this.casinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            // Titles are resolved from the root's resources on each full pass, so they follow the
            // current configuration's strings.
            this.casinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_casino_games));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptySportsTextView, this.emptySportsTextView.getResources().getString(R.string.global_no_data_available));
            this.gambleActionsRecyclerViewLayout.setTag(fragmentSportsbookhomeelementsenumGambleAction);
            this.jackpotLayout.setTag(fragmentSportsbookhomeelementsenumJackpotKey);
            this.liveCasinoGamesLayout.setTag(fragmentSportsbookhomeelementsenumLiveCasino);
            this.liveCasinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.liveCasinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_casino_games));
            this.liveMatchesLayout.setTag(fragmentSportsbookhomeelementsenumLiveMatches);
            this.liveMatchesSeeAllLayout.setIsMoreTextViewVisible(true);
            this.liveMatchesSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_matches_title));
            // The key, as the other sections' tags: the fragment orders the sections by their keys.
            this.popularGamesLayout.setTag(com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.POPULAR_GAMES.getKey());
            this.popularGamesSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_popularGamesTitle));
            this.promotionLayout.setTag(fragmentSportsbookhomeelementsenumPromotion);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.promotionsTextView, this.promotionsTextView.getResources().getString(R.string.homePage_promotion));
            this.tournamentLayout.setTag(fragmentSportsbookhomeelementsenumTournament);
            this.tournamentSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_tournamentsTitle));
        }
        // Every included binding is executed on every pass, whatever the flags, after the titles
        // and visibility above have been handed to the rows.
        executeBindingsOn(livePrematchLayout);
        executeBindingsOn(popularGamesSeeAllLayout);
        executeBindingsOn(casinoGamesMoreLayout);
        executeBindingsOn(liveCasinoGamesMoreLayout);
        executeBindingsOn(tournamentSeeAllLayout);
        executeBindingsOn(liveMatchesSeeAllLayout);
    }
}
