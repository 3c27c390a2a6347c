/*
 * Answers the data binding runtime's lookups from layout ids to binding objects and from property
 * ids to names. Its own layout tables are empty, so it supplies property names only. getDataBinder
 * checks the layout id against INTERNAL_LAYOUT_ID_LOOKUP and returns null, and getLayoutId reads
 * the empty InnerLayoutIdLookup map and returns 0, leaving layouts to the six mappers that
 * collectDependencies lists. convertBrIdToString reads InnerBrLookup, whose entries mirror the
 * constants in BR. No instance state is kept: both tables are static, and InnerBrLookup is filled
 * once by its static initialiser.
 */
package com.fensatia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table from layout id to an internal index; SparseIntArray.get returns 0 for a missing
   * key, so every lookup here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the table empty, localizedLayoutId is 0 for any layoutId (for example, 42 gives 0), so
    // the tag check below is skipped and the method reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the read of views[0] below: a null or empty array returns null before any index is
    // read, so no exception is thrown.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored, so 7 gives "betslipViewModel"
    // while 114 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below; every call builds a fresh list of fresh
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casino.DataBinderMapperImpl());
    result.add(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    result.add(new com.dortaren.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept as a nested class so that, under Java class initialisation rules, its static initialiser
   * runs only when sKeys is first touched and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 114 for ids 0 through 113; each put below must keep the same id and name as the
     * matching BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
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
      sKeys.put(109, "view");
      sKeys.put(110, "viewHolder");
      sKeys.put(111, "viewModel");
      sKeys.put(112, "visible");
      // The last entry, 113, is the highest BR id, so convertBrIdToString returns null for any id
      // above it.
      sKeys.put(113, "winningBonusValue");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty map sized 0, so getLayoutId finds no tag and returns 0 for every non-null input.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
