package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stands in for Swarm's account-settings commands: personal details (`update_user`), the password
 * (`update_user_password`), verification documents (`upload_image`, `get_images`), the limits
 * (`user_limits`/`set_user_limits` for deposits, `get/set_client_sport_bet_limit`,
 * `get_client_balance_limit`/`set_balance_limit`, `get/set_sport_loss_limit`,
 * `get/set_casino_loss_limit`) and their change history (`get_client_limit_change_history`),
 * time-out and self-exclusion (`set_client_self_exclusion`: the user's tokens end, the profile
 * tells the app it is logged out, and `login` refuses the user until the period ends), reality
 * checks (`update_user_active_time`, `get_client_current_session_slot_pl`) and the currency
 * switcher (`get_child_session`, `get_parent_session`: a child account in the partner's
 * child_client_default_currency, from data/partner.json). State is the run's, kept here by user
 * id; profile changes are pushed to the "user" subscribers. Errors as Swarm has them: a failing
 * data.result with the backend's error code and the message in details (the text the app shows).
 */
class ProfileStandIn(private val server: StandInServer) {

    private val state: StandInState get() = server.state
    private val swarm: SwarmStandIn get() = server.swarm
    private val partner: JsonObject = server.data.file("partner.json").obj("partner")!!.entrySet().first().value.asJsonObject

    /** One user's limits: deposit by period type, the weekly sport bet, the balance, losses by product and period. */
    private class Limits {
        val deposit = HashMap<Int, Double>()
        var weeklyBet: Double? = null
        var balance: Double? = null
        val loss = HashMap<String, HashMap<String, Double>>()
    }

    private val limits = ConcurrentHashMap<Long, Limits>()
    private val history = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    private val documents = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    /** Until when (epoch seconds) a user is timed out or self-excluded. */
    private val excludedUntil = ConcurrentHashMap<Long, Long>()
    /** When each session's user signed in (epoch seconds), by session id. */
    private val signedInAt = ConcurrentHashMap<String, Long>()
    /** Child accounts, by parent id. */
    private val children = ConcurrentHashMap<Long, StandInState.User>()
    private var nextId = 5001L

    init {
        swarm.register("update_user", ::updateUser)
        swarm.register("update_user_password", ::updatePassword)
        swarm.register("upload_image", ::uploadImage)
        swarm.register("get_images") { call -> signedIn(call) { user -> getImages(user) } }
        swarm.register("user_limits") { call -> signedIn(call) { user -> details(depositLimits(user)) } }
        swarm.register("set_user_limits", ::setDepositLimits)
        swarm.register("get_client_sport_bet_limit") { call -> signedIn(call) { user -> details(betLimit(user)) } }
        swarm.register("set_client_sport_bet_limit") { call -> setAmount(call, "sport_max_weekly_bet", BET, SPORT_CATEGORY) { l, v -> l.weeklyBet = v } }
        swarm.register("get_client_balance_limit") { call -> signedIn(call) { user -> details(JsonObject().apply { addInt("Limit", limitsOf(user).balance) }) } }
        swarm.register("set_balance_limit") { call -> setAmount(call, "limit", BALANCE, null) { l, v -> l.balance = v } }
        swarm.register("get_sport_loss_limit") { call -> signedIn(call) { user -> details(lossLimits(user, SPORT)) } }
        swarm.register("get_casino_loss_limit") { call -> signedIn(call) { user -> details(lossLimits(user, CASINO)) } }
        swarm.register("set_sport_loss_limit") { call -> setLossLimits(call, SPORT) }
        swarm.register("set_casino_loss_limit") { call -> setLossLimits(call, CASINO) }
        swarm.register("get_client_limit_change_history", ::limitHistory)
        swarm.register("set_client_self_exclusion", ::selfExclusion)
        swarm.register("update_user_active_time", ::updateActiveTime)
        swarm.register("get_client_current_session_slot_pl") { call -> signedIn(call) { details(sessionResult(call)) } }
        swarm.register("get_child_session", ::childSession)
        swarm.register("get_parent_session", ::parentSession)
        val login = swarm.handler("login")!!
        swarm.register("login") { call -> refusedSignIn(state.userByName(call.params.str("username"))) ?: login(call).also { signedIn(call.session) } }
        for (command in listOf("login_encrypted", "restore_login")) {
            val inner = swarm.handler(command)!!
            swarm.register(command) { call -> inner(call).also { signedIn(call.session) } }
        }
    }

