/*
 * Maps this module's layout resource ids to data-binding classes, and converts between root tag
 * strings, layout ids and binding-variable names. getDataBinder turns an R.layout id into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP, then picks one of three switch methods by (id -
 * 1) / 50. That method checks the root view's tag string before constructing the matching
 * BindingImpl: an unknown layout yields null, and a missing or wrong tag throws. getLayoutId goes
 * the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerBrLookup. All tables are static and filled
 * once in static initializers, so the constants, the table entries, the case labels and the tag
 * literals must always be changed together.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBookingBetIdBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFailureBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBasePageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryPageDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetbuilderPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSportPageMainTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderHistoryPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetionRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemLicenseBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMatchesRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSettingsMultilineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemWidgetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBalanceBonusBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutTeamPairPassesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the binding runtime calls these overrides rather than
 * application code. The class has no instance fields. Every instance reads the same static tables,
 * so two instances behave identically and differ only in identity.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as an unknown layout. A layout given internal id 0 could not
   * be told apart from a missing one and would never get a binding. The ids run from 1 to 144 with
   * no gaps, in the alphabetical order of the layout resource names.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  /**
   * Each constant is the case label for one layout in exactly one of the three switch methods, and
   * (id - 1) / 50 decides which method that is. For example, id 2 gives 1 / 50 = 0, so this
   * layout's case must live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW = 2;

  private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 3;

  private static final int LAYOUT_DIALOGBETSUCCESS = 4;

  private static final int LAYOUT_DIALOGBOOKINGBETID = 5;

  private static final int LAYOUT_DIALOGFAILURE = 6;

  private static final int LAYOUT_DIALOGFREEBETEXPIRATIONDATE = 7;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM = 8;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM = 9;

  private static final int LAYOUT_FRAGMENTALLMATCHES = 10;

  private static final int LAYOUT_FRAGMENTALLPAGESEARCH = 11;

  private static final int LAYOUT_FRAGMENTAUTOCASHOUTTAB = 12;

  /**
   * fragment_bet_builder_history takes 13, ahead of fragment_bet_builder_history_base_page at 14,
   * because a name that is a prefix of another sorts first. If a constant is renumbered, its case
   * must move to the method that the new value selects, or lookups will reach a switch that has no
   * case for it.
   */
  private static final int LAYOUT_FRAGMENTBETBUILDERHISTORY = 13;

  private static final int LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE = 14;

  private static final int LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS = 15;

  private static final int LAYOUT_FRAGMENTBETHISTORY = 16;

  private static final int LAYOUT_FRAGMENTBETHISTORYDETAILS = 17;

  private static final int LAYOUT_FRAGMENTBETTYPECHAIN = 18;

  private static final int LAYOUT_FRAGMENTBETTYPEMULTIPLE = 19;

  private static final int LAYOUT_FRAGMENTBETTYPESINGLE = 20;

  private static final int LAYOUT_FRAGMENTBETTYPESYSTEM = 21;

  /**
   * fragment_betslip takes 22, after fragment_bet_type_system at 21, because the underscore sorts
   * before the letter s. Lookups never depend on this position, since they go through the tables.
   * The number still decides which of the three switch methods must hold the case.
   */
  private static final int LAYOUT_FRAGMENTBETSLIP = 22;

  private static final int LAYOUT_FRAGMENTBETSLIPBOOKINGBET = 23;

  private static final int LAYOUT_FRAGMENTBOOSTEDBETS = 24;

  private static final int LAYOUT_FRAGMENTCASHOUT = 25;

  private static final int LAYOUT_FRAGMENTCASINOFAVORITEGAMES = 26;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 27;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP = 28;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP = 29;

  private static final int LAYOUT_FRAGMENTFAVORITE = 30;

  private static final int LAYOUT_FRAGMENTFAVORITECOMPETITIONS = 31;

  /**
   * Ids 30 to 33 are four separate favorite layouts. Each has its own constant, its own table
   * entry and its own tag literal, and none of them shares a case with another.
   */
  private static final int LAYOUT_FRAGMENTFAVORITEMATCHES = 32;

  private static final int LAYOUT_FRAGMENTFAVORITETEAM = 33;

  private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 34;

  private static final int LAYOUT_FRAGMENTGAMESCREEN = 35;

  private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 36;

  private static final int LAYOUT_FRAGMENTMAINTABHOME = 37;

  private static final int LAYOUT_FRAGMENTMAINTABLIVE = 38;

  private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 39;

  private static final int LAYOUT_FRAGMENTMANUALCASHOUTTAB = 40;

  private static final int LAYOUT_FRAGMENTMARKETSPAGE = 41;

  private static final int LAYOUT_FRAGMENTMULTIPLEOFDAY = 42;

  private static final int LAYOUT_FRAGMENTOPENBETS = 43;

  private static final int LAYOUT_FRAGMENTPAGESEARCH = 44;

  private static final int LAYOUT_FRAGMENTPOPULARBETS = 45;

  private static final int LAYOUT_FRAGMENTPOPULARCOMPETITIONS = 46;

  private static final int LAYOUT_FRAGMENTPOPULARMATCHES = 47;

  private static final int LAYOUT_FRAGMENTSEARCH = 48;

  private static final int LAYOUT_FRAGMENTSPORTPAGEMAINTAB = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0. The next id, 51, already yields 1.
   */
  private static final int LAYOUT_FRAGMENTSUGGESTEDBETS = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. That
   * is why fragment_upcoming_matches is the first case there, even though the fragments before it
   * are all in the first block.
   */
  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 51;

  private static final int LAYOUT_FRAGMENTVIRTUALSPORTS = 52;

  private static final int LAYOUT_HEADERVIEWBASKETBALL = 53;

  private static final int LAYOUT_HEADERVIEWSOCCER = 54;

  private static final int LAYOUT_HEADERVIEWTENNIS = 55;

  private static final int LAYOUT_ITEMACCUMULIATORBONUSINFO = 56;

  private static final int LAYOUT_ITEMARCHERYH2HMATCHRESULT = 57;

  private static final int LAYOUT_ITEMARCHERYH2HTEAM = 58;

  private static final int LAYOUT_ITEMBETBUILDER = 59;

  private static final int LAYOUT_ITEMBETBUILDERHISTORYPAGE = 60;

  private static final int LAYOUT_ITEMBETHISTORY = 61;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSCASHOUT = 62;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSEVENT = 63;

  private static final int LAYOUT_ITEMBETTYPECHAIN = 64;

  private static final int LAYOUT_ITEMBETTYPEMULTIPLE = 65;

  private static final int LAYOUT_ITEMBETTYPESINGLE = 66;

  private static final int LAYOUT_ITEMBETTYPESYSTEM = 67;

  private static final int LAYOUT_ITEMBETSLIPBOOKBET = 68;

  private static final int LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE = 69;

  private static final int LAYOUT_ITEMCASINOGAMESCREENRATIOBASED = 70;

  private static final int LAYOUT_ITEMCASINOGAMESTABLE = 71;

  private static final int LAYOUT_ITEMCASINOGAMES = 72;

  /**
   * item_competion_rv_viewholder takes 73, ahead of item_competition at 74, because the letter o
   * sorts before t in the names as written. The tag literal and the resource name use the same
   * spelling, and the tag check compares them character by character.
   */
  private static final int LAYOUT_ITEMCOMPETIONRVVIEWHOLDER = 73;

  private static final int LAYOUT_ITEMCOMPETITION = 74;

  private static final int LAYOUT_ITEMCOMPETITIONGAMES = 75;

  private static final int LAYOUT_ITEMDATEGAME = 76;

  private static final int LAYOUT_ITEMEVENTS = 77;

  private static final int LAYOUT_ITEMFAVORITEGAMES = 78;

  private static final int LAYOUT_ITEMFAVORITESEARCHRESULT = 79;

  private static final int LAYOUT_ITEMGAMBLEACTION = 80;

  /**
   * Worked route for item_game. R.layout.item_game maps to 81, and (81 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1. Its case there accepts only the tag layout/item_game_0.
   */
  private static final int LAYOUT_ITEMGAME = 81;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS = 82;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSET = 83;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES = 84;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY = 85;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING = 86;

  private static final int LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY = 87;

  private static final int LAYOUT_ITEMGAMESCREENTIMELINEOLD = 88;

  private static final int LAYOUT_ITEMGAMETYPEBETA = 89;

  private static final int LAYOUT_ITEMGAMETYPEBETACHILD = 90;

  private static final int LAYOUT_ITEMH2HCHART = 91;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 92;

  private static final int LAYOUT_ITEMLICENSE = 93;

  private static final int LAYOUT_ITEMMARKETEVENT = 94;

  private static final int LAYOUT_ITEMMATCHESRVVIEWHOLDER = 95;

  private static final int LAYOUT_ITEMMULTIPLEOFDAY = 96;

  private static final int LAYOUT_ITEMPISTOLSH2H = 97;

  private static final int LAYOUT_ITEMPOPULARBETS = 98;

  private static final int LAYOUT_ITEMPREMATCHTIMEPERIOD = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1. The next id belongs to the third switch
   * method.
   */
  private static final int LAYOUT_ITEMPREMATCHWIDGET = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, which routes item_search_group to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSEARCHGROUP = 101;

  private static final int LAYOUT_ITEMSEARCHSINGLE = 102;

  private static final int LAYOUT_ITEMSETTINGSMULTILINE = 103;

  private static final int LAYOUT_ITEMSPINNERBETHISTORYFILTER = 104;

  private static final int LAYOUT_ITEMSPINNERBETSLIPFREEBET = 105;

  private static final int LAYOUT_ITEMSPINNERBETSLIPSYSTEM = 106;

  private static final int LAYOUT_ITEMSPINNERMARKETFILTER = 107;

  private static final int LAYOUT_ITEMSPORTREGION = 108;

  private static final int LAYOUT_ITEMSPORTTYPEDEFAULT = 109;

  private static final int LAYOUT_ITEMSPORTTYPEGAME = 110;

  private static final int LAYOUT_ITEMSUGGESTEDBETS = 111;

  private static final int LAYOUT_ITEMVIRTUALSPORTSPROVIDER = 112;

  private static final int LAYOUT_ITEMWIDGETS = 113;

  private static final int LAYOUT_LAYOUTBALANCEBONUS = 114;

  private static final int LAYOUT_LAYOUTBETSLIPFREEBET = 115;

  private static final int LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT = 116;

  private static final int LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN = 117;

  private static final int LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT = 118;

  private static final int LAYOUT_LAYOUTBETSLIPSWITCHER = 119;

  private static final int LAYOUT_LAYOUTEMPTYFAVORITE = 120;

  private static final int LAYOUT_LAYOUTEVENTS = 121;

  private static final int LAYOUT_LAYOUTFILTERBETHISTORY = 122;

  private static final int LAYOUT_LAYOUTFILTERMATCHES = 123;

  private static final int LAYOUT_LAYOUTFREEBETEXPIRATIONDATE = 124;

  private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 125;

  private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 126;

  private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 127;

  private static final int LAYOUT_LAYOUTKEYBOARD = 128;

  private static final int LAYOUT_LAYOUTLIVEPREMATCH = 129;

  private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 130;

  private static final int LAYOUT_LAYOUTRULEAUTOCASHOUT = 131;

  private static final int LAYOUT_LAYOUTSEEALLROW = 132;

  private static final int LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN = 133;

  private static final int LAYOUT_LAYOUTUPCOMING = 134;

  private static final int LAYOUT_LAYOUTWARNINGROW = 135;

  private static final int LAYOUT_MEDIACONTROLLERBAR = 136;

  private static final int LAYOUT_VIEWBETCOVIDEO = 137;

  private static final int LAYOUT_VIEWBETSLIPSWITCHER = 138;

  private static final int LAYOUT_VIEWEVENT = 139;

  private static final int LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES = 140;

  private static final int LAYOUT_VIEWGAMESCREENSTATS = 141;

  private static final int LAYOUT_VIEWGAMESCREENTIMELINE = 142;

  private static final int LAYOUT_VIEWMARKETFILTER = 143;

  /**
   * 144 is the highest internal id, and it matches the capacity of 144 passed to both layout
   * tables. The third block has room for ids up to 150, since (150 - 1) / 50 = 2. An id of 151
   * would yield 3, which has no case in getDataBinder, so that call would return null.
   */
  private static final int LAYOUT_VIEWTOOLBARUSERINFO = 144;

  /**
   * Maps each R.layout id of this module to its internal id from 1 to 144. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, so resource ids need no boxing. The
   * initial capacity equals the number of puts below, so filling the table never grows its arrays.
   * Asking for a layout that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. A put with a resource id that is already present replaces the earlier value
    // instead of adding a second entry. Each layout must therefore appear exactly once here, once
    // as a case label and once in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_sport_web_view, LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_success, LAYOUT_DIALOGBETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_bet_id, LAYOUT_DIALOGBOOKINGBETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failure, LAYOUT_DIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freebet_expiration_date, LAYOUT_DIALOGFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_child_item, LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_group_item, LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_page_search, LAYOUT_FRAGMENTALLPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_cashout_tab, LAYOUT_FRAGMENTAUTOCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history, LAYOUT_FRAGMENTBETBUILDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history_base_page, LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history_page_details, LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history, LAYOUT_FRAGMENTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history_details, LAYOUT_FRAGMENTBETHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_chain, LAYOUT_FRAGMENTBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_multiple, LAYOUT_FRAGMENTBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_single, LAYOUT_FRAGMENTBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_system, LAYOUT_FRAGMENTBETTYPESYSTEM);
    // fragment_betslip maps to 22. If a layout is added to the module but left out of this block,
    // the lookup gives 0 for it, and getDataBinder returns null even when its BindingImpl class
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, LAYOUT_FRAGMENTBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_booking_bet, LAYOUT_FRAGMENTBETSLIPBOOKINGBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boosted_bets, LAYOUT_FRAGMENTBOOSTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_favorite_games, LAYOUT_FRAGMENTCASINOFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betbuilder_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betslip_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_competitions, LAYOUT_FRAGMENTFAVORITECOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_matches, LAYOUT_FRAGMENTFAVORITEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_team, LAYOUT_FRAGMENTFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_cashout_tab, LAYOUT_FRAGMENTMANUALCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markets_page, LAYOUT_FRAGMENTMARKETSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_of_day, LAYOUT_FRAGMENTMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_bets, LAYOUT_FRAGMENTOPENBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_search, LAYOUT_FRAGMENTPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_bets, LAYOUT_FRAGMENTPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_competitions, LAYOUT_FRAGMENTPOPULARCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_matches, LAYOUT_FRAGMENTPOPULARMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_page_main_tab, LAYOUT_FRAGMENTSPORTPAGEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_bets, LAYOUT_FRAGMENTSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
    // fragment_virtual_sports maps to 52, just past the block boundary at 50. Together with
    // fragment_upcoming_matches at 51, it is handled by the second switch method rather than the
    // first one with the other fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_sports, LAYOUT_FRAGMENTVIRTUALSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_basketball, LAYOUT_HEADERVIEWBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_soccer, LAYOUT_HEADERVIEWSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_tennis, LAYOUT_HEADERVIEWTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accumuliator_bonus_info, LAYOUT_ITEMACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_matchresult, LAYOUT_ITEMARCHERYH2HMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_team, LAYOUT_ITEMARCHERYH2HTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_builder, LAYOUT_ITEMBETBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_builder_history_page, LAYOUT_ITEMBETBUILDERHISTORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history, LAYOUT_ITEMBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_cashout, LAYOUT_ITEMBETHISTORYDETAILSCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_event, LAYOUT_ITEMBETHISTORYDETAILSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_chain, LAYOUT_ITEMBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_multiple, LAYOUT_ITEMBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_single, LAYOUT_ITEMBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_system, LAYOUT_ITEMBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_book_bet, LAYOUT_ITEMBETSLIPBOOKBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_freebet_expiration_date, LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_screen_ratio_based, LAYOUT_ITEMCASINOGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_stable, LAYOUT_ITEMCASINOGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_games, LAYOUT_ITEMCASINOGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competion_rv_viewholder, LAYOUT_ITEMCOMPETIONRVVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events, LAYOUT_ITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_games, LAYOUT_ITEMFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_search_result, LAYOUT_ITEMFAVORITESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
    // item_game maps to 81. The same resource id appears as a value in InnerLayoutIdLookup under
    // layout/item_game_0. getLayoutId followed by this table therefore takes that tag string to
    // internal id 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_basketball_shots, LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set, LAYOUT_ITEMGAMESCREENMATCHRESULTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set_with_passes, LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_archery, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_pistol_shooting, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_post_match_penalty, LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_time_line_old, LAYOUT_ITEMGAMESCREENTIMELINEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta_child, LAYOUT_ITEMGAMETYPEBETACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h2h_chart, LAYOUT_ITEMH2HCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_event, LAYOUT_ITEMMARKETEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matches_rv_viewholder, LAYOUT_ITEMMATCHESRVVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_of_day, LAYOUT_ITEMMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pistols_h2h, LAYOUT_ITEMPISTOLSH2H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_bets, LAYOUT_ITEMPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_time_period, LAYOUT_ITEMPREMATCHTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_widget, LAYOUT_ITEMPREMATCHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_single, LAYOUT_ITEMSEARCHSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_multiline, LAYOUT_ITEMSETTINGSMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_bet_history_filter, LAYOUT_ITEMSPINNERBETHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_freebet, LAYOUT_ITEMSPINNERBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_system, LAYOUT_ITEMSPINNERBETSLIPSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_market_filter, LAYOUT_ITEMSPINNERMARKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_region, LAYOUT_ITEMSPORTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_default, LAYOUT_ITEMSPORTTYPEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_game, LAYOUT_ITEMSPORTTYPEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_bets, LAYOUT_ITEMSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_sports_provider, LAYOUT_ITEMVIRTUALSPORTSPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_balance_bonus, LAYOUT_LAYOUTBALANCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_freebet, LAYOUT_LAYOUTBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_min_offer_amount, LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_possible_win, LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_stake_amount, LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_switcher, LAYOUT_LAYOUTBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_favorite, LAYOUT_LAYOUTEMPTYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_bet_history, LAYOUT_LAYOUTFILTERBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freebet_expiration_date, LAYOUT_LAYOUTFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rule_auto_cashout, LAYOUT_LAYOUTRULEAUTOCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_pair_passes_column, LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming, LAYOUT_LAYOUTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_row, LAYOUT_LAYOUTWARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_controller_bar, LAYOUT_MEDIACONTROLLERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betco_video, LAYOUT_VIEWBETCOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betslip_switcher, LAYOUT_VIEWBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_post_match_penalties, LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_stats, LAYOUT_VIEWGAMESCREENSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_time_line, LAYOUT_VIEWGAMESCREENTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
    // Last entry, internal id 144. After this line the table holds 144 entries, and the shown code
    // only reads it from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
  }

  /**
   * Handles internal ids 1 to 50. In the id's case it compares the tag with that layout's expected
   * string. On a match it constructs and returns the layout's BindingImpl from component and view;
   * on a mismatch it throws IllegalArgumentException naming the layout and the tag it received.
   * getDataBinder calls it only with a non-null tag and an id in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are dense int constants from 1 to 50. Every case below either returns a
    // binding or throws, so control never falls from one case into the next.
    switch(internalId) {
      // Internal id 1. The braces give each case its own block. The if returns only on the
      // expected tag; any other value falls to the throw below, never to the next case.
      case  LAYOUT_ACTIVITYHOME: {
        // The literal is the receiver of equals, so the Object tag is compared without a cast. A
        // tag of another type, such as an Integer, compares unequal and leads to the exception.
        // The expected string is layout/, then the resource name, then _0, so a tag with any other
        // suffix for the same name is rejected.
        if ("layout/activity_home_0".equals(tag)) {
          // component and view are passed to the constructor unchanged; this method inspects
          // neither of them beyond the tag check above.
          return new ActivityHomeBindingImpl(component, view);
        }
        // The message builds the received tag into the text through string concatenation. For
        // example, a root tagged layout/dialog_failure_0 that reaches this case reports "Received:
        // layout/dialog_failure_0".
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW: {
        if ("layout/activity_virtual_sport_web_view_0".equals(tag)) {
          return new ActivityVirtualSportWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_sport_web_view is invalid. Received: " + tag);
      }
      // dialog_accumuliator_bonus_info is spelled the same way in the constant, the class name,
      // the tag literal and the message. Changing the spelling in only one of these places breaks
      // either the compile or the string comparison.
      case  LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
        if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
          return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      // Internal id 4. Like every case in this method, it builds a new binding object on each
      // successful call and keeps no reference to it.
      case  LAYOUT_DIALOGBETSUCCESS: {
        if ("layout/dialog_bet_success_0".equals(tag)) {
          return new DialogBetSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bet_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKINGBETID: {
        if ("layout/dialog_booking_bet_id_0".equals(tag)) {
          return new DialogBookingBetIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_bet_id is invalid. Received: " + tag);
      }
      // Internal id 6. R.layout.dialog_failure maps here through the static table, and (6 - 1) /
      // 50 = 0 sent the call to this method.
      case  LAYOUT_DIALOGFAILURE: {
        if ("layout/dialog_failure_0".equals(tag)) {
          return new DialogFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREEBETEXPIRATIONDATE: {
        if ("layout/dialog_freebet_expiration_date_0".equals(tag)) {
          return new DialogFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freebet_expiration_date is invalid. Received: " + tag);
      }
      // expandable_list_market_event_child_item (8) and the group item that follows (9) are
      // separate layouts with separate tags. A child view tagged with the group tag throws here
      // instead of being bound as a group.
      case  LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM: {
        if ("layout/expandable_list_market_event_child_item_0".equals(tag)) {
          return new ExpandableListMarketEventChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM: {
        if ("layout/expandable_list_market_event_group_item_0".equals(tag)) {
          return new ExpandableListMarketEventGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLMATCHES: {
        if ("layout/fragment_all_matches_0".equals(tag)) {
          return new FragmentAllMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
      }
      // fragment_all_page_search (11) and fragment_page_search (44) are different layouts. Because
      // equals compares whole strings, neither tag satisfies the other's case.
      case  LAYOUT_FRAGMENTALLPAGESEARCH: {
        if ("layout/fragment_all_page_search_0".equals(tag)) {
          return new FragmentAllPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_page_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOCASHOUTTAB: {
        if ("layout/fragment_auto_cashout_tab_0".equals(tag)) {
          return new FragmentAutoCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_cashout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETBUILDERHISTORY: {
        if ("layout/fragment_bet_builder_history_0".equals(tag)) {
          return new FragmentBetBuilderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_builder_history is invalid. Received: " + tag);
      }
      // The tags for ids 13 to 15 share the prefix layout/fragment_bet_builder_history. Because
      // equals compares whole strings, layout/fragment_bet_builder_history_0 does not satisfy this
      // base_page case.
      case  LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE: {
        if ("layout/fragment_bet_builder_history_base_page_0".equals(tag)) {
          return new FragmentBetBuilderHistoryBasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_builder_history_base_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS: {
        if ("layout/fragment_bet_builder_history_page_details_0".equals(tag)) {
          return new FragmentBetBuilderHistoryPageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_builder_history_page_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETHISTORY: {
        if ("layout/fragment_bet_history_0".equals(tag)) {
          return new FragmentBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETHISTORYDETAILS: {
        if ("layout/fragment_bet_history_details_0".equals(tag)) {
          return new FragmentBetHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history_details is invalid. Received: " + tag);
      }
      // The four bet-type fragments, ids 18 to 21, each return their own BindingImpl class. The
      // declared return type is ViewDataBinding, so a caller that needs the specific class has to
      // cast the result.
      case  LAYOUT_FRAGMENTBETTYPECHAIN: {
        if ("layout/fragment_bet_type_chain_0".equals(tag)) {
          return new FragmentBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPEMULTIPLE: {
        if ("layout/fragment_bet_type_multiple_0".equals(tag)) {
          return new FragmentBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPESINGLE: {
        if ("layout/fragment_bet_type_single_0".equals(tag)) {
          return new FragmentBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPESYSTEM: {
        if ("layout/fragment_bet_type_system_0".equals(tag)) {
          return new FragmentBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_system is invalid. Received: " + tag);
      }
      // Internal id 22. The tag compared here is exactly the key stored for
      // R.layout.fragment_betslip in InnerLayoutIdLookup, so getLayoutId and this check agree on
      // that string.
      case  LAYOUT_FRAGMENTBETSLIP: {
        if ("layout/fragment_betslip_0".equals(tag)) {
          return new FragmentBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETSLIPBOOKINGBET: {
        if ("layout/fragment_betslip_booking_bet_0".equals(tag)) {
          return new FragmentBetslipBookingBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip_booking_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTEDBETS: {
        if ("layout/fragment_boosted_bets_0".equals(tag)) {
          return new FragmentBoostedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boosted_bets is invalid. Received: " + tag);
      }
      // fragment_cashout (25) is checked separately from the auto and manual cashout tab layouts
      // (12 and 40). Each of the three accepts only its own tag.
      case  LAYOUT_FRAGMENTCASHOUT: {
        if ("layout/fragment_cashout_0".equals(tag)) {
          return new FragmentCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASINOFAVORITEGAMES: {
        if ("layout/fragment_casino_favorite_games_0".equals(tag)) {
          return new FragmentCasinoFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_casino_favorite_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      // Tags are compared case-sensitively, so betbuilder here must stay in lower case exactly as
      // in the resource name, even though other layouts spell it bet_builder.
      case  LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP: {
        if ("layout/fragment_dialog_bottom_sheet_betbuilder_popup_0".equals(tag)) {
          return new FragmentDialogBottomSheetBetbuilderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betbuilder_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP: {
        if ("layout/fragment_dialog_bottom_sheet_betslip_popup_0".equals(tag)) {
          return new FragmentDialogBottomSheetBetslipPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betslip_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECOMPETITIONS: {
        if ("layout/fragment_favorite_competitions_0".equals(tag)) {
          return new FragmentFavoriteCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEMATCHES: {
        if ("layout/fragment_favorite_matches_0".equals(tag)) {
          return new FragmentFavoriteMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETEAM: {
        if ("layout/fragment_favorite_team_0".equals(tag)) {
          return new FragmentFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_team is invalid. Received: " + tag);
      }
      // Internal id 34. Like every case, it accepts only the _0 tag, so the same layout name with
      // a different suffix is rejected here.
      case  LAYOUT_FRAGMENTGAMEPAGEBETA: {
        if ("layout/fragment_game_page_beta_0".equals(tag)) {
          return new FragmentGamePageBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESCREEN: {
        if ("layout/fragment_game_screen_0".equals(tag)) {
          return new FragmentGameScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABBETSLIP: {
        if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
          return new FragmentMainTabBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
      }
      // fragment_main_tab_home sits at 37, between main_tab_betslip (36) and main_tab_live (38).
      // These ids can be moved safely only if the constant, the table entry and the case move
      // together and stay within 1 to 50.
      case  LAYOUT_FRAGMENTMAINTABHOME: {
        if ("layout/fragment_main_tab_home_0".equals(tag)) {
          return new FragmentMainTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABLIVE: {
        if ("layout/fragment_main_tab_live_0".equals(tag)) {
          return new FragmentMainTabLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABPREMATCH: {
        if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
          return new FragmentMainTabPrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUALCASHOUTTAB: {
        if ("layout/fragment_manual_cashout_tab_0".equals(tag)) {
          return new FragmentManualCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_cashout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETSPAGE: {
        if ("layout/fragment_markets_page_0".equals(tag)) {
          return new FragmentMarketsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markets_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLEOFDAY: {
        if ("layout/fragment_multiple_of_day_0".equals(tag)) {
          return new FragmentMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENBETS: {
        if ("layout/fragment_open_bets_0".equals(tag)) {
          return new FragmentOpenBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_bets is invalid. Received: " + tag);
      }
      // fragment_page_search takes 44. Its name sorts after fragment_open_bets (43) and before
      // fragment_popular_bets (45), which fixes its place in the numbering.
      case  LAYOUT_FRAGMENTPAGESEARCH: {
        if ("layout/fragment_page_search_0".equals(tag)) {
          return new FragmentPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARBETS: {
        if ("layout/fragment_popular_bets_0".equals(tag)) {
          return new FragmentPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARCOMPETITIONS: {
        if ("layout/fragment_popular_competitions_0".equals(tag)) {
          return new FragmentPopularCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARMATCHES: {
        if ("layout/fragment_popular_matches_0".equals(tag)) {
          return new FragmentPopularMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_matches is invalid. Received: " + tag);
      }
      // fragment_search (48) is a separate layout from the two page-search layouts. A search root
      // carrying one of their tags throws here.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPORTPAGEMAINTAB: {
        if ("layout/fragment_sport_page_main_tab_0".equals(tag)) {
          return new FragmentSportPageMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport_page_main_tab is invalid. Received: " + tag);
      }
      // Last case of the first block. A case added here for an id above 50 would never be reached,
      // because getDataBinder sends such ids to the other two methods.
      case  LAYOUT_FRAGMENTSUGGESTEDBETS: {
        if ("layout/fragment_suggested_bets_0".equals(tag)) {
          return new FragmentSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggested_bets is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, that is, for an id outside 1 to 50.
    // getDataBinder returns this null to its caller unchanged.
    return null;
  }

  /**
   * Handles the second block, internal ids 51 to 100, and is chosen when (id - 1) / 50 equals 1.
   * It keeps the same contract as the first block: the expected tag returns the layout's
   * BindingImpl, a different tag throws IllegalArgumentException, and an id without a case returns
   * null. It holds 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first value for which (51 - 1) / 50 reaches 1.
      case  LAYOUT_FRAGMENTUPCOMINGMATCHES: {
        if ("layout/fragment_upcoming_matches_0".equals(tag)) {
          return new FragmentUpcomingMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALSPORTS: {
        if ("layout/fragment_virtual_sports_0".equals(tag)) {
          return new FragmentVirtualSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_sports is invalid. Received: " + tag);
      }
      // The header views at 53 to 55 each accept only their own tag. A view tagged
      // layout/headerview_soccer_0 but passed with R.layout.headerview_basketball reaches this
      // case and throws, with the soccer tag in the message.
      case  LAYOUT_HEADERVIEWBASKETBALL: {
        if ("layout/headerview_basketball_0".equals(tag)) {
          return new HeaderviewBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWSOCCER: {
        if ("layout/headerview_soccer_0".equals(tag)) {
          return new HeaderviewSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWTENNIS: {
        if ("layout/headerview_tennis_0".equals(tag)) {
          return new HeaderviewTennisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_tennis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCUMULIATORBONUSINFO: {
        if ("layout/item_accumuliator_bonus_info_0".equals(tag)) {
          return new ItemAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      // item_archeryh2h_matchresult (57) and item_archeryh2h_team (58) share a prefix but are
      // separate layouts with separate tag literals.
      case  LAYOUT_ITEMARCHERYH2HMATCHRESULT: {
        if ("layout/item_archeryh2h_matchresult_0".equals(tag)) {
          return new ItemArcheryh2hMatchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_matchresult is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHERYH2HTEAM: {
        if ("layout/item_archeryh2h_team_0".equals(tag)) {
          return new ItemArcheryh2hTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_team is invalid. Received: " + tag);
      }
      // Internal id 59. Like every case, a null tag never reaches this comparison, because
      // getDataBinder throws on null before dispatching.
      case  LAYOUT_ITEMBETBUILDER: {
        if ("layout/item_bet_builder_0".equals(tag)) {
          return new ItemBetBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_builder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETBUILDERHISTORYPAGE: {
        if ("layout/item_bet_builder_history_page_0".equals(tag)) {
          return new ItemBetBuilderHistoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_builder_history_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORY: {
        if ("layout/item_bet_history_0".equals(tag)) {
          return new ItemBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORYDETAILSCASHOUT: {
        if ("layout/item_bet_history_details_cashout_0".equals(tag)) {
          return new ItemBetHistoryDetailsCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORYDETAILSEVENT: {
        if ("layout/item_bet_history_details_event_0".equals(tag)) {
          return new ItemBetHistoryDetailsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPECHAIN: {
        if ("layout/item_bet_type_chain_0".equals(tag)) {
          return new ItemBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPEMULTIPLE: {
        if ("layout/item_bet_type_multiple_0".equals(tag)) {
          return new ItemBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_multiple is invalid. Received: " + tag);
      }
      // The item-level bet-type layouts, 64 to 67, mirror the fragment ones at 18 to 21. They
      // still have their own ids, tags and binding classes, and no case is shared between the two
      // groups.
      case  LAYOUT_ITEMBETTYPESINGLE: {
        if ("layout/item_bet_type_single_0".equals(tag)) {
          return new ItemBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPESYSTEM: {
        if ("layout/item_bet_type_system_0".equals(tag)) {
          return new ItemBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSLIPBOOKBET: {
        if ("layout/item_betslip_book_bet_0".equals(tag)) {
          return new ItemBetslipBookBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_book_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE: {
        if ("layout/item_betslip_freebet_expiration_date_0".equals(tag)) {
          return new ItemBetslipFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_freebet_expiration_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASINOGAMESCREENRATIOBASED: {
        if ("layout/item_casino_game_screen_ratio_based_0".equals(tag)) {
          return new ItemCasinoGameScreenRatioBasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_screen_ratio_based is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASINOGAMESTABLE: {
        if ("layout/item_casino_game_stable_0".equals(tag)) {
          return new ItemCasinoGameStableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_stable is invalid. Received: " + tag);
      }
      // item_casino_games (72) comes after item_casino_game_stable (71) and
      // item_casino_game_screen_ratio_based (70), because game_ sorts before games. All three need
      // different tags.
      case  LAYOUT_ITEMCASINOGAMES: {
        if ("layout/item_casino_games_0".equals(tag)) {
          return new ItemCasinoGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETIONRVVIEWHOLDER: {
        if ("layout/item_competion_rv_viewholder_0".equals(tag)) {
          return new ItemCompetionRvViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competion_rv_viewholder is invalid. Received: " + tag);
      }
      // Internal id 74. Compare it with 73 just above: two similar resource names, two independent
      // cases.
      case  LAYOUT_ITEMCOMPETITION: {
        if ("layout/item_competition_0".equals(tag)) {
          return new ItemCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITIONGAMES: {
        if ("layout/item_competition_games_0".equals(tag)) {
          return new ItemCompetitionGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEGAME: {
        if ("layout/item_date_game_0".equals(tag)) {
          return new ItemDateGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTS: {
        if ("layout/item_events_0".equals(tag)) {
          return new ItemEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEGAMES: {
        if ("layout/item_favorite_games_0".equals(tag)) {
          return new ItemFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESEARCHRESULT: {
        if ("layout/item_favorite_search_result_0".equals(tag)) {
          return new ItemFavoriteSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMBLEACTION: {
        if ("layout/item_gamble_action_0".equals(tag)) {
          return new ItemGambleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(component, view, R.layout.item_game) with tag layout/item_game_0 gets
      // 81 from the table, computes (81 - 1) / 50 = 1, calls this method and returns a new
      // ItemGameBindingImpl. With any other tag, this case throws instead.
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      // The match-result layouts at 82 to 86 share the prefix item_game_screen_match_result. Each
      // one accepts only its full tag, so, for example, the tag for set_with_passes does not
      // satisfy the case for set.
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS: {
        if ("layout/item_game_screen_match_result_basketball_shots_0".equals(tag)) {
          return new ItemGameScreenMatchResultBasketballShotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_basketball_shots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSET: {
        if ("layout/item_game_screen_match_result_set_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES: {
        if ("layout/item_game_screen_match_result_set_with_passes_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetWithPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set_with_passes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY: {
        if ("layout/item_game_screen_match_result_single_archery_0".equals(tag)) {
          return new ItemGameScreenMatchResultSingleArcheryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_archery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING: {
        if ("layout/item_game_screen_match_result_single_pistol_shooting_0".equals(tag)) {
          return new ItemGameScreenMatchResultSinglePistolShootingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_pistol_shooting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY: {
        if ("layout/item_game_screen_post_match_penalty_0".equals(tag)) {
          return new ItemGameScreenPostMatchPenaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_post_match_penalty is invalid. Received: " + tag);
      }
      // item_game_screen_time_line_old (88) is a different layout from view_game_screen_time_line
      // (142). They are handled in different blocks, with different tags.
      case  LAYOUT_ITEMGAMESCREENTIMELINEOLD: {
        if ("layout/item_game_screen_time_line_old_0".equals(tag)) {
          return new ItemGameScreenTimeLineOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_time_line_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPEBETA: {
        if ("layout/item_game_type_beta_0".equals(tag)) {
          return new ItemGameTypeBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPEBETACHILD: {
        if ("layout/item_game_type_beta_child_0".equals(tag)) {
          return new ItemGameTypeBetaChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta_child is invalid. Received: " + tag);
      }
      // Internal id 91. The resource name contains digits, and the tag literal repeats it exactly,
      // as layout/item_h2h_chart_0.
      case  LAYOUT_ITEMH2HCHART: {
        if ("layout/item_h2h_chart_0".equals(tag)) {
          return new ItemH2hChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h2h_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARGAMES: {
        if ("layout/item_home_popular_games_0".equals(tag)) {
          return new ItemHomePopularGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICENSE: {
        if ("layout/item_license_0".equals(tag)) {
          return new ItemLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETEVENT: {
        if ("layout/item_market_event_0".equals(tag)) {
          return new ItemMarketEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_event is invalid. Received: " + tag);
      }
      // Internal id 95. Its tag literal is the same string used as a key in InnerLayoutIdLookup,
      // so the two tables map this layout consistently.
      case  LAYOUT_ITEMMATCHESRVVIEWHOLDER: {
        if ("layout/item_matches_rv_viewholder_0".equals(tag)) {
          return new ItemMatchesRvViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matches_rv_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEOFDAY: {
        if ("layout/item_multiple_of_day_0".equals(tag)) {
          return new ItemMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPISTOLSH2H: {
        if ("layout/item_pistols_h2h_0".equals(tag)) {
          return new ItemPistolsH2hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pistols_h2h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARBETS: {
        if ("layout/item_popular_bets_0".equals(tag)) {
          return new ItemPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMATCHTIMEPERIOD: {
        if ("layout/item_prematch_time_period_0".equals(tag)) {
          return new ItemPrematchTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_time_period is invalid. Received: " + tag);
      }
      // Last case of the second block, id 100. An id of 101 computes (101 - 1) / 50 = 2 and is
      // handled by the third method instead.
      case  LAYOUT_ITEMPREMATCHWIDGET: {
        if ("layout/item_prematch_widget_0".equals(tag)) {
          return new ItemPrematchWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_widget is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Handles the third block, internal ids 101 to 144, and is chosen when (id - 1) / 50 equals 2.
   * It has 44 cases, leaving room for ids up to 150 before a fourth block and a new outer case
   * would be needed. Its tag handling and exceptions match the first two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101, the first value for which (101 - 1) / 50 reaches 2.
      case  LAYOUT_ITEMSEARCHGROUP: {
        if ("layout/item_search_group_0".equals(tag)) {
          return new ItemSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSINGLE: {
        if ("layout/item_search_single_0".equals(tag)) {
          return new ItemSearchSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSMULTILINE: {
        if ("layout/item_settings_multiline_0".equals(tag)) {
          return new ItemSettingsMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_multiline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERBETHISTORYFILTER: {
        if ("layout/item_spinner_bet_history_filter_0".equals(tag)) {
          return new ItemSpinnerBetHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_bet_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERBETSLIPFREEBET: {
        if ("layout/item_spinner_betslip_freebet_0".equals(tag)) {
          return new ItemSpinnerBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_freebet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERBETSLIPSYSTEM: {
        if ("layout/item_spinner_betslip_system_0".equals(tag)) {
          return new ItemSpinnerBetslipSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_system is invalid. Received: " + tag);
      }
      // The four spinner item layouts, ids 104 to 107, are separate entries, each checked against
      // its own tag.
      case  LAYOUT_ITEMSPINNERMARKETFILTER: {
        if ("layout/item_spinner_market_filter_0".equals(tag)) {
          return new ItemSpinnerMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_market_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTREGION: {
        if ("layout/item_sport_region_0".equals(tag)) {
          return new ItemSportRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTTYPEDEFAULT: {
        if ("layout/item_sport_type_default_0".equals(tag)) {
          return new ItemSportTypeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTTYPEGAME: {
        if ("layout/item_sport_type_game_0".equals(tag)) {
          return new ItemSportTypeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDBETS: {
        if ("layout/item_suggested_bets_0".equals(tag)) {
          return new ItemSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIRTUALSPORTSPROVIDER: {
        if ("layout/item_virtual_sports_provider_0".equals(tag)) {
          return new ItemVirtualSportsProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_sports_provider is invalid. Received: " + tag);
      }
      // item_widgets (113) is the last item_ layout. The layout_ names that follow sort after
      // every item_ name.
      case  LAYOUT_ITEMWIDGETS: {
        if ("layout/item_widgets_0".equals(tag)) {
          return new ItemWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
      }
      // Internal id 114. Its resource name starts with layout_, so the tag literal reads
      // layout/layout_balance_bonus_0, with the prefix appearing twice.
      case  LAYOUT_LAYOUTBALANCEBONUS: {
        if ("layout/layout_balance_bonus_0".equals(tag)) {
          return new LayoutBalanceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_balance_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPFREEBET: {
        if ("layout/layout_betslip_freebet_0".equals(tag)) {
          return new LayoutBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_freebet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT: {
        if ("layout/layout_betslip_min_offer_amount_0".equals(tag)) {
          return new LayoutBetslipMinOfferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_min_offer_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN: {
        if ("layout/layout_betslip_possible_win_0".equals(tag)) {
          return new LayoutBetslipPossibleWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_possible_win is invalid. Received: " + tag);
      }
      // The betslip layouts at 115 to 119 share the prefix layout_betslip, but each one requires
      // its whole tag, for example layout/layout_betslip_stake_amount_0 here.
      case  LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT: {
        if ("layout/layout_betslip_stake_amount_0".equals(tag)) {
          return new LayoutBetslipStakeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_stake_amount is invalid. Received: " + tag);
      }
      // layout_betslip_switcher (119) and view_betslip_switcher (138) are distinct layouts. Their
      // tags differ in the first word, so each reaches only its own case.
      case  LAYOUT_LAYOUTBETSLIPSWITCHER: {
        if ("layout/layout_betslip_switcher_0".equals(tag)) {
          return new LayoutBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYFAVORITE: {
        if ("layout/layout_empty_favorite_0".equals(tag)) {
          return new LayoutEmptyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTS: {
        if ("layout/layout_events_0".equals(tag)) {
          return new LayoutEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERBETHISTORY: {
        if ("layout/layout_filter_bet_history_0".equals(tag)) {
          return new LayoutFilterBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERMATCHES: {
        if ("layout/layout_filter_matches_0".equals(tag)) {
          return new LayoutFilterMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREEBETEXPIRATIONDATE: {
        if ("layout/layout_freebet_expiration_date_0".equals(tag)) {
          return new LayoutFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freebet_expiration_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
        if ("layout/layout_game_header_position_place_0".equals(tag)) {
          return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELIVESWITCHER: {
        if ("layout/layout_game_live_switcher_0".equals(tag)) {
          return new LayoutGameLiveSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
        if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
          return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
      }
      // Internal id 128. A root tagged with a different layout's string throws, and the message
      // includes that string.
      case  LAYOUT_LAYOUTKEYBOARD: {
        if ("layout/layout_keyboard_0".equals(tag)) {
          return new LayoutKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEPREMATCH: {
        if ("layout/layout_live_prematch_0".equals(tag)) {
          return new LayoutLivePrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
        if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
          return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRULEAUTOCASHOUT: {
        if ("layout/layout_rule_auto_cashout_0".equals(tag)) {
          return new LayoutRuleAutoCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rule_auto_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEEALLROW: {
        if ("layout/layout_see_all_row_0".equals(tag)) {
          return new LayoutSeeAllRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN: {
        if ("layout/layout_team_pair_passes_column_0".equals(tag)) {
          return new LayoutTeamPairPassesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_pair_passes_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPCOMING: {
        if ("layout/layout_upcoming_0".equals(tag)) {
          return new LayoutUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWARNINGROW: {
        if ("layout/layout_warning_row_0".equals(tag)) {
          return new LayoutWarningRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_row is invalid. Received: " + tag);
      }
      // media_controller_bar (136) sorts after every layout_ name and before the view_ names,
      // which places it at 136.
      case  LAYOUT_MEDIACONTROLLERBAR: {
        if ("layout/media_controller_bar_0".equals(tag)) {
          return new MediaControllerBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_controller_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBETCOVIDEO: {
        if ("layout/view_betco_video_0".equals(tag)) {
          return new ViewBetcoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betco_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBETSLIPSWITCHER: {
        if ("layout/view_betslip_switcher_0".equals(tag)) {
          return new ViewBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betslip_switcher is invalid. Received: " + tag);
      }
      // Internal id 139. As everywhere, a non-String tag compares unequal and leads to the
      // exception, not to a null return.
      case  LAYOUT_VIEWEVENT: {
        if ("layout/view_event_0".equals(tag)) {
          return new ViewEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES: {
        if ("layout/view_game_screen_post_match_penalties_0".equals(tag)) {
          return new ViewGameScreenPostMatchPenaltiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_post_match_penalties is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENSTATS: {
        if ("layout/view_game_screen_stats_0".equals(tag)) {
          return new ViewGameScreenStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENTIMELINE: {
        if ("layout/view_game_screen_time_line_0".equals(tag)) {
          return new ViewGameScreenTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMARKETFILTER: {
        if ("layout/view_market_filter_0".equals(tag)) {
          return new ViewMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
      }
      // Last case, id 144, the highest value the static table can produce. (144 - 1) / 50 = 2
      // confirms that it belongs to this method.
      case  LAYOUT_VIEWTOOLBARUSERINFO: {
        if ("layout/view_toolbar_user_info_0".equals(tag)) {
          return new ViewToolbarUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 144, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Single-root entry point. It receives the R.layout id the view was inflated from. A layout
   * missing from this module's table returns null without the view being touched; a known layout
   * with no tag throws RuntimeException; a known layout with the wrong tag throws
   * IllegalArgumentException from the block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_events gives 77, while a layout id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal ids start at 1, a value above 0 means the layout belongs to this module.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so an untagged view
      // from a foreign layout gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout throws instead of returning null, so the caller cannot
        // mistake it for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. Integer division truncates, so both (1 - 1) / 50 and (50 - 1) / 50 give 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, item_events gives (77 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 144. The largest, 144, gives 143 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout, and for any block number other than 0, 1 or 2, which ids 1
    // to 144 never produce.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup. For a known layout, only the first view's tag is read and must be
   * non-null; the tags of the other views are not examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same rule apply as in the single-view overload: 0 means the layout is
    // not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe to index here, because the length check above has already returned for an
      // empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. Every known layout that passes the tag check therefore
      // still reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, an unknown layout, and, given the empty switch above,
    // every known layout as well.
    return null;
  }

  /**
   * Converts a root tag string, such as layout/item_game_0, into its R.layout id, the reverse of
   * the tag checks in the switch methods. It returns 0 for a null tag and for any tag not in the
   * table, so 0 is the only "not found" value.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return skips the map lookup for null input, so the map is never touched in that
    // case.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. Its 144
    // entries are therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map. The conditional maps it to 0 before unboxing,
    // because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id in this module's numbering. For example, 58 gives
   * item and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 113 yields
    // null rather than an exception. The first call also triggers InnerBrLookup's static
    // initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on, so the binding runtime can also resolve
   * their layouts and variable names. Each call builds a new list holding five newly created
   * mapper instances, and the list's initial capacity of 5 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data-binding library's base-adapters mapper. The four after it are
    // mappers of the same class name from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casinosharedui.DataBinderMapperImpl());
    result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when convertBrIdToString first reads sKeys, following
   * Java's lazy class initialization. The names run in character-code order as the ids rise, which
   * puts uppercase letters before lowercase ones. That is why betType (4) precedes bethistory (5).
   */
  private static class InnerBrLookup {
    /**
     * This table holds 114 entries, keys 0 through 113 with no gaps. The capacity only pre-sizes
     * the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
      // _all sorts first because the underscore comes before every lowercase letter in
      // character-code order. That gives it key 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "activity");
      sKeys.put(3, "background");
      sKeys.put(4, "betType");
      sKeys.put(5, "bethistory");
      sKeys.put(6, "betsCount");
      sKeys.put(7, "betslipViewModel");
      sKeys.put(8, "boostedAmount");
      sKeys.put(9, "bottomViewVisible");
      sKeys.put(10, "casinoBonusItem");
      sKeys.put(11, "chainBetsCountReached");
      sKeys.put(12, "clientCurrentSessionSlotPlDetails");
      // clientWithdrawableBalance (13) precedes clientWithdrawableBalanceDtoDetailsDto (14)
      // because a name that is a prefix of another sorts ahead of it. The two are separate
      // variables with separate ids.
      sKeys.put(13, "clientWithdrawableBalance");
      sKeys.put(14, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(15, "currency");
      sKeys.put(16, "currentLevel");
      sKeys.put(17, "currentStakeValue");
      sKeys.put(18, "currentUserId");
      sKeys.put(19, "description");
      sKeys.put(20, "event");
      sKeys.put(21, "eventMode");
      sKeys.put(22, "exchangeShopItem");
      sKeys.put(23, "finalPayoutValue");
      sKeys.put(24, "fragment");
      sKeys.put(25, "fragmentGameDetails");
      sKeys.put(26, "freebet");
      sKeys.put(27, "game");
      // Internal id 29. Boolean-sounding names such as hasError are stored like any other name;
      // this table keeps only the string and knows nothing of the variable's type.
      sKeys.put(28, "gameItem");
      sKeys.put(29, "hasError");
      sKeys.put(30, "haveActiveBet");
      sKeys.put(31, "haveCasinoBalance");
      sKeys.put(32, "haveOpenBets");
      sKeys.put(33, "haveRealMoney");
      sKeys.put(34, "icon");
      sKeys.put(35, "isBetTypeChainAvailable");
      sKeys.put(36, "isBetslipEmpty");
      sKeys.put(37, "isCloudAvailable");
      sKeys.put(38, "isEventIncompatible");
      sKeys.put(39, "isFavoriteGamesEmpty");
      sKeys.put(40, "isFreebetActive");
      sKeys.put(41, "isGambleEnable");
      sKeys.put(42, "isInEditMode");
      // isInEditMode (42) precedes isInsufficientBalance (43) because the uppercase E sorts before
      // the lowercase s.
      sKeys.put(43, "isInsufficientBalance");
      sKeys.put(44, "isLoggedIn");
      sKeys.put(45, "isMoreTextViewVisible");
      sKeys.put(46, "isNeedSignIn");
      sKeys.put(47, "isOfferAmountLowerThanMinimum");
      sKeys.put(48, "isOfferValid");
      sKeys.put(49, "isProfitBoostActive");
      sKeys.put(50, "isProfitBoostValid");
      sKeys.put(51, "isRegisterButtonEnable");
      sKeys.put(52, "isRegularMessageMustShow");
      sKeys.put(53, "isStakeEmpty");
      // isStakeLowerThanMinimum (54) follows isStakeEmpty (53). Inserting a new name between them
      // would shift every later id unless the numbering were kept stable by hand.
      sKeys.put(54, "isStakeLowerThanMinimum");
      sKeys.put(55, "isTaxEnable");
      sKeys.put(56, "isUserLoggedIn");
      sKeys.put(57, "isVideoStreamEnable");
      sKeys.put(58, "item");
      sKeys.put(59, "itemPromotion");
      sKeys.put(60, "itemRoot");
      sKeys.put(61, "market");
      sKeys.put(62, "maxBetCount");
      sKeys.put(63, "maxCashout");
      sKeys.put(64, "minCashout");
      sKeys.put(65, "minOfferAmountTextColor");
      sKeys.put(66, "minOfferAmountValue");
      sKeys.put(67, "minimumAmountText");
      sKeys.put(68, "mode");
      sKeys.put(69, "multipleBetsCountReached");
      sKeys.put(70, "multipleOddValue");
      sKeys.put(71, "mustAcceptChanges");
      sKeys.put(72, "onDeleteClick");
      sKeys.put(73, "onDotClick");
      sKeys.put(74, "onFavoriteButtonClick");
      sKeys.put(75, "onNumberClick");
      sKeys.put(76, "partialCashoutAmountText");
      sKeys.put(77, "partialCashoutEnable");
      sKeys.put(78, "partialCashoutVisibility");
      sKeys.put(79, "pointsValue");
      sKeys.put(80, "positionValue");
      sKeys.put(81, "possibleWinValue");
      sKeys.put(82, "prematchFilterTypeEnum");
      sKeys.put(83, "productType");
      sKeys.put(84, "profileItemDto");
      sKeys.put(85, "repeatBetButtonVisible");
      sKeys.put(86, "ruleAmountText");
      // selectable (87), selected (88) and selectionNames (89) differ only after their shared
      // prefix selecte. Each has its own key, and convertBrIdToString(88) returns selected.
      sKeys.put(87, "selectable");
      sKeys.put(88, "selected");
      sKeys.put(89, "selectionNames");
      sKeys.put(90, "showDescription");
      sKeys.put(91, "sportBonusItem");
      sKeys.put(92, "stakeAfterTaxValue");
      sKeys.put(93, "stakeTaxValue");
      sKeys.put(94, "systemVersionCount");
      sKeys.put(95, "taxType");
      sKeys.put(96, "taxValue");
      sKeys.put(97, "team1Value");
      sKeys.put(98, "team2Value");
      sKeys.put(99, "text");
      sKeys.put(100, "textColor");
      sKeys.put(101, "textSize");
      sKeys.put(102, "title");
      sKeys.put(103, "totalStakeValue");
      sKeys.put(104, "tournamentDto");
      sKeys.put(105, "tournamentItemDto");
      sKeys.put(106, "tournamentStageType");
      sKeys.put(107, "userBalance");
      sKeys.put(108, "value");
      // view (109) precedes viewHolder (110) and viewModel (111), because a shorter prefix sorts
      // first.
      sKeys.put(109, "view");
      sKeys.put(110, "viewHolder");
      sKeys.put(111, "viewModel");
      sKeys.put(112, "visible");
      // Last key, 113. With keys 0 to 113 filled, convertBrIdToString(114) returns null.
      sKeys.put(113, "winningBonusValue");
    }
  }

  /**
   * Holds the reverse map from root tag string to R.layout id, used only by getLayoutId. Its 144
   * keys are exactly the strings the case blocks compare against. A tag that getLayoutId resolves
   * therefore also passes the tag check in the case its layout maps to.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. A requested capacity of 144 becomes a
     * 256-slot table with the default load factor of 0.75, so resizing would start only past 192
     * entries, and the 144 puts never trigger it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key is the resource name written as layout/ + name + _0, identical to the literal
      // tested in that layout's case. This entry leads back to R.layout.activity_home, which the
      // other table maps to internal id 1.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_virtual_sport_web_view_0", R.layout.activity_virtual_sport_web_view);
      sKeys.put("layout/dialog_accumuliator_bonus_info_0", R.layout.dialog_accumuliator_bonus_info);
      sKeys.put("layout/dialog_bet_success_0", R.layout.dialog_bet_success);
      sKeys.put("layout/dialog_booking_bet_id_0", R.layout.dialog_booking_bet_id);
      sKeys.put("layout/dialog_failure_0", R.layout.dialog_failure);
      sKeys.put("layout/dialog_freebet_expiration_date_0", R.layout.dialog_freebet_expiration_date);
      sKeys.put("layout/expandable_list_market_event_child_item_0", R.layout.expandable_list_market_event_child_item);
      sKeys.put("layout/expandable_list_market_event_group_item_0", R.layout.expandable_list_market_event_group_item);
      sKeys.put("layout/fragment_all_matches_0", R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_all_page_search_0", R.layout.fragment_all_page_search);
      sKeys.put("layout/fragment_auto_cashout_tab_0", R.layout.fragment_auto_cashout_tab);
      sKeys.put("layout/fragment_bet_builder_history_0", R.layout.fragment_bet_builder_history);
      sKeys.put("layout/fragment_bet_builder_history_base_page_0", R.layout.fragment_bet_builder_history_base_page);
      sKeys.put("layout/fragment_bet_builder_history_page_details_0", R.layout.fragment_bet_builder_history_page_details);
      sKeys.put("layout/fragment_bet_history_0", R.layout.fragment_bet_history);
      sKeys.put("layout/fragment_bet_history_details_0", R.layout.fragment_bet_history_details);
      sKeys.put("layout/fragment_bet_type_chain_0", R.layout.fragment_bet_type_chain);
      sKeys.put("layout/fragment_bet_type_multiple_0", R.layout.fragment_bet_type_multiple);
      sKeys.put("layout/fragment_bet_type_single_0", R.layout.fragment_bet_type_single);
      sKeys.put("layout/fragment_bet_type_system_0", R.layout.fragment_bet_type_system);
      // The key layout/fragment_betslip_0 maps to R.layout.fragment_betslip. The other table turns
      // that into 22, and the first switch method's case for 22 accepts this same string.
      sKeys.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
      sKeys.put("layout/fragment_betslip_booking_bet_0", R.layout.fragment_betslip_booking_bet);
      sKeys.put("layout/fragment_boosted_bets_0", R.layout.fragment_boosted_bets);
      sKeys.put("layout/fragment_cashout_0", R.layout.fragment_cashout);
      sKeys.put("layout/fragment_casino_favorite_games_0", R.layout.fragment_casino_favorite_games);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_dialog_bottom_sheet_betbuilder_popup_0", R.layout.fragment_dialog_bottom_sheet_betbuilder_popup);
      sKeys.put("layout/fragment_dialog_bottom_sheet_betslip_popup_0", R.layout.fragment_dialog_bottom_sheet_betslip_popup);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_competitions_0", R.layout.fragment_favorite_competitions);
      sKeys.put("layout/fragment_favorite_matches_0", R.layout.fragment_favorite_matches);
      sKeys.put("layout/fragment_favorite_team_0", R.layout.fragment_favorite_team);
      sKeys.put("layout/fragment_game_page_beta_0", R.layout.fragment_game_page_beta);
      sKeys.put("layout/fragment_game_screen_0", R.layout.fragment_game_screen);
      sKeys.put("layout/fragment_main_tab_betslip_0", R.layout.fragment_main_tab_betslip);
      sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_main_tab_live_0", R.layout.fragment_main_tab_live);
      sKeys.put("layout/fragment_main_tab_prematch_0", R.layout.fragment_main_tab_prematch);
      sKeys.put("layout/fragment_manual_cashout_tab_0", R.layout.fragment_manual_cashout_tab);
      sKeys.put("layout/fragment_markets_page_0", R.layout.fragment_markets_page);
      sKeys.put("layout/fragment_multiple_of_day_0", R.layout.fragment_multiple_of_day);
      sKeys.put("layout/fragment_open_bets_0", R.layout.fragment_open_bets);
      sKeys.put("layout/fragment_page_search_0", R.layout.fragment_page_search);
      sKeys.put("layout/fragment_popular_bets_0", R.layout.fragment_popular_bets);
      sKeys.put("layout/fragment_popular_competitions_0", R.layout.fragment_popular_competitions);
      sKeys.put("layout/fragment_popular_matches_0", R.layout.fragment_popular_matches);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_sport_page_main_tab_0", R.layout.fragment_sport_page_main_tab);
      sKeys.put("layout/fragment_suggested_bets_0", R.layout.fragment_suggested_bets);
      sKeys.put("layout/fragment_upcoming_matches_0", R.layout.fragment_upcoming_matches);
      sKeys.put("layout/fragment_virtual_sports_0", R.layout.fragment_virtual_sports);
      sKeys.put("layout/headerview_basketball_0", R.layout.headerview_basketball);
      sKeys.put("layout/headerview_soccer_0", R.layout.headerview_soccer);
      sKeys.put("layout/headerview_tennis_0", R.layout.headerview_tennis);
      sKeys.put("layout/item_accumuliator_bonus_info_0", R.layout.item_accumuliator_bonus_info);
      sKeys.put("layout/item_archeryh2h_matchresult_0", R.layout.item_archeryh2h_matchresult);
      sKeys.put("layout/item_archeryh2h_team_0", R.layout.item_archeryh2h_team);
      sKeys.put("layout/item_bet_builder_0", R.layout.item_bet_builder);
      sKeys.put("layout/item_bet_builder_history_page_0", R.layout.item_bet_builder_history_page);
      sKeys.put("layout/item_bet_history_0", R.layout.item_bet_history);
      sKeys.put("layout/item_bet_history_details_cashout_0", R.layout.item_bet_history_details_cashout);
      sKeys.put("layout/item_bet_history_details_event_0", R.layout.item_bet_history_details_event);
      sKeys.put("layout/item_bet_type_chain_0", R.layout.item_bet_type_chain);
      sKeys.put("layout/item_bet_type_multiple_0", R.layout.item_bet_type_multiple);
      sKeys.put("layout/item_bet_type_single_0", R.layout.item_bet_type_single);
      sKeys.put("layout/item_bet_type_system_0", R.layout.item_bet_type_system);
      sKeys.put("layout/item_betslip_book_bet_0", R.layout.item_betslip_book_bet);
      sKeys.put("layout/item_betslip_freebet_expiration_date_0", R.layout.item_betslip_freebet_expiration_date);
      sKeys.put("layout/item_casino_game_screen_ratio_based_0", R.layout.item_casino_game_screen_ratio_based);
      sKeys.put("layout/item_casino_game_stable_0", R.layout.item_casino_game_stable);
      sKeys.put("layout/item_casino_games_0", R.layout.item_casino_games);
      sKeys.put("layout/item_competion_rv_viewholder_0", R.layout.item_competion_rv_viewholder);
      sKeys.put("layout/item_competition_0", R.layout.item_competition);
      sKeys.put("layout/item_competition_games_0", R.layout.item_competition_games);
      sKeys.put("layout/item_date_game_0", R.layout.item_date_game);
      sKeys.put("layout/item_events_0", R.layout.item_events);
      sKeys.put("layout/item_favorite_games_0", R.layout.item_favorite_games);
      sKeys.put("layout/item_favorite_search_result_0", R.layout.item_favorite_search_result);
      sKeys.put("layout/item_gamble_action_0", R.layout.item_gamble_action);
      // getLayoutId("layout/item_game_0") returns R.layout.item_game here. Feeding that back into
      // getDataBinder reaches internal id 81 and the case in the second switch method.
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_screen_match_result_basketball_shots_0", R.layout.item_game_screen_match_result_basketball_shots);
      sKeys.put("layout/item_game_screen_match_result_set_0", R.layout.item_game_screen_match_result_set);
      sKeys.put("layout/item_game_screen_match_result_set_with_passes_0", R.layout.item_game_screen_match_result_set_with_passes);
      sKeys.put("layout/item_game_screen_match_result_single_archery_0", R.layout.item_game_screen_match_result_single_archery);
      sKeys.put("layout/item_game_screen_match_result_single_pistol_shooting_0", R.layout.item_game_screen_match_result_single_pistol_shooting);
      sKeys.put("layout/item_game_screen_post_match_penalty_0", R.layout.item_game_screen_post_match_penalty);
      sKeys.put("layout/item_game_screen_time_line_old_0", R.layout.item_game_screen_time_line_old);
      sKeys.put("layout/item_game_type_beta_0", R.layout.item_game_type_beta);
      sKeys.put("layout/item_game_type_beta_child_0", R.layout.item_game_type_beta_child);
      sKeys.put("layout/item_h2h_chart_0", R.layout.item_h2h_chart);
      sKeys.put("layout/item_home_popular_games_0", R.layout.item_home_popular_games);
      sKeys.put("layout/item_license_0", R.layout.item_license);
      sKeys.put("layout/item_market_event_0", R.layout.item_market_event);
      sKeys.put("layout/item_matches_rv_viewholder_0", R.layout.item_matches_rv_viewholder);
      sKeys.put("layout/item_multiple_of_day_0", R.layout.item_multiple_of_day);
      sKeys.put("layout/item_pistols_h2h_0", R.layout.item_pistols_h2h);
      sKeys.put("layout/item_popular_bets_0", R.layout.item_popular_bets);
      sKeys.put("layout/item_prematch_time_period_0", R.layout.item_prematch_time_period);
      sKeys.put("layout/item_prematch_widget_0", R.layout.item_prematch_widget);
      sKeys.put("layout/item_search_group_0", R.layout.item_search_group);
      sKeys.put("layout/item_search_single_0", R.layout.item_search_single);
      sKeys.put("layout/item_settings_multiline_0", R.layout.item_settings_multiline);
      sKeys.put("layout/item_spinner_bet_history_filter_0", R.layout.item_spinner_bet_history_filter);
      sKeys.put("layout/item_spinner_betslip_freebet_0", R.layout.item_spinner_betslip_freebet);
      sKeys.put("layout/item_spinner_betslip_system_0", R.layout.item_spinner_betslip_system);
      sKeys.put("layout/item_spinner_market_filter_0", R.layout.item_spinner_market_filter);
      sKeys.put("layout/item_sport_region_0", R.layout.item_sport_region);
      sKeys.put("layout/item_sport_type_default_0", R.layout.item_sport_type_default);
      sKeys.put("layout/item_sport_type_game_0", R.layout.item_sport_type_game);
      sKeys.put("layout/item_suggested_bets_0", R.layout.item_suggested_bets);
      sKeys.put("layout/item_virtual_sports_provider_0", R.layout.item_virtual_sports_provider);
      sKeys.put("layout/item_widgets_0", R.layout.item_widgets);
      // Keys for layout_ resources contain the word layout twice, for example
      // layout/layout_balance_bonus_0. The tag checks require that exact form.
      sKeys.put("layout/layout_balance_bonus_0", R.layout.layout_balance_bonus);
      sKeys.put("layout/layout_betslip_freebet_0", R.layout.layout_betslip_freebet);
      sKeys.put("layout/layout_betslip_min_offer_amount_0", R.layout.layout_betslip_min_offer_amount);
      sKeys.put("layout/layout_betslip_possible_win_0", R.layout.layout_betslip_possible_win);
      sKeys.put("layout/layout_betslip_stake_amount_0", R.layout.layout_betslip_stake_amount);
      sKeys.put("layout/layout_betslip_switcher_0", R.layout.layout_betslip_switcher);
      sKeys.put("layout/layout_empty_favorite_0", R.layout.layout_empty_favorite);
      sKeys.put("layout/layout_events_0", R.layout.layout_events);
      sKeys.put("layout/layout_filter_bet_history_0", R.layout.layout_filter_bet_history);
      sKeys.put("layout/layout_filter_matches_0", R.layout.layout_filter_matches);
      sKeys.put("layout/layout_freebet_expiration_date_0", R.layout.layout_freebet_expiration_date);
      sKeys.put("layout/layout_game_header_position_place_0", R.layout.layout_game_header_position_place);
      sKeys.put("layout/layout_game_live_switcher_0", R.layout.layout_game_live_switcher);
      sKeys.put("layout/layout_game_statistic_last_five_games_0", R.layout.layout_game_statistic_last_five_games);
      sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
      sKeys.put("layout/layout_live_prematch_0", R.layout.layout_live_prematch);
      sKeys.put("layout/layout_match_result_team_pair_values_column_0", R.layout.layout_match_result_team_pair_values_column);
      sKeys.put("layout/layout_rule_auto_cashout_0", R.layout.layout_rule_auto_cashout);
      sKeys.put("layout/layout_see_all_row_0", R.layout.layout_see_all_row);
      sKeys.put("layout/layout_team_pair_passes_column_0", R.layout.layout_team_pair_passes_column);
      sKeys.put("layout/layout_upcoming_0", R.layout.layout_upcoming);
      sKeys.put("layout/layout_warning_row_0", R.layout.layout_warning_row);
      sKeys.put("layout/media_controller_bar_0", R.layout.media_controller_bar);
      sKeys.put("layout/view_betco_video_0", R.layout.view_betco_video);
      sKeys.put("layout/view_betslip_switcher_0", R.layout.view_betslip_switcher);
      sKeys.put("layout/view_event_0", R.layout.view_event);
      sKeys.put("layout/view_game_screen_post_match_penalties_0", R.layout.view_game_screen_post_match_penalties);
      sKeys.put("layout/view_game_screen_stats_0", R.layout.view_game_screen_stats);
      sKeys.put("layout/view_game_screen_time_line_0", R.layout.view_game_screen_time_line);
      sKeys.put("layout/view_market_filter_0", R.layout.view_market_filter);
      // Last entry, matching internal id 144. After it the map holds 144 keys, one for each case
      // across the three switch methods.
      sKeys.put("layout/view_toolbar_user_info_0", R.layout.view_toolbar_user_info);
    }
  }
}
