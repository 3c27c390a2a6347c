/*
 * Fixed int ids for the binding variable names used in this module's layouts, consecutive from 1
 * in alphabetical order after _all. setVariable and notifyPropertyChanged take these ints, and a
 * binding's setVariable returns false for an id it declares no variable for.
 */
package com.renbevia.casino;

/**
 * Binding variable ids for this module, used as the first argument of setVariable and
 * notifyPropertyChanged.
 */
public class BR {
  /**
   * Id 0 means every property at once: notifying it makes bindings re-evaluate all expressions,
   * not just one.
   */
  public static final int _all = 0;

  public static final int casinoBonusItem = 1;

  public static final int clientCurrentSessionSlotPlDetails = 2;

  public static final int clientWithdrawableBalance = 3;

  public static final int clientWithdrawableBalanceDtoDetailsDto = 4;

  public static final int currentLevel = 5;

  public static final int currentUserId = 6;

  public static final int exchangeShopItem = 7;

  public static final int fragment = 8;

  public static final int fragmentGameDetails = 9;

  public static final int gameItem = 10;

  public static final int haveCasinoBalance = 11;

  public static final int icon = 12;

  public static final int isFavoriteGamesEmpty = 13;

  public static final int isGambleEnable = 14;

  public static final int isRegularMessageMustShow = 15;

  public static final int item = 16;

  public static final int itemPromotion = 17;

  public static final int productType = 18;

  public static final int profileItemDto = 19;

  public static final int selected = 20;

  public static final int sportBonusItem = 21;

  public static final int text = 22;

  public static final int textColor = 23;

  public static final int textSize = 24;

  public static final int tournamentDto = 25;

  public static final int tournamentItemDto = 26;

  public static final int tournamentStageType = 27;

  public static final int userBalance = 28;

  public static final int view = 29;

  /**
   * viewModel has the highest id, 30, so ids 0 to 30 are all in use with no gaps.
   */
  public static final int viewModel = 30;
}
