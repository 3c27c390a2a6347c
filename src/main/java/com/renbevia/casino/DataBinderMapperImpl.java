/*
 * Maps layout resource ids and binding tags to the binding classes for this module's layouts, so
 * the data binding library can build a ViewDataBinding for an inflated root view. A static
 * SparseIntArray turns each R.layout id into a local constant from 1 to 26. getDataBinder switches
 * on that constant, checks the root view's tag string and constructs the matching BindingImpl. Two
 * holder classes, loaded on first use, handle the reverse lookups: tag string to layout id, and
 * binding variable id to variable name. collectDependencies returns mappers from other modules so
 * their layouts and variables can be resolved alongside these, and every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.renbevia.casino;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.databinding.CasinoActivityGameWebViewBindingImpl;
import com.renbevia.casino.databinding.CasinoActivityHomeBindingImpl;
import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentExternalJackpotGameBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFavoriteGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsTournamentBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsV2BindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentJackpotMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentLiveCasinoMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentPascalGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentSlotsMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentTournamentGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentTournamentsMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoItemAllGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoItemCategoryBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameScreenRatioBasedBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameStableBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementBannerBindingImpl;
import com.renbevia.casino.databinding.CasinoItemLoaderPagingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is registered in four places that must stay in step: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the view-based getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If the lookup entry or the case is missing, that layout's binding comes
 * back null. If the tag entry is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as a layout that is not handled here. A new layout takes the next
   * unused number, which is 27.
   */
  private static final int LAYOUT_CASINOACTIVITYGAMEWEBVIEW = 1;

  private static final int LAYOUT_CASINOACTIVITYHOME = 2;

  private static final int LAYOUT_CASINOCUSTOMVIEWUSERINFO = 3;

  private static final int LAYOUT_CASINOFRAGMENTALLGAMESTAB = 4;

  private static final int LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME = 5;

  private static final int LAYOUT_CASINOFRAGMENTFAVORITEGAMES = 6;

  private static final int LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES = 7;

  private static final int LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER = 8;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILS = 9;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT = 10;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILSV2 = 11;

  private static final int LAYOUT_CASINOFRAGMENTGAMESTAB = 12;

  private static final int LAYOUT_CASINOFRAGMENTHOMEMAINTAB = 13;

  private static final int LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB = 14;

  private static final int LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB = 15;

  private static final int LAYOUT_CASINOFRAGMENTPASCALGAMES = 16;

  private static final int LAYOUT_CASINOFRAGMENTSLOTSMAINTAB = 17;

  private static final int LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB = 18;

  private static final int LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB = 19;

  private static final int LAYOUT_CASINOITEMALLGAMES = 20;

  private static final int LAYOUT_CASINOITEMCATEGORY = 21;

  private static final int LAYOUT_CASINOITEMGAME = 22;

  private static final int LAYOUT_CASINOITEMGAMESCREENRATIOBASED = 23;

  private static final int LAYOUT_CASINOITEMGAMESTABLE = 24;

  private static final int LAYOUT_CASINOITEMHOMEELEMENTBANNER = 25;

  private static final int LAYOUT_CASINOITEMLOADERPAGING = 26;

  /**
   * Sized for the 26 layouts put in below. It is keyed by the R.layout resource id and holds the
   * dense local constants, so the switch in getDataBinder branches on the small numbers 1 to 26
   * rather than on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once at class initialization. A resource id used as a key twice would overwrite the
    // earlier mapping and leave one layout unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_activity_game_web_view, LAYOUT_CASINOACTIVITYGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_activity_home, LAYOUT_CASINOACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_custom_view_user_info, LAYOUT_CASINOCUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_all_games_tab, LAYOUT_CASINOFRAGMENTALLGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_external_jackpot_game, LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_favorite_games, LAYOUT_CASINOFRAGMENTFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_free_spin_bonuses_games, LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_free_spin_bonuses_games_container, LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details, LAYOUT_CASINOFRAGMENTGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details_tournament, LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details_v2, LAYOUT_CASINOFRAGMENTGAMEDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_games_tab, LAYOUT_CASINOFRAGMENTGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_home_main_tab, LAYOUT_CASINOFRAGMENTHOMEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_jackpot_main_tab, LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_live_casino_main_tab, LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_pascal_games, LAYOUT_CASINOFRAGMENTPASCALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_slots_main_tab, LAYOUT_CASINOFRAGMENTSLOTSMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_tournament_games_tab, LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_tournaments_main_tab, LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_all_games, LAYOUT_CASINOITEMALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_category, LAYOUT_CASINOITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game, LAYOUT_CASINOITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game_screen_ratio_based, LAYOUT_CASINOITEMGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game_stable, LAYOUT_CASINOITEMGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_home_element_banner, LAYOUT_CASINOITEMHOMEELEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_loader_paging, LAYOUT_CASINOITEMLOADERPAGING);
  }

  /**
   * Returns null only when layoutId has no local constant, meaning this mapper does not handle
   * that layout. For a registered layout it either returns a new binding wrapping view or throws,
   * because every case of the switch ends in a return or a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.casino_item_game maps to 22, while an id registered only in another module
    // is absent and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 through 26 are ever stored, so this single test separates this module's
    // layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unregistered
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is rejected with RuntimeException before the
      // switch. This is a different exception from the IllegalArgumentException thrown for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the exact string for that layout and
      // construct its binding, otherwise throw. Trace: layout 22 with tag
      // "layout/casino_item_game_0" returns a new CasinoItemGameBindingImpl, while the same layout
      // with tag "layout/casino_item_game_1" throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_CASINOACTIVITYGAMEWEBVIEW: {
          // The literal is the receiver of equals, so a tag that is not this exact String,
          // including a non-String object, compares false instead of failing. The same holds in
          // every case below.
          if ("layout/casino_activity_game_web_view_0".equals(tag)) {
            return new CasinoActivityGameWebViewBindingImpl(component, view);
          }
          // Reached when the tag exists but names some other layout than layoutId. The message
          // appends the tag through string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for casino_activity_game_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOACTIVITYHOME: {
          if ("layout/casino_activity_home_0".equals(tag)) {
            return new CasinoActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOCUSTOMVIEWUSERINFO: {
          if ("layout/casino_custom_view_user_info_0".equals(tag)) {
            return new CasinoCustomViewUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_custom_view_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTALLGAMESTAB: {
          if ("layout/casino_fragment_all_games_tab_0".equals(tag)) {
            return new CasinoFragmentAllGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_all_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME: {
          if ("layout/casino_fragment_external_jackpot_game_0".equals(tag)) {
            return new CasinoFragmentExternalJackpotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_external_jackpot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFAVORITEGAMES: {
          if ("layout/casino_fragment_favorite_games_0".equals(tag)) {
            return new CasinoFragmentFavoriteGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_favorite_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES: {
          if ("layout/casino_fragment_free_spin_bonuses_games_0".equals(tag)) {
            return new CasinoFragmentFreeSpinBonusesGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_free_spin_bonuses_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER: {
          if ("layout/casino_fragment_free_spin_bonuses_games_container_0".equals(tag)) {
            return new CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_free_spin_bonuses_games_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILS: {
          if ("layout/casino_fragment_game_details_0".equals(tag)) {
            return new CasinoFragmentGameDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT: {
          if ("layout/casino_fragment_game_details_tournament_0".equals(tag)) {
            return new CasinoFragmentGameDetailsTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details_tournament is invalid. Received: " + tag);
        }
        // This layout is distinct from casino_fragment_game_details, with its own tag literal and
        // binding class. A view inflated from one is rejected by the other's case.
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILSV2: {
          if ("layout/casino_fragment_game_details_v2_0".equals(tag)) {
            return new CasinoFragmentGameDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMESTAB: {
          if ("layout/casino_fragment_games_tab_0".equals(tag)) {
            return new CasinoFragmentGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTHOMEMAINTAB: {
          if ("layout/casino_fragment_home_main_tab_0".equals(tag)) {
            return new CasinoFragmentHomeMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_home_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB: {
          if ("layout/casino_fragment_jackpot_main_tab_0".equals(tag)) {
            return new CasinoFragmentJackpotMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_jackpot_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB: {
          if ("layout/casino_fragment_live_casino_main_tab_0".equals(tag)) {
            return new CasinoFragmentLiveCasinoMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_live_casino_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTPASCALGAMES: {
          if ("layout/casino_fragment_pascal_games_0".equals(tag)) {
            return new CasinoFragmentPascalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_pascal_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTSLOTSMAINTAB: {
          if ("layout/casino_fragment_slots_main_tab_0".equals(tag)) {
            return new CasinoFragmentSlotsMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_slots_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB: {
          if ("layout/casino_fragment_tournament_games_tab_0".equals(tag)) {
            return new CasinoFragmentTournamentGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_tournament_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB: {
          if ("layout/casino_fragment_tournaments_main_tab_0".equals(tag)) {
            return new CasinoFragmentTournamentsMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_tournaments_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMALLGAMES: {
          if ("layout/casino_item_all_games_0".equals(tag)) {
            return new CasinoItemAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMCATEGORY: {
          if ("layout/casino_item_category_0".equals(tag)) {
            return new CasinoItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAME: {
          if ("layout/casino_item_game_0".equals(tag)) {
            return new CasinoItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAMESCREENRATIOBASED: {
          if ("layout/casino_item_game_screen_ratio_based_0".equals(tag)) {
            return new CasinoItemGameScreenRatioBasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_screen_ratio_based is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAMESTABLE: {
          if ("layout/casino_item_game_stable_0".equals(tag)) {
            return new CasinoItemGameStableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_stable is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTBANNER: {
          if ("layout/casino_item_home_element_banner_0".equals(tag)) {
            return new CasinoItemHomeElementBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_banner is invalid. Received: " + tag);
        }
        // Last registered layout. A new layout's case would follow it, using the constant 27 and
        // its own tag literal.
        case  LAYOUT_CASINOITEMLOADERPAGING: {
          if ("layout/casino_item_loader_paging_0".equals(tag)) {
            return new CasinoItemLoaderPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_loader_paging is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered layout ids. A registered id never falls out of the switch,
    // since all 26 constants have a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into an array of root views. For every input it returns null,
   * after checking only that a registered layout's first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. If it is missing, RuntimeException is thrown with
      // the same message as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both registered and unregistered layout ids end here with null when the first view is
    // tagged.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/casino_item_category_0"
   * becomes R.layout.casino_item_category, and both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first non-null call touches InnerLayoutIdLookup, which runs its static initializer, so
    // the tag map is built only when first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes tmpVal only when it is non-null, so an unknown tag returns 0 instead of
    // raising a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 10 to "gameItem" and 30 to "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 30, and that null is returned as is.
    // This method does not consult the dependency mappers.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding fresh mapper instances on every call: the androidx base adapters
   * mapper plus four mappers from other modules of the app, five in all, matching the initial
   * capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casinosharedui.DataBinderMapperImpl());
    result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs the first time sKeys is read, so the name table is not
   * built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 30 with no gaps, so the 31 entries exactly fill the initial capacity. The
     * ids follow the alphabetical order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is paired with "_all", the only entry whose name begins with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "fragmentGameDetails");
      sKeys.put(10, "gameItem");
      sKeys.put(11, "haveCasinoBalance");
      sKeys.put(12, "icon");
      sKeys.put(13, "isFavoriteGamesEmpty");
      sKeys.put(14, "isGambleEnable");
      sKeys.put(15, "isRegularMessageMustShow");
      sKeys.put(16, "item");
      sKeys.put(17, "itemPromotion");
      sKeys.put(18, "productType");
      sKeys.put(19, "profileItemDto");
      sKeys.put(20, "selected");
      sKeys.put(21, "sportBonusItem");
      sKeys.put(22, "text");
      sKeys.put(23, "textColor");
      sKeys.put(24, "textSize");
      sKeys.put(25, "tournamentDto");
      sKeys.put(26, "tournamentItemDto");
      sKeys.put(27, "tournamentStageType");
      sKeys.put(28, "userBalance");
      sKeys.put(29, "view");
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Holder class initialized on first use by getLayoutId. Its keys must match the tag literals
   * tested in getDataBinder character for character, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 26 in all. It covers the same layouts as INTERNAL_LAYOUT_ID_LOOKUP but
     * is keyed by tag string instead of resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Example: the tag "layout/casino_activity_game_web_view_0" resolves to
      // R.layout.casino_activity_game_web_view, which the outer table maps to local constant 1.
      sKeys.put("layout/casino_activity_game_web_view_0", R.layout.casino_activity_game_web_view);
      sKeys.put("layout/casino_activity_home_0", R.layout.casino_activity_home);
      sKeys.put("layout/casino_custom_view_user_info_0", R.layout.casino_custom_view_user_info);
      sKeys.put("layout/casino_fragment_all_games_tab_0", R.layout.casino_fragment_all_games_tab);
      sKeys.put("layout/casino_fragment_external_jackpot_game_0", R.layout.casino_fragment_external_jackpot_game);
      sKeys.put("layout/casino_fragment_favorite_games_0", R.layout.casino_fragment_favorite_games);
      sKeys.put("layout/casino_fragment_free_spin_bonuses_games_0", R.layout.casino_fragment_free_spin_bonuses_games);
      sKeys.put("layout/casino_fragment_free_spin_bonuses_games_container_0", R.layout.casino_fragment_free_spin_bonuses_games_container);
      sKeys.put("layout/casino_fragment_game_details_0", R.layout.casino_fragment_game_details);
      sKeys.put("layout/casino_fragment_game_details_tournament_0", R.layout.casino_fragment_game_details_tournament);
      sKeys.put("layout/casino_fragment_game_details_v2_0", R.layout.casino_fragment_game_details_v2);
      sKeys.put("layout/casino_fragment_games_tab_0", R.layout.casino_fragment_games_tab);
      sKeys.put("layout/casino_fragment_home_main_tab_0", R.layout.casino_fragment_home_main_tab);
      sKeys.put("layout/casino_fragment_jackpot_main_tab_0", R.layout.casino_fragment_jackpot_main_tab);
      sKeys.put("layout/casino_fragment_live_casino_main_tab_0", R.layout.casino_fragment_live_casino_main_tab);
      sKeys.put("layout/casino_fragment_pascal_games_0", R.layout.casino_fragment_pascal_games);
      sKeys.put("layout/casino_fragment_slots_main_tab_0", R.layout.casino_fragment_slots_main_tab);
      sKeys.put("layout/casino_fragment_tournament_games_tab_0", R.layout.casino_fragment_tournament_games_tab);
      sKeys.put("layout/casino_fragment_tournaments_main_tab_0", R.layout.casino_fragment_tournaments_main_tab);
      sKeys.put("layout/casino_item_all_games_0", R.layout.casino_item_all_games);
      sKeys.put("layout/casino_item_category_0", R.layout.casino_item_category);
      sKeys.put("layout/casino_item_game_0", R.layout.casino_item_game);
      sKeys.put("layout/casino_item_game_screen_ratio_based_0", R.layout.casino_item_game_screen_ratio_based);
      sKeys.put("layout/casino_item_game_stable_0", R.layout.casino_item_game_stable);
      sKeys.put("layout/casino_item_home_element_banner_0", R.layout.casino_item_home_element_banner);
      sKeys.put("layout/casino_item_loader_paging_0", R.layout.casino_item_loader_paging);
    }
  }
}
