package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.MockResponse
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import server.SwarmStandIn.SwarmReply.Companion.result
import server.SwarmStandIn.SwarmReply.Companion.failed
import server.SwarmStandIn.SwarmReply.Companion.notSignedIn

/**
 * Stands in for Swarm's balance management and for a payment provider's page. Swarm:
 * `payment_services_v2`, `get_saved_wallet_fields`, `get_bet_shops`, `deposit_v2`, `withdraw_v2`,
 * `get_client_withdrawable_balance`, `get_withdrawals`, `withdraw_cancel`, `get_wallets`,
 * `delete_player_payment_wallet`, `transfer`, `get_partner_document_types`, `balance_history_v2`,
 * `get_client_balance_details`. The profile's `balance` is the Sport balance, `casino_balance` the
 * Casino one; every change of them is a row of the user's balance history and is pushed to the
 * "user" subscribers. A deposit to a service whose data/payments.json method is "page" answers the
 * provider's page at /payments/{id} (a plain page with a pay and a cancel link): paying credits the
 * balance and sends the browser to the deposit's success status URL, cancelling to its cancel one.
 * Errors as Swarm's payment commands have them: {"status": "error", "message"} for deposits and
 * withdrawals, a failing data.result for the others.
 */
class PaymentsStandIn(private val server: StandInServer) {

    private val state = server.state
    private val data = server.data.file("payments.json")
    private val services = data.getAsJsonArray("payments").map { it.asJsonObject }

    /** A deposit waiting on the provider's page. */
    private class Pending(val id: Long, val userId: Long, val amount: Double, val product: String, val service: JsonObject, val statusUrls: JsonObject) {
        var done = false
    }

    /** The user's payments: saved wallets, withdrawal requests, balance history. */
    private class Account(json: JsonObject?) {
        val wallets: MutableList<JsonObject> = json?.getAsJsonArray("wallets")?.map { it.asJsonObject }?.toMutableList() ?: mutableListOf()
        val withdrawals = mutableListOf<JsonObject>()
        val history = mutableListOf<JsonObject>()
    }

    private val pending = HashMap<Long, Pending>()

