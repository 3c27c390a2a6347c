/*
 * Turns navigation requests into NavDirections values that pair an action ID from the R.id
 * resources with an argument Bundle. Callers use only the companion's factory functions. Actions
 * without arguments come back as ActionOnlyNavDirections, and actions with arguments are wrapped
 * in private data classes whose arguments getter builds a new Bundle on each read. For object
 * arguments, that getter checks at run time whether the declared class implements Parcelable or
 * Serializable and stores the value through the first match. All of those classes except the
 * fast-game one throw UnsupportedOperationException when neither check matches. Nothing is shared
 * between calls, so the factories can be called in any order.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import java.io.Serializable

/**
 * These suppressions cover the whole class, including factories that callers may never use and the
 * casts made in the argument getters.
 */
@Suppress("UNUSED", "EXPERIMENTAL_API_USAGE", "UNUSED_PARAMETER", "UNCHECKED_CAST")
public class NavGraphHomeGeneralDirections private constructor() {
  /**
   * The factories live in the companion because the private constructor prevents creating the
   * outer class. Each call returns a new value to pass to a NavController navigate call.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries an empty argument Bundle, so only the action ID matters and
     * the nav graph decides where it leads.
     */
    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    public fun actionGlobalPrematchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_prematchFragment)

    public fun actionGlobalAllMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allMatchesFragment)

    public fun actionGlobalUpcomingMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_upcomingMatchesFragment)

    public fun actionGlobalFavoriteTeamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteTeamFragment)

    public fun actionGlobalPopularCompetitionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popularCompetitionsFragment)

    public fun actionGlobalLiveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveFragment)

    public fun actionGlobalBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betslipFragment)

    /**
     * This uses a separate action ID from actionGlobalBetslipFragment. Any difference in
     * back-stack behaviour comes from how the nav graph defines this ID, not from anything here.
     */
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpTo_betslipFragment)

    public fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_menuFragment)

    public fun actionGlobalSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchFragment)

    /**
     * game defaults to null. The nullable casts in ActionGlobalFastGameScreenFragment let that
     * null be written under the "game" key.
     */
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        ActionGlobalFastGameScreenFragment(game)

    /**
     * The result is a data class, so two directions built from equal events compare equal. Its
     * Bundle is built only when arguments is read.
     */
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        ActionGlobalBetSlipPopupBottomSheetDialog(event)

    public fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto):
        NavDirections = ActionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    public fun actionGlobalBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betHistoryFragment)

    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpTo_betHistoryFragment)

    /**
     * Both arguments are required and non-null. actionGlobalCashoutFragment takes the same pair of
     * types and differs only in action ID.
     */
    public fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin:
        NavigationOrigin): NavDirections = ActionGlobalBetHistoryDetailsFragment(betHistory,
        navigationOrigin)

    public fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod:
        TimePeriodsEnum): NavDirections = ActionGlobalCompetitionFragment(competition, timePeriod)

    public fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin:
        NavigationOrigin): NavDirections = ActionGlobalCashoutFragment(betHistory,
        navigationOrigin)

    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestAppSettingsFragment)

    /**
     * Both arguments may be null. A null is still written under its key, so the Bundle contains
     * the key with a null value.
     */
    public fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet:
        FreeBetDto?): NavDirections = ActionGlobalFreebetExpirationDialog(freebetData,
        selectedFreebet)

    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

    public fun actionGlobalVirtualSportsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)

    public fun actionGlobalBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

    public fun actionGlobalSportsbookJackpotDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookJackpotDetails)

    public fun actionGlobalSportsbookPromotionDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotionDetails)

    public fun actionGlobalSportsbookPromotions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

    public fun actionGlobalTournamentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

    /**
     * tournamentId defaults to -1 when the caller gives none. It is stored as a Long with no range
     * check, so -1 travels through the Bundle like any other id.
     */
    public fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
        ActionGlobalTournamentDetailsFragment(tournamentId)

    public fun actionGlobalChangeLauncherIconFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLauncherIconFragment)

    public fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    public fun actionGlobalFavoriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

    public fun actionGlobalFavoriteMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteMatchesFragment)

    public fun actionGlobalFavoriteCompetitionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteCompetitionsFragment)

    public fun actionGlobalCasinoHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoHomeFragment)

    public fun actionGlobalSportPageMainTapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportPageMainTapFragment)

    /**
     * url is passed through unchanged, with no validation or encoding.
     */
    public fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
        ActionBetBuilderWebViewFragment(url)

    public fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryFragment)

    public fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageAllFragment)

    public fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageLostFragment)

    public fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageOpenBetsFragment)

    public fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageWonFragment)

    /**
     * This takes the same BetHistoryDto as the bet history details and cashout actions, but it
     * targets a separate action ID and passes no navigation origin.
     */
    public fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
        NavDirections = ActionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }

  /**
   * Equality and hashing of this data class depend only on game, because actionId is declared in
   * the body, not in the constructor.
   */
  private data class ActionGlobalFastGameScreenFragment(
    val game: GameDto? = null
  ) : NavDirections {
    /**
     * actionId is fixed per class, so every instance uses the same action whatever its argument
     * values are.
     */
    public override val actionId: Int = R.id.action_global_fastGameScreenFragment

    /**
     * The Bundle is built anew on each read, so changes made to a returned Bundle do not affect
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the declared class GameDto, not on the runtime object, so a null
        // game still selects a branch. Parcelable is tested first, so a class implementing both
        // interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(GameDto::class.java)) {
          result.putParcelable("game", this.game as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GameDto::class.java)) {
          result.putSerializable("game", this.game as Serializable?)
        }
        return result
      }
  }

  /**
   * The event is required. Because the casts are non-null, the value must implement whichever
   * interface the class check picks.
   */
  private data class ActionGlobalBetSlipPopupBottomSheetDialog(
    val event: EventDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_betSlipPopupBottomSheetDialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The class check runs again every time the getter is read. A type implementing both
        // interfaces is stored through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(EventDto::class.java)) {
          result.putParcelable("event", this.event as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventDto::class.java)) {
          result.putSerializable("event", this.event as Serializable)
        } else {
          // This branch is reached only when EventDto implements neither interface. The failure
          // therefore appears when arguments is read, during navigation, not when the factory is
          // called.
          throw UnsupportedOperationException(EventDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This follows the same single-argument pattern as the bet slip popup, stored under
   * "sportBonusRules" for the accumulator bonus info action.
   */
  private data class ActionGlobalAccumulatorBonusInfoDialog(
    val sportBonusRules: SportBonusRulesDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_accumulatorBonusInfoDialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SportBonusRulesDto::class.java)) {
          result.putParcelable("sportBonusRules", this.sportBonusRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SportBonusRulesDto::class.java)) {
          result.putSerializable("sportBonusRules", this.sportBonusRules as Serializable)
        } else {
          // The exception is thrown while the Bundle is being built, so no partial arguments reach
          // the destination.
          throw UnsupportedOperationException(SportBonusRulesDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Two arguments are written in order. If BetHistoryDto passes its check but NavigationOrigin
   * does not, the throw happens after betHistory was put, and the half-built Bundle is discarded
   * with the exception.
   */
  private data class ActionGlobalBetHistoryDetailsFragment(
    val betHistory: BetHistoryDto,
    val navigationOrigin: NavigationOrigin
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_betHistoryDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          result.putParcelable("betHistory", this.betHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          result.putSerializable("betHistory", this.betHistory as Serializable)
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navigationOrigin is checked independently of betHistory, so the two may use different
        // storage methods, for example betHistory as Parcelable and navigationOrigin as
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putParcelable("navigationOrigin", this.navigationOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putSerializable("navigationOrigin", this.navigationOrigin as Serializable)
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The keys "competition" and "timePeriod" are the strings under which these values are found in
   * the Bundle, so renaming a key changes what the destination finds under its argument name.
   */
  private data class ActionGlobalCompetitionFragment(
    val competition: CompetitionDto,
    val timePeriod: TimePeriodsEnum
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_competitionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
          result.putParcelable("competition", this.competition as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
          result.putSerializable("competition", this.competition as Serializable)
        } else {
          throw UnsupportedOperationException(CompetitionDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // timePeriod goes through the same class checks as the object arguments. Any Java or
        // Kotlin enum type passes the Serializable check, because enums implement Serializable.
        if (Parcelable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
          result.putParcelable("timePeriod", this.timePeriod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
          result.putSerializable("timePeriod", this.timePeriod as Serializable)
        } else {
          throw UnsupportedOperationException(TimePeriodsEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class has the same fields and keys as ActionGlobalBetHistoryDetailsFragment. Only
   * actionId differs, so the two lead to different destinations with identical Bundles.
   */
  private data class ActionGlobalCashoutFragment(
    val betHistory: BetHistoryDto,
    val navigationOrigin: NavigationOrigin
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cashoutFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          result.putParcelable("betHistory", this.betHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          result.putSerializable("betHistory", this.betHistory as Serializable)
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putParcelable("navigationOrigin", this.navigationOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putSerializable("navigationOrigin", this.navigationOrigin as Serializable)
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both fields are nullable. Both keys are written, null values included, unless a class check
   * throws.
   */
  private data class ActionGlobalFreebetExpirationDialog(
    val freebetData: FreebetDataDto?,
    val selectedFreebet: FreeBetDto?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_FreebetExpirationDialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // For a null freebetData the cast to Parcelable? yields null, so the put stores a null
        // entry instead of failing. The class check alone decides which put is used.
        if (Parcelable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
          result.putParcelable("freebetData", this.freebetData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
          result.putSerializable("freebetData", this.freebetData as Serializable?)
        } else {
          throw UnsupportedOperationException(FreebetDataDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
          result.putParcelable("selectedFreebet", this.selectedFreebet as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
          result.putSerializable("selectedFreebet", this.selectedFreebet as Serializable?)
        } else {
          // When this throws, freebetData may already have been written, but the exception
          // discards the whole Bundle.
          throw UnsupportedOperationException(FreeBetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This is the only class whose argument is a primitive. Bundle stores a Long directly, so no
   * interface checks are needed.
   */
  private data class ActionGlobalTournamentDetailsFragment(
    val tournamentId: Long = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_tournamentDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The raw value is stored, including the default -1.
        result.putLong("tournamentId", this.tournamentId)
        return result
      }
  }

  /**
   * url is stored with putString, so no interface checks are needed.
   */
  private data class ActionBetBuilderWebViewFragment(
    val url: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_betBuilderWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The string is written exactly as given, with no trimming or encoding.
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * The single required BetHistoryDto is stored under "betHistory", the same key used by the bet
   * history details and cashout actions.
   */
  private data class ActionGlobalBetBuilderHistoryDetailsPageFragment(
    val betHistory: BetHistoryDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_betBuilderHistoryDetailsPageFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          // This uses the same Parcelable-first order as the other classes, so BetHistoryDto is
          // stored the same way in all three actions that carry it.
          result.putParcelable("betHistory", this.betHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          result.putSerializable("betHistory", this.betHistory as Serializable)
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
