/*
 * Declares the typed view references and bindable variables for the home main-tab layout as an
 * abstract AndroidX ViewDataBinding. The static inflate and bind methods create a view tree for
 * R.layout.fragment_main_tab_home or attach to an existing one. The concrete subclass then finds
 * each view and passes it to the protected constructor, which stores it in a final public field.
 * Two bindable variables, the HomeMainTabFragment and a nullable login flag, are held here and
 * changed through abstract setters. Included layouts are exposed as their own binding objects
 * rather than as plain views.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;

/**
 * The class is abstract and its constructor is protected, so callers get instances only through
 * the static inflate and bind methods.
 */
public abstract class FragmentMainTabHomeBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it inside its setter; it stays null until
     * setFragment is called.
     */
    @Bindable
    protected HomeMainTabFragment mFragment;
    /**
     * A nullable Boolean, so an unset value reads as null rather than false.
     */
    @Bindable
    protected Boolean mIsUserLoggedIn;
    @NonNull
    public final BetCoImageView arrowImageView;
    /**
     * The binding holds only the container view; nothing here adds a fragment to it.
     */
    @NonNull
    public final FragmentContainerView bannersFragment;
    @NonNull
    public final ConstraintLayout bannersLayout;
    @NonNull
    public final ConstraintLayout casinoGamesLayout;
    /**
     * Binding object of an included row layout. Reach its views through this object, for example
     * casinoGamesMoreLayout.getRoot() for the row itself.
     */
    @NonNull
    public final LayoutSeeAllRowBinding casinoGamesMoreLayout;
    @NonNull
    public final RecyclerView casinoGamesRv;
    @NonNull
    public final FragmentContainerView currencySwitcherFragment;
    @NonNull
    public final BetCoTextView emptySportsTextView;
    @NonNull
    public final RecyclerView gambleActionsRecyclerView;
    @NonNull
    public final ConstraintLayout gambleActionsRecyclerViewLayout;
    @NonNull
    public final RecyclerView gamesRecyclerView;
    @NonNull
    public final FragmentContainerView jackpotFragment;
    @NonNull
    public final ConstraintLayout jackpotLayout;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final View lineView3;
    @NonNull
    public final View lineView4;
    @NonNull
    public final View lineView5;
    @NonNull
    public final ConstraintLayout liveCasinoGamesLayout;
    @NonNull
    public final LayoutSeeAllRowBinding liveCasinoGamesMoreLayout;
    @NonNull
    public final RecyclerView liveCasinoGamesRv;
    @NonNull
    public final ConstraintLayout liveMatchesLayout;
    @NonNull
    public final LayoutSeeAllRowBinding liveMatchesSeeAllLayout;
    @NonNull
    public final ConstraintLayout livePrematchContainerLayout;
    /**
     * Also an included layout's binding rather than a view, with the same access rule as the
     * see-all rows.
     */
    @NonNull
    public final LayoutLivePrematchBinding livePrematchLayout;
    @NonNull
    public final MarketFilterView marketFilterView;
    @NonNull
    public final ConstraintLayout nestedScrollLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ConstraintLayout popularGamesLayout;
    @NonNull
    public final RecyclerView popularGamesRecyclerView;
    @NonNull
    public final LayoutSeeAllRowBinding popularGamesSeeAllLayout;
    @NonNull
    public final BetCoImageView promotionImageView;
    @NonNull
    public final ConstraintLayout promotionLayout;
    @NonNull
    public final View promotionView;
    @NonNull
    public final BetCoTextView promotionsTextView;
    @NonNull
    public final RecyclerView sportTypeRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeToRefreshLayout;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final ToolbarUserInfoCustomView toolbarCustomView;
    @NonNull
    public final BetCoImageView toolbarLogoImageView;
    @NonNull
    public final FragmentContainerView tournamentContainerView;
    @NonNull
    public final ConstraintLayout tournamentLayout;
    @NonNull
    public final LayoutSeeAllRowBinding tournamentSeeAllLayout;

    /**
     * Receives views the subclass has already looked up, in the same order as the fields. Several
     * parameters share a type, such as ConstraintLayout and RecyclerView, so a swapped argument
     * would still compile but would bind the wrong view. _localFieldCount tells the superclass how
     * many observable fields to track.
     */
    protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         BetCoImageView arrowImageView, FragmentContainerView bannersFragment, ConstraintLayout bannersLayout, ConstraintLayout casinoGamesLayout,
                                         LayoutSeeAllRowBinding casinoGamesMoreLayout, RecyclerView casinoGamesRv, FragmentContainerView currencySwitcherFragment,
                                         BetCoTextView emptySportsTextView, RecyclerView gambleActionsRecyclerView, ConstraintLayout gambleActionsRecyclerViewLayout,
                                         RecyclerView gamesRecyclerView, FragmentContainerView jackpotFragment, ConstraintLayout jackpotLayout, View lineView,
                                         View lineView2, View lineView3, View lineView4, View lineView5, ConstraintLayout liveCasinoGamesLayout,
                                         LayoutSeeAllRowBinding liveCasinoGamesMoreLayout, RecyclerView liveCasinoGamesRv, ConstraintLayout liveMatchesLayout,
                                         LayoutSeeAllRowBinding liveMatchesSeeAllLayout, ConstraintLayout livePrematchContainerLayout, LayoutLivePrematchBinding livePrematchLayout,
                                         MarketFilterView marketFilterView, ConstraintLayout nestedScrollLayout, NestedScrollView nestedScrollView,
                                         ConstraintLayout popularGamesLayout, RecyclerView popularGamesRecyclerView, LayoutSeeAllRowBinding popularGamesSeeAllLayout,
                                         BetCoImageView promotionImageView, ConstraintLayout promotionLayout, View promotionView, BetCoTextView promotionsTextView,
                                         RecyclerView sportTypeRecyclerView, SwipeRefreshLayout swipeToRefreshLayout, BetCoToolbar toolbar,
                                         ToolbarUserInfoCustomView toolbarCustomView, BetCoImageView toolbarLogoImageView, FragmentContainerView tournamentContainerView,
                                         ConstraintLayout tournamentLayout, LayoutSeeAllRowBinding tournamentSeeAllLayout) {
        // Java requires the superclass call first; it records the root view and the observable
        // field count before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.bannersFragment = bannersFragment;
        this.bannersLayout = bannersLayout;
        this.casinoGamesLayout = casinoGamesLayout;
        // Stored as the included binding and not its root view, so the caller keeps typed access
        // to the row's children.
        this.casinoGamesMoreLayout = casinoGamesMoreLayout;
        this.casinoGamesRv = casinoGamesRv;
        this.currencySwitcherFragment = currencySwitcherFragment;
        this.emptySportsTextView = emptySportsTextView;
        this.gambleActionsRecyclerView = gambleActionsRecyclerView;
        this.gambleActionsRecyclerViewLayout = gambleActionsRecyclerViewLayout;
        this.gamesRecyclerView = gamesRecyclerView;
        this.jackpotFragment = jackpotFragment;
        this.jackpotLayout = jackpotLayout;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.lineView4 = lineView4;
        this.lineView5 = lineView5;
        this.liveCasinoGamesLayout = liveCasinoGamesLayout;
        this.liveCasinoGamesMoreLayout = liveCasinoGamesMoreLayout;
        this.liveCasinoGamesRv = liveCasinoGamesRv;
        this.liveMatchesLayout = liveMatchesLayout;
        this.liveMatchesSeeAllLayout = liveMatchesSeeAllLayout;
        this.livePrematchContainerLayout = livePrematchContainerLayout;
        // Same pattern as the see-all rows: the included layout's binding, with its root available
        // through getRoot().
        this.livePrematchLayout = livePrematchLayout;
        this.marketFilterView = marketFilterView;
        this.nestedScrollLayout = nestedScrollLayout;
        this.nestedScrollView = nestedScrollView;
        this.popularGamesLayout = popularGamesLayout;
        this.popularGamesRecyclerView = popularGamesRecyclerView;
        this.popularGamesSeeAllLayout = popularGamesSeeAllLayout;
        this.promotionImageView = promotionImageView;
        this.promotionLayout = promotionLayout;
        this.promotionView = promotionView;
        this.promotionsTextView = promotionsTextView;
        this.sportTypeRecyclerView = sportTypeRecyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarCustomView = toolbarCustomView;
        this.toolbarLogoImageView = toolbarLogoImageView;
        this.tournamentContainerView = tournamentContainerView;
        this.tournamentLayout = tournamentLayout;
        this.tournamentSeeAllLayout = tournamentSeeAllLayout;
    }

    /**
     * Abstract, so the concrete subclass decides how storing mFragment ties in with rebinding.
     */
    public abstract void setFragment(@Nullable HomeMainTabFragment fragment);

    @Nullable
    public HomeMainTabFragment getFragment() {
        // Returns the last fragment stored by the subclass's setter, or null if none has been set.
        return mFragment;
    }

    /**
     * Abstract like setFragment; the subclass provides the body that stores mIsUserLoggedIn.
     */
    public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

    @Nullable
    public Boolean getIsUserLoggedIn() {
        return mIsUserLoggedIn;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is true the inflated tree
     * is added to root, and root also supplies the layout parameters.
     */
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for callers that pass their own component; the component is typed as
     * Object and handed on unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the matching binding, typed through
        // the explicit type argument.
        return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached, and its
        // layout_ attributes are not resolved against any parent until it is added to one.
        return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, null, false, component);
    }

    /**
     * Binds to a tree already inflated from fragment_main_tab_home instead of inflating a new one.
     */
    @NonNull
    public static FragmentMainTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built, and the cast assumes the view came from
        // this layout.
        return (FragmentMainTabHomeBinding) bind(component, view, R.layout.fragment_main_tab_home);
    }
}
