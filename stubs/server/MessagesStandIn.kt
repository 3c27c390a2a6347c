package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import server.SwarmStandIn.SwarmReply
import server.SwarmStandIn.SwarmReply.Companion.notSignedIn

/**
 * Stands in for Swarm's internal messages of the signed-in user: `user_messages` (where.type 0 the
 * inbox, 1 the sent ones), `read_user_message` (marks it read; the profile's unread_count follows),
 * `add_user_message` (it goes to the sent ones) and `delete_user_message` (a deletable one of the
 * user's). The messages are the user's list in [StandInState] (data/users.json), which the
 * "messages" source also serves.
 */
class MessagesStandIn(server: StandInServer) {

    private val state = server.state

    init {
        val swarm = server.swarm
        swarm.register("user_messages") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val type = (call.params.get("where") as? JsonObject)?.get("type").longOrNull()
            SwarmReply.Ok(JsonObject().apply {
                add("messages", JsonArray().apply {
                    user.messages.filter { type == null || it.get("type").asLong == type }
                        .sortedByDescending { it.get("date").asLong }
                        .forEach { add(it.deepCopy()) }
                })
            })
        }
        swarm.register("read_user_message") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val message = find(user, call.params) ?: return@register notFound(call.params)
            if (message.get("checked").asInt == 0) {
                message.addProperty("checked", 1)
                unread(user)
                call.changed()
            }
            SwarmReply.Ok(JsonObject())
        }
        swarm.register("add_user_message") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val subject = call.params.str("subject")
            val body = call.params.str("body")
            if (subject.isNullOrBlank() || body.isNullOrBlank()) {
                return@register SwarmReply.Backend(com.google.gson.JsonPrimitive(-1), "Subject and body are required")
            }
            user.messages.add(JsonObject().apply {
                addProperty("id", state.newId() + 900_000)
                addProperty("type", 1)
                addProperty("subject", subject)
                addProperty("body", body)
                addProperty("date", System.currentTimeMillis() / 1000)
                addProperty("checked", 1)
                add("thread_id", null)
                addProperty("is_deletable", true)
            })
            call.changed()
            SwarmReply.Ok(JsonObject().apply {
                addProperty("result", 0)
                addProperty("result_text", "OK")
                add("details", JsonObject())
            })
        }
        swarm.register("delete_user_message") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val message = find(user, call.params) ?: return@register notFound(call.params)
            if (message.get("is_deletable")?.asBoolean == false) {
                return@register SwarmReply.Backend(com.google.gson.JsonPrimitive(-1), "The message can't be deleted")
            }
            user.messages.remove(message)
            unread(user)
            call.changed()
            SwarmReply.Ok(JsonObject())
        }
    }

    private fun find(user: StandInState.User, params: JsonObject): JsonObject? {
        val id = params.get("message_id").longOrNull() ?: params.get("id").longOrNull()
        return user.messages.firstOrNull { it.get("id").asLong == id }
    }

    /** The profile's unread_count: the inbox messages not read yet. */
    private fun unread(user: StandInState.User) {
        user.profile.addProperty("unread_count", user.messages.count { it.get("type").asInt == 0 && it.get("checked").asInt == 0 })
    }


    private fun notFound(params: JsonObject) =
        SwarmReply.Backend(com.google.gson.JsonPrimitive(-1), "Message not found: ${params.get("message_id") ?: params.get("id")}")
}
