package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * Stand-in support: reads the stand-in servers' data, the small JSON files in stubs/server/data
 * (on the class path as /server/data/, else from the file system), with "{{host}}" replaced by the
 * running stand-in's 127.0.0.1:port and "{{port}}" by its port (game servers' hosts are
 * <name>.localhost:port, which resolve to the loopback as localhost's subdomains do). Each file names what it stands in for in its "_stands_in_for"
 * key, which is dropped here.
 */
class StandInData(private val host: String) {

    private val files = HashMap<String, JsonObject>()

    /** A fresh copy of data/[name], so callers may change what they get. */
    fun file(name: String): JsonObject = synchronized(files) {
        files.getOrPut(name) { parse(read(name)) }.deepCopy()
    }

    private fun parse(text: String): JsonObject =
        JsonParser.parseString(text.replace("{{host}}", host).replace("{{port}}", host.substringAfterLast(':'))).asJsonObject.apply { remove("_stands_in_for") }

    private fun read(name: String): String {
        StandInData::class.java.getResourceAsStream("/server/data/$name")?.use {
            return it.readBytes().toString(Charsets.UTF_8)
        }
        val local = File("stubs/server/data/$name")
        if (local.isFile) return local.readText()
        throw IllegalStateException("stand-in data file not found: $name")
    }
}

internal fun JsonObject.obj(key: String): JsonObject? = get(key) as? JsonObject

internal fun JsonObject.str(key: String): String? =
    get(key)?.takeIf { it.isJsonPrimitive }?.asString

internal fun JsonElement?.longOrNull(): Long? =
    if (this != null && isJsonPrimitive && asJsonPrimitive.isNumber) asLong
    else if (this != null && isJsonPrimitive) asString.toDoubleOrNull()?.toLong() else null
