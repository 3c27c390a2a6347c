/*
 * Builds the request packets that the rest of the program sends to the server for sports data, bet
 * slips, cash-outs, bet history, notifications, video and favourites. Every factory creates a new
 * packet and sets its params in one call. The sports-data factories fill a SportDataRequest with a
 * source, a subscribe flag, a WhatRequest naming the levels and fields to return, and a
 * WhereRequest of filters. The other factories wrap a small dedicated request object, or return a
 * packet with no params at all. The nested abstract classes only group the factories by screen
 * area. Only the companion constants are shared, so the calls can be made in any order.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.creator

import com.renbevia.proxy.model.swarm.SwarmSourceEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketDisplaySubKeysEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet.BetHistoryDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.BookBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.FreebetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetEventsByBookingIdPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSuggestedBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.SportCastCreateBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.CreateBetsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.GetEventsByBookingIdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.MaxBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.SportCastCreateBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CancelAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.GetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.SetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.CashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.DeleteClientFavoriteTeamsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.GetFavoriteNamePacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.SetFavoriteCommandPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests.FavoriteTeamRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.GetUserAllGameNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.SetGamesNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsGameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.ClientPreCalculationPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.MarketTypesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PopularBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PredefinedMultiplesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PrematchBoostedBetsSelectionsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.VideoUrlPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.CompetitionRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.DisplayKeyRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.EventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.GameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.IdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.LikeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.MarketRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.NameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.NowRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.OrRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.OrRequst
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.RegionRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.ShowTypeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportCastIdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.StartTsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.TeamNameRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.TypeRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.WhatRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.WhereRequest
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.packet.GetSportsPacket
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.model.VideoRequest

/**
 * Abstract, and every factory sits in a companion object, so callers use static-style calls such
 * as SwarmRequestCreator.Prematch.createCompetitionPacket(...) and nothing is ever instantiated.
 * The top-level companion holds the market-type constants that the nested classes read, and a few
 * general factories.
 */
abstract class SwarmRequestCreator {

    companion object {
        /**
         * Fallback market type used wherever a caller passes a null marketType, both in the
         * where-market type and in the display-key entry of the local orList.
         */
        const val MARKET_TYPE_WINNER = "P1XP2"
        /**
         * Compared case-insensitively next to MARKET_TYPE_WINNER to decide whether the given
         * market type gets a second OrRequest. It is never sent on its own as a fallback.
         */
        const val MARKET_TYPE1_WINNER = "W1XW2"
        /**
         * Event name sent with each game-notification subscription built by
         * createSetGamesNotificationsPacket, paired with the subscribed flag.
         */
        const val EVENT_NAME = "MatchFinished"
        /**
         * Passed as the market field of WhatRequest, or as its first positional argument. The
         * request then asks for a count at that position rather than full objects, so the count
         * factories return numbers, not game lists.
         */
        const val COUNT = "@count"

        /**
         * Builds the request on the NOTIFICATIONS source with an empty teams list and no
         * where-filter. Passing subscribe = false sends the same shape without a subscription.
         */
        fun createVideoStreamPacket(subscribe: Boolean = true): SportDataPacket {
            val packet = SportDataPacket()
            packet.params = SportDataRequest(
                source = SwarmSourceEnum.NOTIFICATIONS.source,
                subscribe = subscribe,
                what = WhatRequest(
                    teams = emptyList()
                )
            )
            return packet
        }

        fun createMarketTypePacket(): MarketTypesPacket {
            return MarketTypesPacket()
        }

        fun createBoostedBetsSelectionsPacket(): PrematchBoostedBetsSelectionsPacket {
            return PrematchBoostedBetsSelectionsPacket()
        }

        /**
         * Counts markets for a sport, a set of competitions or a set of games. Each argument left
         * null drops that filter entirely. A non-null empty list is still sent as an in-list with
         * no ids, because only null is checked here. Example: sportId = 1 with the other two null
         * gives a where with only sport.id = 1.
         */
        fun createMarketsCountPacket(
            sportId: Long? = null,
            competitionId: List<Long>? = null,
            gameIds: List<Long>? = null,
        ): SportDataPacket {
            val packet = SportDataPacket()
            // The sport filter goes through SportRequest(id = ...) directly with a single id,
            // while competition and game below are wrapped in an IdRequest in-list.
            val sport = if (sportId != null) SportRequest(id = sportId) else null
            val competition = if (competitionId != null) {
                CompetitionRequest(id = IdRequest(inX = competitionId))
            } else null
            val game = if (gameIds != null) {
                GameRequest(id = IdRequest(inX = gameIds))
            } else null

            // The game fields come from WhatSportListCreator.MarketsCount, and COUNT takes the
            // market position, so the reply counts markets per game instead of listing them. The
            // subscription is always on here; this factory has no subscribe parameter.
            packet.params =
                SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = true,
                    what = WhatRequest(
                        game = WhatSportListCreator.MarketsCount.game,
                        market = COUNT
                    ),
                    where = WhereRequest(
                        sport = sport,
                        competition = competition,
                        game = game,
                    )
                )
            return packet
        }

        /**
         * Same NOTIFICATIONS-source shape as createVideoStreamPacket, except that it asks for an
         * empty games list instead of an empty teams list.
         */
        fun createNotificationsPacket(subscribe: Boolean = true): SportDataPacket {
            val packet = SportDataPacket()
            packet.params = SportDataRequest(
                source = SwarmSourceEnum.NOTIFICATIONS.source,
                subscribe = subscribe,
                what = WhatRequest(
                    games = emptyList(),
                ),
            )
            return packet
        }

        fun createClientPreCalculationPacket(): ClientPreCalculationPacket {
            return ClientPreCalculationPacket()
        }

        fun createUserAllGameNotificationsPacket(): GetUserAllGameNotificationsPacket {
            return GetUserAllGameNotificationsPacket()
        }

        /**
         * Wraps exactly one game and one event in lists. All three arguments may be null and are
         * passed through as-is. The event name is always EVENT_NAME, so this factory only toggles
         * that one notification per game.
         */
        fun createSetGamesNotificationsPacket(
            id: Long?,
            gameStartTime: Long?,
            isSubscribed: Boolean?,
        ): SetGamesNotificationsPacket {
            val packet = SetGamesNotificationsPacket()
            packet.params = SetGamesNotificationsRequest(
                games = listOf(
                    SetGamesNotificationsGameRequest(
                        id = id,
                        gameStartTime = gameStartTime
                    )
                ),
                events = listOf(
                    SetGamesNotificationsEventRequest(
                        eventName = EVENT_NAME,
                        subscribed = isSubscribed
                    )
                )
            )
            return packet
        }

