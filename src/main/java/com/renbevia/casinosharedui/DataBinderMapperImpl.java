/*
 * Resolves views of seven casinosharedui layouts to their binding classes. A layout resource id is
 * first turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must
 * then match that layout's expected tag string before the binding is built, and ids this mapper
 * does not know yield null. collectDependencies lists the other mappers used alongside this one.
 * getLayoutId and convertBrIdToString run the opposite way, from tag to layout id and from
 * variable id to name.
 */
package com.renbevia.casinosharedui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casinosharedui.databinding.CasinoSharedCustomViewUserInfoBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedHomeFragmentBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedItemHiddenBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedItemHomeBannerBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedItemHomeJackpotBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedItemHomeTournamentBindingImpl;
import com.renbevia.casinosharedui.databinding.CasinoSharedItemHorizontalGamesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_CASINOSHAREDCUSTOMVIEWUSERINFO = 1;

  private static final int LAYOUT_CASINOSHAREDHOMEFRAGMENT = 2;

  private static final int LAYOUT_CASINOSHAREDITEMHIDDEN = 3;

  private static final int LAYOUT_CASINOSHAREDITEMHOMEBANNER = 4;

  private static final int LAYOUT_CASINOSHAREDITEMHOMEJACKPOT = 5;

  private static final int LAYOUT_CASINOSHAREDITEMHOMETOURNAMENT = 6;

  private static final int LAYOUT_CASINOSHAREDITEMHORIZONTALGAMES = 7;

  /**
   * Keys are resource ids from com.renbevia.casino.R; each of the seven entries needs a matching
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_custom_view_user_info, LAYOUT_CASINOSHAREDCUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_home_fragment, LAYOUT_CASINOSHAREDHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_item_hidden, LAYOUT_CASINOSHAREDITEMHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_item_home_banner, LAYOUT_CASINOSHAREDITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_item_home_jackpot, LAYOUT_CASINOSHAREDITEMHOMEJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_item_home_tournament, LAYOUT_CASINOSHAREDITEMHOMETOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_shared_item_horizontal_games, LAYOUT_CASINOSHAREDITEMHORIZONTALGAMES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 and skips straight to return null, leaving it to
    // another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the layout cannot be identified, so this fails hard rather than returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CASINOSHAREDCUSTOMVIEWUSERINFO: {
          if ("layout/casino_shared_custom_view_user_info_0".equals(tag)) {
            return new CasinoSharedCustomViewUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_custom_view_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDHOMEFRAGMENT: {
          if ("layout/casino_shared_home_fragment_0".equals(tag)) {
            return new CasinoSharedHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDITEMHIDDEN: {
          // Example: a view inflated from casino_shared_item_hidden gets lookup value 3 and must
          // carry the tag layout/casino_shared_item_hidden_0; any other tag on a view with that
          // layout id throws instead of returning null.
          if ("layout/casino_shared_item_hidden_0".equals(tag)) {
            return new CasinoSharedItemHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_item_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDITEMHOMEBANNER: {
          if ("layout/casino_shared_item_home_banner_0".equals(tag)) {
            return new CasinoSharedItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDITEMHOMEJACKPOT: {
          if ("layout/casino_shared_item_home_jackpot_0".equals(tag)) {
            return new CasinoSharedItemHomeJackpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_item_home_jackpot is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDITEMHOMETOURNAMENT: {
          if ("layout/casino_shared_item_home_tournament_0".equals(tag)) {
            return new CasinoSharedItemHomeTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_item_home_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOSHAREDITEMHORIZONTALGAMES: {
          if ("layout/casino_shared_item_horizontal_games_0".equals(tag)) {
            return new CasinoSharedItemHorizontalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_shared_item_horizontal_games is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root overload builds none of these layouts: a null or empty array returns null
    // before any lookup, and after the null-tag check every layout id still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets from the map miss below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 27. These ids follow InnerBrLookup's own
    // numbering, not BR in this package: 1 gives casinoBonusItem here, while
    // BR.accumulatorBonusValue is 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; adding another dependency only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is built on first use, when convertBrIdToString first runs, not
   * when the outer mapper loads. The 28 names are in ascending order with ids 0 to 27.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "haveCasinoBalance");
      sKeys.put(10, "icon");
      sKeys.put(11, "isGambleEnable");
      sKeys.put(12, "isRegularMessageMustShow");
      sKeys.put(13, "item");
      sKeys.put(14, "itemPromotion");
      sKeys.put(15, "productType");
      sKeys.put(16, "profileItemDto");
      sKeys.put(17, "selected");
      sKeys.put(18, "sportBonusItem");
      sKeys.put(19, "text");
      sKeys.put(20, "textColor");
      sKeys.put(21, "textSize");
      sKeys.put(22, "tournamentDto");
      sKeys.put(23, "tournamentItemDto");
      sKeys.put(24, "tournamentStageType");
      sKeys.put(25, "userBalance");
      sKeys.put(26, "view");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, each mapped to its layout
   * resource id; a renamed tag has to change in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/casino_shared_custom_view_user_info_0", com.renbevia.casino.R.layout.casino_shared_custom_view_user_info);
      sKeys.put("layout/casino_shared_home_fragment_0", com.renbevia.casino.R.layout.casino_shared_home_fragment);
      sKeys.put("layout/casino_shared_item_hidden_0", com.renbevia.casino.R.layout.casino_shared_item_hidden);
      sKeys.put("layout/casino_shared_item_home_banner_0", com.renbevia.casino.R.layout.casino_shared_item_home_banner);
      sKeys.put("layout/casino_shared_item_home_jackpot_0", com.renbevia.casino.R.layout.casino_shared_item_home_jackpot);
      sKeys.put("layout/casino_shared_item_home_tournament_0", com.renbevia.casino.R.layout.casino_shared_item_home_tournament);
      sKeys.put("layout/casino_shared_item_horizontal_games_0", com.renbevia.casino.R.layout.casino_shared_item_horizontal_games);
    }
  }
}