    private fun signedIn(session: StandInState.Session?) {
        val user = state.user(session?.userId) ?: return
        signedInAt[session!!.sid] = JsonQuery.now()
        user.profile.remove("logout")
    }

    /** Until when the user is excluded (null: not excluded). */
    fun excludedUntil(user: StandInState.User): Long? = excludedUntil[user.id]?.takeIf { it > JsonQuery.now() }

    private fun refusedSignIn(user: StandInState.User?): SwarmReply? {
        val until = user?.let { excludedUntil(it) } ?: return null
        return refused(CLIENT_EXCLUDED, "ClientExcluded", "Your account is excluded until ${date(until, "dd.MM.yyyy HH:mm")}")
    }

    // personal details and password

    private fun updateUser(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val info = call.params.getAsJsonObject("user_info") ?: return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "user_info is missing")
        val changes = info.entrySet().filter { it.key in EDITABLE && !it.value.isJsonNull }
        changes.firstOrNull { it.key in REQUIRED && it.value.asString.isBlank() }?.let {
            return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "${it.key} must not be empty")
        }
        changes.forEach { user.profile.add(it.key, it.value) }
        call.changed()
        SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject())
        })
    }

    private fun updatePassword(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val newPassword = call.params.str("new_password")
        if (call.params.str("password") != user.password) {
            return@signedIn refused(INCORRECT_OLD_PASSWORD, "IncorrectOldPassword", "The current password is incorrect")
        }
        if (newPassword.isNullOrBlank()) return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "The new password is empty")
        user.password = newPassword
        // the tokens of earlier sign-ins end; this session carries on with a new one
        state.authTokens.entries.removeIf { it.value == user.id }
        state.jweTokens.entries.removeIf { it.value == user.id }
        val token = UUID.randomUUID().toString().also { state.authTokens[it] = user.id }
        SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            addProperty("auth_token", token)
            add("details", JsonObject())
        })
    }

    // documents

    private fun uploadImage(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val data = call.params.str("image_data").orEmpty()
        val name = call.params.str("name")
        val match = DATA_URL.matchEntire(data)
        val bytes = match?.let { runCatching { Base64.getDecoder().decode(it.groupValues[2]) }.getOrNull() }
        if (match == null || bytes == null || bytes.isEmpty() || name.isNullOrBlank()) {
            return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "The document is not a base64 data URL")
        }
        val type = call.params.get("image_type")?.takeUnless { it.isJsonNull }?.asInt
        documents.getOrPut(user.id) { mutableListOf() }.add(JsonObject().apply {
            addProperty("Id", nextId++)
            addProperty("Name", name)
            addProperty("ImageData", match.groupValues[2])
            addProperty("ImageType", match.groupValues[1])
            addProperty("TypeId", type)
            addProperty("Status", 0)
            addProperty("StatusName", "In review")
            addProperty("CreatedDate", date(JsonQuery.now(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ"))
            addProperty("IsDeleted", false)
            addProperty("IsChecked", false)
        })
        SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject())
        })
    }

    private fun getImages(user: StandInState.User): SwarmReply = SwarmReply.Ok(JsonObject().apply {
        addProperty("code", 0)
        addProperty("text_code", "OK")
        add("data", JsonArray().apply { documents[user.id]?.forEach { add(it.deepCopy()) } })
    })

    // limits

    private fun limitsOf(user: StandInState.User) = limits.getOrPut(user.id) { Limits() }

    private fun depositLimits(user: StandInState.User) = JsonObject().apply {
        val deposit = limitsOf(user).deposit
        for ((period, name) in listOf(DAY to "day", WEEK to "week", MONTH to "month")) {
            addInt("max_${name}_deposit", deposit[period])
            addInt("max_remaining_${REMAINING[period]}_deposit", deposit[period])
        }
    }

    private fun betLimit(user: StandInState.User) = JsonObject().apply {
        addInt("SportMaxWeeklyBet", limitsOf(user).weeklyBet)
        addProperty("SportMaxRemainingWeeklyBet", limitsOf(user).weeklyBet)
    }

    private fun lossLimits(user: StandInState.User, product: String) = JsonObject().apply {
        val loss = limitsOf(user).loss[product].orEmpty()
        for (period in listOf("Daily", "Weekly", "Monthly")) {
            addProperty("${period}Loss", loss[period])
            addProperty("Remaining${period}Loss", loss[period])
        }
    }

    private fun setDepositLimits(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val items = (call.params.get("limits") as? JsonArray)?.map { it.asJsonObject }
            ?: return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "limits is missing")
        val parsed = items.map { it.get("period_type")?.asInt to it.get("deposit_limit")?.takeUnless { v -> v.isJsonNull }?.asDouble }
        parsed.firstOrNull { (period, amount) -> period !in REMAINING || (amount != null && amount < 0) }?.let {
            return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "Invalid limit: period ${it.first}, amount ${it.second}")
        }
        val deposit = limitsOf(user).deposit
        for ((period, amount) in parsed) {
            if (deposit[period!!] == amount) continue
            if (amount == null) deposit.remove(period) else deposit[period] = amount
            record(user, DEPOSIT, null, amount, period)
        }
        setOk()
    }

    private fun setAmount(call: SwarmCall, key: String, type: Int, product: Int?, set: (Limits, Double) -> Unit): SwarmReply = signedIn(call) { user ->
        val amount = call.params.str(key)?.trim()?.toDoubleOrNull()?.takeIf { it >= 0 }
            ?: return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "Invalid amount: ${call.params.get(key)}")
        set(limitsOf(user), amount)
        record(user, type, product, amount, WEEK)
        setOk()
    }

    private fun setLossLimits(call: SwarmCall, product: String): SwarmReply = signedIn(call) { user ->
        val values = listOf("Daily" to "daily_loss", "Weekly" to "weekly_loss", "Monthly" to "monthly_loss")
            .map { (period, key) -> period to call.params.get(key)?.takeUnless { it.isJsonNull }?.asDouble }
        if (values.any { (_, amount) -> amount != null && amount < 0 }) return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "A loss limit is negative")
        val loss = limitsOf(user).loss.getOrPut(product) { HashMap() }
        for ((period, amount) in values) {
            if (loss[period] == amount) continue
            if (amount == null) loss.remove(period) else loss[period] = amount
            record(user, LOSS, if (product == SPORT) SPORT_CATEGORY else CASINO_CATEGORY, amount, PERIODS.getValue(period))
        }
        setOk()
    }

    private fun record(user: StandInState.User, type: Int, product: Int?, amount: Double?, period: Int) {
        history.getOrPut(user.id) { mutableListOf() }.add(0, JsonObject().apply {
            addProperty("Id", nextId++)
            addProperty("ClientId", user.id)
            addProperty("Created", JsonQuery.now())
            addInt("Limit", amount)
            addProperty("TypeId", type)
            addProperty("TypeName", TYPE_NAMES[type])
            addProperty("PeriodType", period)
            addProperty("Period", 1)
            addProperty("PeriodTypeName", PERIOD_NAMES[period])
            addProperty("ProductCategoryId", product)
            addProperty("ProductCategoryName", product?.let { if (it == SPORT_CATEGORY) "Sport" else "Casino" })
            addProperty("Operation", if (amount == null) 2 else 1)
            addProperty("OperationName", if (amount == null) "Removed" else "Set")
        })
    }

    private fun limitHistory(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val from = call.params.get("from_date").longOrNull() ?: 0L
        val to = call.params.get("to_date").longOrNull() ?: Long.MAX_VALUE
        SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonArray().apply {
                history[user.id]?.filter { it.get("Created").asLong in from..to }?.forEach { add(it.deepCopy()) }
            })
        })
    }

    // time-out, self-exclusion, reality checks

    private fun selfExclusion(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val type = call.params.get("exc_type")?.asInt
        if (type != TIME_OUT && type != SELF_EXCLUSION) return@signedIn refused(INVALID_SELF_EXCLUSION_TYPE, "InvalidSelfExclusionType", "Unknown exclusion type $type")
        if (partner.get("require_password_for_self_exclusion")?.asBoolean == true && call.params.str("password") != user.password) {
            return@signedIn refused(INCORRECT_OLD_PASSWORD, "IncorrectOldPassword", "The password is incorrect")
        }
        val until = Calendar.getInstance().apply {
            var any = false
            for ((key, field) in listOf("days" to Calendar.DAY_OF_YEAR, "weeks" to Calendar.WEEK_OF_YEAR, "months" to Calendar.MONTH, "years" to Calendar.YEAR)) {
                call.params.str(key)?.toIntOrNull()?.takeIf { it > 0 }?.let { add(field, it); any = true }
            }
            if (!any) return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "No exclusion period")
        }.timeInMillis / 1000
        excludedUntil[user.id] = until
        // the server ends the user's sign-ins: the tokens go and the profile says it is logged out
        state.authTokens.entries.removeIf { it.value == user.id }
        state.jweTokens.entries.removeIf { it.value == user.id }
        user.profile.addProperty("logout", true)
        call.changed()
        SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject().apply {
                addProperty("ClientId", user.id)
                addProperty("ExcludeTypeId", type)
                addProperty("Excluded", 1)
                addProperty("Status", 1)
            })
        })
    }

    private fun updateActiveTime(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val seconds = call.params.str("active_time")?.toLongOrNull()?.takeIf { it >= 0 }
            ?: return@signedIn refused(ARGUMENT_ERROR, "ArgumentError", "Invalid active_time: ${call.params.get("active_time")}")
        user.profile.addProperty("active_time_in_casino", seconds)
        call.changed()
        SwarmReply.Ok(JsonObject().apply { addProperty("result", 0); add("details", JsonObject()) })
    }

    private fun sessionResult(call: SwarmCall) = JsonObject().apply {
        addProperty("CasinoBetTotal", 0)
        addProperty("CasinoWinTotal", 0)
        addProperty("Profitness", 0)
        addProperty("SessionDuration", JsonQuery.now() - (signedInAt[call.session!!.sid] ?: JsonQuery.now()))
    }

    // currency switcher

    private fun childSession(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val currency = partner.get("child_client_default_currency")?.takeUnless { it.isJsonNull }?.asString
        if (partner.get("supports_child_client")?.asBoolean != true || currency == null) {
            return@signedIn refused(OPERATION_NOT_ALLOWED, "OperationNotAllowed", "The partner has no child accounts")
        }
        if (user.profile.str("currency") == currency) return@signedIn refused(OPERATION_NOT_ALLOWED, "OperationNotAllowed", "Already in $currency")
        val child = children.getOrPut(user.id) {
            StandInState.User(JsonObject().apply {
                addProperty("username", user.username)
                addProperty("password", user.password)
                add("messages", JsonArray())
                add("profile", user.profile.deepCopy().apply {
                    addProperty("id", user.id + CHILD_ID_OFFSET)
                    addProperty("unique_id", user.id + CHILD_ID_OFFSET)
                    addProperty("owner_id", user.id)
                    for (key in listOf("currency", "currency_name", "currency_id")) addProperty(key, currency)
                    for (key in BALANCES) addProperty(key, 0.0)
                })
            }).also { state.users.add(it) }
        }
        switchTo(child, user)
    }

    private fun parentSession(call: SwarmCall): SwarmReply = signedIn(call) { user ->
        val parent = state.user(user.profile.get("owner_id").longOrNull())?.takeIf { it.id != user.id }
            ?: return@signedIn refused(OPERATION_NOT_ALLOWED, "OperationNotAllowed", "Not a child account")
        switchTo(parent, parent)
    }

    /** A token for [target]'s session: the app signs in with it (restore_login) on a new session. */
    private fun switchTo(target: StandInState.User, parent: StandInState.User): SwarmReply {
        val token = UUID.randomUUID().toString().also { state.authTokens[it] = target.id }
        return SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject().apply {
                addProperty("UserId", target.id)
                addProperty("ChildId", target.id.takeIf { it != parent.id })
                addProperty("OwnerId", parent.id)
                addProperty("UserName", target.username)
                addProperty("Token", token)
                addProperty("Currency", target.profile.str("currency"))
                addProperty("CurrencyName", target.profile.str("currency"))
                addProperty("ParentCurrency", parent.profile.str("currency"))
                add("Balance", target.profile.get("balance"))
                add("IsVerified", target.profile.get("is_verified"))
            })
        })
    }

    // support

    private fun signedIn(call: SwarmCall, answer: (StandInState.User) -> SwarmReply): SwarmReply =
        call.user(state)?.let(answer) ?: SwarmReply.Error(12, "Not signed in", "InvalidCredentials")

    private fun details(details: JsonElement) = SwarmReply.Ok(JsonObject().apply {
        addProperty("result", 0)
        add("result_text", JsonNull.INSTANCE)
        add("details", details)
    })

    private fun setOk() = SwarmReply.Ok(JsonObject().apply {
        addProperty("result", 0)
        add("result_text", JsonNull.INSTANCE)
        add("details", JsonObject())
    })

    private fun refused(result: Int, text: String, message: String) =
        SwarmReply.Backend(JsonPrimitive(result), text, JsonPrimitive(message))

    private fun JsonObject.addInt(key: String, value: Double?) = addProperty(key, value?.toInt())

    private fun date(seconds: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getDefault() }.format(Date(seconds * 1000))

    companion object {
        private const val ARGUMENT_ERROR = 2001
        private const val INCORRECT_OLD_PASSWORD = 1005
        private const val CLIENT_EXCLUDED = 2008
        private const val OPERATION_NOT_ALLOWED = 2010
        private const val INVALID_SELF_EXCLUSION_TYPE = 2410
        private const val TIME_OUT = 1
        private const val SELF_EXCLUSION = 2
        private const val DEPOSIT = 2
        private const val BET = 3
        private const val BALANCE = 5
        private const val LOSS = 7
        private const val DAY = 2
        private const val WEEK = 3
        private const val MONTH = 4
        private const val SPORT = "sport"
        private const val CASINO = "casino"
        private const val SPORT_CATEGORY = 1
        private const val CASINO_CATEGORY = 2
        private const val CHILD_ID_OFFSET = 500_000L
        private val REMAINING = mapOf(DAY to "daily", WEEK to "weekly", MONTH to "monthly")
        private val PERIODS = mapOf("Daily" to DAY, "Weekly" to WEEK, "Monthly" to MONTH)
        private val PERIOD_NAMES = mapOf(DAY to "Daily", WEEK to "Weekly", MONTH to "Monthly")
        private val TYPE_NAMES = mapOf(DEPOSIT to "Deposit", BET to "Bet", BALANCE to "Balance", LOSS to "Loss")
        private val EDITABLE = setOf("first_name", "last_name", "email", "phone", "gender", "birth_date", "city", "address", "country_code",
            "subscribe_to_email", "subscribe_to_sms", "subscribe_to_internal_message", "subscribe_to_push_notification", "subscribe_to_phone_call", "subscribe_to_bonus")
        private val REQUIRED = setOf("first_name", "last_name", "email")
        private val BALANCES = listOf("balance", "bonus_balance", "casino_balance", "bonus_money", "bonus_win_balance", "casino_bonus", "casino_bonus_win", "unplayed_balance", "casino_unplayed_balance")
        private val DATA_URL = Regex("data:([\\w.+-]+/[\\w.+-]+);base64,(.*)", RegexOption.DOT_MATCHES_ALL)
    }
}
