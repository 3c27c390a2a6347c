/*
 * Stores agents in Room's agents table keyed by id. A new Agent defaults to Offline with a blank
 * name, title and photo until these are filled.
 */
package com.fensanix.sdk.model.pojo.agent

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A support agent as the chat server describes it (atom/user, atom/user.name, .title, .photo);
 * kept in the SDK's database so names and photos stay known between sessions.
 */
@Entity(tableName = "agents")
data class Agent(
    @PrimaryKey val id: String,
    val status: Status = Status.Offline,
    val name: String = "",
    val title: String = "",
    val photo: String = "",
) {
    enum class Status {
        Online, Away, Offline;

        /**
         * lowercase() makes the match case-insensitive: "ONLINE" gives Online, while null or
         * "busy" gives Offline.
         */
        companion object {
            /** The status named by an atom/user message: "online", "away", anything else is offline. */
            fun of(value: String?): Status = when (value?.lowercase()) {
                "online" -> Online
                "away" -> Away
                else -> Offline
            }
        }
    }
}
