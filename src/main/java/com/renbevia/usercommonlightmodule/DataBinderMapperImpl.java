/*
 * Maps layout values to binding objects for this module's data-bound layouts, and answers the
 * reverse lookups the data binding library asks of a mapper. A call to getDataBinder first turns
 * the incoming R.layout value into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then switches on that number, checks the root view's tag against the one string that layout must
 * carry, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to an R.layout value, through the lazily loaded InnerLayoutIdLookup map, and
 * convertBrIdToString names bindable properties through InnerBrLookup. All tables are static,
 * filled once in static initializers and only read afterwards, and collectDependencies hands out
 * three further mappers for layouts this one does not list.
 */
package com.renbevia.usercommonlightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.databinding.FragmentBaseFormElementBuilderViewPagerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentBasePaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentCountryNotAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormElementStepBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormStructureExampleBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentNewVersionAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentOldAppDetectedDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentPermissionsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ItemUscoTrancactionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutSimpleInfoUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoAgentLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseActivityLaunchBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentBannersBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogConfirmationWithdrawPrecheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogCustomConfirmationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentActivatedFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalanceManagementBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseBonusesTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotWidgetBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBasePromotionsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseSelectableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBiometricSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoTournamentGameTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangePasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogCounterOfferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogNoInternetConnectionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogUploadedDocumentPreviewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEkengVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEmailVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentGameLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentInboxMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentJackpotWidgetTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLiveChatIncBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLossLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessageDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMyProfileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceDepositDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceWithdrawDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPersonalDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPromoCodeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRegisterBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordByEmailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSelfExclusionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSmsVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTimeOutBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentCompactBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentHomeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentLeaderboardBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentPrizesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentRulesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationConfirmBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentUploadedDocumentsUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWalletsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoHooryLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBalanceManagementDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusesDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCustomFormElementAmountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemDocumentForUploadBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryDetailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementBankNameBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCheckboxBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCountryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCpfBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementDatePickerUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementEmailUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementFileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementHiddenBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementNumberBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPasswordUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPhoneBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioGroupBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRecaptchaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSelectBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSeparatorBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSubmitBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextAreaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFreeSpinBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherChildBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLoyaltyLevelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainHeaderBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMessageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMyProfileDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPaymentServiceDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPermissionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionCategoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSettingsDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportsbookBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentPrizeDistributionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentStatusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentTopPlayerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemUploadedDocumentUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWalletBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementSelectorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method answers from static tables, so instances hold no state of their own and any
 * two instances give the same answers. A layout this class does not list yields null from
 * getDataBinder and 0 from getLayoutId. That lets a caller holding several mappers, such as the
 * ones returned by collectDependencies, move on to the next mapper instead of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 182 with no gaps, and none is 0, because SparseIntArray.get
   * returns 0 for a missing key. getDataBinder reads 0 as "not one of this module's layouts", so a
   * layout numbered 0 could never be bound. Each number here is also the label of exactly one case
   * in the getDataBinder switch, which has 182 cases.
   */
  private static final int LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER = 1;

  /**
   * Value 2 leads getDataBinder to the case that accepts only the tag
   * "layout/fragment_base_payment_service_0". The same string is this layout's key in
   * InnerLayoutIdLookup, so getLayoutId and getDataBinder agree on which tag belongs to it.
   */
  private static final int LAYOUT_FRAGMENTBASEPAYMENTSERVICE = 2;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONSDIALOG = 3;

  private static final int LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG = 4;

  private static final int LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG = 5;

  private static final int LAYOUT_FRAGMENTFORMELEMENTSTEP = 6;

  private static final int LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE = 7;

  private static final int LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG = 8;

  private static final int LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG = 9;

  private static final int LAYOUT_FRAGMENTPERMISSIONSDIALOG = 10;

  /**
   * Value 11 follows the layout name as it stands, trancaction. The tag literal in its case and
   * the key in InnerLayoutIdLookup carry the same spelling. If one of the three changed without
   * the others, a correctly inflated view of this layout would reach its case and throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ITEMUSCOTRANCACTIONDETAILS = 11;

  private static final int LAYOUT_LAYOUTPAYMENTSERVICE = 12;

  private static final int LAYOUT_LAYOUTSIMPLEINFOUSCO = 13;

  /**
   * Values 14 and 15 keep the order of their layout names, usco_activity_main before
   * usco_activity_verification, which is also the order the static block below pairs them in.
   */
  private static final int LAYOUT_USCOACTIVITYMAIN = 14;

  private static final int LAYOUT_USCOACTIVITYVERIFICATION = 15;

  private static final int LAYOUT_USCOAGENTLIVECHATFRAGMENT = 16;

  private static final int LAYOUT_USCOBASEACTIVITYLAUNCH = 17;

  private static final int LAYOUT_USCOBASEFRAGMENTBANNERS = 18;

  private static final int LAYOUT_USCOBASEFRAGMENTHELPANDOTHER = 19;

  private static final int LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS = 20;

  private static final int LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK = 21;

  private static final int LAYOUT_USCODIALOGCUSTOMCONFIRMATION = 22;

  private static final int LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES = 23;

  private static final int LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT = 24;

  private static final int LAYOUT_USCOFRAGMENTBALANCESINFODIALOG = 25;

  private static final int LAYOUT_USCOFRAGMENTBASEBONUSESTAB = 26;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT = 27;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB = 28;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS = 29;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET = 30;

  private static final int LAYOUT_USCOFRAGMENTBASEPROMOTIONS = 31;

  private static final int LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG = 32;

  private static final int LAYOUT_USCOFRAGMENTBASEWEBVIEW = 33;

  private static final int LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS = 34;

  /**
   * 37 is out of step with the field order. The numbers follow the layout file names as the static
   * block lists them, while these fields are ordered by constant name, where underscores are gone.
   * In usco_fragment_bonus_history and usco_fragment_bonus_request the character after "bonus" is
   * an underscore, which sorts before the "e" of usco_fragment_bonuses. So those two take 35 and
   * 36, and this one takes 37.
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSES = 37;

  /**
   * 35 is the first of the three bonus layouts in the static block. It sorts ahead of the bonuses
   * screen for the underscore reason given on the field above.
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSHISTORY = 35;

  /**
   * 36 sits between its neighbours: after the shared "bonus_", the "r" of "request" sorts after
   * the "h" of "history".
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSREQUEST = 36;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUS = 38;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS = 39;

  private static final int LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB = 40;

  private static final int LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON = 41;

  private static final int LAYOUT_USCOFRAGMENTCHANGEPASSWORD = 42;

  private static final int LAYOUT_USCOFRAGMENTCURRENCYSWITCHER = 43;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE = 44;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITLIMITS = 45;

  private static final int LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER = 46;

  private static final int LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION = 47;

  private static final int LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW = 48;

  private static final int LAYOUT_USCOFRAGMENTEKENGVERIFICATION = 49;

  private static final int LAYOUT_USCOFRAGMENTEMAILVERIFICATION = 50;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEDIALOG = 51;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORY = 52;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS = 53;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOP = 54;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS = 55;

  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSES = 56;

  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS = 57;

  private static final int LAYOUT_USCOFRAGMENTGAMELIMITS = 58;

  private static final int LAYOUT_USCOFRAGMENTINBOXMESSAGES = 59;

  private static final int LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB = 60;

  private static final int LAYOUT_USCOFRAGMENTLIMITHISTORY = 61;

  private static final int LAYOUT_USCOFRAGMENTLIVECHATINC = 62;

  private static final int LAYOUT_USCOFRAGMENTLOSSLIMITS = 63;

  private static final int LAYOUT_USCOFRAGMENTLOYALTYPOINTS = 64;

  private static final int LAYOUT_USCOFRAGMENTMENU = 65;

  private static final int LAYOUT_USCOFRAGMENTMESSAGEDETAILS = 66;

  private static final int LAYOUT_USCOFRAGMENTMESSAGES = 67;

  private static final int LAYOUT_USCOFRAGMENTMYPROFILE = 68;

  private static final int LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES = 69;

  private static final int LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG = 70;

  private static final int LAYOUT_USCOFRAGMENTOURAPPS = 71;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS = 72;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS = 73;

  private static final int LAYOUT_USCOFRAGMENTPERSONALDETAILS = 74;

  private static final int LAYOUT_USCOFRAGMENTPROMOCODE = 75;

  private static final int LAYOUT_USCOFRAGMENTREALITYCHECK = 76;

  private static final int LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG = 77;

  private static final int LAYOUT_USCOFRAGMENTREGISTER = 78;

  /**
   * 79, 80 and 81 go to the reset password layouts. usco_fragment_reset_password is a prefix of
   * the other two names, and a shorter prefix sorts first, so it takes the smallest of the three
   * numbers.
   */
  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORD = 79;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL = 80;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS = 81;

  private static final int LAYOUT_USCOFRAGMENTSELFEXCLUSION = 82;

  private static final int LAYOUT_USCOFRAGMENTSENTMESSAGES = 83;

  private static final int LAYOUT_USCOFRAGMENTSETTINGS = 84;

  private static final int LAYOUT_USCOFRAGMENTSIGNIN = 85;

  private static final int LAYOUT_USCOFRAGMENTSMSVERIFICATION = 86;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS = 87;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSES = 88;

  private static final int LAYOUT_USCOFRAGMENTTIMEOUT = 89;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT = 90;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS = 91;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTHOME = 92;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTINFO = 93;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD = 94;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES = 95;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTRULES = 96;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTS = 97;

  private static final int LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY = 98;

  private static final int LAYOUT_USCOFRAGMENTTRANSFER = 99;

  private static final int LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE = 100;

  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION = 101;

  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM = 102;

  private static final int LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO = 103;

  private static final int LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL = 104;

  private static final int LAYOUT_USCOFRAGMENTVERIFYACCOUNT = 105;

  private static final int LAYOUT_USCOFRAGMENTWALLETS = 106;

  private static final int LAYOUT_USCOFRAGMENTWITHDRAWSTATUS = 107;

  /**
   * 108 belongs to the only layout whose name starts with usco_hoory. It falls between the last
   * usco_fragment_ value, 107, and the first usco_item_ value, 109.
   */
  private static final int LAYOUT_USCOHOORYLIVECHATFRAGMENT = 108;

  private static final int LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT = 109;

  private static final int LAYOUT_USCOITEMBETSHOP = 110;

  private static final int LAYOUT_USCOITEMBETSHOPINFO = 111;

  /**
   * 114 comes after 112 and 113 for the same reason as 37. usco_item_bonus_history and
   * usco_item_bonus_request_history have an underscore after "bonus", which sorts before the "e"
   * of usco_item_bonuses_default.
   */
  private static final int LAYOUT_USCOITEMBONUSESDEFAULT = 114;

  /**
   * 112, though declared after 114; a lookup of R.layout.usco_item_bonus_history in the table
   * below returns this value regardless of where the field appears.
   */
  private static final int LAYOUT_USCOITEMBONUSHISTORY = 112;

  /**
   * 113 keeps the order of the two underscore names: "history" before "request_history", h before
   * r.
   */
  private static final int LAYOUT_USCOITEMBONUSREQUESTHISTORY = 113;

  private static final int LAYOUT_USCOITEMCASINOBANNER = 115;

  private static final int LAYOUT_USCOITEMCASINOBONUS = 116;

  private static final int LAYOUT_USCOITEMCHANGELAUNCHERICON = 117;

  private static final int LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT = 118;

  private static final int LAYOUT_USCOITEMDOCUMENTFORUPLOAD = 119;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORY = 120;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL = 121;

  private static final int LAYOUT_USCOITEMEXCHANGESHOP = 122;

  private static final int LAYOUT_USCOITEMFORMELEMENTAGREE = 123;

  private static final int LAYOUT_USCOITEMFORMELEMENTBANKNAME = 124;

  private static final int LAYOUT_USCOITEMFORMELEMENTCHECKBOX = 125;

  private static final int LAYOUT_USCOITEMFORMELEMENTCOUNTRY = 126;

  private static final int LAYOUT_USCOITEMFORMELEMENTCPF = 127;

  private static final int LAYOUT_USCOITEMFORMELEMENTCUSTOM = 128;

  private static final int LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO = 129;

  private static final int LAYOUT_USCOITEMFORMELEMENTEMAILUSCO = 130;

  private static final int LAYOUT_USCOITEMFORMELEMENTFILE = 131;

  private static final int LAYOUT_USCOITEMFORMELEMENTHIDDEN = 132;

  private static final int LAYOUT_USCOITEMFORMELEMENTIMAGE = 133;

  private static final int LAYOUT_USCOITEMFORMELEMENTINFO = 134;

  private static final int LAYOUT_USCOITEMFORMELEMENTNUMBER = 135;

  private static final int LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO = 136;

  private static final int LAYOUT_USCOITEMFORMELEMENTPHONE = 137;

  private static final int LAYOUT_USCOITEMFORMELEMENTRADIO = 138;

  private static final int LAYOUT_USCOITEMFORMELEMENTRADIOGROUP = 139;

  private static final int LAYOUT_USCOITEMFORMELEMENTRECAPTCHA = 140;

  private static final int LAYOUT_USCOITEMFORMELEMENTSELECT = 141;

  private static final int LAYOUT_USCOITEMFORMELEMENTSEPARATOR = 142;

  private static final int LAYOUT_USCOITEMFORMELEMENTSUBMIT = 143;

  /**
   * 144 and 145 follow the prefix rule again: usco_item_form_element_text is a prefix of
   * usco_item_form_element_text_area, so it takes the lower number.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTTEXT = 144;

  private static final int LAYOUT_USCOITEMFORMELEMENTTEXTAREA = 145;

  private static final int LAYOUT_USCOITEMFREESPIN = 146;

  private static final int LAYOUT_USCOITEMHEADERMENU = 147;

  private static final int LAYOUT_USCOITEMHELPANDOTHER = 148;

  private static final int LAYOUT_USCOITEMHELPANDOTHERCHILD = 149;

  private static final int LAYOUT_USCOITEMJACKPOTPOOL = 150;

  private static final int LAYOUT_USCOITEMLIMITHISTORY = 151;

  private static final int LAYOUT_USCOITEMLOGOLICENCEIMAGE = 152;

  private static final int LAYOUT_USCOITEMLOGOLICENCETEXT = 153;

  private static final int LAYOUT_USCOITEMLOYALTYLEVEL = 154;

  private static final int LAYOUT_USCOITEMMENUACCOUNT = 155;

  private static final int LAYOUT_USCOITEMMENUDEFAULT = 156;

  private static final int LAYOUT_USCOITEMMENULOGOLICENSE = 157;

  private static final int LAYOUT_USCOITEMMENUMAINHEADER = 158;

  private static final int LAYOUT_USCOITEMMENUMAINLOGOLICENSE = 159;

  private static final int LAYOUT_USCOITEMMESSAGE = 160;

  private static final int LAYOUT_USCOITEMMYPROFILEDEFAULT = 161;

  private static final int LAYOUT_USCOITEMOURAPPS = 162;

  private static final int LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT = 163;

  private static final int LAYOUT_USCOITEMPERMISSION = 164;

  private static final int LAYOUT_USCOITEMPROMOTION = 165;

  private static final int LAYOUT_USCOITEMPROMOTIONCATEGORY = 166;

  private static final int LAYOUT_USCOITEMSELECTABLE = 167;

  private static final int LAYOUT_USCOITEMSETTINGSDEFAULT = 168;

  private static final int LAYOUT_USCOITEMSPORTBONUS = 169;

  private static final int LAYOUT_USCOITEMSPORTSBOOKBANNER = 170;

  private static final int LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION = 171;

  /**
   * 174 trails 172 and 173. usco_item_tournament_prize_distribution, usco_item_tournament_statuses
   * and usco_item_tournament_top_player share the prefix usco_item_tournament_, with an underscore
   * where usco_item_tournaments has an "s". The underscore sorts first, so prize distribution gets
   * 171, statuses 172, top player 173 and this layout 174.
   */
  private static final int LAYOUT_USCOITEMTOURNAMENTS = 174;

  /**
   * 172, after prize distribution because "s" follows "p" once the common usco_item_tournament_
   * prefix is passed.
   */
  private static final int LAYOUT_USCOITEMTOURNAMENTSTATUSES = 172;

  /**
   * 173, after statuses because "t" follows "s"; both still precede usco_item_tournaments at 174.
   */
  private static final int LAYOUT_USCOITEMTOURNAMENTTOPPLAYER = 173;

  private static final int LAYOUT_USCOITEMTRANSACTIONHISTORY = 175;

  private static final int LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO = 176;

  private static final int LAYOUT_USCOITEMWALLET = 177;

  /**
   * Two withdraw status layouts exist, the fragment at 107 and this item at 178. Their numbers are
   * far apart only because usco_fragment_ names all sort before usco_item_ names.
   */
  private static final int LAYOUT_USCOITEMWITHDRAWSTATUS = 178;

  /**
   * 179 to 182 go to the view_form_element_ layouts. Their names start with "v", which sorts after
   * the "u" of every usco_ name, so they close the numbering.
   */
  private static final int LAYOUT_VIEWFORMELEMENTAGREE = 179;

  private static final int LAYOUT_VIEWFORMELEMENTCUSTOM = 180;

  private static final int LAYOUT_VIEWFORMELEMENTRADIO = 181;

  /**
   * 182 is the highest value and also the number of layouts. Both the SparseIntArray below and the
   * HashMap in InnerLayoutIdLookup are sized with 182. Adding a layout therefore means a new
   * number here, a new put in the static block, a new case with its tag literal, and a new key in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_VIEWFORMELEMENTSELECTOR = 182;

  /**
   * Maps an R.layout value to the internal number above. SparseIntArray keeps its keys sorted and
   * finds one by binary search, so a lookup over 182 keys takes at most 8 comparisons, since 128 <
   * 182 <= 256. The initial capacity of 182 lets the static block fill it without growing its
   * arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. The
    // keys are whatever values R.layout holds, in any order, and put inserts each at its sorted
    // position. The order of these lines therefore does not affect lookups; only the pairing of
    // each R.layout value with its number matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_form_element_builder_view_pager, LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_payment_service, LAYOUT_FRAGMENTBASEPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations_dialog, LAYOUT_FRAGMENTCONGRATULATIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_not_available_dialog, LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extra_message_dialog, LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_element_step, LAYOUT_FRAGMENTFORMELEMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_structure_example, LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_version_available_dialog, LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_app_detected_dialog, LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions_dialog, LAYOUT_FRAGMENTPERMISSIONSDIALOG);
    // item_usco_trancaction_details takes 11, between the fragment_ names and the layout_ names,
    // because "i" sorts between "f" and "l".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usco_trancaction_details, LAYOUT_ITEMUSCOTRANCACTIONDETAILS);
    // layout_payment_service (12) and layout_simple_info_usco (13) both start with layout_, so the
    // "p" before the "s" decides their order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_service, LAYOUT_LAYOUTPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_info_usco, LAYOUT_LAYOUTSIMPLEINFOUSCO);
    // usco_activity_main is paired with 14. A call getDataBinder(component, view,
    // R.layout.usco_activity_main) reads 14 here and jumps to the case that builds
    // UscoActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_main, LAYOUT_USCOACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_verification, LAYOUT_USCOACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_agent_live_chat_fragment, LAYOUT_USCOAGENTLIVECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_activity_launch, LAYOUT_USCOBASEACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_banners, LAYOUT_USCOBASEFRAGMENTBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_help_and_other, LAYOUT_USCOBASEFRAGMENTHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_promotion_details, LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_confirmation_withdraw_precheck, LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_custom_confirmation, LAYOUT_USCODIALOGCUSTOMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_activated_free_spin_bonuses, LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balance_management, LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balances_info_dialog, LAYOUT_USCOFRAGMENTBALANCESINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_bonuses_tab, LAYOUT_USCOFRAGMENTBASEBONUSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot_tab, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_details, LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_widget, LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_promotions, LAYOUT_USCOFRAGMENTBASEPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_selectable_dialog, LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_web_view, LAYOUT_USCOFRAGMENTBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_biometric_settings, LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS);
    // These three puts pin 35, 36 and 37 to bonus history, bonus request and bonuses, in that
    // order. Swapping two numbers here without swapping the case labels would send one layout's
    // views to another layout's case, which then throws because the tag does not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_history, LAYOUT_USCOFRAGMENTBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_request, LAYOUT_USCOFRAGMENTBONUSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonuses, LAYOUT_USCOFRAGMENTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus, LAYOUT_USCOFRAGMENTCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus_details, LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_tournament_game_tab, LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_launcher_icon, LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_password, LAYOUT_USCOFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_currency_switcher, LAYOUT_USCOFRAGMENTCURRENCYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_dialog_low_balance, LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_limits, LAYOUT_USCOFRAGMENTDEPOSITLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_counter_offer, LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_no_internet_connection, LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_uploaded_document_preview, LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_ekeng_verification, LAYOUT_USCOFRAGMENTEKENGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_email_verification, LAYOUT_USCOFRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_dialog, LAYOUT_USCOFRAGMENTEXCHANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history, LAYOUT_USCOFRAGMENTEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history_details, LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop, LAYOUT_USCOFRAGMENTEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop_details, LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses, LAYOUT_USCOFRAGMENTFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses_details, LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_game_limits, LAYOUT_USCOFRAGMENTGAMELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_inbox_messages, LAYOUT_USCOFRAGMENTINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_jackpot_widget_tab, LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_limit_history, LAYOUT_USCOFRAGMENTLIMITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_live_chat_inc, LAYOUT_USCOFRAGMENTLIVECHATINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loss_limits, LAYOUT_USCOFRAGMENTLOSSLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loyalty_points, LAYOUT_USCOFRAGMENTLOYALTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_menu, LAYOUT_USCOFRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_message_details, LAYOUT_USCOFRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_messages, LAYOUT_USCOFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_my_profile, LAYOUT_USCOFRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_free_spin_bonuses, LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_message_dialog, LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_our_apps, LAYOUT_USCOFRAGMENTOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_deposit_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_withdraw_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_personal_details, LAYOUT_USCOFRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_promo_code, LAYOUT_USCOFRAGMENTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check, LAYOUT_USCOFRAGMENTREALITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check_dialog, LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_register, LAYOUT_USCOFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password, LAYOUT_USCOFRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_email, LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_sms, LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_self_exclusion, LAYOUT_USCOFRAGMENTSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sent_messages, LAYOUT_USCOFRAGMENTSENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_settings, LAYOUT_USCOFRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sign_in, LAYOUT_USCOFRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sms_verification, LAYOUT_USCOFRAGMENTSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonus_details, LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonuses, LAYOUT_USCOFRAGMENTSPORTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_time_out, LAYOUT_USCOFRAGMENTTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_compact, LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_details, LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_home, LAYOUT_USCOFRAGMENTTOURNAMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_info, LAYOUT_USCOFRAGMENTTOURNAMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_leaderboard, LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_prizes, LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_rules, LAYOUT_USCOFRAGMENTTOURNAMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournaments, LAYOUT_USCOFRAGMENTTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transaction_history, LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer, LAYOUT_USCOFRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer_dialog_low_balance, LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication_confirm, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_uploaded_documents_usco, LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verification_channel, LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verify_account, LAYOUT_USCOFRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_wallets, LAYOUT_USCOFRAGMENTWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_withdraw_status, LAYOUT_USCOFRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_hoory_live_chat_fragment, LAYOUT_USCOHOORYLIVECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_balance_management_default, LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop, LAYOUT_USCOITEMBETSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop_info, LAYOUT_USCOITEMBETSHOPINFO);
    // The three item bonus layouts go in as 112, 113 and 114. A lookup of
    // R.layout.usco_item_bonuses_default returns 114 even though its field is declared before the
    // other two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_history, LAYOUT_USCOITEMBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_request_history, LAYOUT_USCOITEMBONUSREQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonuses_default, LAYOUT_USCOITEMBONUSESDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_banner, LAYOUT_USCOITEMCASINOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_bonus, LAYOUT_USCOITEMCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_change_launcher_icon, LAYOUT_USCOITEMCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_custom_form_element_amount, LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_document_for_upload, LAYOUT_USCOITEMDOCUMENTFORUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history, LAYOUT_USCOITEMEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history_detail, LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_shop, LAYOUT_USCOITEMEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_agree, LAYOUT_USCOITEMFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_bank_name, LAYOUT_USCOITEMFORMELEMENTBANKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_checkbox, LAYOUT_USCOITEMFORMELEMENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_country, LAYOUT_USCOITEMFORMELEMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_cpf, LAYOUT_USCOITEMFORMELEMENTCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_custom, LAYOUT_USCOITEMFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_date_picker_usco, LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_email_usco, LAYOUT_USCOITEMFORMELEMENTEMAILUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_file, LAYOUT_USCOITEMFORMELEMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_hidden, LAYOUT_USCOITEMFORMELEMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_image, LAYOUT_USCOITEMFORMELEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_info, LAYOUT_USCOITEMFORMELEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_number, LAYOUT_USCOITEMFORMELEMENTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_password_usco, LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_phone, LAYOUT_USCOITEMFORMELEMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio, LAYOUT_USCOITEMFORMELEMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio_group, LAYOUT_USCOITEMFORMELEMENTRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_recaptcha, LAYOUT_USCOITEMFORMELEMENTRECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_select, LAYOUT_USCOITEMFORMELEMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_separator, LAYOUT_USCOITEMFORMELEMENTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_submit, LAYOUT_USCOITEMFORMELEMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text, LAYOUT_USCOITEMFORMELEMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text_area, LAYOUT_USCOITEMFORMELEMENTTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_free_spin, LAYOUT_USCOITEMFREESPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_header_menu, LAYOUT_USCOITEMHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other, LAYOUT_USCOITEMHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other_child, LAYOUT_USCOITEMHELPANDOTHERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_jackpot_pool, LAYOUT_USCOITEMJACKPOTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_limit_history, LAYOUT_USCOITEMLIMITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_image, LAYOUT_USCOITEMLOGOLICENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_text, LAYOUT_USCOITEMLOGOLICENCETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_loyalty_level, LAYOUT_USCOITEMLOYALTYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_account, LAYOUT_USCOITEMMENUACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_default, LAYOUT_USCOITEMMENUDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_logo_license, LAYOUT_USCOITEMMENULOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_header, LAYOUT_USCOITEMMENUMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_logo_license, LAYOUT_USCOITEMMENUMAINLOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_message, LAYOUT_USCOITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_my_profile_default, LAYOUT_USCOITEMMYPROFILEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_our_apps, LAYOUT_USCOITEMOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_payment_service_default, LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_permission, LAYOUT_USCOITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion, LAYOUT_USCOITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion_category, LAYOUT_USCOITEMPROMOTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_selectable, LAYOUT_USCOITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_settings_default, LAYOUT_USCOITEMSETTINGSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sport_bonus, LAYOUT_USCOITEMSPORTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sportsbook_banner, LAYOUT_USCOITEMSPORTSBOOKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_prize_distribution, LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION);
    // Statuses and top player go in as 172 and 173 ahead of usco_item_tournaments at 174, matching
    // the underscore-before-letter order of their names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_statuses, LAYOUT_USCOITEMTOURNAMENTSTATUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_top_player, LAYOUT_USCOITEMTOURNAMENTTOPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournaments, LAYOUT_USCOITEMTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_transaction_history, LAYOUT_USCOITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_uploaded_document_usco, LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_wallet, LAYOUT_USCOITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_withdraw_status, LAYOUT_USCOITEMWITHDRAWSTATUS);
    // The four view_form_element_ puts close the table. Their numbers, 179 to 182, are the only
    // place a view layout is told apart from its similarly named usco_item_form_element_
    // counterpart, such as agree at 123 against agree at 179.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_agree, LAYOUT_VIEWFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_custom, LAYOUT_VIEWFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_radio, LAYOUT_VIEWFORMELEMENTRADIO);
    // Last of the 182 puts; after the static block nothing in this class writes to
    // INTERNAL_LAYOUT_ID_LOOKUP again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_selector, LAYOUT_VIEWFORMELEMENTSELECTOR);
  }

  /**
   * Builds the binding for a single root view. The layoutId is turned into an internal number,
   * which picks one case, and that case accepts the view only if its tag equals "layout/<name>_0"
   * for the same layout. A match gives a new binding object, and a layoutId not in
   * INTERNAL_LAYOUT_ID_LOOKUP gives null. A known layout whose view has no tag gives
   * RuntimeException, and any other tag value gives IllegalArgumentException. Nothing is cached
   * between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId the table does not list, including 0 or a value belonging to another module's
    // layouts, comes back as 0 from SparseIntArray.get rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. For the rest the method skips straight to return
    // null without touching the view, so an untagged view of an unknown layout does not throw
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by the one comparison its case makes. Equality is tested as
      // "expected".equals(tag), so a tag of any type is allowed and a non-String tag simply fails
      // to match instead of causing a ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is reported separately from a wrong one: null gives RuntimeException with a
      // fixed message, while a present but wrong tag gives IllegalArgumentException naming the
      // layout.
      if(tag == null) {
        // The message cannot name the layout from the tag, since the tag that would identify it is
        // the very thing missing; the layoutId passed in is the only clue left for a caller.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 182 values has exactly one case, and every case ends in return or throw.
      // Control therefore never falls through to the next case and never leaves the switch
      // normally, so the return null at the end is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        // Trace: R.layout.fragment_base_form_element_builder_view_pager maps to 1 in the static
        // block. A view tagged "layout/fragment_base_form_element_builder_view_pager_0" then gets
        // a FragmentBaseFormElementBuilderViewPagerBindingImpl built from the same component and
        // view.
        case  LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER: {
          // Only the suffix _0 is accepted. A tag such as
          // "layout/fragment_base_form_element_builder_view_pager_1", or the same name without the
          // "layout/" prefix, falls through to the throw below.
          if ("layout/fragment_base_form_element_builder_view_pager_0".equals(tag)) {
            return new FragmentBaseFormElementBuilderViewPagerBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so its toString
          // value appears. For example, a view tagged "layout/fragment_congratulations_dialog_0"
          // passed with this layoutId reports that exact string after "Received: ", which shows
          // the layoutId and the inflated view disagree.
          throw new IllegalArgumentException("The tag for fragment_base_form_element_builder_view_pager is invalid. Received: " + tag);
        }
        // Value 2. A view inflated from layout_payment_service (12) but passed with
        // R.layout.fragment_base_payment_service lands here and fails the tag test. The case
        // chosen by layoutId, not the view, decides which single tag is acceptable.
        case  LAYOUT_FRAGMENTBASEPAYMENTSERVICE: {
          if ("layout/fragment_base_payment_service_0".equals(tag)) {
            return new FragmentBasePaymentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_payment_service is invalid. Received: " + tag);
        }
        // Value 3. A view whose tag is the Integer 3, or any object other than this exact String,
        // fails, since String.equals returns false for non-String arguments; the message then
        // shows that object's toString.
        case  LAYOUT_FRAGMENTCONGRATULATIONSDIALOG: {
          if ("layout/fragment_congratulations_dialog_0".equals(tag)) {
            return new FragmentCongratulationsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations_dialog is invalid. Received: " + tag);
        }
        // Value 4. The layoutId decides the case before the tag is compared. A correctly tagged
        // fragment_country_not_available_dialog view passed with the layoutId of
        // fragment_extra_message_dialog lands in case 5 and throws there.
        case  LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG: {
          if ("layout/fragment_country_not_available_dialog_0".equals(tag)) {
            return new FragmentCountryNotAvailableDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_not_available_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG: {
          if ("layout/fragment_extra_message_dialog_0".equals(tag)) {
            return new FragmentExtraMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_message_dialog is invalid. Received: " + tag);
        }
        // Value 6: R.layout.fragment_form_element_step gives 6, which requires the tag
        // "layout/fragment_form_element_step_0" and yields FragmentFormElementStepBindingImpl. The
        // component argument is passed on as received; this method never reads or checks it.
        case  LAYOUT_FRAGMENTFORMELEMENTSTEP: {
          if ("layout/fragment_form_element_step_0".equals(tag)) {
            return new FragmentFormElementStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_element_step is invalid. Received: " + tag);
        }
        // Value 7. Like every case, this one creates a new binding object per call: calling
        // getDataBinder twice on the same tagged view returns two distinct instances, since
        // nothing here remembers earlier results.
        case  LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE: {
          if ("layout/fragment_form_structure_example_0".equals(tag)) {
            return new FragmentFormStructureExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_structure_example is invalid. Received: " + tag);
        }
        // Value 8. The tag check is case-sensitive, so
        // "layout/Fragment_new_version_available_dialog_0" is rejected, because String.equals
        // compares characters exactly.
        case  LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG: {
          if ("layout/fragment_new_version_available_dialog_0".equals(tag)) {
            return new FragmentNewVersionAvailableDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_version_available_dialog is invalid. Received: " + tag);
        }
        // Value 9. The error text names the layout by its file name,
        // fragment_old_app_detected_dialog, rather than by the binding class, so it can be matched
        // directly against the layout whose view was passed.
        case  LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG: {
          if ("layout/fragment_old_app_detected_dialog_0".equals(tag)) {
            return new FragmentOldAppDetectedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_app_detected_dialog is invalid. Received: " + tag);
        }
        // Value 10 is the last of the names starting with fragment_. Values 11 to 13 belong to the
        // item_ and layout_ names that sort between fragment_ and usco_.
        case  LAYOUT_FRAGMENTPERMISSIONSDIALOG: {
          if ("layout/fragment_permissions_dialog_0".equals(tag)) {
            return new FragmentPermissionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permissions_dialog is invalid. Received: " + tag);
        }
        // Value 11. The tag literal keeps the layout name as written,
        // item_usco_trancaction_details; a tag using any other spelling of that name does not
        // match and throws.
        case  LAYOUT_ITEMUSCOTRANCACTIONDETAILS: {
          if ("layout/item_usco_trancaction_details_0".equals(tag)) {
            return new ItemUscoTrancactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usco_trancaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTSERVICE: {
          if ("layout/layout_payment_service_0".equals(tag)) {
            return new LayoutPaymentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_service is invalid. Received: " + tag);
        }
        // Value 13. The view handed to the binding is the same object whose tag was just compared,
        // so a binding is built only over a root that passed the check.
        case  LAYOUT_LAYOUTSIMPLEINFOUSCO: {
          if ("layout/layout_simple_info_usco_0".equals(tag)) {
            return new LayoutSimpleInfoUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_info_usco is invalid. Received: " + tag);
        }
        // Value 14, reached from R.layout.usco_activity_main. A view tagged
        // "layout/usco_activity_main_0" gives a UscoActivityMainBindingImpl.
        case  LAYOUT_USCOACTIVITYMAIN: {
          if ("layout/usco_activity_main_0".equals(tag)) {
            return new UscoActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_activity_main is invalid. Received: " + tag);
        }
        // Value 15 lies next to 14 in the switch, but the two cases share nothing. A
        // usco_activity_main view sent with R.layout.usco_activity_verification fails here because
        // its tag ends in usco_activity_main_0.
        case  LAYOUT_USCOACTIVITYVERIFICATION: {
          if ("layout/usco_activity_verification_0".equals(tag)) {
            return new UscoActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOAGENTLIVECHATFRAGMENT: {
          if ("layout/usco_agent_live_chat_fragment_0".equals(tag)) {
            return new UscoAgentLiveChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_agent_live_chat_fragment is invalid. Received: " + tag);
        }
        // Value 17. From here on most names start with usco_, and within them
        // usco_agent_live_chat_fragment (16) sorts ahead of usco_base_activity_launch (17) because
        // "a" sorts before "b".
        case  LAYOUT_USCOBASEACTIVITYLAUNCH: {
          if ("layout/usco_base_activity_launch_0".equals(tag)) {
            return new UscoBaseActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_base_activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOBASEFRAGMENTBANNERS: {
          if ("layout/usco_base_fragment_banners_0".equals(tag)) {
            return new UscoBaseFragmentBannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_base_fragment_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOBASEFRAGMENTHELPANDOTHER: {
          if ("layout/usco_base_fragment_help_and_other_0".equals(tag)) {
            return new UscoBaseFragmentHelpAndOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_base_fragment_help_and_other is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS: {
          if ("layout/usco_base_fragment_promotion_details_0".equals(tag)) {
            return new UscoBaseFragmentPromotionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_base_fragment_promotion_details is invalid. Received: " + tag);
        }
        // Value 21. The whole tag string, including the "layout/" prefix and the "_0" suffix, must
        // match, not just a prefix or the part after the slash.
        case  LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK: {
          if ("layout/usco_dialog_confirmation_withdraw_precheck_0".equals(tag)) {
            return new UscoDialogConfirmationWithdrawPrecheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_dialog_confirmation_withdraw_precheck is invalid. Received: " + tag);
        }
        case  LAYOUT_USCODIALOGCUSTOMCONFIRMATION: {
          if ("layout/usco_dialog_custom_confirmation_0".equals(tag)) {
            return new UscoDialogCustomConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_dialog_custom_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES: {
          if ("layout/usco_fragment_activated_free_spin_bonuses_0".equals(tag)) {
            return new UscoFragmentActivatedFreeSpinBonusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_activated_free_spin_bonuses is invalid. Received: " + tag);
        }
        // Value 24. usco_fragment_balance_management sorts before
        // usco_fragment_balances_info_dialog (25) because the underscore after "balance" comes
        // before "s".
        case  LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT: {
          if ("layout/usco_fragment_balance_management_0".equals(tag)) {
            return new UscoFragmentBalanceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_balance_management is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBALANCESINFODIALOG: {
          if ("layout/usco_fragment_balances_info_dialog_0".equals(tag)) {
            return new UscoFragmentBalancesInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_balances_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEBONUSESTAB: {
          if ("layout/usco_fragment_base_bonuses_tab_0".equals(tag)) {
            return new UscoFragmentBaseBonusesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_bonuses_tab is invalid. Received: " + tag);
        }
        // Value 27 shares a prefix with value 28. A tag of
        // "layout/usco_fragment_base_external_jackpot_tab_0" is not accepted here even though it
        // begins with this layout's name, since equals needs the full string.
        case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT: {
          if ("layout/usco_fragment_base_external_jackpot_0".equals(tag)) {
            return new UscoFragmentBaseExternalJackpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB: {
          if ("layout/usco_fragment_base_external_jackpot_tab_0".equals(tag)) {
            return new UscoFragmentBaseExternalJackpotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS: {
          if ("layout/usco_fragment_base_jackpot_details_0".equals(tag)) {
            return new UscoFragmentBaseJackpotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET: {
          if ("layout/usco_fragment_base_jackpot_widget_0".equals(tag)) {
            return new UscoFragmentBaseJackpotWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEPROMOTIONS: {
          if ("layout/usco_fragment_base_promotions_0".equals(tag)) {
            return new UscoFragmentBasePromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG: {
          if ("layout/usco_fragment_base_selectable_dialog_0".equals(tag)) {
            return new UscoFragmentBaseSelectableDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_selectable_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBASEWEBVIEW: {
          if ("layout/usco_fragment_base_web_view_0".equals(tag)) {
            return new UscoFragmentBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_base_web_view is invalid. Received: " + tag);
        }
        // Value 34 is the last number before the bonus trio. The next three cases appear in the
        // order 35, 36, 37 even though the fields declare 37 first; case order in a switch has no
        // effect on which case runs.
        case  LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS: {
          if ("layout/usco_fragment_biometric_settings_0".equals(tag)) {
            return new UscoFragmentBiometricSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_biometric_settings is invalid. Received: " + tag);
        }
        // Value 35. A view reaches this case only when its layoutId is
        // R.layout.usco_fragment_bonus_history, and it is the static block, not the field
        // declaration order, that pins that value to 35.
        case  LAYOUT_USCOFRAGMENTBONUSHISTORY: {
          if ("layout/usco_fragment_bonus_history_0".equals(tag)) {
            return new UscoFragmentBonusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_bonus_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTBONUSREQUEST: {
          if ("layout/usco_fragment_bonus_request_0".equals(tag)) {
            return new UscoFragmentBonusRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_bonus_request is invalid. Received: " + tag);
        }
        // Value 37. If INTERNAL_LAYOUT_ID_LOOKUP paired usco_fragment_bonuses with 35 instead, its
        // views would reach the bonus history case and throw. The pairing in the static block and
        // the tag literal here must name the same layout.
        case  LAYOUT_USCOFRAGMENTBONUSES: {
          if ("layout/usco_fragment_bonuses_0".equals(tag)) {
            return new UscoFragmentBonusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_bonuses is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTCASINOBONUS: {
          if ("layout/usco_fragment_casino_bonus_0".equals(tag)) {
            return new UscoFragmentCasinoBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS: {
          if ("layout/usco_fragment_casino_bonus_details_0".equals(tag)) {
            return new UscoFragmentCasinoBonusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB: {
          if ("layout/usco_fragment_casino_tournament_game_tab_0".equals(tag)) {
            return new UscoFragmentCasinoTournamentGameTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_casino_tournament_game_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON: {
          if ("layout/usco_fragment_change_launcher_icon_0".equals(tag)) {
            return new UscoFragmentChangeLauncherIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_change_launcher_icon is invalid. Received: " + tag);
        }
        // Value 42: R.layout.usco_fragment_change_password gives 42, which requires
        // "layout/usco_fragment_change_password_0" and yields
        // UscoFragmentChangePasswordBindingImpl for that view.
        case  LAYOUT_USCOFRAGMENTCHANGEPASSWORD: {
          if ("layout/usco_fragment_change_password_0".equals(tag)) {
            return new UscoFragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTCURRENCYSWITCHER: {
          if ("layout/usco_fragment_currency_switcher_0".equals(tag)) {
            return new UscoFragmentCurrencySwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_currency_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE: {
          if ("layout/usco_fragment_deposit_dialog_low_balance_0".equals(tag)) {
            return new UscoFragmentDepositDialogLowBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_deposit_dialog_low_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTDEPOSITLIMITS: {
          if ("layout/usco_fragment_deposit_limits_0".equals(tag)) {
            return new UscoFragmentDepositLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_deposit_limits is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER: {
          if ("layout/usco_fragment_dialog_counter_offer_0".equals(tag)) {
            return new UscoFragmentDialogCounterOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_dialog_counter_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION: {
          if ("layout/usco_fragment_dialog_no_internet_connection_0".equals(tag)) {
            return new UscoFragmentDialogNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_dialog_no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW: {
          if ("layout/usco_fragment_dialog_uploaded_document_preview_0".equals(tag)) {
            return new UscoFragmentDialogUploadedDocumentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_dialog_uploaded_document_preview is invalid. Received: " + tag);
        }
        // Value 49. A mismatched view here reports "The tag for usco_fragment_ekeng_verification
        // is invalid. Received: " followed by the actual tag. A null tag never gets this far,
        // because the earlier check has already thrown RuntimeException.
        case  LAYOUT_USCOFRAGMENTEKENGVERIFICATION: {
          if ("layout/usco_fragment_ekeng_verification_0".equals(tag)) {
            return new UscoFragmentEkengVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_ekeng_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTEMAILVERIFICATION: {
          if ("layout/usco_fragment_email_verification_0".equals(tag)) {
            return new UscoFragmentEmailVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_email_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTEXCHANGEDIALOG: {
          if ("layout/usco_fragment_exchange_dialog_0".equals(tag)) {
            return new UscoFragmentExchangeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_exchange_dialog is invalid. Received: " + tag);
        }
        // Value 52. usco_fragment_exchange_history and usco_fragment_exchange_history_details (53)
        // differ only by a suffix; the shorter name takes the lower number and accepts only its
        // own full tag.
        case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORY: {
          if ("layout/usco_fragment_exchange_history_0".equals(tag)) {
            return new UscoFragmentExchangeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_exchange_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS: {
          if ("layout/usco_fragment_exchange_history_details_0".equals(tag)) {
            return new UscoFragmentExchangeHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_exchange_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTEXCHANGESHOP: {
          if ("layout/usco_fragment_exchange_shop_0".equals(tag)) {
            return new UscoFragmentExchangeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS: {
          if ("layout/usco_fragment_exchange_shop_details_0".equals(tag)) {
            return new UscoFragmentExchangeShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTFREESPINBONUSES: {
          if ("layout/usco_fragment_free_spin_bonuses_0".equals(tag)) {
            return new UscoFragmentFreeSpinBonusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS: {
          if ("layout/usco_fragment_free_spin_bonuses_details_0".equals(tag)) {
            return new UscoFragmentFreeSpinBonusesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTGAMELIMITS: {
          if ("layout/usco_fragment_game_limits_0".equals(tag)) {
            return new UscoFragmentGameLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_game_limits is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTINBOXMESSAGES: {
          if ("layout/usco_fragment_inbox_messages_0".equals(tag)) {
            return new UscoFragmentInboxMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_inbox_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB: {
          if ("layout/usco_fragment_jackpot_widget_tab_0".equals(tag)) {
            return new UscoFragmentJackpotWidgetTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_jackpot_widget_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTLIMITHISTORY: {
          if ("layout/usco_fragment_limit_history_0".equals(tag)) {
            return new UscoFragmentLimitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_limit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTLIVECHATINC: {
          if ("layout/usco_fragment_live_chat_inc_0".equals(tag)) {
            return new UscoFragmentLiveChatIncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_live_chat_inc is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTLOSSLIMITS: {
          if ("layout/usco_fragment_loss_limits_0".equals(tag)) {
            return new UscoFragmentLossLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_loss_limits is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTLOYALTYPOINTS: {
          if ("layout/usco_fragment_loyalty_points_0".equals(tag)) {
            return new UscoFragmentLoyaltyPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_loyalty_points is invalid. Received: " + tag);
        }
        // Value 65. A round trip works like this: getLayoutId("layout/usco_fragment_menu_0")
        // returns R.layout.usco_fragment_menu, which the lookup turns into 65 here. The same tag
        // then passes this check and gives UscoFragmentMenuBindingImpl.
        case  LAYOUT_USCOFRAGMENTMENU: {
          if ("layout/usco_fragment_menu_0".equals(tag)) {
            return new UscoFragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTMESSAGEDETAILS: {
          if ("layout/usco_fragment_message_details_0".equals(tag)) {
            return new UscoFragmentMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTMESSAGES: {
          if ("layout/usco_fragment_messages_0".equals(tag)) {
            return new UscoFragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTMYPROFILE: {
          if ("layout/usco_fragment_my_profile_0".equals(tag)) {
            return new UscoFragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES: {
          if ("layout/usco_fragment_new_free_spin_bonuses_0".equals(tag)) {
            return new UscoFragmentNewFreeSpinBonusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_new_free_spin_bonuses is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG: {
          if ("layout/usco_fragment_new_message_dialog_0".equals(tag)) {
            return new UscoFragmentNewMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_new_message_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTOURAPPS: {
          if ("layout/usco_fragment_our_apps_0".equals(tag)) {
            return new UscoFragmentOurAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_our_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS: {
          if ("layout/usco_fragment_payment_service_deposit_details_0".equals(tag)) {
            return new UscoFragmentPaymentServiceDepositDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_payment_service_deposit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS: {
          if ("layout/usco_fragment_payment_service_withdraw_details_0".equals(tag)) {
            return new UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_payment_service_withdraw_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTPERSONALDETAILS: {
          if ("layout/usco_fragment_personal_details_0".equals(tag)) {
            return new UscoFragmentPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTPROMOCODE: {
          if ("layout/usco_fragment_promo_code_0".equals(tag)) {
            return new UscoFragmentPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTREALITYCHECK: {
          if ("layout/usco_fragment_reality_check_0".equals(tag)) {
            return new UscoFragmentRealityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_reality_check is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG: {
          if ("layout/usco_fragment_reality_check_dialog_0".equals(tag)) {
            return new UscoFragmentRealityCheckDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_reality_check_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTREGISTER: {
          if ("layout/usco_fragment_register_0".equals(tag)) {
            return new UscoFragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_register is invalid. Received: " + tag);
        }
        // Value 79. A view tagged "layout/usco_fragment_reset_password_by_email_0" sent with this
        // layoutId fails here, even though the expected tag is a prefix of the one received.
        case  LAYOUT_USCOFRAGMENTRESETPASSWORD: {
          if ("layout/usco_fragment_reset_password_0".equals(tag)) {
            return new UscoFragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL: {
          if ("layout/usco_fragment_reset_password_by_email_0".equals(tag)) {
            return new UscoFragmentResetPasswordByEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_email is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS: {
          if ("layout/usco_fragment_reset_password_by_sms_0".equals(tag)) {
            return new UscoFragmentResetPasswordBySmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSELFEXCLUSION: {
          if ("layout/usco_fragment_self_exclusion_0".equals(tag)) {
            return new UscoFragmentSelfExclusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_self_exclusion is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSENTMESSAGES: {
          if ("layout/usco_fragment_sent_messages_0".equals(tag)) {
            return new UscoFragmentSentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_sent_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSETTINGS: {
          if ("layout/usco_fragment_settings_0".equals(tag)) {
            return new UscoFragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_settings is invalid. Received: " + tag);
        }
        // Value 85: R.layout.usco_fragment_sign_in gives 85, and only the tag
        // "layout/usco_fragment_sign_in_0" yields UscoFragmentSignInBindingImpl.
        case  LAYOUT_USCOFRAGMENTSIGNIN: {
          if ("layout/usco_fragment_sign_in_0".equals(tag)) {
            return new UscoFragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSMSVERIFICATION: {
          if ("layout/usco_fragment_sms_verification_0".equals(tag)) {
            return new UscoFragmentSmsVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_sms_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS: {
          if ("layout/usco_fragment_sport_bonus_details_0".equals(tag)) {
            return new UscoFragmentSportBonusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_sport_bonus_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTSPORTBONUSES: {
          if ("layout/usco_fragment_sport_bonuses_0".equals(tag)) {
            return new UscoFragmentSportBonusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_sport_bonuses is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTIMEOUT: {
          if ("layout/usco_fragment_time_out_0".equals(tag)) {
            return new UscoFragmentTimeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_time_out is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT: {
          if ("layout/usco_fragment_tournament_compact_0".equals(tag)) {
            return new UscoFragmentTournamentCompactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_compact is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS: {
          if ("layout/usco_fragment_tournament_details_0".equals(tag)) {
            return new UscoFragmentTournamentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTHOME: {
          if ("layout/usco_fragment_tournament_home_0".equals(tag)) {
            return new UscoFragmentTournamentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_home is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTINFO: {
          if ("layout/usco_fragment_tournament_info_0".equals(tag)) {
            return new UscoFragmentTournamentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD: {
          if ("layout/usco_fragment_tournament_leaderboard_0".equals(tag)) {
            return new UscoFragmentTournamentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES: {
          if ("layout/usco_fragment_tournament_prizes_0".equals(tag)) {
            return new UscoFragmentTournamentPrizesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_prizes is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTOURNAMENTRULES: {
          if ("layout/usco_fragment_tournament_rules_0".equals(tag)) {
            return new UscoFragmentTournamentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournament_rules is invalid. Received: " + tag);
        }
        // Value 97. usco_fragment_tournaments takes 97, after usco_fragment_tournament_rules at
        // 96, because the underscore in tournament_ sorts before the "s" of tournaments.
        case  LAYOUT_USCOFRAGMENTTOURNAMENTS: {
          if ("layout/usco_fragment_tournaments_0".equals(tag)) {
            return new UscoFragmentTournamentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_tournaments is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY: {
          if ("layout/usco_fragment_transaction_history_0".equals(tag)) {
            return new UscoFragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTRANSFER: {
          if ("layout/usco_fragment_transfer_0".equals(tag)) {
            return new UscoFragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE: {
          if ("layout/usco_fragment_transfer_dialog_low_balance_0".equals(tag)) {
            return new UscoFragmentTransferDialogLowBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_transfer_dialog_low_balance is invalid. Received: " + tag);
        }
        // Value 101 and its neighbour 102 share a prefix; this case rejects the longer
        // "..._confirm_0" tag, which only the case for 102 accepts.
        case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION: {
          if ("layout/usco_fragment_two_factor_authentication_0".equals(tag)) {
            return new UscoFragmentTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM: {
          if ("layout/usco_fragment_two_factor_authentication_confirm_0".equals(tag)) {
            return new UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO: {
          if ("layout/usco_fragment_uploaded_documents_usco_0".equals(tag)) {
            return new UscoFragmentUploadedDocumentsUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_uploaded_documents_usco is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL: {
          if ("layout/usco_fragment_verification_channel_0".equals(tag)) {
            return new UscoFragmentVerificationChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_verification_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTVERIFYACCOUNT: {
          if ("layout/usco_fragment_verify_account_0".equals(tag)) {
            return new UscoFragmentVerifyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTWALLETS: {
          if ("layout/usco_fragment_wallets_0".equals(tag)) {
            return new UscoFragmentWalletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_wallets is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOFRAGMENTWITHDRAWSTATUS: {
          if ("layout/usco_fragment_withdraw_status_0".equals(tag)) {
            return new UscoFragmentWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_fragment_withdraw_status is invalid. Received: " + tag);
        }
        // Value 108, the single usco_hoory name, sitting between the fragment values ending at 107
        // and the item values starting at 109.
        case  LAYOUT_USCOHOORYLIVECHATFRAGMENT: {
          if ("layout/usco_hoory_live_chat_fragment_0".equals(tag)) {
            return new UscoHooryLiveChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_hoory_live_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT: {
          if ("layout/usco_item_balance_management_default_0".equals(tag)) {
            return new UscoItemBalanceManagementDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_balance_management_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMBETSHOP: {
          if ("layout/usco_item_bet_shop_0".equals(tag)) {
            return new UscoItemBetShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_bet_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMBETSHOPINFO: {
          if ("layout/usco_item_bet_shop_info_0".equals(tag)) {
            return new UscoItemBetShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_bet_shop_info is invalid. Received: " + tag);
        }
        // Value 112, the item bonus history layout. It is listed in the switch before 114 even
        // though the field for 114 is declared first.
        case  LAYOUT_USCOITEMBONUSHISTORY: {
          if ("layout/usco_item_bonus_history_0".equals(tag)) {
            return new UscoItemBonusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_bonus_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMBONUSREQUESTHISTORY: {
          if ("layout/usco_item_bonus_request_history_0".equals(tag)) {
            return new UscoItemBonusRequestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_bonus_request_history is invalid. Received: " + tag);
        }
        // Value 114. A lookup of R.layout.usco_item_bonuses_default lands here; the case label
        // uses the constant, so its place in the switch does not depend on the number.
        case  LAYOUT_USCOITEMBONUSESDEFAULT: {
          if ("layout/usco_item_bonuses_default_0".equals(tag)) {
            return new UscoItemBonusesDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_bonuses_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMCASINOBANNER: {
          if ("layout/usco_item_casino_banner_0".equals(tag)) {
            return new UscoItemCasinoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_casino_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMCASINOBONUS: {
          if ("layout/usco_item_casino_bonus_0".equals(tag)) {
            return new UscoItemCasinoBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_casino_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMCHANGELAUNCHERICON: {
          if ("layout/usco_item_change_launcher_icon_0".equals(tag)) {
            return new UscoItemChangeLauncherIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_change_launcher_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT: {
          if ("layout/usco_item_custom_form_element_amount_0".equals(tag)) {
            return new UscoItemCustomFormElementAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_custom_form_element_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMDOCUMENTFORUPLOAD: {
          if ("layout/usco_item_document_for_upload_0".equals(tag)) {
            return new UscoItemDocumentForUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_document_for_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMEXCHANGEHISTORY: {
          if ("layout/usco_item_exchange_history_0".equals(tag)) {
            return new UscoItemExchangeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_exchange_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL: {
          if ("layout/usco_item_exchange_history_detail_0".equals(tag)) {
            return new UscoItemExchangeHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_exchange_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMEXCHANGESHOP: {
          if ("layout/usco_item_exchange_shop_0".equals(tag)) {
            return new UscoItemExchangeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_exchange_shop is invalid. Received: " + tag);
        }
        // Value 123 opens the usco_item_form_element_ run, which goes up to 145 in name order,
        // from agree to text_area.
        case  LAYOUT_USCOITEMFORMELEMENTAGREE: {
          if ("layout/usco_item_form_element_agree_0".equals(tag)) {
            return new UscoItemFormElementAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTBANKNAME: {
          if ("layout/usco_item_form_element_bank_name_0".equals(tag)) {
            return new UscoItemFormElementBankNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_bank_name is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTCHECKBOX: {
          if ("layout/usco_item_form_element_checkbox_0".equals(tag)) {
            return new UscoItemFormElementCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTCOUNTRY: {
          if ("layout/usco_item_form_element_country_0".equals(tag)) {
            return new UscoItemFormElementCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_country is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTCPF: {
          if ("layout/usco_item_form_element_cpf_0".equals(tag)) {
            return new UscoItemFormElementCpfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_cpf is invalid. Received: " + tag);
        }
        // Two layouts end in form_element_custom: this one, 128, and view_form_element_custom,
        // 180. Each has its own R.layout value, number and tag, and swapping their views produces
        // IllegalArgumentException naming the layout of the case that was chosen.
        case  LAYOUT_USCOITEMFORMELEMENTCUSTOM: {
          if ("layout/usco_item_form_element_custom_0".equals(tag)) {
            return new UscoItemFormElementCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO: {
          if ("layout/usco_item_form_element_date_picker_usco_0".equals(tag)) {
            return new UscoItemFormElementDatePickerUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_date_picker_usco is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTEMAILUSCO: {
          if ("layout/usco_item_form_element_email_usco_0".equals(tag)) {
            return new UscoItemFormElementEmailUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_email_usco is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTFILE: {
          if ("layout/usco_item_form_element_file_0".equals(tag)) {
            return new UscoItemFormElementFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_file is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTHIDDEN: {
          if ("layout/usco_item_form_element_hidden_0".equals(tag)) {
            return new UscoItemFormElementHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTIMAGE: {
          if ("layout/usco_item_form_element_image_0".equals(tag)) {
            return new UscoItemFormElementImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTINFO: {
          if ("layout/usco_item_form_element_info_0".equals(tag)) {
            return new UscoItemFormElementInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTNUMBER: {
          if ("layout/usco_item_form_element_number_0".equals(tag)) {
            return new UscoItemFormElementNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_number is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO: {
          if ("layout/usco_item_form_element_password_usco_0".equals(tag)) {
            return new UscoItemFormElementPasswordUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_password_usco is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTPHONE: {
          if ("layout/usco_item_form_element_phone_0".equals(tag)) {
            return new UscoItemFormElementPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_phone is invalid. Received: " + tag);
        }
        // Value 138. usco_item_form_element_radio is a prefix of
        // usco_item_form_element_radio_group (139), and view_form_element_radio is a separate
        // layout at 181; each of the three accepts only its own tag.
        case  LAYOUT_USCOITEMFORMELEMENTRADIO: {
          if ("layout/usco_item_form_element_radio_0".equals(tag)) {
            return new UscoItemFormElementRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTRADIOGROUP: {
          if ("layout/usco_item_form_element_radio_group_0".equals(tag)) {
            return new UscoItemFormElementRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_radio_group is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTRECAPTCHA: {
          if ("layout/usco_item_form_element_recaptcha_0".equals(tag)) {
            return new UscoItemFormElementRecaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_recaptcha is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTSELECT: {
          if ("layout/usco_item_form_element_select_0".equals(tag)) {
            return new UscoItemFormElementSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_select is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTSEPARATOR: {
          if ("layout/usco_item_form_element_separator_0".equals(tag)) {
            return new UscoItemFormElementSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTSUBMIT: {
          if ("layout/usco_item_form_element_submit_0".equals(tag)) {
            return new UscoItemFormElementSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_submit is invalid. Received: " + tag);
        }
        // Value 144. A view tagged "layout/usco_item_form_element_text_area_0" is rejected here
        // and only accepted by case 145.
        case  LAYOUT_USCOITEMFORMELEMENTTEXT: {
          if ("layout/usco_item_form_element_text_0".equals(tag)) {
            return new UscoItemFormElementTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_text is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFORMELEMENTTEXTAREA: {
          if ("layout/usco_item_form_element_text_area_0".equals(tag)) {
            return new UscoItemFormElementTextAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_form_element_text_area is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMFREESPIN: {
          if ("layout/usco_item_free_spin_0".equals(tag)) {
            return new UscoItemFreeSpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_free_spin is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMHEADERMENU: {
          if ("layout/usco_item_header_menu_0".equals(tag)) {
            return new UscoItemHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMHELPANDOTHER: {
          if ("layout/usco_item_help_and_other_0".equals(tag)) {
            return new UscoItemHelpAndOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_help_and_other is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMHELPANDOTHERCHILD: {
          if ("layout/usco_item_help_and_other_child_0".equals(tag)) {
            return new UscoItemHelpAndOtherChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_help_and_other_child is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMJACKPOTPOOL: {
          if ("layout/usco_item_jackpot_pool_0".equals(tag)) {
            return new UscoItemJackpotPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_jackpot_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMLIMITHISTORY: {
          if ("layout/usco_item_limit_history_0".equals(tag)) {
            return new UscoItemLimitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_limit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMLOGOLICENCEIMAGE: {
          if ("layout/usco_item_logo_licence_image_0".equals(tag)) {
            return new UscoItemLogoLicenceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_logo_licence_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMLOGOLICENCETEXT: {
          if ("layout/usco_item_logo_licence_text_0".equals(tag)) {
            return new UscoItemLogoLicenceTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_logo_licence_text is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMLOYALTYLEVEL: {
          if ("layout/usco_item_loyalty_level_0".equals(tag)) {
            return new UscoItemLoyaltyLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_loyalty_level is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMENUACCOUNT: {
          if ("layout/usco_item_menu_account_0".equals(tag)) {
            return new UscoItemMenuAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_menu_account is invalid. Received: " + tag);
        }
        // Value 156: R.layout.usco_item_menu_default gives 156, which requires
        // "layout/usco_item_menu_default_0" and yields UscoItemMenuDefaultBindingImpl.
        case  LAYOUT_USCOITEMMENUDEFAULT: {
          if ("layout/usco_item_menu_default_0".equals(tag)) {
            return new UscoItemMenuDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_menu_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMENULOGOLICENSE: {
          if ("layout/usco_item_menu_logo_license_0".equals(tag)) {
            return new UscoItemMenuLogoLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_menu_logo_license is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMENUMAINHEADER: {
          if ("layout/usco_item_menu_main_header_0".equals(tag)) {
            return new UscoItemMenuMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_menu_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMENUMAINLOGOLICENSE: {
          if ("layout/usco_item_menu_main_logo_license_0".equals(tag)) {
            return new UscoItemMenuMainLogoLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_menu_main_logo_license is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMESSAGE: {
          if ("layout/usco_item_message_0".equals(tag)) {
            return new UscoItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMMYPROFILEDEFAULT: {
          if ("layout/usco_item_my_profile_default_0".equals(tag)) {
            return new UscoItemMyProfileDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_my_profile_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMOURAPPS: {
          if ("layout/usco_item_our_apps_0".equals(tag)) {
            return new UscoItemOurAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_our_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT: {
          if ("layout/usco_item_payment_service_default_0".equals(tag)) {
            return new UscoItemPaymentServiceDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_payment_service_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMPERMISSION: {
          if ("layout/usco_item_permission_0".equals(tag)) {
            return new UscoItemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMPROMOTION: {
          if ("layout/usco_item_promotion_0".equals(tag)) {
            return new UscoItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMPROMOTIONCATEGORY: {
          if ("layout/usco_item_promotion_category_0".equals(tag)) {
            return new UscoItemPromotionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_promotion_category is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMSELECTABLE: {
          if ("layout/usco_item_selectable_0".equals(tag)) {
            return new UscoItemSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMSETTINGSDEFAULT: {
          if ("layout/usco_item_settings_default_0".equals(tag)) {
            return new UscoItemSettingsDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_settings_default is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMSPORTBONUS: {
          if ("layout/usco_item_sport_bonus_0".equals(tag)) {
            return new UscoItemSportBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_sport_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMSPORTSBOOKBANNER: {
          if ("layout/usco_item_sportsbook_banner_0".equals(tag)) {
            return new UscoItemSportsbookBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_sportsbook_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION: {
          if ("layout/usco_item_tournament_prize_distribution_0".equals(tag)) {
            return new UscoItemTournamentPrizeDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_tournament_prize_distribution is invalid. Received: " + tag);
        }
        // Value 172. The case for 174, usco_item_tournaments, comes after this one and 173 in the
        // switch, matching the order in which the static block lists them.
        case  LAYOUT_USCOITEMTOURNAMENTSTATUSES: {
          if ("layout/usco_item_tournament_statuses_0".equals(tag)) {
            return new UscoItemTournamentStatusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_tournament_statuses is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMTOURNAMENTTOPPLAYER: {
          if ("layout/usco_item_tournament_top_player_0".equals(tag)) {
            return new UscoItemTournamentTopPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_tournament_top_player is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMTOURNAMENTS: {
          if ("layout/usco_item_tournaments_0".equals(tag)) {
            return new UscoItemTournamentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_tournaments is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMTRANSACTIONHISTORY: {
          if ("layout/usco_item_transaction_history_0".equals(tag)) {
            return new UscoItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO: {
          if ("layout/usco_item_uploaded_document_usco_0".equals(tag)) {
            return new UscoItemUploadedDocumentUscoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_uploaded_document_usco is invalid. Received: " + tag);
        }
        // Value 177. getLayoutId("layout/usco_item_wallet_0") returns R.layout.usco_item_wallet,
        // and feeding that back here gives 177 and a UscoItemWalletBindingImpl for a view carrying
        // the same tag.
        case  LAYOUT_USCOITEMWALLET: {
          if ("layout/usco_item_wallet_0".equals(tag)) {
            return new UscoItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_USCOITEMWITHDRAWSTATUS: {
          if ("layout/usco_item_withdraw_status_0".equals(tag)) {
            return new UscoItemWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usco_item_withdraw_status is invalid. Received: " + tag);
        }
        // Value 179, the first of the view_form_element_ cases. Its tag differs from
        // usco_item_form_element_agree (123) only in prefix, and each case accepts only its own.
        case  LAYOUT_VIEWFORMELEMENTAGREE: {
          if ("layout/view_form_element_agree_0".equals(tag)) {
            return new ViewFormElementAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_element_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMELEMENTCUSTOM: {
          if ("layout/view_form_element_custom_0".equals(tag)) {
            return new ViewFormElementCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_element_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMELEMENTRADIO: {
          if ("layout/view_form_element_radio_0".equals(tag)) {
            return new ViewFormElementRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_element_radio is invalid. Received: " + tag);
        }
        // Value 182, the highest number and the last case. A layoutId resolving above 182 cannot
        // occur, because the static block stores no larger value.
        case  LAYOUT_VIEWFORMELEMENTSELECTOR: {
          if ("layout/view_form_element_selector_0".equals(tag)) {
            return new ViewFormElementSelectorBindingImpl(component, view);
          }
          // After this throw the switch ends; because every case returns or throws, no code after
          // the switch runs for a known layout.
          throw new IllegalArgumentException("The tag for view_form_element_selector is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; in that case neither the
    // view nor its tag is examined.
    return null;
  }

  /**
   * Handles a layout whose content arrives as several root views rather than one. For every input
   * it either throws or returns null. The only check is that, for a layout this module lists, the
   * first view carries a tag; no binding is built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a potential tag
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      // Only views[0] is inspected. With a null or empty array, or a layoutId the table does not
      // list, the condition is false and null follows. The && chain stops at the first false test,
      // so views[0] is never read when the array is empty.
      throw new RuntimeException("view must have a tag");
    }
    // Null here covers both a tagged first view and every unknown layout, so a caller cannot tell
    // those cases apart from the result.
    return null;
  }

  /**
   * Converts a root tag such as "layout/usco_item_wallet_0" into the R.layout value for
   * usco_item_wallet, which a caller can pass to getDataBinder, where INTERNAL_LAYOUT_ID_LOOKUP
   * turns it into 177. Unknown tags, including any with a suffix other than _0, give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for
    // that call. HashMap would accept a null key, but the map holds none, so the result would be 0
    // anyway.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static block, so its 182 entries are built
    // on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, which is why the null test comes
    // before the conversion to int; a missing key yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number into its name, for example 27 into "viewModel" and 0 into
   * "_all". Numbers outside 0 to 27 give null, since SparseArray.get returns null for a missing
   * key and no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block once; later calls only read the
    // same SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this module relies on, in a fixed order: the base-adapters mapper from the
   * data binding library first, then two from other packages. A new ArrayList holding new mapper
   * instances is built on every call, so callers may keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.fensanix.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built when the class is first used, which happens only through
   * convertBrIdToString; code that never asks for a property name never builds it.
   */
  private static class InnerBrLookup {
    /**
     * 28 entries at keys 0 to 27 with no gaps, so the initial capacity 28 is filled exactly and
     * convertBrIdToString(28) returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Key 0 is "_all", the name data binding uses for the whole set of properties rather than a
      // single one, as when a change to every field is reported at once.
      sKeys.put(0, "_all");
      // From here on, each name's number is its position in alphabetical order starting at 1.
      // "casinoBonusItem" comes first because "a" sorts before the "l" of
      // "clientCurrentSessionSlotPlDetails".
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      // "clientWithdrawableBalance" (3) precedes "clientWithdrawableBalanceDtoDetailsDto" (4)
      // because it is a prefix of it, and follows "clientCurrentSessionSlotPlDetails" (2) because
      // "C" sorts before "W".
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      // "currentLevel" (5) precedes "currentUserId" (6) because "L" sorts before "U" after the
      // shared "current".
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "haveCasinoBalance");
      sKeys.put(10, "icon");
      // "isGambleEnable" (11) precedes "isRegularMessageMustShow" (12) because "G" sorts before
      // "R".
      sKeys.put(11, "isGambleEnable");
      sKeys.put(12, "isRegularMessageMustShow");
      // "item" (13) sorts ahead of "itemPromotion" (14) because it is a prefix of it.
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
      // "view" (26) precedes "viewModel" (27) by the same prefix rule, which leaves "viewModel" as
      // the last and highest key.
      sKeys.put(26, "view");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map. It is loaded on the first call of getLayoutId with a
   * non-null tag, so an app that never resolves a layout from a tag never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 182 makes HashMap allocate 256 buckets with a resize threshold of 192 (256
     * x 0.75), so all 182 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // Each key is the exact root tag some case in getDataBinder compares against, and each value
      // is an R.layout value, not the internal number.
      // getLayoutId("layout/fragment_base_form_element_builder_view_pager_0") returns the R.layout
      // value, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 1.
      sKeys.put("layout/fragment_base_form_element_builder_view_pager_0", com.renbevia.usercommonlightmodule.R.layout.fragment_base_form_element_builder_view_pager);
      sKeys.put("layout/fragment_base_payment_service_0", com.renbevia.usercommonlightmodule.R.layout.fragment_base_payment_service);
      sKeys.put("layout/fragment_congratulations_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_congratulations_dialog);
      sKeys.put("layout/fragment_country_not_available_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_country_not_available_dialog);
      sKeys.put("layout/fragment_extra_message_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_extra_message_dialog);
      sKeys.put("layout/fragment_form_element_step_0", com.renbevia.usercommonlightmodule.R.layout.fragment_form_element_step);
      sKeys.put("layout/fragment_form_structure_example_0", com.renbevia.usercommonlightmodule.R.layout.fragment_form_structure_example);
      sKeys.put("layout/fragment_new_version_available_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_new_version_available_dialog);
      sKeys.put("layout/fragment_old_app_detected_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_old_app_detected_dialog);
      sKeys.put("layout/fragment_permissions_dialog_0", com.renbevia.usercommonlightmodule.R.layout.fragment_permissions_dialog);
      // The key keeps the trancaction spelling used in case 11, so the tag this map accepts is
      // also the one that case accepts.
      sKeys.put("layout/item_usco_trancaction_details_0", com.renbevia.usercommonlightmodule.R.layout.item_usco_trancaction_details);
      sKeys.put("layout/layout_payment_service_0", com.renbevia.usercommonlightmodule.R.layout.layout_payment_service);
      sKeys.put("layout/layout_simple_info_usco_0", com.renbevia.usercommonlightmodule.R.layout.layout_simple_info_usco);
      sKeys.put("layout/usco_activity_main_0", com.renbevia.usercommonlightmodule.R.layout.usco_activity_main);
      sKeys.put("layout/usco_activity_verification_0", com.renbevia.usercommonlightmodule.R.layout.usco_activity_verification);
      sKeys.put("layout/usco_agent_live_chat_fragment_0", com.renbevia.usercommonlightmodule.R.layout.usco_agent_live_chat_fragment);
      sKeys.put("layout/usco_base_activity_launch_0", com.renbevia.usercommonlightmodule.R.layout.usco_base_activity_launch);
      sKeys.put("layout/usco_base_fragment_banners_0", com.renbevia.usercommonlightmodule.R.layout.usco_base_fragment_banners);
      sKeys.put("layout/usco_base_fragment_help_and_other_0", com.renbevia.usercommonlightmodule.R.layout.usco_base_fragment_help_and_other);
      sKeys.put("layout/usco_base_fragment_promotion_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_base_fragment_promotion_details);
      sKeys.put("layout/usco_dialog_confirmation_withdraw_precheck_0", com.renbevia.usercommonlightmodule.R.layout.usco_dialog_confirmation_withdraw_precheck);
      sKeys.put("layout/usco_dialog_custom_confirmation_0", com.renbevia.usercommonlightmodule.R.layout.usco_dialog_custom_confirmation);
      sKeys.put("layout/usco_fragment_activated_free_spin_bonuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_activated_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_balance_management_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_balance_management);
      sKeys.put("layout/usco_fragment_balances_info_dialog_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_balances_info_dialog);
      sKeys.put("layout/usco_fragment_base_bonuses_tab_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_bonuses_tab);
      sKeys.put("layout/usco_fragment_base_external_jackpot_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_external_jackpot);
      sKeys.put("layout/usco_fragment_base_external_jackpot_tab_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_external_jackpot_tab);
      sKeys.put("layout/usco_fragment_base_jackpot_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_jackpot_details);
      sKeys.put("layout/usco_fragment_base_jackpot_widget_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_jackpot_widget);
      sKeys.put("layout/usco_fragment_base_promotions_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_promotions);
      sKeys.put("layout/usco_fragment_base_selectable_dialog_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_selectable_dialog);
      sKeys.put("layout/usco_fragment_base_web_view_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_base_web_view);
      sKeys.put("layout/usco_fragment_biometric_settings_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_biometric_settings);
      // Unlike the SparseIntArray, this HashMap keeps no order, so the bonus history, request and
      // bonuses keys could be put in any order with the same lookup results.
      sKeys.put("layout/usco_fragment_bonus_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_bonus_history);
      sKeys.put("layout/usco_fragment_bonus_request_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_bonus_request);
      sKeys.put("layout/usco_fragment_bonuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_bonuses);
      sKeys.put("layout/usco_fragment_casino_bonus_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_casino_bonus);
      sKeys.put("layout/usco_fragment_casino_bonus_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_casino_bonus_details);
      sKeys.put("layout/usco_fragment_casino_tournament_game_tab_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_casino_tournament_game_tab);
      sKeys.put("layout/usco_fragment_change_launcher_icon_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_change_launcher_icon);
      sKeys.put("layout/usco_fragment_change_password_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_change_password);
      sKeys.put("layout/usco_fragment_currency_switcher_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_currency_switcher);
      sKeys.put("layout/usco_fragment_deposit_dialog_low_balance_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_dialog_low_balance);
      sKeys.put("layout/usco_fragment_deposit_limits_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_limits);
      sKeys.put("layout/usco_fragment_dialog_counter_offer_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_dialog_counter_offer);
      sKeys.put("layout/usco_fragment_dialog_no_internet_connection_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_dialog_no_internet_connection);
      sKeys.put("layout/usco_fragment_dialog_uploaded_document_preview_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_dialog_uploaded_document_preview);
      sKeys.put("layout/usco_fragment_ekeng_verification_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_ekeng_verification);
      sKeys.put("layout/usco_fragment_email_verification_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_email_verification);
      sKeys.put("layout/usco_fragment_exchange_dialog_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_exchange_dialog);
      sKeys.put("layout/usco_fragment_exchange_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_exchange_history);
      sKeys.put("layout/usco_fragment_exchange_history_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_exchange_history_details);
      sKeys.put("layout/usco_fragment_exchange_shop_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_exchange_shop);
      sKeys.put("layout/usco_fragment_exchange_shop_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_exchange_shop_details);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_free_spin_bonuses_details);
      sKeys.put("layout/usco_fragment_game_limits_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_game_limits);
      sKeys.put("layout/usco_fragment_inbox_messages_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_inbox_messages);
      sKeys.put("layout/usco_fragment_jackpot_widget_tab_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_jackpot_widget_tab);
      sKeys.put("layout/usco_fragment_limit_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_limit_history);
      sKeys.put("layout/usco_fragment_live_chat_inc_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_live_chat_inc);
      sKeys.put("layout/usco_fragment_loss_limits_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_loss_limits);
      sKeys.put("layout/usco_fragment_loyalty_points_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_loyalty_points);
      sKeys.put("layout/usco_fragment_menu_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_menu);
      sKeys.put("layout/usco_fragment_message_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_message_details);
      sKeys.put("layout/usco_fragment_messages_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_messages);
      sKeys.put("layout/usco_fragment_my_profile_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_my_profile);
      sKeys.put("layout/usco_fragment_new_free_spin_bonuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_new_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_new_message_dialog_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_new_message_dialog);
      sKeys.put("layout/usco_fragment_our_apps_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_our_apps);
      sKeys.put("layout/usco_fragment_payment_service_deposit_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_payment_service_deposit_details);
      sKeys.put("layout/usco_fragment_payment_service_withdraw_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_payment_service_withdraw_details);
      sKeys.put("layout/usco_fragment_personal_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_personal_details);
      sKeys.put("layout/usco_fragment_promo_code_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_promo_code);
      sKeys.put("layout/usco_fragment_reality_check_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_reality_check);
      sKeys.put("layout/usco_fragment_reality_check_dialog_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_reality_check_dialog);
      sKeys.put("layout/usco_fragment_register_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_register);
      sKeys.put("layout/usco_fragment_reset_password_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_reset_password);
      sKeys.put("layout/usco_fragment_reset_password_by_email_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_reset_password_by_email);
      sKeys.put("layout/usco_fragment_reset_password_by_sms_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_reset_password_by_sms);
      sKeys.put("layout/usco_fragment_self_exclusion_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_self_exclusion);
      sKeys.put("layout/usco_fragment_sent_messages_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sent_messages);
      sKeys.put("layout/usco_fragment_settings_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_settings);
      // Round trip: "layout/usco_fragment_sign_in_0" gives R.layout.usco_fragment_sign_in, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 85, whose case accepts the same tag and builds
      // UscoFragmentSignInBindingImpl.
      sKeys.put("layout/usco_fragment_sign_in_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sign_in);
      sKeys.put("layout/usco_fragment_sms_verification_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sms_verification);
      sKeys.put("layout/usco_fragment_sport_bonus_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sport_bonus_details);
      sKeys.put("layout/usco_fragment_sport_bonuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sport_bonuses);
      sKeys.put("layout/usco_fragment_time_out_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_time_out);
      sKeys.put("layout/usco_fragment_tournament_compact_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_compact);
      sKeys.put("layout/usco_fragment_tournament_details_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_details);
      sKeys.put("layout/usco_fragment_tournament_home_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_home);
      sKeys.put("layout/usco_fragment_tournament_info_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_info);
      sKeys.put("layout/usco_fragment_tournament_leaderboard_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_leaderboard);
      sKeys.put("layout/usco_fragment_tournament_prizes_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_prizes);
      sKeys.put("layout/usco_fragment_tournament_rules_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournament_rules);
      sKeys.put("layout/usco_fragment_tournaments_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_tournaments);
      sKeys.put("layout/usco_fragment_transaction_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_transaction_history);
      sKeys.put("layout/usco_fragment_transfer_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_transfer);
      sKeys.put("layout/usco_fragment_transfer_dialog_low_balance_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_transfer_dialog_low_balance);
      sKeys.put("layout/usco_fragment_two_factor_authentication_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_two_factor_authentication);
      sKeys.put("layout/usco_fragment_two_factor_authentication_confirm_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_two_factor_authentication_confirm);
      sKeys.put("layout/usco_fragment_uploaded_documents_usco_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_uploaded_documents_usco);
      sKeys.put("layout/usco_fragment_verification_channel_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_verification_channel);
      sKeys.put("layout/usco_fragment_verify_account_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_verify_account);
      sKeys.put("layout/usco_fragment_wallets_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_wallets);
      sKeys.put("layout/usco_fragment_withdraw_status_0", com.renbevia.usercommonlightmodule.R.layout.usco_fragment_withdraw_status);
      sKeys.put("layout/usco_hoory_live_chat_fragment_0", com.renbevia.usercommonlightmodule.R.layout.usco_hoory_live_chat_fragment);
      sKeys.put("layout/usco_item_balance_management_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_balance_management_default);
      sKeys.put("layout/usco_item_bet_shop_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_bet_shop);
      sKeys.put("layout/usco_item_bet_shop_info_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_bet_shop_info);
      sKeys.put("layout/usco_item_bonus_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_bonus_history);
      sKeys.put("layout/usco_item_bonus_request_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_bonus_request_history);
      sKeys.put("layout/usco_item_bonuses_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_bonuses_default);
      sKeys.put("layout/usco_item_casino_banner_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_casino_banner);
      sKeys.put("layout/usco_item_casino_bonus_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_casino_bonus);
      sKeys.put("layout/usco_item_change_launcher_icon_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_change_launcher_icon);
      sKeys.put("layout/usco_item_custom_form_element_amount_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_custom_form_element_amount);
      sKeys.put("layout/usco_item_document_for_upload_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_document_for_upload);
      sKeys.put("layout/usco_item_exchange_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_exchange_history);
      sKeys.put("layout/usco_item_exchange_history_detail_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_exchange_history_detail);
      sKeys.put("layout/usco_item_exchange_shop_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_exchange_shop);
      // The key for usco_item_form_element_agree and the later key for view_form_element_agree
      // differ only in prefix. Each leads to its own R.layout value, so getLayoutId keeps the two
      // layouts apart.
      sKeys.put("layout/usco_item_form_element_agree_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_agree);
      sKeys.put("layout/usco_item_form_element_bank_name_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_bank_name);
      sKeys.put("layout/usco_item_form_element_checkbox_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_checkbox);
      sKeys.put("layout/usco_item_form_element_country_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_country);
      sKeys.put("layout/usco_item_form_element_cpf_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_cpf);
      sKeys.put("layout/usco_item_form_element_custom_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_custom);
      sKeys.put("layout/usco_item_form_element_date_picker_usco_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_date_picker_usco);
      sKeys.put("layout/usco_item_form_element_email_usco_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_email_usco);
      sKeys.put("layout/usco_item_form_element_file_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_file);
      sKeys.put("layout/usco_item_form_element_hidden_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_hidden);
      sKeys.put("layout/usco_item_form_element_image_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_image);
      sKeys.put("layout/usco_item_form_element_info_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_info);
      sKeys.put("layout/usco_item_form_element_number_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_number);
      sKeys.put("layout/usco_item_form_element_password_usco_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_password_usco);
      sKeys.put("layout/usco_item_form_element_phone_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_phone);
      sKeys.put("layout/usco_item_form_element_radio_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_radio);
      sKeys.put("layout/usco_item_form_element_radio_group_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_radio_group);
      sKeys.put("layout/usco_item_form_element_recaptcha_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_recaptcha);
      sKeys.put("layout/usco_item_form_element_select_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_select);
      sKeys.put("layout/usco_item_form_element_separator_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_separator);
      sKeys.put("layout/usco_item_form_element_submit_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_submit);
      sKeys.put("layout/usco_item_form_element_text_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_text);
      sKeys.put("layout/usco_item_form_element_text_area_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_form_element_text_area);
      sKeys.put("layout/usco_item_free_spin_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_free_spin);
      sKeys.put("layout/usco_item_header_menu_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_header_menu);
      sKeys.put("layout/usco_item_help_and_other_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_help_and_other);
      sKeys.put("layout/usco_item_help_and_other_child_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_help_and_other_child);
      sKeys.put("layout/usco_item_jackpot_pool_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_jackpot_pool);
      sKeys.put("layout/usco_item_limit_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_limit_history);
      sKeys.put("layout/usco_item_logo_licence_image_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_logo_licence_image);
      sKeys.put("layout/usco_item_logo_licence_text_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_logo_licence_text);
      sKeys.put("layout/usco_item_loyalty_level_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_loyalty_level);
      sKeys.put("layout/usco_item_menu_account_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_menu_account);
      sKeys.put("layout/usco_item_menu_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_menu_default);
      sKeys.put("layout/usco_item_menu_logo_license_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_menu_logo_license);
      sKeys.put("layout/usco_item_menu_main_header_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_menu_main_header);
      sKeys.put("layout/usco_item_menu_main_logo_license_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_menu_main_logo_license);
      sKeys.put("layout/usco_item_message_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_message);
      sKeys.put("layout/usco_item_my_profile_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_my_profile_default);
      sKeys.put("layout/usco_item_our_apps_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_our_apps);
      sKeys.put("layout/usco_item_payment_service_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_payment_service_default);
      sKeys.put("layout/usco_item_permission_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_permission);
      sKeys.put("layout/usco_item_promotion_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_promotion);
      sKeys.put("layout/usco_item_promotion_category_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_promotion_category);
      sKeys.put("layout/usco_item_selectable_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_selectable);
      sKeys.put("layout/usco_item_settings_default_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_settings_default);
      sKeys.put("layout/usco_item_sport_bonus_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_sport_bonus);
      sKeys.put("layout/usco_item_sportsbook_banner_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_sportsbook_banner);
      sKeys.put("layout/usco_item_tournament_prize_distribution_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_tournament_prize_distribution);
      sKeys.put("layout/usco_item_tournament_statuses_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_tournament_statuses);
      sKeys.put("layout/usco_item_tournament_top_player_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_tournament_top_player);
      // "layout/usco_item_tournaments_0" gives R.layout.usco_item_tournaments, which the internal
      // table maps to 174, the number that trails 172 and 173.
      sKeys.put("layout/usco_item_tournaments_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_tournaments);
      sKeys.put("layout/usco_item_transaction_history_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_transaction_history);
      sKeys.put("layout/usco_item_uploaded_document_usco_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_uploaded_document_usco);
      sKeys.put("layout/usco_item_wallet_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_wallet);
      sKeys.put("layout/usco_item_withdraw_status_0", com.renbevia.usercommonlightmodule.R.layout.usco_item_withdraw_status);
      // The four view_form_element_ keys lead to R.layout values that the internal table maps to
      // 179 through 182.
      sKeys.put("layout/view_form_element_agree_0", com.renbevia.usercommonlightmodule.R.layout.view_form_element_agree);
      sKeys.put("layout/view_form_element_custom_0", com.renbevia.usercommonlightmodule.R.layout.view_form_element_custom);
      sKeys.put("layout/view_form_element_radio_0", com.renbevia.usercommonlightmodule.R.layout.view_form_element_radio);
      // 182nd entry. The count matches INTERNAL_LAYOUT_ID_LOOKUP and the switch, and each key
      // equals its case's tag literal, so every tag here leads through getDataBinder to a case
      // that accepts it.
      sKeys.put("layout/view_form_element_selector_0", com.renbevia.usercommonlightmodule.R.layout.view_form_element_selector);
    }
  }
}
