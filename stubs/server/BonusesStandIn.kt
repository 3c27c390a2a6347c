package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import server.SwarmStandIn.SwarmReply.Companion.result
import server.SwarmStandIn.SwarmReply.Companion.failed
import server.SwarmStandIn.SwarmReply.Companion.notSignedIn

/**
 * Stands in for Swarm's bonuses: `get_bonus_details` (free_bonuses true: the sport bonuses, false:
 * the casino ones), `claim_bonus`, `cancel_bonus`, `get_casino_bonuse_details`,
 * `get_free_spin_bonuses`, `get_bonus_definition_games`, `free_spin_possible_convert_amount`,
 * `convert_free_spin`, `get_loyalty_info`, `bonus_exchange_points`, `create_shop_order` (the shop's
 * products are the CMS ones, data/cms.json "exchangeShop", priced in points), `get_shop_orders`,
 * `get_shop_order_items`, `apply_promo_codes`, `get_client_bonus_balance_history`,
 * `get_partner_bonuses_for_request`, `create_client_bonus_request`, `get_client_bonus_requests`.
 * Each account is offered the partner's bonuses of data/bonuses.json marked "offered" (a promo code
 * gives one more); claiming one credits its amount to the product's bonus balance (a free spin is
 * activated instead), cancelling takes it back; one accepted bonus per product at a time (2420
 * ClientHasAcceptedBonus). Loyalty points come off the profile when exchanged (at the partner's
 * loyalty_rates, into the sport bonus balance) or spent in the shop.
 */
class BonusesStandIn(server: StandInServer) {

    private val state = server.state
    private val data = server.data.file("bonuses.json")
    private val shop = server.data.file("cms.json").getAsJsonArray("exchangeShop").map { it.asJsonObject }
    private val rates = server.data.file("partner.json").getAsJsonObject("partner").entrySet()
        .firstNotNullOfOrNull { (it.value as? JsonObject)?.getAsJsonArray("loyalty_rates") } ?: JsonArray()

    /** An account's bonuses (sport, casino, free spins), shop orders, bonus history and requests. */
    private class Account {
        val bonuses = mutableListOf<JsonObject>()
        val orders = mutableListOf<JsonObject>()
        val history = mutableListOf<JsonObject>()
        val requests = mutableListOf<JsonObject>()
    }