    init {
        val swarm = server.swarm
        swarm.register("payment_services_v2") { call ->
            call.user(state) ?: return@register notSignedIn()
            SwarmReply.Ok(data.getAsJsonObject("services").deepCopy())
        }
        swarm.register("get_saved_wallet_fields") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val service = service(call.params.get("service_id").longOrNull())
                ?: return@register SwarmReply.Ok(status("error", "Unknown payment service"))
            val wallets = account(user).wallets.filter { it.get("paymentId").asLong == service.get("paymentId").asLong }
            SwarmReply.Ok(status("ok", null).apply {
                add("fields", if (wallets.isEmpty()) null else withCards(service, call.params.str("payment_type"), wallets))
            })
        }
        swarm.register("get_bet_shops") { SwarmReply.Ok(JsonObject().apply { add("result", data.get("betShops").deepCopy()) }) }
        swarm.register("deposit_v2") { call -> deposit(call) }
        swarm.register("withdraw_v2") { call -> withdraw(call) }
        swarm.register("get_client_withdrawable_balance") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            result(JsonObject().apply {
                addProperty("Limit", balance(user, call.params.str("product")))
                addProperty("FeePercentage", 0)
                addProperty("UnplayedAmount", 0)
                addProperty("UnplayedFee", 0)
            })
        }
        swarm.register("get_withdrawals") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            SwarmReply.Ok(JsonObject().apply {
                addProperty("result_status", "OK")
                add("withdrawal_requests", JsonObject().apply {
                    add("request", JsonArray().apply { account(user).withdrawals.sortedByDescending { it.get("date").asLong }.forEach { add(it.deepCopy()) } })
                })
            })
        }
        swarm.register("withdraw_cancel") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val request = account(user).withdrawals.firstOrNull { it.get("id").asLong == call.params.get("id").longOrNull() }
                ?: return@register failed(2095, "Withdrawal request not found")
            if (!request.get("is_cancelable").asBoolean) return@register failed(2071, "The withdrawal request can't be cancelled")
            request.addProperty("status", CANCELLED)
            request.addProperty("is_cancelable", false)
            move(user, request.get("product").asString, request.get("amount").asDouble, 12)
            call.changed()
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0) })
        }
        swarm.register("get_wallets") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            SwarmReply.Ok(JsonArray().apply { account(user).wallets.forEach { add(it.deepCopy()) } })
        }
        swarm.register("delete_player_payment_wallet") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val id = call.params.get("id").longOrNull()
            if (!account(user).wallets.removeIf { it.get("id").asLong == id }) return@register failed(2000, "Wallet not found")
            SwarmReply.Ok(JsonObject().apply { addProperty("Id", id) })
        }
        swarm.register("transfer") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val from = call.params.str("from_product")
            val to = call.params.str("to_product")
            val amount = call.params.get("amount")?.asDouble ?: 0.0
            if (from == to || field(from) == null || field(to) == null) return@register failed(2099, "Unknown product")
            if (amount <= 0 || amount > balance(user, from)) return@register failed(2084, "Insufficient balance")
            move(user, from!!, -amount, 45)
            move(user, to!!, amount, 45)
            call.changed()
            result(JsonObject().apply {
                add("data", JsonObject())
                addProperty("text_code", "OK")
            })
        }
        swarm.register("get_partner_document_types") { result(data.get("documentTypes").deepCopy()) }
        swarm.register("balance_history_v2") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val where = call.params.get("where") as? JsonObject ?: JsonObject()
            val type = where.get("type").longOrNull()
            val product = call.params.str("product")
            result(JsonArray().apply {
                account(user).history.filter { row ->
                    withinDays(row.get("Created").asLong, where.get("from_date").longOrNull(), where.get("to_date").longOrNull()) &&
                        (type == null || row.get("DocumentTypeId").asLong == type) &&
                        (product == null || row.get("Product").asString.equals(product, ignoreCase = true))
                }.sortedByDescending { it.get("Created").asLong }.forEach { add(it.deepCopy()) }
            })
        }
        swarm.register("get_client_balance_details") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val row = account(user).history.firstOrNull { it.get("DocumentId").asLong == call.params.get("document_id").longOrNull() }
                ?: return@register failed(2016, "Document not found")
            result(JsonArray().apply {
                add(JsonObject().apply {
                    add("Amount", row.get("Amount"))
                    add("Created", row.get("Created"))
                    add("ExternalId", row.get("DocumentId"))
                    addProperty("State", 1)
                })
            })
        }
        server.http.register({ it.pathSegments.firstOrNull() == "payments" }) { request -> page(request.requestUrl!!.pathSegments) }
    }

    private fun deposit(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return notSignedIn()
        val service = service(call.params.get("service").longOrNull())
            ?.takeIf { s -> data.getAsJsonObject("services").getAsJsonArray("deposit").any { it.asLong == s.get("paymentId").asLong } }
            ?: return SwarmReply.Ok(status("error", "The payment service is not available"))
        val amount = call.params.str("amount")?.toDoubleOrNull() ?: return SwarmReply.Ok(status("error", "usco_global_required_field"))
        val payer = call.params.get("payer") as? JsonObject ?: JsonObject()
        outOfLimits(user, service, "Deposit", amount)?.let { return SwarmReply.Ok(status("error", it)) }
        val product = payer.str("forProduct") ?: "sport"
        if (payer.str("save-card") == "true") saveCard(user, service)
        val method = data.getAsJsonObject("depositMethods").str(service.get("paymentId").asString)
        if (method == "page") {
            val payment = Pending(state.newId() + 700_000, user.id, amount, product, service, payer.getAsJsonObject("status_urls") ?: JsonObject())
            pending[payment.id] = payment
            return SwarmReply.Ok(status("ok", null).apply {
                addProperty("method", "get")
                addProperty("action", "${server.baseUrl}payments/${payment.id}")
                add("fields", JsonArray())
            })
        }
        move(user, product, amount, 3, service)
        call.changed()
        return SwarmReply.Ok(status("finish_status", "Your deposit of ${money(amount)} ${currency(user)} is done"))
    }

    private fun withdraw(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return notSignedIn()
        val service = service(call.params.get("service").longOrNull())
            ?.takeIf { s -> data.getAsJsonObject("services").getAsJsonArray("withdraw").any { it.asLong == s.get("paymentId").asLong } }
            ?: return SwarmReply.Ok(status("error", "The payment service is not available"))
        val amount = call.params.get("amount")?.asDouble ?: return SwarmReply.Ok(status("error", "usco_global_required_field"))
        val payee = call.params.get("payee") as? JsonObject ?: JsonObject()
        val product = payee.str("forProduct") ?: "sport"
        outOfLimits(user, service, "Withdraw", amount)?.let { return SwarmReply.Ok(status("error", it)) }
        if (amount > balance(user, product)) return SwarmReply.Ok(status("error", "The withdrawal is refused: the amount is more than your withdrawable balance"))
        if (payee.get("precheck")?.asBoolean == true) {
            return SwarmReply.Ok(JsonObject().apply {
                addProperty("StatusCode", 0)
                add("Data", JsonObject().apply {
                    addProperty("CommissionAmount", 0.0)
                    addProperty("CommissionPercentage", 0.0)
                    addProperty("CommissionType", 0)
                    addProperty("TransferableAmount", amount)
                })
            })
        }
        val request = JsonObject().apply {
            addProperty("id", state.newId() + 800_000)
            addProperty("client_id", user.id)
            addProperty("amount", amount)
            addProperty("fee_amount", 0)
            addProperty("date", now())
            addProperty("status", NEW)
            addProperty("is_cancelable", true)
            addProperty("payment_system_id", service.get("paymentId").asInt)
            add("payment_system_name", service.get("name"))
            add("name", service.get("displayName"))
            addProperty("product", product)
        }
        account(user).withdrawals.add(request)
        move(user, product, -amount, 8, service)
        call.changed()
        return SwarmReply.Ok(status("finish_status", "Your withdrawal request of ${money(amount)} ${currency(user)} is sent"))
    }

    /** The provider's page of a deposit: /payments/{id}, its pay link /payments/{id}/pay and cancel link /payments/{id}/cancel. */
    private fun page(path: List<String>): MockResponse {
        val payment = path.getOrNull(1)?.toLongOrNull()?.let { synchronized(state.lock) { pending[it] } }
            ?: return MockResponse().setResponseCode(404)
        return when (path.getOrNull(2)) {
            null -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
                "<html><body><h1>${payment.service.str("displayName")}</h1><p>${money(payment.amount)}</p>" +
                    "<a id=\"pay\" href=\"/payments/${payment.id}/pay\">Pay</a> <a id=\"cancel\" href=\"/payments/${payment.id}/cancel\">Cancel</a></body></html>"
            )
            "pay" -> {
                state.update {
                    if (!payment.done) {
                        payment.done = true
                        move(user(payment.userId)!!, payment.product, payment.amount, 3, payment.service)
                    }
                }
                redirect(payment.statusUrls.str("success"))
            }
            "cancel" -> {
                synchronized(state.lock) { payment.done = true }
                redirect(payment.statusUrls.str("cancel"))
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun redirect(url: String?) =
        if (url == null) MockResponse().setResponseCode(400) else MockResponse().setResponseCode(302).setHeader("Location", url)

    /** Changes a product's balance by [amount] and writes the history row. */
    private fun move(user: StandInState.User, product: String, amount: Double, documentType: Int, service: JsonObject? = null) {
        val field = field(product) ?: "balance"
        val balance = user.profile.get(field).asDouble + amount
        user.profile.addProperty(field, balance)
        if (documentType == 3) user.profile.addProperty("deposit_count", (user.profile.get("deposit_count")?.asInt ?: 0) + 1)
        val type = data.getAsJsonArray("documentTypes").map { it.asJsonObject }.first { it.get("DocumentTypeId").asInt == documentType }
        account(user).history.add(JsonObject().apply {
            val id = state.newId() + 600_000
            addProperty("DocumentId", id)
            addProperty("TransactionId", id)
            addProperty("Amount", amount)
            addProperty("Balance", balance)
            addProperty("Created", now())
            addProperty("DocumentTypeId", documentType)
            add("DocumentTypeName", type.get("DocumentTypeName"))
            addProperty("Product", if (field == "casino_balance") "Casino" else "Sport")
            addProperty("ProductCategoryId", if (field == "casino_balance") 2 else 1)
            add("PaymentSystemId", service?.get("paymentId"))
            add("PaymentSystemName", service?.get("displayName"))
            addProperty("HasChildren", false)
        })
    }

    /** The form of [service] for [direction] with a card select of the saved wallets in front (-1: a new card). */
    private fun withCards(service: JsonObject, direction: String?, wallets: List<JsonObject>): JsonArray {
        val form = service.getAsJsonArray(if (direction == "withdraw") "withdrawFormFields" else "depositFormFields").deepCopy()
        val select = JsonObject().apply {
            addProperty("element", "cardId")
            addProperty("name", "cardId")
            addProperty("type", "select")
            addProperty("label", "usco_paymentStandIn_card")
            add("options", JsonArray().apply {
                wallets.forEach { wallet -> add(JsonObject().apply { add("label", wallet.get("info")); addProperty("value", wallet.get("id").asString) }) }
                add(JsonObject().apply { addProperty("label", "usco_paymentStandIn_new_card"); addProperty("value", "-1") })
            })
        }
        // a step is one list of elements (the form's first step takes the card select first)
        val step = form[0].asJsonArray
        step.set(0, JsonArray().apply {
            add(select)
            step[0].asJsonArray.forEach { add(it) }
        })
        return form
    }

    private fun saveCard(user: StandInState.User, service: JsonObject) {
        account(user).wallets.add(JsonObject().apply {
            addProperty("id", state.newId() + 500_000)
            add("paymentId", service.get("paymentId"))
            addProperty("info", "${service.str("displayName")} ${account(user).wallets.size + 1}")
            addProperty("forProduct", "sport")
        })
    }

    /** The text of the refusal when [amount] is outside the service's limits for the user's currency, else null. */
    private fun outOfLimits(user: StandInState.User, service: JsonObject, direction: String, amount: Double): String? {
        val info = service.getAsJsonObject("info")?.getAsJsonObject(currency(user)) ?: return null
        val min = info.str("min$direction")?.toDoubleOrNull()
        val max = info.str("max$direction")?.toDoubleOrNull()
        return if ((min != null && amount < min) || (max != null && amount > max) || amount <= 0)
            "The amount must be between ${min ?: 0} and ${max ?: "any"} ${currency(user)}" else null
    }

    private fun account(user: StandInState.User): Account =
        @Suppress("UNCHECKED_CAST")
        (state.extras.getOrPut("payments") { HashMap<Long, Account>() } as HashMap<Long, Account>)
            .getOrPut(user.id) { Account(data.getAsJsonObject("accounts").getAsJsonObject(user.username)) }

    private fun service(id: Long?): JsonObject? = services.firstOrNull { it.get("paymentId").asLong == id }

    private fun field(product: String?): String? = when (product?.lowercase()) {
        "sport", "sportsbook", "main" -> "balance"
        "casino" -> "casino_balance"
        else -> null
    }

    private fun balance(user: StandInState.User, product: String?): Double = user.profile.get(field(product) ?: "balance").asDouble

    private fun currency(user: StandInState.User) = user.profile.str("currency") ?: "EUR"

    private fun status(status: String, message: String?) = JsonObject().apply {
        addProperty("status", status)
        addProperty("message", message)
    }




    private fun money(amount: Double) = if (amount % 1.0 == 0.0) amount.toLong().toString() else "%.2f".format(amount)

    private fun now() = System.currentTimeMillis() / 1000

    companion object {
        private const val NEW = 0
        private const val CANCELLED = -2
    }
}

/** Whether [seconds] falls within the days of [from] to [to] (UTC; either open): the screens' date filters are whole days. */
internal fun withinDays(seconds: Long, from: Long?, to: Long?): Boolean {
    fun dayStart(at: Long) = at - Math.floorMod(at, 86_400L)
    return (from == null || seconds >= dayStart(from)) && (to == null || seconds < dayStart(to) + 86_400L)
}
