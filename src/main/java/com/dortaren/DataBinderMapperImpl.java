/*
 * Connects this module's layout resources and binding ids to the data binding runtime. getLayoutId
 * turns a root view tag into a layout resource id. getDataBinder turns a layout id into a
 * module-local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and builds the
 * matching binding. convertBrIdToString turns BR ids into names through a table that mirrors BR.
 * Layouts this module does not know give null or 0, and collectDependencies lists the mappers of
 * other modules that can be asked about them instead.
 */
package com.dortaren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortaren.databinding.GambleActivityHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Module-local number for gamble_activity_home. It must be above 0, because 0 is what the lookup
   * returns for an unknown layout.
   */
  private static final int LAYOUT_GAMBLEACTIVITYHOME = 1;

  /**
   * Maps app-wide layout resource ids to the local numbers that the switch in getDataBinder uses.
   * It is sized for its single entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gamble_activity_home, LAYOUT_GAMBLEACTIVITYHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout that is not in this table gives
    // 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout reached with an untagged view cannot be matched to a binding, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GAMBLEACTIVITYHOME: {
          // The tag must be exactly layout/gamble_activity_home_0, the same key that
          // InnerLayoutIdLookup holds. Any other tag on a view for this layout id is rejected with
          // IllegalArgumentException below.
          if ("layout/gamble_activity_home_0".equals(tag)) {
            return new GambleActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gamble_activity_home is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not bind the given layout id.
    return null;
  }

  /**
   * This variant binds a layout from several root views. A null or empty array gives null. For a
   * known layout the first view must still carry a tag, but no case here builds a binding from an
   * array, so the result is null once the tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // Null and unknown tags both give 0, the value used throughout for no layout. For example,
    // layout/gamble_activity_home_0 gives R.layout.gamble_activity_home.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it lacks. For example, 113 gives winningBonusValue,
    // while 114 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding the base adapters mapper and four module mappers, five
    // in all, which matches the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casino.DataBinderMapperImpl());
    result.add(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the resource lookup, keyed by view tag. Its key must equal the tag that
     * getDataBinder accepts, or getLayoutId would return a layout that getDataBinder then rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/gamble_activity_home_0", R.layout.gamble_activity_home);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 114 covers BR ids 0 through 113. Each entry repeats one BR constant's value and
     * name, so the two files must change together.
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
      sKeys.put(113, "winningBonusValue");
    }
  }
}
