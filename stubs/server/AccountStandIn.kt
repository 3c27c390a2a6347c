package server

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in for Swarm's account-access commands: `register_user` (a new account from
 * data/users.json's "new_profile", signed in through the jwe token it answers), `forgot_password`
 * (mails the account a new password), `send_verification_code` (an SMS or mail with a code),
 * `reset_password_via_sms` (with the code: texts the account a new password),
 * `enable_two_factor_authentication` (a TOTP secret in the QR code's otpauth URL) and
 * `apply_two_factor_authentication_code` (turns two-factor on, or completes a sign-in that
 * `login` left waiting for the code). What the server sends the user by mail or SMS goes to
 * [outbox], where tests and the start command read it as the user would on their phone.
 */
class AccountStandIn(private val server: StandInServer) {

    /** A mail or SMS the server sent: to an address or phone number. */
    class Message(val to: String, val text: String)

    val outbox = CopyOnWriteArrayList<Message>()

    private val state: StandInState get() = server.state
    private val newProfile: JsonObject = server.data.file("users.json").getAsJsonObject("new_profile")
    private val random = SecureRandom()
    /** Verification codes sent, by action type and phone number or address. */
    private val codes = ConcurrentHashMap<String, String>()
    /** Two-factor secrets issued by enable_two_factor_authentication and not yet confirmed, by user. */
    private val pendingSecrets = ConcurrentHashMap<Long, String>()

    init {
        server.swarm.register("register_user", ::registerUser)
        server.swarm.register("forgot_password", ::forgotPassword)
        server.swarm.register("send_verification_code", ::sendVerificationCode)
        server.swarm.register("reset_password_via_sms", ::resetPasswordViaSms)
        server.swarm.register("enable_two_factor_authentication", ::enableTwoFactor)
        server.swarm.register("apply_two_factor_authentication_code", ::applyTwoFactorCode)
    }

    /** The text of the last message sent to [to]. */
    fun lastTo(to: String): String? = outbox.lastOrNull { it.to == to }?.text

    private fun registerUser(call: SwarmCall): SwarmReply {
        val info = call.params.getAsJsonObject("user_info") ?: return refused(2001, "user_info is missing")
        val username = info.str("username")
        val password = info.str("password")
        val email = info.str("email")
        if (username.isNullOrBlank() || password.isNullOrBlank()) return refused(2001, "Username and password are required")
        if (state.userByName(username) != null) return refused(1118, "Duplicate login")
        if (email != null && state.users.any { it.profile.str("email").equals(email, ignoreCase = true) }) return refused(1119, "Duplicate email")
        val id = state.users.maxOf { it.id } + 1
        val profile = newProfile.deepCopy().apply {
            listOf("id", "unique_id", "owner_id").forEach { addProperty(it, id) }
            info.entrySet().filter { it.key in PROFILE_FIELDS }.forEach { add(it.key, it.value) }
            info.str("currency_name")?.let { addProperty("currency", it); addProperty("currency_id", it) }
            addProperty("reg_date", java.time.LocalDate.now().toString())
            addProperty("name", listOfNotNull(info.str("first_name"), info.str("last_name")).joinToString(" "))
        }
        val user = StandInState.User(JsonObject().apply {
            addProperty("username", username)
            addProperty("password", password)
            add("profile", profile)
            add("messages", com.google.gson.JsonArray())
        })
        state.users.add(user)
        val jwe = UUID.randomUUID().toString().also { state.jweTokens[it] = id }
        return SwarmReply.Ok(JsonObject().apply {
            addProperty("result", "OK")
            add("result_text", null)
            add("details", JsonObject().apply {
                addProperty("username", username)
                addProperty("currency_name", profile.str("currency"))
                addProperty("uid", id)
                addProperty("active_verification_step", 0)
                addProperty("jwe_token", jwe)
            })
        })
    }

    private fun forgotPassword(call: SwarmCall): SwarmReply {
        val email = call.params.str("email")
        val user = state.users.firstOrNull { it.profile.str("email").equals(email, ignoreCase = true) }
            ?: return refused(2000, "No account with this e-mail")
        user.password = newPassword()
        outbox.add(Message(email!!, "Your new password: ${user.password}"))
        return done()
    }

    private fun sendVerificationCode(call: SwarmCall): SwarmReply {
        val sms = call.params.get("channel_type")?.asInt != EMAIL_CHANNEL
        val to = (if (sms) call.params.str("phone_number") else call.params.str("email"))
            ?: return refused(2001, if (sms) "phone_number is missing" else "email is missing")
        val action = call.params.get("action_type")?.asInt
        if (action != REGISTRATION && userByContact(to) == null) return refused(2000, "No account with this phone number or e-mail")
        val code = (100000 + random.nextInt(900000)).toString()
        codes["$action/$to"] = code
        outbox.add(Message(to, "Your verification code: $code"))
        return done()
    }

    private fun resetPasswordViaSms(call: SwarmCall): SwarmReply {
        val phone = call.params.str("key") ?: return refused(2001, "key is missing")
        val user = userByContact(phone) ?: return refused(2000, "No account with this phone number")
        val code = call.params.str("reset_code")
        if (code != null && codes.remove("$GET_CODE/$phone") != code) return refused(2072, "The code is wrong or has expired")
        user.password = newPassword()
        outbox.add(Message(phone, "Your new password: ${user.password}"))
        return done()
    }

    private fun enableTwoFactor(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return SwarmReply.Error(12, "Not signed in", "NotAuthorized")
        val secret = (1..16).map { BASE32[random.nextInt(32)] }.joinToString("")
        pendingSecrets[user.id] = secret
        return done(JsonObject().apply { addProperty("QRCodeOrigin", "otpauth://totp/Gamble:${user.username}?secret=$secret&issuer=Gamble") })
    }

    private fun applyTwoFactorCode(call: SwarmCall): SwarmReply {
        val session = call.session!!
        val code = call.params.str("code")
        val signedIn = call.user(state)
        val waiting = state.user(session.pendingUserId)
        when {
            signedIn != null && pendingSecrets[signedIn.id] != null -> {
                if (!matches(pendingSecrets[signedIn.id]!!, code)) return refused(2099, "Invalid two-factor code")
                signedIn.twoFactorSecret = pendingSecrets.remove(signedIn.id)
                signedIn.profile.addProperty("is_two_factor_authentication_enabled", true)
            }
            waiting != null -> {
                if (!matches(waiting.twoFactorSecret!!, code)) return refused(2099, "Invalid two-factor code")
                session.pendingUserId = null
                session.userId = waiting.id
            }
            else -> return refused(2023, "No two-factor step is waiting")
        }
        call.changed()
        return done(JsonObject().apply { addProperty("AuthenticationStatus", 0) })
    }

    private fun userByContact(to: String): StandInState.User? = state.users.firstOrNull {
        it.profile.str("phone") == to.removePrefix("+") || it.profile.str("email").equals(to, ignoreCase = true)
    }

    private fun newPassword(): String = (1..10).map { PASSWORD_CHARS[random.nextInt(PASSWORD_CHARS.length)] }.joinToString("")

    private fun done(details: JsonObject = JsonObject()) = SwarmReply.Ok(JsonObject().apply {
        addProperty("result", 0)
        add("result_text", null)
        add("details", details)
    })

    private fun refused(result: Int, text: String) = SwarmReply.Backend(JsonPrimitive(result.toString()), text)

    companion object {
        private const val REGISTRATION = 1
        private const val GET_CODE = 6
        private const val EMAIL_CHANNEL = 2
        private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        private const val PASSWORD_CHARS = "abcdefghijkmnpqrstuvwxyz23456789"
        private val PROFILE_FIELDS = setOf("username", "email", "first_name", "last_name", "phone", "gender", "birth_date", "country_code", "language", "terms_and_conditions_version")

        /** The TOTP code (RFC 6238: 30 s steps, 6 digits, HMAC-SHA1) of a base32 secret at [millis]: what an authenticator app shows. */
        fun totp(secret: String, millis: Long = System.currentTimeMillis()): String {
            val bits = secret.uppercase().map { BASE32.indexOf(it) }.joinToString("") { Integer.toBinaryString(it).padStart(5, '0') }
            val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
            val counter = java.nio.ByteBuffer.allocate(8).putLong(millis / 30_000).array()
            val hash = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }.doFinal(counter)
            val offset = hash.last().toInt() and 0x0f
            val value = ((hash[offset].toInt() and 0x7f) shl 24) or ((hash[offset + 1].toInt() and 0xff) shl 16) or
                ((hash[offset + 2].toInt() and 0xff) shl 8) or (hash[offset + 3].toInt() and 0xff)
            return (value % 1_000_000).toString().padStart(6, '0')
        }

        /** The code of this 30 s step or of the one before (a code typed as the step turns). */
        private fun matches(secret: String, code: String?): Boolean =
            code != null && (code == totp(secret) || code == totp(secret, System.currentTimeMillis() - 30_000))
    }
}
