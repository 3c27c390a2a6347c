/*
 * Gives each data binding variable name a fixed int id: _all is 0 and the other names follow in
 * sorted order with consecutive values from 1 to 113. Each value is unique, so a name is
 * identified by its number alone.
 */
package com.renbevia.betcocommon;

public class BR {
  /**
   * Id 0 is kept for _all, which stands for every property at once rather than one named field.
   */
  public static final int _all = 0;

  /**
   * From here the nth name after _all has value n, since numbering follows the sorted order of the
   * names.
   */
  public static final int accumulatorBonusValue = 1;

  public static final int activity = 2;

  public static final int background = 3;

  /**
   * Sorting is by character code, so uppercase comes before lowercase: betType (4) precedes
   * bethistory (5).
   */
  public static final int betType = 4;

  public static final int bethistory = 5;

  public static final int betsCount = 6;

  public static final int betslipViewModel = 7;

  public static final int boostedAmount = 8;

  public static final int bottomViewVisible = 9;

  public static final int casinoBonusItem = 10;

  public static final int chainBetsCountReached = 11;

  public static final int clientCurrentSessionSlotPlDetails = 12;

  /**
   * A name that is a prefix of another sorts first: clientWithdrawableBalance is 13 and the longer
   * clientWithdrawableBalanceDtoDetailsDto is 14.
   */
  public static final int clientWithdrawableBalance = 13;

  public static final int clientWithdrawableBalanceDtoDetailsDto = 14;

  public static final int currency = 15;

  public static final int currentLevel = 16;

  public static final int currentStakeValue = 17;

  public static final int currentUserId = 18;

  public static final int description = 19;

  public static final int event = 20;

  public static final int eventMode = 21;

  public static final int exchangeShopItem = 22;

  public static final int finalPayoutValue = 23;

  public static final int fragment = 24;

  public static final int fragmentGameDetails = 25;

  public static final int freebet = 26;

  public static final int game = 27;

  public static final int gameItem = 28;

  public static final int hasError = 29;

  public static final int haveActiveBet = 30;

  public static final int haveCasinoBalance = 31;

  public static final int haveOpenBets = 32;

  public static final int haveRealMoney = 33;

  public static final int icon = 34;

  /**
   * isBetTypeChainAvailable precedes isBetslipEmpty for the same reason, uppercase T sorting
   * before lowercase s.
   */
  public static final int isBetTypeChainAvailable = 35;

  public static final int isBetslipEmpty = 36;

  public static final int isCloudAvailable = 37;

  public static final int isEventIncompatible = 38;

  public static final int isFavoriteGamesEmpty = 39;

  public static final int isFreebetActive = 40;

  public static final int isGambleEnable = 41;

  public static final int isInEditMode = 42;

  public static final int isInsufficientBalance = 43;

  /**
   * isLoggedIn here and isUserLoggedIn at 56 are separate ids and name two distinct variables.
   */
  public static final int isLoggedIn = 44;

  public static final int isMoreTextViewVisible = 45;

  public static final int isNeedSignIn = 46;

  public static final int isOfferAmountLowerThanMinimum = 47;

  public static final int isOfferValid = 48;

  public static final int isProfitBoostActive = 49;

  public static final int isProfitBoostValid = 50;

  public static final int isRegisterButtonEnable = 51;

  public static final int isRegularMessageMustShow = 52;

  public static final int isStakeEmpty = 53;

  public static final int isStakeLowerThanMinimum = 54;

  public static final int isTaxEnable = 55;

  public static final int isUserLoggedIn = 56;

  public static final int isVideoStreamEnable = 57;

  public static final int item = 58;

  public static final int itemPromotion = 59;

  public static final int itemRoot = 60;

  public static final int market = 61;

  public static final int maxBetCount = 62;

  public static final int maxCashout = 63;

  public static final int minCashout = 64;

  public static final int minOfferAmountTextColor = 65;

  public static final int minOfferAmountValue = 66;

  public static final int minimumAmountText = 67;

  public static final int mode = 68;

  public static final int multipleBetsCountReached = 69;

  public static final int multipleOddValue = 70;

  public static final int mustAcceptChanges = 71;

  public static final int onDeleteClick = 72;

  public static final int onDotClick = 73;

  public static final int onFavoriteButtonClick = 74;

  public static final int onNumberClick = 75;

  public static final int partialCashoutAmountText = 76;

  public static final int partialCashoutEnable = 77;

  public static final int partialCashoutVisibility = 78;

  public static final int pointsValue = 79;

  public static final int positionValue = 80;

  public static final int possibleWinValue = 81;

  public static final int prematchFilterTypeEnum = 82;

  public static final int productType = 83;

  public static final int profileItemDto = 84;

  public static final int repeatBetButtonVisible = 85;

  public static final int ruleAmountText = 86;

  public static final int selectable = 87;

  public static final int selected = 88;

  public static final int selectionNames = 89;

  public static final int showDescription = 90;

  public static final int sportBonusItem = 91;

  public static final int stakeAfterTaxValue = 92;

  public static final int stakeTaxValue = 93;

  public static final int systemVersionCount = 94;

  public static final int taxType = 95;

  public static final int taxValue = 96;

  /**
   * team1Value and team2Value sort by their digit, giving 97 and 98.
   */
  public static final int team1Value = 97;

  public static final int team2Value = 98;

  /**
   * text at 99 comes before textColor and textSize because a shorter prefix sorts first.
   */
  public static final int text = 99;

  public static final int textColor = 100;

  public static final int textSize = 101;

  public static final int title = 102;

  public static final int totalStakeValue = 103;

  public static final int tournamentDto = 104;

  public static final int tournamentItemDto = 105;

  public static final int tournamentStageType = 106;

  public static final int userBalance = 107;

  public static final int value = 108;

  public static final int view = 109;

  public static final int viewHolder = 110;

  public static final int viewModel = 111;

  public static final int visible = 112;

  /**
   * winningBonusValue is last at 113, so the ids run from 0 to 113 with no gaps, 114 in all.
   */
  public static final int winningBonusValue = 113;
}