    init {
        val swarm = server.swarm
        swarm.register("get_bonus_details") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val product = if (call.params.get("free_bonuses")?.asBoolean == true) SPORT else CASINO
            SwarmReply.Ok(JsonObject().apply {
                add("bonuses", JsonArray().apply { account.bonuses.filter { it.get(PRODUCT).asString == product }.forEach { add(visible(it)) } })
            })
        }
        swarm.register("claim_bonus") { call -> claim(call) }
        swarm.register("cancel_bonus") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val account = account(user)
            val bonus = account.bonuses.firstOrNull { it.get("partner_bonus_id").asLong == call.params.get("bonus_id").longOrNull() && it.get("acceptance_type").asInt != AVAILABLE }
                ?: return@register failed(2405, "Bonus not found")
            account.bonuses.remove(bonus)
            bonusMoney(user, account, bonus, -bonus.get("amount").asDouble, "Bonus cancelled")
            call.changed()
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0); addProperty("result_text", "OK") })
        }
        swarm.register("get_casino_bonuse_details") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val bonus = account.bonuses.firstOrNull { it.get(PRODUCT).asString == CASINO && it.get("acceptance_type").asInt == ACCEPTED }
            SwarmReply.Ok(JsonObject().apply {
                if (bonus != null) {
                    add("id", bonus.get("id"))
                    add("name", bonus.get("name"))
                    add("bonus_definition_id", bonus.get("partner_bonus_id"))
                    addProperty("acceptance_type_id", ACCEPTED)
                    add("bonus_amount", bonus.get("amount"))
                    addProperty("amount_to_wager", bonus.get("amount").asDouble * bonus.get("wagering_factor").asInt)
                    addProperty("wagered_amount", 0.0)
                    addProperty("used_bonus_amount", 0.0)
                }
            })
        }
        swarm.register("get_free_spin_bonuses") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val type = call.params.get("acceptance_type").longOrNull()
            result(JsonArray().apply {
                account.bonuses.filter { it.get(PRODUCT).asString == FREE_SPINS && (type == null || it.get("AcceptanceType").asLong == type) }
                    .take(call.params.get("max_rows").longOrNull()?.toInt() ?: Int.MAX_VALUE)
                    .forEach { add(visible(it)) }
            })
        }
        swarm.register("get_bonus_definition_games") { call ->
            val definition = data.getAsJsonArray("freeSpins").map { it.asJsonObject }.firstOrNull { it.get("ExternalId").asLong == call.params.get("bonus_id").longOrNull() }
                ?: return@register failed(2406, "Partner bonus not found")
            result(JsonObject().apply {
                addProperty("HasError", false)
                addProperty("ErrorId", 0)
                add("ErrorDescription", null)
                addProperty("Partnerid", 1)
                add("Result", definition.get("Games").deepCopy())
            })
        }
        swarm.register("free_spin_possible_convert_amount") { call ->
            val spin = activatedSpin(call) ?: return@register failed(2405, "Bonus not found")
            result(JsonObject().apply { add("PossibleConvertAmount", spin.get("ConvertAmount")) })
        }
        swarm.register("convert_free_spin") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val spin = activatedSpin(call) ?: return@register failed(2405, "Bonus not found")
            account(user).bonuses.remove(spin)
            bonusMoney(user, account(user), spin, spin.get("ConvertAmount").asDouble, "Free spins converted")
            call.changed()
            result(JsonObject())
        }
        swarm.register("get_loyalty_info") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val profile = user.profile
            result(JsonObject().apply {
                add("LoyaltyEarnedPoints", profile.get("loyalty_earned_points"))
                add("LoyaltyExchangedPoints", profile.get("loyalty_exchanged_points"))
                add("LoyaltyLastEarnedPoints", profile.get("loyalty_point"))
                add("LoyaltyMinExchangePoints", profile.get("loyalty_min_exchange_point"))
                add("LoyaltyMaxExchangePoints", profile.get("loyalty_max_exchange_point"))
                data.getAsJsonObject("loyalty").entrySet().forEach { add(it.key, it.value.deepCopy()) }
                add("LoyaltyRates", JsonArray().apply {
                    rates.forEachIndexed { i, rate ->
                        add(JsonObject().apply {
                            addProperty("Id", i + 1)
                            add("CurrencyId", rate.asJsonObject.get("currency_id"))
                            add("ConversionRate", rate.asJsonObject.get("conversion_rate"))
                        })
                    }
                })
            })
        }
        swarm.register("bonus_exchange_points") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val profile = user.profile
            val points = call.params.get("points").longOrNull() ?: 0
            val min = profile.get("loyalty_min_exchange_point").asLong
            val max = profile.get("loyalty_max_exchange_point").asLong
            val error = when {
                points < min || points > max -> "You can exchange from $min to $max points"
                points > profile.get("loyalty_point").asDouble -> "You have not enough points"
                else -> null
            }
            if (error != null) return@register SwarmReply.Ok(JsonObject().apply { addProperty("code", 2); addProperty("data", error); addProperty("text_code", "Error") })
            val rate = rates.map { it.asJsonObject }.firstOrNull { it.str("currency_id") == profile.str("currency") }?.get("conversion_rate")?.asDouble ?: 1.0
            val amount = points / rate
            spendPoints(user, points.toDouble())
            bonusMoney(user, account(user), null, amount, "Loyalty points exchanged")
            call.changed()
            SwarmReply.Ok(JsonObject().apply {
                addProperty("code", 0)
                add("data", JsonObject().apply { addProperty("Amount", amount) })
                addProperty("text_code", "OK")
            })
        }
        swarm.register("create_shop_order") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val items = (call.params.get("shop_order_items") as? JsonArray)?.map { it.asJsonObject }.orEmpty()
            val lines = items.map { item ->
                val product = shop.firstOrNull { it.str("id") == item.get("item_id")?.asString } ?: return@register failed(2016, "Product not found")
                val count = item.get("count")?.asInt ?: 1
                JsonObject().apply {
                    add("item_id", item.get("item_id"))
                    addProperty("count", count)
                    addProperty("Price", product.get("price").asInt)
                    add("ItemName", product.get("name"))
                }
            }
            if (lines.isEmpty()) return@register failed(2099, "No products ordered")
            val price = lines.sumOf { it.get("Price").asInt * it.get("count").asInt }
            if (price > user.profile.get("loyalty_point").asDouble) return@register failed(2084, "You have not enough points")
            spendPoints(user, price.toDouble())
            val id = (state.newId() + 300_000).toInt()
            val order = JsonObject().apply {
                addProperty("Id", id)
                addProperty("DocId", id + 1_000_000L)
                add("ShopOrderItems", JsonArray().apply { lines.forEach { add(it) } })
                addProperty("Delivered", 0)
                addProperty("Address", "")
                addProperty("Price", price)
                addProperty("State", 1)
                add("Note", null)
                addProperty("ClientId", user.id)
                addProperty("PartnerId", 1)
                // created_ts is the product's own date (the CMS item's createdAt), not the order's
                addProperty("Created", now())
                add("Name", lines.first().get("ItemName"))
            }
            account(user).orders.add(order)
            call.changed()
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0); add("data", order.deepCopy()) })
        }
        swarm.register("get_shop_orders") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val wanted = call.params.str("state")?.toIntOrNull()
            SwarmReply.Ok(JsonObject().apply {
                addProperty("result", 0)
                add("data", JsonArray().apply {
                    account.orders.filter { (wanted == null || it.get("State").asInt == wanted) && withinDays(it.get("Created").asLong, call.params.get("created_start").longOrNull(), call.params.get("created_end").longOrNull()) }
                        .sortedByDescending { it.get("Created").asLong }.forEach { add(it.deepCopy()) }
                })
            })
        }
        swarm.register("get_shop_order_items") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val order = account.orders.firstOrNull { it.get("Id").asLong == call.params.get("order_id").longOrNull() } ?: return@register failed(2016, "Order not found")
            result(JsonArray().apply {
                order.getAsJsonArray("ShopOrderItems").forEach { line ->
                    add(JsonObject().apply {
                        add("Count", line.asJsonObject.get("count"))
                        addProperty("ItemId", line.asJsonObject.get("item_id").asInt)
                        add("ItemName", line.asJsonObject.get("ItemName"))
                        add("Price", line.asJsonObject.get("Price"))
                    })
                }
            })
        }
        swarm.register("apply_promo_codes") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val code = call.params.str("code")?.trim()?.uppercase()
            val bonusId = data.getAsJsonObject("promoCodes").get(code)?.asLong ?: return@register failed(2099, "The promo code is not valid")
            if (account.bonuses.any { (it.get("partner_bonus_id") ?: it.get("PartnerBonusId")).asLong == bonusId }) {
                return@register failed(2090, "The promo code is already used")
            }
            definitions().first { it.second.get(idKey(it.first)).asLong == bonusId }.let { account.bonuses.add(offer(it.first, it.second)) }
            call.changed()
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0); addProperty("result_text", "OK") })
        }
        swarm.register("get_client_bonus_balance_history") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val product = call.params.str("product")
            result(JsonArray().apply {
                account.history.filter { (product == null || it.str("Product").equals(product, ignoreCase = true)) && withinDays(it.get("Created").asLong, call.params.get("from_date").longOrNull(), call.params.get("to_date").longOrNull()) }
                    .sortedByDescending { it.get("Created").asLong }.forEach { add(it.deepCopy()) }
            })
        }
        swarm.register("get_partner_bonuses_for_request") { call ->
            call.user(state) ?: return@register notSignedIn()
            result(data.get("forRequest").deepCopy())
        }
        swarm.register("create_client_bonus_request") { call ->
            val account = account(call) ?: return@register notSignedIn()
            val bonus = data.getAsJsonArray("forRequest").map { it.asJsonObject }.firstOrNull { it.get("Id").asLong == call.params.get("partner_bonus_id").longOrNull() }
                ?: return@register failed(2406, "Partner bonus not found")
            if (account.requests.any { it.get("PartnerBonusId").asLong == bonus.get("Id").asLong && it.get("State").asInt == 0 }) {
                return@register failed(2070, "A request for this bonus is already pending")
            }
            account.requests.add(JsonObject().apply {
                addProperty("Id", state.newId() + 400_000)
                add("Type", bonus.get("Type"))
                addProperty("State", 0)
                addProperty("Created", now())
                addProperty("Modified", now())
                addProperty("UserNote", call.params.str("client_note").orEmpty())
                add("PartnerBonusId", bonus.get("Id"))
            })
            call.changed()
            result(JsonObject())
        }
        swarm.register("get_client_bonus_requests") { call ->
            val account = account(call) ?: return@register notSignedIn()
            result(JsonArray().apply {
                account.requests.filter { withinDays(it.get("Created").asLong, call.params.get("from_date").longOrNull(), call.params.get("to_date").longOrNull()) }
                    .sortedByDescending { it.get("Created").asLong }.forEach { add(it.deepCopy()) }
            })
        }
    }

    private fun claim(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return notSignedIn()
        val account = account(user)
        val clientId = call.params.get("client_bonus_id").longOrNull()
        val bonus = account.bonuses.firstOrNull { (it.get("id") ?: it.get("Id")).asLong == clientId }
            ?: return failed(2405, "Bonus not found")
        if (bonus.get(PRODUCT).asString == FREE_SPINS) {
            if (bonus.get("AcceptanceType").asInt != AVAILABLE) return failed(2090, "The free spins are already activated")
            bonus.addProperty("AcceptanceType", ACTIVATED)
            bonus.addProperty("CanAccept", false)
        } else {
            if (bonus.get("acceptance_type").asInt != AVAILABLE) return failed(2090, "The bonus is already claimed")
            if (account.bonuses.any { it.get(PRODUCT) == bonus.get(PRODUCT) && it.get("acceptance_type")?.asInt == ACCEPTED }) {
                return failed(2420, "You already have an accepted bonus")
            }
            bonus.addProperty("acceptance_type", ACCEPTED)
            bonus.addProperty("can_accept", false)
            bonus.addProperty("acceptance_date", now())
            bonusMoney(user, account, bonus, bonus.get("amount").asDouble, "Bonus claimed")
        }
        call.changed()
        return SwarmReply.Ok(JsonObject().apply { addProperty("result", 0); addProperty("result_text", "OK") })
    }

    private fun activatedSpin(call: SwarmCall): JsonObject? =
        account(call)?.bonuses?.firstOrNull {
            it.get(PRODUCT).asString == FREE_SPINS && it.get("Id").asLong == call.params.get("client_bonus_id").longOrNull() &&
                it.get("AcceptanceType").asInt == ACTIVATED && it.get("IsConvertible").asBoolean
        }

    /** Adds [amount] to the bonus balance of the bonus's product (sport without one) and writes the bonus history row. */
    private fun bonusMoney(user: StandInState.User, account: Account, bonus: JsonObject?, amount: Double, what: String) {
        val casino = bonus != null && bonus.get(PRODUCT).asString != SPORT
        val field = if (casino) "casino_bonus" else "bonus_balance"
        val balance = user.profile.get(field).asDouble + amount
        user.profile.addProperty(field, balance)
        account.history.add(JsonObject().apply {
            val id = state.newId() + 200_000
            addProperty("Amount", amount)
            addProperty("DocumentId", id)
            addProperty("TransactionId", id)
            addProperty("DocumentTypeId", if (amount >= 0) 5 else 6)
            addProperty("DocumentTypeName", what)
            addProperty("Balance", balance)
            addProperty("Created", now())
            add("Game", bonus?.get("name") ?: bonus?.get("Name"))
            addProperty("ProductCategoryId", if (casino) 2 else 1)
            addProperty("Product", if (casino) "Casino" else "Sport")
        })
    }

    private fun spendPoints(user: StandInState.User, points: Double) {
        user.profile.addProperty("loyalty_point", user.profile.get("loyalty_point").asDouble - points)
        user.profile.addProperty("loyalty_exchanged_points", user.profile.get("loyalty_exchanged_points").asDouble + points)
    }

    /** The partner's bonus definitions with their product: sport, casino, free spins. */
    private fun definitions(): List<Pair<String, JsonObject>> =
        listOf(SPORT to "sport", CASINO to "casino", FREE_SPINS to "freeSpins").flatMap { (product, key) ->
            data.getAsJsonArray(key).map { product to it.asJsonObject }
        }

    private fun idKey(product: String) = if (product == FREE_SPINS) "PartnerBonusId" else "partner_bonus_id"

    /** A definition offered to an account: its client bonus, available to claim. */
    private fun offer(product: String, definition: JsonObject): JsonObject = definition.deepCopy().apply {
        remove("offered")
        val id = state.newId() + 100_000
        val expires = now() + (get("expiration_days") ?: get("ExpirationDays")).asLong * 86_400
        addProperty(PRODUCT, product)
        if (product == FREE_SPINS) {
            addProperty("Id", id)
            addProperty("AcceptanceType", AVAILABLE)
            addProperty("CanAccept", true)
            addProperty("ClientBonusExpirationDate", expires)
            addProperty("ExpirationDate", expires)
            addProperty("Source", 1)
            addProperty("ResultType", 0)
        } else {
            addProperty("id", id)
            addProperty("acceptance_type", AVAILABLE)
            addProperty("can_accept", true)
            addProperty("client_bonus_expiration_date", expires)
            addProperty("expiration_date", expires)
            addProperty("source", 1)
            addProperty("result_type", 0)
        }
    }

    private fun account(call: SwarmCall): Account? = call.user(state)?.let { account(it) }

    private fun account(user: StandInState.User): Account =
        @Suppress("UNCHECKED_CAST")
        (state.extras.getOrPut("bonuses") { HashMap<Long, Account>() } as HashMap<Long, Account>).getOrPut(user.id) {
            Account().apply {
                definitions().filter { it.second.get("offered")?.asBoolean != false }.forEach { bonuses.add(offer(it.first, it.second)) }
            }
        }

    /** A client bonus as Swarm sends it (the stand-in's own keys left out). */
    private fun visible(bonus: JsonObject) = bonus.deepCopy().apply { remove(PRODUCT); remove("Games"); remove("ConvertAmount") }




    private fun now() = System.currentTimeMillis() / 1000

    companion object {
        private const val PRODUCT = "_product"
        private const val SPORT = "sport"
        private const val CASINO = "casino"
        private const val FREE_SPINS = "freeSpins"
        private const val AVAILABLE = 0
        private const val ACCEPTED = 1
        private const val ACTIVATED = 2
    }
}