        fun createSportsPacket(): GetSportsPacket {
            return GetSportsPacket()
        }

        /**
         * Counts games per sport for one game type. PREMATCH widens the type filter to include
         * FUTURE_LIVE as well, and the sport with id 181 is always excluded.
         */
        fun createFilterSportTypePacket(
            subscribe: Boolean = true,
            gameTypeEnum: GameTypeEnum,
        ): SportDataPacket {
            val packet = SportDataPacket()
            // WhatRequest(COUNT, sport = emptyList()) asks for the sport level with counts. The
            // where pairs the game-type in-list with a not-equal filter on sport id.
            packet.params = SportDataRequest(
                source = SwarmSourceEnum.BETTING.source,
                subscribe = subscribe,
                what = WhatRequest(
                    COUNT,
                    sport = emptyList()
                ),
                where = WhereRequest(
                    game = GameRequest(
                        type = TypeRequest(
                            inX = mutableListOf<Int>().apply {
                                // The caller's type is always added first. Example: LIVE gives
                                // [LIVE.code], while PREMATCH gives [PREMATCH.code,
                                // FUTURE_LIVE.code].
                                add(gameTypeEnum.code)
                                if (gameTypeEnum == GameTypeEnum.PREMATCH) add(GameTypeEnum.FUTURE_LIVE.code)
                            }
                        )
                    ),
                    sport = SportRequest(
                        id = IdRequest(neX = 181),
                    )
                )
            )
            return packet
        }
    }

    /**
     * Factories for the cash-out commands. Each one targets a single bet by betId.
     */
    abstract class Cashout {
        companion object {
            /**
             * Sends an immediate cash-out for betId at the given price. partialPrice stays null
             * unless a partial amount is requested.
             */
            fun createCashoutPacket(
                betId: Long?,
                cashoutPriceChangeEnum: CashoutPriceChangeEnum?,
                price: Double?,
                partialPrice: Double? = null,
            ): CashoutPacket {
                val packet = CashoutPacket()
                // The mode is sent as text. With a null cashoutPriceChangeEnum the safe call gives
                // null, and Kotlin's toString on null yields the four-letter string "null", not an
                // absent field.
                packet.params = CashoutRequest(
                    betId = betId,
                    mode = cashoutPriceChangeEnum?.mode.toString(),
                    partialPrice = partialPrice,
                    price = price
                )
                return packet
            }

            /**
             * Sets up an automatic cash-out for betId, with minAmount as the threshold and an
             * optional partialAmount.
             */
            fun createAutoCashoutPacket(
                betId: Long?,
                minAmount: Double?,
                partialAmount: Double? = null,
            ): SetAutoCashoutPacket {
                val packet = SetAutoCashoutPacket()
                packet.params = AutoCashoutRequest(
                    betId = betId,
                    minAmount = minAmount,
                    partialAmount = partialAmount
                )
                return packet
            }

            /**
             * Reuses AutoCashoutRequest with both amounts null. Only the packet type tells a
             * cancel apart from a set or a get.
             */
            fun createCancelAutoCashoutPacket(betId: Long?): CancelAutoCashoutPacket {
                val packet = CancelAutoCashoutPacket()
                packet.params = AutoCashoutRequest(
                    betId = betId,
                    minAmount = null,
                    partialAmount = null
                )
                return packet
            }

            /**
             * Same params as the cancel packet. Only the GetAutoCashoutPacket type makes this a
             * read of the current auto cash-out for the bet.
             */
            fun createGetAutoCashoutPacket(betId: Long?): GetAutoCashoutPacket {
                val packet = GetAutoCashoutPacket()
                packet.params = AutoCashoutRequest(
                    betId = betId,
                    minAmount = null,
                    partialAmount = null
                )
                return packet
            }
        }
    }

    /**
     * Factories for the bet-history queries.
     */
    abstract class BetHistory {
        companion object {
            /**
             * Queries bets between fromDate and toDate. betId, betType and sportIds narrow the
             * result when given and are passed through as null otherwise. Only the dates are
             * required.
             */
            fun createBetHistoryPacket(
                fromDate: Long,
                toDate: Long,
                betId: Long? = null,
                betType: Int? = null,
                sportIds: List<Long>? = null,
            ): BetHistoryDataPacket {
                val packet = BetHistoryDataPacket()
                // Only where is set: there is no source, subscribe flag or what-list, unlike the
                // sports-data packets that share SportDataRequest.
                packet.params = SportDataRequest(
                    where = WhereRequest(
                        fromDate = fromDate,
                        toDate = toDate,
                        betType = betType,
                        betId = betId,
                        sportIds = sportIds,
                    )
                )
                return packet
            }

            /**
             * Fetches, and by default subscribes to, the games behind bets in the history,
             * selected by id. WhatSportListCreator.BetHistory.game is wrapped in a single-element
             * list here, while other factories pass their field lists directly.
             */
            fun createBetHistoryActiveGamesPacket(
                gameIdsList: List<Long>?,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = listOf(WhatSportListCreator.BetHistory.game)
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            id = IdRequest(
                                inX = gameIdsList
                            )
                        )
                    )
                )
                return packet
            }
        }
    }

    /**
     * Factories for the bet slip: game data for the selections, max bet, placing and booking bets,
     * freebets and suggested bets.
     */
    abstract class BetSlip {
        companion object {
            /**
             * Loads the game, event and market data for the slip's selections. Each id list that
             * is null or empty drops its filter, so a slip with only event ids filters on events
             * alone. Example: eventList = [5, 6] with the other lists empty gives where.event
             * only.
             */
            fun createBetslipGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>?,
                gameIdList: List<Long>?,
                marketIdList: List<Long>?,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // isNullOrEmpty, not a plain null check, so an empty list sends no event filter at
                // all rather than an in-list with nothing in it.
                val event = if (eventList.isNullOrEmpty()) {
                    null
                } else {
                    EventRequest(IdRequest(inX = eventList))
                }

                val market = if (marketIdList.isNullOrEmpty()) {
                    null
                } else {
                    MarketRequest(id = IdRequest(inX = marketIdList))
                }

                // The game filter follows the same rule. With all three lists empty, the where has
                // no filters.
                val game = if (gameIdList.isNullOrEmpty()) {
                    null
                } else {
                    GameRequest(id = IdRequest(inX = gameIdList))
                }

                // Asks for the game, event and market fields from WhatSportListCreator.Betslip.
                // The sport, region and competition levels are not requested here, unlike the
                // suggested-bets variant.
                val what = WhatRequest(
                    game = WhatSportListCreator.Betslip.game,
                    event = WhatSportListCreator.Betslip.event,
                    market = WhatSportListCreator.Betslip.market
                )
                val where = WhereRequest(
                    game = game,
                    event = event,
                    market = market
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                return packet
            }

            /**
             * Asks for the maximum stake on the given events. The bet type comes from
             * betTypeEnum.type, and systemMinCount is sent as sysMinCount; it stays null for
             * non-system bets.
             */
            fun createGetMaxBetPacket(
                events: List<Long>?,
                betTypeEnum: BetTypeEnum,
                systemMinCount: Int? = null,
            ): MaxBetPacket {
                val packet = MaxBetPacket()
                packet.params = MaxBetRequest(
                    events = events,
                    sysMinCount = systemMinCount,
                    type = betTypeEnum.type
                )
                return packet
            }

            /**
             * Wraps the caller's list in CreateBetsRequest. The list is put in as given, so later
             * changes to it by the caller reach the packet until it is sent.
             */
            fun createBetPacket(
                bets: MutableList<BetRequest>,
            ): CreateBetsPacket {
                val packet = CreateBetsPacket()
                packet.params = CreateBetsRequest(
                    bets = bets,
                )
                return packet
            }

            /**
             * Sends the caller's SportCastCreateBetRequest unchanged as the params.
             */
            fun createSportCastCreateBetPacket(
                sportCastCreateBetRequest: SportCastCreateBetRequest,
            ): SportCastCreateBetPacket {
                val packet = SportCastCreateBetPacket()
                packet.params = sportCastCreateBetRequest
                return packet
            }

            /**
             * Fetches bets by outcome only: where.outcome takes betHistoryBetOutcomeEnum.value,
             * with no dates or source.
             */
            fun createOpenBetsPacket(betHistoryBetOutcomeEnum: BetHistoryBetOutcomeEnum): BetHistoryDataPacket {
                val packet = BetHistoryDataPacket()
                packet.params = SportDataRequest(
                    where = WhereRequest(
                        outcome = betHistoryBetOutcomeEnum.value
                    )
                )
                return packet
            }

            /**
             * Asks which freebets apply to the given events. A null betTypeEnum leaves type null,
             * and isLive is passed through as-is.
             */
            fun createFreebetPacket(
                eventList: List<FreebetEventRequest>,
                isLive: Boolean?,
                betTypeEnum: BetTypeEnum?,
            ): FreebetPacket {
                val packet = FreebetPacket()
                packet.params = FreebetRequest(
                    events = eventList,
                    isLive = isLive,
                    type = betTypeEnum?.type
                )
                return packet
            }

            /**
             * Books the selections without placing them. The list goes into BookBetRequest as
             * given.
             */
            fun createBookBetPacket(
                bets: MutableList<BookBetBetRequest>,
            ): BookBetPacket {
                val packet = BookBetPacket()
                packet.params = BookBetRequest(
                    bets = bets,
                )
                return packet
            }

            /**
             * Looks up the events stored under a booking id. A null bookingId is sent as null.
             */
            fun createGetEventsByBookingIdPacket(bookingId: Long?): GetEventsByBookingIdPacket {
                val packet = GetEventsByBookingIdPacket()
                packet.params = GetEventsByBookingIdRequest(
                    bookingId = bookingId,
                )
                return packet
            }

            fun createSportBonusRulesPacket(): GetSportBonusRulesPacket {
                return GetSportBonusRulesPacket()
            }

            fun createSuggestedBetsPacket(): GetSuggestedBetsPacket {
                return GetSuggestedBetsPacket()
            }

            /**
             * Unlike createBetslipGamesPacket, each id list always becomes a filter here, even
             * when empty, and the what-list also asks for sport, region and competition, so the
             * reply holds the full hierarchy.
             */
            fun createSuggestedBetsGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>,
                gameIdList: List<Long>,
                marketIdList: List<Long>,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The event, market and game filters are built unconditionally, because the
                // parameters are non-null lists.
                val event =
                    EventRequest(IdRequest(inX = eventList))

                val market =
                    MarketRequest(id = IdRequest(inX = marketIdList))

                val game =
                    GameRequest(id = IdRequest(inX = gameIdList))

                val what = WhatRequest(
                    sport = WhatSportListCreator.Betslip.sport,
                    region = WhatSportListCreator.Betslip.region,
                    competition = WhatSportListCreator.Betslip.competition,
                    event = WhatSportListCreator.Betslip.event,
                    game = WhatSportListCreator.Betslip.game,
                    market = WhatSportListCreator.Betslip.market
                )
                val where = WhereRequest(
                    game = game,
                    event = event,
                    market = market
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                return packet
            }

        }
    }

    /**
     * Factories for the single-game screen: its full data and the video URL.
     */
    abstract class Game {
        companion object {
            /**
             * Selects one game. Each id or alias turns into a filter only when it is non-null,
             * using let, so a call with only gameId filters on the game alone. Ids are wrapped in
             * single-element in-lists. The region and sport are matched by alias, not id.
             */
            fun createGamePacket(
                gameId: Long?,
                sportAlias: String?,
                regionAlias: String? = null,
                competitionId: Long?,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The what-list takes every level from WhatSportListCreator.Game, from sport down
                // to market, so the reply carries the game with its events and markets.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        sport = WhatSportListCreator.Game.sport,
                        region = WhatSportListCreator.Game.region,
                        competition = WhatSportListCreator.Game.competition,
                        game = WhatSportListCreator.Game.game,
                        event = WhatSportListCreator.Game.event,
                        market = WhatSportListCreator.Game.market
                    ),
                    where = WhereRequest(
                        competition = competitionId?.let {
                            CompetitionRequest(
                                id = IdRequest(
                                    inX = listOf(it)
                                )
                            )
                        },
                        game = gameId?.let { GameRequest(id = IdRequest(inX = listOf(it))) },
                        region = regionAlias?.let { RegionRequest(alias = it) },
                        sport = sportAlias?.let {
                            SportRequest(
                                alias = it
                            )
                        }
                    )
                )
                return packet
            }

            /**
             * Passes the three arguments positionally into VideoRequest, in the order videoId,
             * provider, useHls.
             */
            fun createVideoUrlPacket(videoId: String, provider: Int, useHls: Boolean): VideoUrlPacket {
                val packet = VideoUrlPacket()
                packet.params = VideoRequest(videoId, provider, useHls)
                return packet
            }
        }
    }

    /**
     * Factory for the text search across team and competition names.
     */
    abstract class Search{
        companion object{
            /**
             * Builds an either-or filter: games whose team 1 or team 2 name matches the text, or
             * competitions whose name matches it. Each branch is capped by the clamped limit, and
             * the subscription is off by default.
             */
            fun createSearchPacket(
                searchText: String,
                gameLimit: Long = 25L,
                subscribe: Boolean = false,
                currentLanguage: String
            ): SportDataPacket {
                val packet = SportDataPacket()
                // One LikeRequest instance is reused for team1Name, team2Name and the competition
                // name. Filling a language field below therefore changes all three matches.
                val like = LikeRequest(eng = searchText)
                // Clamps gameLimit to the range 0 to 100. Example: 250 becomes 100, -5 becomes 0,
                // and the default 25 stays 25.
                val limit =
                    if (gameLimit > 100L) 100L else if (gameLimit < 0L) 0L else gameLimit
                // The English name is always matched through LikeRequest(eng = searchText); for a
                // recognised language code the text is also set on that language's field. An
                // unrecognised code falls through with no extra field set.
                when (currentLanguage) {
                    UsCoLocaleEnum.ENGLISH.alpha3 -> {}
                    UsCoLocaleEnum.ARMENIAN.alpha3 -> like.arm = searchText
                    UsCoLocaleEnum.RUSSIAN.alpha3 -> like.rus = searchText
                    UsCoLocaleEnum.FRANCE.alpha3 -> like.fra = searchText
                    UsCoLocaleEnum.GREECE.alpha3 -> like.gre = searchText
                    UsCoLocaleEnum.TURKISH.alpha3 -> like.tur = searchText
                    UsCoLocaleEnum.PORTUGAL.alpha3 -> like.por = searchText
                    UsCoLocaleEnum.SPAIN.alpha3 -> like.spa = searchText
                    UsCoLocaleEnum.GERMANY.alpha3 -> like.ger = searchText
                    UsCoLocaleEnum.SLOVAKIA.alpha3 -> like.slk = searchText
                    UsCoLocaleEnum.ITALY.alpha3 -> like.ita = searchText
                    UsCoLocaleEnum.HEBREW.alpha3 -> like.heb = searchText
                    UsCoLocaleEnum.KOREA.alpha3 -> like.kor = searchText
                    UsCoLocaleEnum.UKRAINE.alpha3 -> like.ukr=searchText
                    UsCoLocaleEnum.GEORGIA.alpha3 -> like.geo=searchText
                    UsCoLocaleEnum.CZECHOSLOVAKIA.alpha3 -> like.cze=searchText
                    UsCoLocaleEnum.FARSI.alpha3 -> like.fas=searchText
                }
                // The or-list has two OrRequst entries. The first nests its own or-list for the
                // two team names inside GameRequest. The second pairs the competition-name match
                // with a plain game limit.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Search.games,
                        competition = WhatSportListCreator.Search.competitions,
                        sport = WhatSportListCreator.Search.sports
                    ),
                    where = WhereRequest(
                        or = listOf(
                           OrRequst(
                                game = GameRequest(
                                    limit = limit,
                                    or = listOf(
                                       OrRequst(
                                            team1Name = TeamNameRequest(
                                                like = like
                                            )
                                        ),
                                       OrRequst(
                                            team2Name = TeamNameRequest(
                                                like = like
                                            )
                                        )
                                    )
                                )
                            ),
                           OrRequst(
                                competition = CompetitionRequest(
                                    name = NameRequest(
                                        like = like
                                    )
                                ),
                                game = GameRequest(
                                    limit = limit
                                )
                            )
                        )
                    )
                )
                return packet
            }
        }
    }

    /**
     * Factories for the home screen: featured games, prematch and live counts, and live games per
     * sport.
     */
    abstract class Home {
        companion object {
            /**
             * Fetches promoted games, up to limit (15 by default), with only the match-level
             * winner market. The fields for sport, competition, game, event and market come from
             * WhatSportListCreator.Home.FeaturedGames.
             */
            fun createPopularGamesPacket(
                limit: Long = 15L,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Home.FeaturedGames.games,
                        sport = WhatSportListCreator.Home.FeaturedGames.sports,
                        event = WhatSportListCreator.Home.FeaturedGames.events,
                        market = WhatSportListCreator.Home.FeaturedGames.markets,
                        competition = WhatSportListCreator.Home.FeaturedGames.competitions
                    ),
                    where = WhereRequest(
                        market = MarketRequest(
                            displayKey = MarketTypesEnum.WINNER.value,
                            displaySubKey = MarketDisplaySubKeysEnum.MATCH.value
                        ),
                        game = GameRequest(
                            promoted = true,
                            limit = limit,
                            showType = ShowTypeRequest("OUTRIGHT"),

                        )
                    )
                )
                return packet
            }

            /**
             * Prematch count includes FUTURE_LIVE, excludes PMU horse racing and sports of type 1;
             * the live count below differs only in game type.
             */
            fun createPrematchMatchesCountPacket(
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(
                                    GameTypeEnum.FUTURE_LIVE.code,
                                    GameTypeEnum.PREMATCH.code
                                )
                            )
                        ),
                        sport = SportRequest(
                            id = TypeRequest(
                                ninX = listOf(
                                    SportTypesEnum.PMU_HORSE_RACING.id
                                )
                            ),
                            type = TypeRequest(
                                neX = 1
                            )
                        )
                    )
                )
                return packet
            }

            fun createLiveMatchesCountPacket(
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(
                                    GameTypeEnum.LIVE.code
                                )
                            )
                        ),
                        sport = SportRequest(
                            id = TypeRequest(
                                ninX = listOf(
                                    SportTypesEnum.PMU_HORSE_RACING.id
                                )
                            ),
                            type = TypeRequest(
                                neX = 1
                            )
                        )
                    )
                )
                return packet
            }

            /**
             * Live games of one sport, up to limit, with markets of the given type. A null
             * marketType falls back to MARKET_TYPE_WINNER.
             */
            fun createLiveMatchesPacket(
                sportTypeId: Long,
                marketType: String?,
                limit: Long? = null,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The first OrRequest puts the market type inside a DisplayKeyRequest list with
                // mainOrder = 1. The same null fallback to MARKET_TYPE_WINNER applies.
                val orList = mutableListOf(
                    OrRequest(
                        type = DisplayKeyRequest(listOf(marketType ?: MARKET_TYPE_WINNER)),
                        mainOrder = 1
                    )
                )
                // orList is assembled but not placed in the params; only the MarketRequest type
                // below filters markets. A null marketType fails both equals checks, so nothing is
                // added.
                if (marketType.equals(MARKET_TYPE_WINNER, true) || marketType.equals(MARKET_TYPE1_WINNER, true)) {
                    orList.add(OrRequest(type = marketType))
                }
                // The what-list requests sport with an empty field list, and games, events and
                // markets from WhatSportListCreator.Live. The where combines the LIVE game type,
                // the optional limit, the market type and a single-id sport in-list.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Live.games,
                        sport = emptyList(),
                        event = WhatSportListCreator.Live.event,
                        market = WhatSportListCreator.Live.market
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(GameTypeEnum.LIVE.code)
                            ),
                            limit = limit
                        ),
                        market = MarketRequest(
                            type = marketType ?: MARKET_TYPE_WINNER
                        ),
                        sport = SportRequest(
                            id = IdRequest(inX = listOf(sportTypeId))
                        )
                    )
                )
                return packet
            }

            /**
             * Counts live games per sport. With no limit, the sport filter is a fixed in-list of
             * five sports: football, basketball, tennis, volleyball and ice hockey. With a limit,
             * the id filter is dropped and only limit is sent on the sport level.
             */
            fun createSportTypeLivePacket(
                subscribe: Boolean = true,
                limit: Long? = null,
            ): SportDataPacket {
                val packet = SportDataPacket()

                // Example: limit = null gives sport.id.in = the five ids and sport.limit = null.
                // limit = 3 gives sport.id = null and sport.limit = 3.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = emptyList()
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(GameTypeEnum.LIVE.code)
                            )
                        ),
                        sport = SportRequest(
                            id = if (limit == null) (IdRequest(inX = listOf(SportTypesEnum.FOOTBALL.id,
                                SportTypesEnum.BASKETBALL.id,
                                SportTypesEnum.TENNIS.id,
                                SportTypesEnum.VOLLEYBALL.id,
                                SportTypesEnum.ICE_HOCKEY.id
                            ))
                                    ) else null,
                            limit = limit
                        )
                    )
                )
                return packet
            }
        }

    }

    /**
     * Factories for the prematch screens: counts, competition and game lists, upcoming, boosted,
     * favourite and popular items, and favourite teams.
     */
    abstract class Prematch {
        companion object {
            /**
             * Counts prematch and future-live games per sport, optionally narrowed by a time
             * window, competitions, cloud availability, bet-builder support and sport ids. Each
             * optional filter is applied only when its argument is set.
             */
            fun createSportTypePrematchPacket(
                timePeriodsEnum: TimePeriodsEnum? = null,
                upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null,
                competitionIdList: List<Long>? = null,
                isCloudAvailable: Boolean? = null,
                isBetBuilderEnable: Boolean? = null,
                subscribe: Boolean = true,
                sportIdList: List<Long>? = null,
            ): SportDataPacket {
                val packet = SportDataPacket()

                // Both FUTURE_LIVE and PREMATCH types are included. sportcastId is set to
                // SportCastIdRequest(1) only when isBetBuilderEnable is exactly true; null and
                // false both leave it unset.
                val game = GameRequest(
                    type = TypeRequest(
                        inX = listOf(GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code)
                    ),
                    sportcastId = if (isBetBuilderEnable == true) SportCastIdRequest(1) else null
                )

                // A CompetitionRequest is always produced. With no ids its id is null, and
                // cloudAvailable is added only when isCloudAvailable is true. Example: ids [7]
                // with isCloudAvailable = true gives id.in = [7] and cloudAvailable = true.
                val competition =
                    if (competitionIdList.isNullOrEmpty()) {
                        null
                    } else {
                        IdRequest(inX = competitionIdList)
                    }.run {
                        if (isCloudAvailable == true) {
                            CompetitionRequest(id = this, cloudAvailable = isCloudAvailable)
                        } else CompetitionRequest(id = this)
                    }

                // The assignment on the next line is the body of this braceless if; a statement
                // inserted between them would change what is conditional. ALL or null leaves
                // startTs unset, and otherwise the window runs from 0 up to timePeriodsEnum.value.
                if (timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL)

                    game.startTs = StartTsRequest(
                        now = NowRequest(
                            gte = 0, lt = timePeriodsEnum.value
                        )
                    )
                // Runs after the time-period check, so when both enums are given, the upcoming
                // window from startValue to value replaces the one set above.
                if (upcomingTimePeriodsEnum != null)

                    game.startTs = StartTsRequest(
                        now = NowRequest(
                            gte = upcomingTimePeriodsEnum.startValue, lt = upcomingTimePeriodsEnum.value
                        )
                    )

                // The id filter always excludes sport 181. sportIdList may be null, in which case
                // the in-list is sent as null next to the exclusion.
                val sport = SportRequest(
                    id = IdRequest(
                        inX = sportIdList,
                        neX = 181
                    ),
                    type = when {
                        // With bet builder on, sport types 1 and 4 are excluded; otherwise no type
                        // filter is sent.
                        isBetBuilderEnable == true -> TypeRequest(ninX = arrayListOf(1L, 4L))
                        else -> null
                    }
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = emptyList()
                    ),
                    where = WhereRequest(
                        game = game,
                        competition = competition,
                        sport = sport
                    )
                )
                return packet
            }

            /**
             * Lists prematch and future-live games of one sport, with the sport, competition and
             * region levels requested with counts. The competition, bet-builder and time-window
             * rules match createSportTypePrematchPacket, except that there is no upcoming window
             * here.
             */
            fun createPrematchAllMatchesPacket(
                sportTypeId: Long?,
                timePeriodsEnum: TimePeriodsEnum? = null,
                competitionIdList: List<Long>? = null,
                isCloudAvailable: Boolean? = null,
                isBetBuilderEnable: Boolean? = null,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()

                // The type and sportcastId rules are the same as in the sport-type count:
                // sportcastId is set only for isBetBuilderEnable == true.
                val game = GameRequest(
                    type = TypeRequest(
                        inX = listOf(
                            GameTypeEnum.FUTURE_LIVE.code, GameTypeEnum.PREMATCH.code
                        )
                    ),
                    sportcastId = if (isBetBuilderEnable == true) SportCastIdRequest(1) else null
                )

                // Same shape as the sport-type count: an empty or null list still yields a
                // CompetitionRequest, with cloudAvailable added only when cloud is available.
                val competitions =
                    if (competitionIdList.isNullOrEmpty()) {
                        null
                    } else {
                        IdRequest(inX = competitionIdList)
                    }.run {
                        if (isCloudAvailable == true) {
                            CompetitionRequest(id = this, cloudAvailable = isCloudAvailable)
                        } else CompetitionRequest(id = this)
                    }

                // Same braceless if as in the count packet: null or ALL means no startTs, and any
                // other period gives a window from 0 to its value.
                if (timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL)

                    game.startTs = StartTsRequest(
                        now = NowRequest(gte = 0, lt = timePeriodsEnum.value)
                    )
                // sportTypeId is nullable and is wrapped as-is, so a null id is sent as a
                // one-element list holding null. The type exclusion of 1 and 4 is added only when
                // bet builder is enabled.
                val sport = SportRequest(
                    id = IdRequest(inX = listOf(sportTypeId)),
                    type = if (isBetBuilderEnable == true) TypeRequest(ninX = arrayListOf(1L, 4L)) else null
                )

                // COUNT is the first positional WhatRequest argument, and sport, competition and
                // region are requested with empty field lists.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = emptyList(),
                        competition = emptyList(),
                        region = emptyList()
                    ),
                    where = WhereRequest(
                        game = game,
                        sport = sport,
                        competition = competitions,
                    )
                )
                return packet
            }

            /**
             * Competitions marked favourite, with counts, grouped under their sports. It takes no
             * ids; where only has competition.favorite = true.
             */
            fun createPrematchPopularCompetitionsPacket(subscribe: Boolean = false): SportDataPacket {
                val packet = SportDataPacket()
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = WhatSportListCreator.Prematch.PopularCompetitions.sports,
                        competition = WhatSportListCreator.Prematch.PopularCompetitions.competitions
                    ),
                    where = WhereRequest(
                        competition = CompetitionRequest(
                            favorite = true
                        )
                    )
                )
                return packet
            }

            /**
             * Upcoming games of one sport within the window from upcomingMatchesEnum.startValue to
             * value. Up to gameLimit games are returned, 100 by default. Only markets of
             * marketType are included, with MARKET_TYPE_WINNER as the fallback.
             */
            fun createPrematchUpcomingMatchesPacket(
                sportTypeId: Long?,
                upcomingMatchesEnum: UpcomingTimePeriodsEnum,
                marketType: String?,
                gameLimit: Long? = null,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()
                val orList = mutableListOf(
                    OrRequest(
                        type = DisplayKeyRequest(listOf(marketType ?: MARKET_TYPE_WINNER)),
                        mainOrder = 1
                    )
                )
                // As in the live variant, orList stays local and has no effect on the packet; the
                // market filter comes from MarketRequest type alone.
                if (marketType.equals(MARKET_TYPE_WINNER, true) || marketType.equals(MARKET_TYPE1_WINNER, true)) {
                    orList.add(OrRequest(type = marketType))
                }
                // Here SportRequest takes sportTypeId directly as id rather than in an IdRequest
                // in-list, and it excludes sport type 1.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        sport = WhatSportListCreator.Prematch.UpcomingMatches.sports,
                        event = WhatSportListCreator.Prematch.UpcomingMatches.events,
                        market = WhatSportListCreator.Prematch.UpcomingMatches.markets,
                        game = WhatSportListCreator.Prematch.UpcomingMatches.games,
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            limit = gameLimit ?: 100L,
                            showType = ShowTypeRequest("OUTRIGHT")
                        ).apply {
                            // startTs is set through apply on the freshly built GameRequest, so
                            // the window is part of the game filter before the WhereRequest is
                            // created.
                            startTs = StartTsRequest(
                                now = NowRequest(
                                    gte = upcomingMatchesEnum.startValue,
                                    lt = upcomingMatchesEnum.value
                                )
                            )
                        },
                        sport = SportRequest(
                            id = sportTypeId,
                            type = TypeRequest(ninX = listOf(1L))
                        ),
                        market = MarketRequest(
                            type = marketType ?: MARKET_TYPE_WINNER
                        ),
                    ),
                )

                return packet
            }

            /**
             * Counts upcoming games per sport. The game filter carries
             * ShowTypeRequest("OUTRIGHT"), and startTs is added only when upcomingTimePeriodsEnum
             * is given. Sport 181 and sport type 1 are excluded.
             */
            fun createSportTypeUpcomingPacket(
                upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()

                val game = GameRequest(
                    showType = ShowTypeRequest("OUTRIGHT")
                )
                // With a null enum, no window is set and the count covers every game that passes
                // the other filters.
                if (upcomingTimePeriodsEnum != null) {
                    game.startTs =
                        StartTsRequest(
                            NowRequest(
                                gte = upcomingTimePeriodsEnum.startValue,
                                lt = upcomingTimePeriodsEnum.value
                            )
                        )
                }
                // Unlike the other count packets, the sport level here uses the field list from
                // WhatSportListCreator.Prematch.UpcomingMatches.sports instead of an empty list.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = WhatSportListCreator.Prematch.UpcomingMatches.sports
                    ),
                    where = WhereRequest(
                        game = game,
                        sport = SportRequest(
                            id = IdRequest(neX = 181),
                            type = TypeRequest(neX = 1)
                        )
                    )
                )
                return packet
            }

            /**
             * Loads the boosted games by id, together with their sport, competition, event and
             * market fields from WhatSportListCreator.Prematch.BoostedBets. An empty boostedBetIds
             * list is still sent as an in-list.
             */
            fun createBoostedBetsPacket(
                marketType: String?,
                boostedBetIds: List<Long>,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                val orList = mutableListOf(
                    OrRequest(
                        type = DisplayKeyRequest(listOf(marketType ?: MARKET_TYPE_WINNER)),
                        mainOrder = 1
                    )
                )
                // orList is not referenced by the request built below; only the type filter with
                // the MARKET_TYPE_WINNER fallback is sent.
                if (marketType.equals(MARKET_TYPE_WINNER, true) || marketType.equals(MARKET_TYPE1_WINNER, true)) {
                    orList.add(OrRequest(type = marketType))
                }

                // The where has only two filters: the market type and the game-id in-list. There
                // is no game-type or time filter, so the ids alone decide which games come back.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Prematch.BoostedBets.games,
                        sport = WhatSportListCreator.Prematch.BoostedBets.sports,
                        competition = WhatSportListCreator.Prematch.BoostedBets.competitions,
                        event = WhatSportListCreator.Prematch.BoostedBets.events,
                        market = WhatSportListCreator.Prematch.BoostedBets.markets
                    ),

                    where = WhereRequest(
                        market = MarketRequest(
                            type = marketType ?: MARKET_TYPE_WINNER
                        ),
                        game = GameRequest(
                            id = IdRequest(inX = boostedBetIds)
                        ),
                    ),
                )
                return packet
            }

            /**
             * Loads games by match ids and/or competition ids, limited to the match-level winner
             * market. Either list left null drops its filter; with both null, only the market
             * filter remains.
             */
            fun createFavoriteGamesPacket(
                matchIds: List<Long>?,
                competitionIds: List<Long>?,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()

                // The market filter uses displayKey and displaySubKey rather than a market type,
                // as in createPopularGamesPacket.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Prematch.FavoriteMatches.games,
                        sport = WhatSportListCreator.Prematch.FavoriteMatches.sports,
                        competition = WhatSportListCreator.Prematch.FavoriteMatches.competitions,
                        event = WhatSportListCreator.Prematch.FavoriteMatches.events,
                        market = WhatSportListCreator.Prematch.FavoriteMatches.markets
                    ),
                    where = WhereRequest(
                        market = MarketRequest(
                            displayKey = MarketTypesEnum.WINNER.value,
                            displaySubKey = MarketDisplaySubKeysEnum.MATCH.value
                        ),
                        game = matchIds?.let {
                            GameRequest(
                                id = IdRequest(inX = it)
                            )
                        },
                        competition = competitionIds?.let {
                            CompetitionRequest(id = IdRequest(inX = it))
                        }
                    ),
                )
                return packet
            }

            /**
             * For WINNER an additional @or entry also matches on the MATCH display sub key;
             * other market types get only the display-key entry.
             */
            fun createPopularMatchesPacket(
                marketType: MarketTypesEnum,
                subscribe: Boolean = false,
            ): SportDataPacket {
                // Only promoted games are selected. The market is matched by the given display
                // key, with the MATCH display sub key.
                val packet = SportDataPacket()

                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        sport = WhatSportListCreator.Prematch.PopularMatches.sports,
                        game = WhatSportListCreator.Prematch.PopularMatches.games,
                        event = WhatSportListCreator.Prematch.PopularMatches.events,
                        market = WhatSportListCreator.Prematch.PopularMatches.markets
                    ),
                    where = WhereRequest(
                        market = MarketRequest(
                            displayKey = marketType.value,
                            displaySubKey = MarketDisplaySubKeysEnum.MATCH.value,
                            orX = mutableListOf<OrRequest>().apply {
                                // The first @or entry always matches the display key as a one-item
                                // DisplayKeyRequest list, with mainOrder = 1.
                                add(
                                    OrRequest(
                                        displayKey = DisplayKeyRequest(listOf(marketType.value)),
                                        mainOrder = 1
                                    )
                                )
                                if (marketType == MarketTypesEnum.WINNER) add(
                                    OrRequest(
                                        displayKey = marketType.value,
                                        displaySubKey = MarketDisplaySubKeysEnum.MATCH.value
                                    )
                                )
                            }

                        ),
                        game = GameRequest(
                            promoted = true
                        )
                    )
                )
                return packet
            }

            /**
             * Loads one competition's prematch and future-live games, with every level from sport
             * down to market. The bet-builder and time-period rules are the same as in the other
             * prematch list factories.
             */
            fun createCompetitionPacket(
                id: Long,
                marketType: String?,
                timePeriodsEnum: TimePeriodsEnum? = null,
                isBetBuilderEnable: Boolean? = null,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The type in-list covers FUTURE_LIVE and PREMATCH. sportcastId is set only when
                // isBetBuilderEnable is true.
                val game = GameRequest(
                    type = TypeRequest(
                        inX = listOf(
                            GameTypeEnum.FUTURE_LIVE.code,
                            GameTypeEnum.PREMATCH.code
                        )
                    ),
                    sportcastId = if (isBetBuilderEnable == true) SportCastIdRequest(1) else null
                )

                // Braceless if again: the startTs assignment below is its body, so null or ALL
                // sends no time window.
                if (timePeriodsEnum != null && timePeriodsEnum != TimePeriodsEnum.ALL)

                    game.startTs = StartTsRequest(
                        now = NowRequest(gte = 0, lt = timePeriodsEnum.value)

                    )
                // Unlike the other market filters, a null marketType falls back to an empty
                // display key here rather than MARKET_TYPE_WINNER, and the where-market type below
                // is passed as null.
                val orList = mutableListOf(
                    OrRequest(
                        type = DisplayKeyRequest(listOf(marketType ?: "")),
                        mainOrder = 1
                    )
                )
                if (marketType.equals(MARKET_TYPE_WINNER, true) || marketType.equals(MARKET_TYPE1_WINNER, true)) {
                    orList.add(OrRequest(type = marketType))
                }
                // The competition id is wrapped in a single-element in-list. The market filter
                // uses marketType as given, so with null there is no fallback type.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Prematch.Competition.games,
                        event = WhatSportListCreator.Prematch.Competition.events,
                        competition = WhatSportListCreator.Prematch.Competition.competitions,
                        sport = WhatSportListCreator.Prematch.Competition.sports,
                        region = WhatSportListCreator.Prematch.Competition.regions,
                        market = WhatSportListCreator.Prematch.Competition.markets
                    ),
                    where = WhereRequest(
                        game = game,
                        competition = CompetitionRequest(
                            id = IdRequest(inX = listOf(id))
                        ),
                        market = MarketRequest(
                            type = marketType
                        )
                    )
                )
                return packet
            }

            /**
             * Counts per competition under their sports. With ids null the where has no
             * competition filter. A non-null empty list is sent as an in-list with no ids.
             */
            fun createFavoriteCompetitionPacket(
                ids: MutableList<Long>?,
                subscribe: Boolean = false,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The sport and competition fields are taken from
                // WhatSportListCreator.Prematch.Competition, the same source that
                // createCompetitionPacket uses.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = WhatSportListCreator.Prematch.Competition.sports,
                        competition = WhatSportListCreator.Prematch.Competition.competitions
                    ),
                    where = WhereRequest(
                        competition = ids?.let {
                            CompetitionRequest(
                                id = IdRequest(
                                    inX = it
                                )
                            )
                        }
                    )
                )
                return packet
            }

            fun createPredefinedMultiplePacket(): PredefinedMultiplesPacket {
                return PredefinedMultiplesPacket()
            }

            /**
             * Sends the team id as commandId in FavoriteTeamRequest.
             */
            fun createSetFavoriteTeamPacket(
                id: Long
            ): SetFavoriteCommandPacket {
                val packet = SetFavoriteCommandPacket()
                packet.params = FavoriteTeamRequest(
                    commandId = id
                )
                return packet
            }

            fun createGetFavoriteTeamPacket(): GetFavoriteNamePacket {
                return GetFavoriteNamePacket()
            }

            fun createDeleteFavoriteTeamPacket(): DeleteClientFavoriteTeamsPacket {
                return DeleteClientFavoriteTeamsPacket()
            }

            /**
             * Overloads the list-based createFavoriteCompetitionPacket by parameter type; despite
             * the name it selects prematch games where teamId is either team 1 or team 2,
             * restricted to the MARKET_TYPE_WINNER market.
             */
            fun createFavoriteCompetitionPacket(
                teamId: Long,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // Excludes sport 181 and sport type 1, keeps FUTURE_LIVE and PREMATCH games, and
                // passes ShowTypeRequest("OUTRIGHT") on the game filter. The two OrRequst entries
                // each test one team slot against the same teamId.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Prematch.FavoriteTeam.games,
                        sport = WhatSportListCreator.Prematch.FavoriteTeam.sports,
                        event = WhatSportListCreator.Prematch.FavoriteTeam.events,
                        market = WhatSportListCreator.Prematch.FavoriteTeam.markets
                    ),
                    where = WhereRequest(
                        sport = SportRequest(
                            id = IdRequest(
                                neX = 181
                            ),
                            type = TypeRequest(
                                neX = 1
                            )
                        ),
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(
                                    GameTypeEnum.FUTURE_LIVE.code,
                                    GameTypeEnum.PREMATCH.code
                                )
                            ),
                            or = listOf(
                                OrRequst(
                                    team1Id = teamId
                                ),
                                OrRequst(
                                    team2Id = teamId
                                )
                            ),
                            showType = ShowTypeRequest("OUTRIGHT")
                        ),
                        market = MarketRequest(
                            type = MARKET_TYPE_WINNER
                        )
                    )
                )
                return packet
            }

            fun createPopularBetsPacket(): PopularBetsPacket {
                return PopularBetsPacket()
            }

            /**
             * Same shape as BetSlip.createSuggestedBetsGamesPacket: every id list always becomes
             * an in-list filter. The fields come from WhatSportListCreator.Prematch.PopularBets
             * and span sport down to market.
             */
            fun createPopularBetsGamesPacket(
                subscribe: Boolean = true,
                eventList: List<Long>,
                gameIdList: List<Long>,
                marketIdList: List<Long>,
            ): SportDataPacket {
                val packet = SportDataPacket()
                val event =
                    EventRequest(IdRequest(inX = eventList))

                val market =
                    MarketRequest(id = IdRequest(inX = marketIdList))

                val game =
                    GameRequest(id = IdRequest(inX = gameIdList))

                val what = WhatRequest(
                    game = WhatSportListCreator.Prematch.PopularBets.game,
                    event = WhatSportListCreator.Prematch.PopularBets.event,
                    market = WhatSportListCreator.Prematch.PopularBets.market,
                    sport = WhatSportListCreator.Prematch.PopularBets.sport,
                    region = WhatSportListCreator.Prematch.PopularBets.region,
                    competition = WhatSportListCreator.Prematch.PopularBets.competition,
                )
                val where = WhereRequest(
                    game = game,
                    event = event,
                    market = market
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = what,
                    where = where
                )
                return packet
            }
        }
    }

    /**
     * Factories for the live screen: sport counts, counts for games with video, and live games per
     * sport.
     */
    abstract class Live {
        companion object {
            /**
             * Counts live games per sport. Unlike Home.createSportTypeLivePacket, there is no
             * fixed sport list. The sport filter exists only when limit is given, and the
             * competition filter only when isCloudAvailable is true.
             */
            fun createSportTypeLivePacket(
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = true,
                limit: Long? = null,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // Both null and false for isCloudAvailable leave competition null; only true adds
                // cloudAvailable = true.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = emptyList()
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(GameTypeEnum.LIVE.code)
                            )
                        ),
                        competition = isCloudAvailable?.let { isCloud ->
                            if (isCloud) CompetitionRequest(cloudAvailable = true)
                            else null
                        },
                        sport = limit?.let {
                            SportRequest(
                                limit = it
                            )
                        }
                    )
                )
                return packet
            }

            /**
             * Counts live games per sport among the given game ids. gamesList is passed into the
             * in-list even when null. The cloud filter follows the same true-only rule as
             * createSportTypeLivePacket.
             */
            fun createVideoStreamSportTypeLivePacket(
                gamesList: List<Long>?,
                isCloudAvailable: Boolean? = null,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // Game type and game id sit in the same GameRequest, so a game must both be live
                // and be in gamesList to be counted.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        COUNT,
                        sport = emptyList()
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(GameTypeEnum.LIVE.code)
                            ),
                            id = IdRequest(inX = gamesList),
                        ),
                        competition = isCloudAvailable?.let { isCloud ->
                            if (isCloud) CompetitionRequest(cloudAvailable = true) else null
                        },
                    )
                )
                return packet
            }

            /**
             * Same as Home.createLiveMatchesPacket, but it also requests region and competition
             * with empty field lists and adds the true-only cloud competition filter.
             */
            fun createLiveMatchesPacket(
                isCloudAvailable: Boolean? = null,
                sportTypeId: Long,
                marketType: String?,
                limit: Long? = null,
                subscribe: Boolean = true,
            ): SportDataPacket {
                val packet = SportDataPacket()
                // The display-key entry falls back to MARKET_TYPE_WINNER for a null marketType,
                // the same fallback the where-market type uses below.
                val orList = mutableListOf(
                    OrRequest(
                        type = DisplayKeyRequest(listOf(marketType ?: MARKET_TYPE_WINNER)),
                        mainOrder = 1
                    )
                )
                // orList is built but never attached; the request filters markets only by type,
                // defaulting to MARKET_TYPE_WINNER when marketType is null.
                if (marketType.equals(MARKET_TYPE_WINNER, true) || marketType.equals(MARKET_TYPE1_WINNER, true)) {
                    orList.add(OrRequest(type = marketType))
                }
                // The where combines the LIVE type with the optional limit, the market type, the
                // single-id sport in-list and the optional cloud filter. isCloudAvailable false or
                // null sends no competition filter.
                packet.params = SportDataRequest(
                    source = SwarmSourceEnum.BETTING.source,
                    subscribe = subscribe,
                    what = WhatRequest(
                        game = WhatSportListCreator.Live.games,
                        sport = emptyList(),
                        region = emptyList(),
                        competition = emptyList(),
                        event = WhatSportListCreator.Live.event,
                        market = WhatSportListCreator.Live.market
                    ),
                    where = WhereRequest(
                        game = GameRequest(
                            type = TypeRequest(
                                inX = listOf(GameTypeEnum.LIVE.code)
                            ),
                            limit = limit
                        ),
                        market = MarketRequest(
                            type = marketType ?: MARKET_TYPE_WINNER
                        ),
                        sport = SportRequest(
                            id = IdRequest(inX = listOf(sportTypeId))
                        ),
                        competition = isCloudAvailable?.let { isCloud ->
                            if (isCloud) CompetitionRequest(cloudAvailable = true) else null
                        }
                    )
                )
                return packet
            }
        }
    }
}
