/*
 * Turns a CMS deep link, given as a type string plus a JSON object of parameters, into navigation
 * inside HomeActivity. handleCmsDeepLink resolves the type through SportsbookCmsDeepLinkTypeEnum.
 * Casino-style types go to openCasinoPage with key/value pairs read from the JSON, and sportsbook
 * types go to the private helpers. Those helpers check which of the sport, region, competition and
 * game keys are present to pick the deepest screen. They then build DTO arguments from the same
 * keys and navigate through the activity's current NavController or by resetting the sport back
 * stack. The activity is reached only through safe calls, so a null activity or controller means
 * no navigation happens.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.core.os.bundleOf

import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.cms.SportsbookCmsDeepLinkTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.sport.SportPage
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * JSON keys read from the CMS parameters. Which of SPORT, REGION, COMPETITION and GAME are present
 * decides how deep live and prematch links go.
 */
private const val SPORT = "sport"
private const val REGION = "region"
private const val COMPETITION = "competition"
private const val TOURNAMENT = "tournament"
private const val CATEGORY = "category"
private const val PROVIDER = "provider"
private const val GAME = "game"
private const val ID = "id"

object CmsDeepLinkNavigationHandler {

    /**
     * Dispatches on the enum value resolved from deepLinkType, and types with no branch fall into
     * else and do nothing. paramsJson may be null, in which case the parameter reads below give
     * null.
     */
    fun handleCmsDeepLink(paramsJson: JsonObject?, deepLinkType: String?, homeActivity: HomeActivity?) {
        when (SportsbookCmsDeepLinkTypeEnum.from(deepLinkType)) {
            SportsbookCmsDeepLinkTypeEnum.PROMOTIONS -> {
                val promotionId = paramsJson?.get(ID)?.asString
                openPromotion(promotionId, homeActivity)
            }
            SportsbookCmsDeepLinkTypeEnum.CASINO -> {
                // Casino, skill-game and live-casino links share createCasinoGamesParams, so each
                // gets the same three keys, with null values for keys missing from the JSON.
                homeActivity?.openCasinoPage(CasinoPageEnum.CASINO_GAMES, createCasinoGamesParams(paramsJson))
            }
            SportsbookCmsDeepLinkTypeEnum.GAMES,
            SportsbookCmsDeepLinkTypeEnum.GAME -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.SKILL_GAMES, createCasinoGamesParams(paramsJson))
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES, createCasinoGamesParams(paramsJson))
            }
            SportsbookCmsDeepLinkTypeEnum.CASINO_TOURNAMENTS -> {
                // Tournament pages receive only the tournament id, read as a string, under a
                // single key.
                homeActivity?.openCasinoPage(
                    CasinoPageEnum.CASINO_TOURNAMENTS, listOf(
                        "casino_deeplink_tournament_id" to paramsJson?.get(
                            TOURNAMENT
                        )?.asString
                    )
                )
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                homeActivity?.openCasinoPage(
                    CasinoPageEnum.LIVE_CASINO_TOURNAMENTS, listOf(
                        "casino_deeplink_tournament_id" to paramsJson?.get(
                            TOURNAMENT
                        )?.asString
                    )
                )
            }
            // These pages take no parameters, so paramsJson is ignored.
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.WONDER_WHEEL)
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.WONDER_WHEEL_HARMONY)
            }
            SportsbookCmsDeepLinkTypeEnum.DAILY_SPRINT -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.DAILY_SPRINT)
            }
            SportsbookCmsDeepLinkTypeEnum.WIN_WHEEL -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.WIN_WHEEL)
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_CARDS -> {
                homeActivity?.openCasinoPage(CasinoPageEnum.WONDER_CARDS)
            }
            SportsbookCmsDeepLinkTypeEnum.TV_GAMES -> {
                print("TV_GAMES")
            }
            SportsbookCmsDeepLinkTypeEnum.E_SPORTS -> {
                print("E_SPORTS")
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE -> {
                navigateToLive(paramsJson, homeActivity)
            }
            SportsbookCmsDeepLinkTypeEnum.PRE_MATCH -> {
                navigateToPrematch(paramsJson, homeActivity)
            }
            SportsbookCmsDeepLinkTypeEnum.VIRTUAL_SPORTS -> {
                // Virtual sports ignore paramsJson and navigate with a generated global action.
                homeActivity?.currentNavController?.value?.navigateSafe(
                    MenuMainTabFragmentDirections
                        .actionGlobalVirtualSportsFragment()
                )
            }
            // All three tournament types share one path, whether prematch or live.
            SportsbookCmsDeepLinkTypeEnum.SPORT_PREMATCH_TOURNAMENT,
            SportsbookCmsDeepLinkTypeEnum.SPORT_PRE_MATCH_TOURNAMENT,
            SportsbookCmsDeepLinkTypeEnum.SPORT_LIVE_TOURNAMENT -> {
                navigateSportTournament(paramsJson, homeActivity)
            }
            else -> {
                // Not supported
            }
        }
    }

    /**
     * The pairs are returned even when their values are null, so openCasinoPage receives a null
     * category, provider or game when the key is absent.
     */
    private fun createCasinoGamesParams(paramsJson: JsonObject?) =
        listOf(
            "casino_deeplink_category" to paramsJson?.get(CATEGORY)?.asString,
            "casino_deeplink_provider" to paramsJson?.get(PROVIDER)?.asString,
            "casino_deeplink_game_id" to paramsJson?.get(GAME)?.asString
        )

    /**
     * With an id, opens promotion details with the id under promotion_id. With a null id, the
     * elvis branch opens the promotions list instead.
     */
    private fun openPromotion(promotionId: String?, homeActivity: HomeActivity?) {
        promotionId?.let {
            homeActivity?.currentNavController?.value?.navigateSafe(
                R.id.action_global_sportsbookPromotionDetails,
                bundleOf("promotion_id" to it)
            )
        } ?: homeActivity?.currentNavController?.value?.navigateSafe(
            R.id.action_global_sportsbookPromotions
        )
    }

    /**
     * Checks run from the most specific key set down, because each predicate implies the next one.
     * {sport, region, competition, game} opens the game screen, while any smaller set, or null
     * JSON, lands on the live tab.
     */
    private fun navigateToLive(paramsJson: JsonObject?, homeActivity: HomeActivity?) = when {
        isNavigateToGame(paramsJson) -> {
            homeActivity?.currentNavController?.value?.navigateSafe(
                R.id.action_global_fastGameScreenFragment,
                GameScreenFragmentArgs(createGameForArgs(paramsJson)).toBundle()
            )
        }
        isNavigateToCompetition(paramsJson) -> {
            navigateLive(homeActivity)
        }
        isNavigateToRegion(paramsJson) -> {
            navigateLive(homeActivity)
        }
        else -> {
            navigateLive(homeActivity)
        }
    }

    /**
     * Resets the sport graph's back stack to the sport main tab, then selects the Live page in the
     * activity's HomeViewModel.
     */
    private fun navigateLive(homeActivity: HomeActivity?) {
        homeActivity?.clearBackStackAndNavigateTo(R.id.nav_graph_sport, R.id.sportPageMainTapFragment)
        homeActivity?.homeViewModel?.setSportPage(SportPage.Live)
    }

    /**
     * Same order as navigateToLive, except that {sport, region, competition} without game opens
     * the competition screen over all time periods. Fewer keys open the prematch tab.
     */
    private fun navigateToPrematch(paramsJson: JsonObject?, homeActivity: HomeActivity?) = when {
        isNavigateToGame(paramsJson) -> {
            homeActivity?.currentNavController?.value?.navigateSafe(
                R.id.action_global_fastGameScreenFragment,
                GameScreenFragmentArgs(createGameForArgs(paramsJson)).toBundle()
            )
        }
        isNavigateToCompetition(paramsJson) -> {
            homeActivity?.currentNavController?.value?.navigateSafe(
                R.id.action_global_competitionFragment,
                CompetitionFragmentArgs(createCompetitionForArgs(paramsJson), TimePeriodsEnum.ALL).toBundle()
            )
        }
        isNavigateToRegion(paramsJson) -> {
            navigatePrematch(homeActivity)
        }
        else -> {
            navigatePrematch(homeActivity)
        }
    }

    private fun navigatePrematch(homeActivity: HomeActivity?) {
        homeActivity?.clearBackStackAndNavigateTo(R.id.nav_graph_sport, R.id.sportPageMainTapFragment)
        homeActivity?.homeViewModel?.setSportPage(SportPage.Prematch)
    }

    /**
     * Builds a partial competition from the JSON. The competition id comes through asLongOrNull,
     * and the sport alias is paired with its id from SportTypesEnum.geSportByAlias, which is null
     * for an unknown alias. A RegionDto is built from the region string.
     */
    private fun createCompetitionForArgs(paramsJson: JsonObject?): CompetitionDto {
        return CompetitionDto().apply {
            id = paramsJson?.get(COMPETITION).asLongOrNull()
            stupidSwarmSportType = SportTypeDto(
                alias = paramsJson?.get(SPORT)?.asString,
                id = SportTypesEnum.geSportByAlias(paramsJson?.get(SPORT)?.asString)?.id
            )
            stupidSwarmRegion = RegionDto(paramsJson?.get(REGION)?.asString)
        }
    }

    /**
     * Builds a partial game carrying only ids and aliases, and ids that are missing or not numeric
     * become null.
     */
    private fun createGameForArgs(paramsJson: JsonObject?): GameDto {
        return GameDto().apply {
            id = paramsJson?.get(GAME).asLongOrNull()
            sportAlias = paramsJson?.get(SPORT)?.asString
            regionAlias = paramsJson?.get(REGION)?.asString
            competitionId = paramsJson?.get(COMPETITION).asLongOrNull()
        }
    }

    /**
     * Only JSON primitives are tried, so JsonNull, objects and arrays give null. runCatching turns
     * a failed parse into null, so "123" gives 123 while "abc" gives null.
     */
    private fun JsonElement?.asLongOrNull(): Long? =
        this?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asLong }.getOrNull() }

    /**
     * has() checks only whether the key is present, so a key mapped to JSON null still counts.
     * Each predicate adds one key to the previous one.
     */
    private fun isNavigateToRegion(paramsJson: JsonObject?) =
        paramsJson != null && paramsJson.has(SPORT) && paramsJson.has(REGION)

    private fun isNavigateToCompetition(paramsJson: JsonObject?) =
        paramsJson != null && paramsJson.has(SPORT) && paramsJson.has(REGION) && paramsJson.has(COMPETITION)

    private fun isNavigateToGame(paramsJson: JsonObject?) =
        paramsJson != null && paramsJson.has(SPORT) && paramsJson.has(REGION) && paramsJson.has(COMPETITION) && paramsJson.has(GAME)

    /**
     * Null params open the tournament list. With params, a present, non-null tournament opens its
     * details, reading the value as a Long. Otherwise the let block still returns Unit, so the
     * elvis fallback is skipped and nothing navigates.
     */
    private fun navigateSportTournament(paramsJson: JsonObject?, homeActivity: HomeActivity?) {
        paramsJson?.let { params ->
            if (params.has(TOURNAMENT) && !params[TOURNAMENT].isJsonNull) {
                homeActivity?.currentNavController?.value?.navigateSafe(
                    R.id.action_global_tournamentDetailsFragment,
                    TournamentDetailsFragmentArgs(params["tournament"].asLong).toBundle()
                )
            }
        } ?: homeActivity?.currentNavController?.value?.navigateSafe(
            R.id.action_global_tournamentFragment
        )
    }
}
