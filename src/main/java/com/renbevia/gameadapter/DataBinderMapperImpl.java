/*
 * Maps the five layouts of this module to their binding classes so the data-binding runtime can
 * inflate and bind them. A resource layout id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against one exact string before
 * the matching binding class is built. getLayoutId goes the other way, from tag string to resource
 * id, using InnerLayoutIdLookup. convertBrIdToString turns a local property id into its name.
 * Layouts from other modules are not handled here, and collectDependencies supplies the mappers
 * that do handle them.
 */
package com.renbevia.gameadapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemGameBindingImpl;
import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemScreenRatioBasedBindingImpl;
import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemStableBindingImpl;
import com.renbevia.gameadapter.databinding.CasinoGameAdapterPagingItemLoaderBindingImpl;
import com.renbevia.gameadapter.databinding.CasinoGameItemLoaderPagingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * always means the layout does not belong to this module.
   */
  private static final int LAYOUT_CASINOGAMEADAPTERITEMGAME = 1;

  private static final int LAYOUT_CASINOGAMEADAPTERITEMSCREENRATIOBASED = 2;

  private static final int LAYOUT_CASINOGAMEADAPTERITEMSTABLE = 3;

  private static final int LAYOUT_CASINOGAMEADAPTERPAGINGITEMLOADER = 4;

  private static final int LAYOUT_CASINOGAMEITEMLOADERPAGING = 5;

  /**
   * Filled once, when the class is initialised. Keys are resource ids from R.layout and values are
   * the local codes 1 to 5.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.gameadapter.R.layout.casino_game_adapter_item_game, LAYOUT_CASINOGAMEADAPTERITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.gameadapter.R.layout.casino_game_adapter_item_screen_ratio_based, LAYOUT_CASINOGAMEADAPTERITEMSCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.gameadapter.R.layout.casino_game_adapter_item_stable, LAYOUT_CASINOGAMEADAPTERITEMSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.gameadapter.R.layout.casino_game_adapter_paging_item_loader, LAYOUT_CASINOGAMEADAPTERPAGINGITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.gameadapter.R.layout.casino_game_item_loader_paging, LAYOUT_CASINOGAMEITEMLOADERPAGING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For any layoutId outside the five registered ones, the result is 0, the if block is skipped,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout file the view was inflated from. Without a tag
      // the view cannot be matched to a binding class, so the method fails hard instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CASINOGAMEADAPTERITEMGAME: {
          // The tag must equal this exact string. A view whose tag names a different layout file
          // throws IllegalArgumentException and is never bound with the wrong class.
          if("layout/casino_game_adapter_item_game_0".equals(tag)) {
            return new CasinoGameAdapterItemGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for casino_game_adapter_item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOGAMEADAPTERITEMSCREENRATIOBASED: {
          if("layout/casino_game_adapter_item_screen_ratio_based_0".equals(tag)) {
            return new CasinoGameAdapterItemScreenRatioBasedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for casino_game_adapter_item_screen_ratio_based is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOGAMEADAPTERITEMSTABLE: {
          if("layout/casino_game_adapter_item_stable_0".equals(tag)) {
            return new CasinoGameAdapterItemStableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for casino_game_adapter_item_stable is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOGAMEADAPTERPAGINGITEMLOADER: {
          if("layout/casino_game_adapter_paging_item_loader_0".equals(tag)) {
            return new CasinoGameAdapterPagingItemLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for casino_game_adapter_paging_item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOGAMEITEMLOADERPAGING: {
          if("layout/casino_game_item_loader_paging_0".equals(tag)) {
            return new CasinoGameItemLoaderPagingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for casino_game_item_loader_paging is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper does not handle the layout, so another
    // registered mapper can try it.
    return null;
  }

  /**
   * Handles layouts whose root is several views. Only views[0] carries the tag that gets checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts has a multi-view case. So a registered id fails only if the tag is
    // missing, and otherwise the method falls through to null just like an unregistered id.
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
    // Both a null tag and an unknown tag give 0, which callers can read as "no layout". Example:
    // the tag "layout/casino_game_item_loader_paging_0" gives
    // R.layout.casino_game_item_loader_paging, while any other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 27, so unknown ids give null rather than
    // throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list on each call. Capacity 3 matches the three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Numbers its keys 0 to 27 in its own sorted order, separate from BR's values. For example, key
   * 1 here is casinoBonusItem, while BR.casinoBonusItem is 10.
   */
  private static class InnerBrLookup {
    /**
     * Being a static field of a nested class, the table is built only the first time
     * convertBrIdToString reads it.
     */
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
   * Holds the reverse of the tag checks in getDataBinder: each tag string maps to the resource id
   * that getDataBinder expects. An entry added here without a matching case there would resolve a
   * layout id that then cannot be bound.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/casino_game_adapter_item_game_0", com.renbevia.gameadapter.R.layout.casino_game_adapter_item_game);
      sKeys.put("layout/casino_game_adapter_item_screen_ratio_based_0", com.renbevia.gameadapter.R.layout.casino_game_adapter_item_screen_ratio_based);
      sKeys.put("layout/casino_game_adapter_item_stable_0", com.renbevia.gameadapter.R.layout.casino_game_adapter_item_stable);
      sKeys.put("layout/casino_game_adapter_paging_item_loader_0", com.renbevia.gameadapter.R.layout.casino_game_adapter_paging_item_loader);
      sKeys.put("layout/casino_game_item_loader_paging_0", com.renbevia.gameadapter.R.layout.casino_game_item_loader_paging);
    }
  }
}
