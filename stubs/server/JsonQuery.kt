package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Stand-in support: Swarm's `get` queries over the stand-in's JSON data. `what` names the fields
 * per level (an empty list: all of them; "@count": the number of items), `where` filters per level
 * (plain values, "@in", "@nin", "@ne", "@gt", "@gte", "@lt", "@lte", "@like", "@now", "@or",
 * "@and", "@limit"; a top-level "@or" of whole filters); and [diff] gives the delta Swarm pushes
 * under a subscription.
 */
object JsonQuery {

    /** The "betting" tree, top down. */
    val BETTING_LEVELS = listOf("sport", "region", "competition", "game", "market", "event")

    private const val COUNT = "@count"
    private const val LIMIT = "@limit"

    fun now(): Long = System.currentTimeMillis() / 1000

    /**
     * A flat source: [collections] maps each key (e.g. "profile", "currency") to its items by id;
     * the answer holds the keys `what` asks for, each item filtered by `where[key]`.
     */
    fun flat(collections: JsonObject, what: JsonObject?, where: JsonObject?): JsonObject {
        val out = JsonObject()
        what?.entrySet()?.forEach { (key, spec) ->
            val collection = collections.get(key) ?: return@forEach
            if (collection !is JsonObject) {
                out.add(key, collection.deepCopy())
                return@forEach
            }
            val condition = where?.get(key)
            val items = sorted(collection.entrySet().mapNotNull { (id, item) ->
                (item as? JsonObject)?.takeIf { matches(it, condition) }?.let { id to it }
            }).let { limit(it, condition) }
            if (isCount(spec)) out.addProperty(key, items.size)
            else out.add(key, JsonObject().apply { items.forEach { (id, item) -> add(id, select(item, spec, emptySet())) } })
        }
        return out
    }

    /**
     * A tree source ([levels] top down, each item holding the next level's items by id under the
     * level's name): the answer nests the levels `what` asks for, skipping the others; `where`
     * filters every level, and an item is left out when a filter below it leaves it nothing.
     */
    fun tree(root: JsonObject, levels: List<String>, what: JsonObject?, where: JsonObject?): JsonObject {
        what ?: return JsonObject()
        // A top-level "@or" lists alternative filters by level (each with the rest of `where`);
        // the answer holds what any of them finds.
        (where?.get("@or") as? JsonArray)?.let { alternatives ->
            val rest = where.deepCopy().apply { remove("@or") }
            return alternatives.filterIsInstance<JsonObject>().fold(JsonObject()) { answer, alternative ->
                merge(answer, tree(root, levels, what, both(rest, alternative)))
            }
        }
        val requested = levels.indices.filter { what.has(levels[it]) }
        if (requested.isEmpty()) return JsonObject()
        val query = TreeQuery(levels, what, where, requested)
        if (requested.size == 1 && isCount(what.get(levels[requested[0]]))) {
            return JsonObject().apply { addProperty(levels[requested[0]], query.descendants(root, 0, requested[0], emptyList()).size) }
        }
        return JsonObject().apply { add(levels[requested[0]], query.build(root, -1, 0, emptyList())) }
    }

    /** A `where` that asks, per level, what [a] and [b] both ask; a level's "@limit" is [b]'s, else [a]'s. */
    private fun both(a: JsonObject, b: JsonObject): JsonObject = JsonObject().apply {
        (a.keySet() + b.keySet()).forEach { key ->
            val x = a.get(key)
            val y = b.get(key)
            when {
                x == null -> add(key, y.deepCopy())
                y == null -> add(key, x.deepCopy())
                x is JsonObject && y is JsonObject -> add(key, JsonObject().apply {
                    add("@and", JsonArray().apply { add(x.deepCopy()); add(y.deepCopy()) })
                    (y.get(LIMIT) ?: x.get(LIMIT))?.let { add(LIMIT, it.deepCopy()) }
                })
                else -> add(key, y.deepCopy())
            }
        }
    }

    /** [b] laid over [a], object by object. */
    private fun merge(a: JsonObject, b: JsonObject): JsonObject {
        for ((key, value) in b.entrySet()) {
            val before = a.get(key)
            if (before is JsonObject && value is JsonObject) merge(before, value) else a.add(key, value)
        }
        return a
    }

    private class TreeQuery(
        val levels: List<String>,
        val what: JsonObject,
        val where: JsonObject?,
        val requested: List<Int>,
    ) {
        val remaining: MutableMap<Int, Int> = levels.indices
            .mapNotNull { i -> condition(i)?.get(LIMIT)?.longOrNull()?.let { i to it.toInt() } }
            .toMap().toMutableMap()

        /** The deepest level that has a filter. */
        val deepestFilter: Int = levels.indices.lastOrNull { i -> condition(i)?.keySet()?.any { it != LIMIT } == true } ?: -1

        fun condition(level: Int): JsonObject? = where?.get(levels[level]) as? JsonObject

        fun build(node: JsonObject, nodeLevel: Int, position: Int, chain: List<JsonObject>): JsonObject {
            val level = requested[position]
            val out = JsonObject()
            for ((item, itemChain) in descendants(node, nodeLevel + 1, level, chain)) {
                if ((remaining[level] ?: 1) <= 0) break
                val answer = select(computed(item, itemChain, level), what.get(levels[level]), levels.toSet())
                var keep = true
                if (position + 1 < requested.size) {
                    val next = requested[position + 1]
                    if (isCount(what.get(levels[next]))) {
                        val count = descendants(item, level + 1, next, itemChain + item).size
                        answer.addProperty(levels[next], count)
                        keep = count > 0 || deepestFilter <= level
                    } else {
                        val children = build(item, level, position + 1, itemChain + item)
                        answer.add(levels[next], children)
                        keep = children.size() > 0 || deepestFilter <= level
                    }
                } else if (deepestFilter > level) {
                    keep = descendants(item, level + 1, deepestFilter, itemChain + item).isNotEmpty()
                }
                if (keep) {
                    out.add(item.get("id")?.asString ?: continue, answer)
                    remaining[level]?.let { remaining[level] = it - 1 }
                }
            }
            return out
        }

        /** The items of level [to] under [node] (whose children are of level [from]) that pass the filters on the way. */
        fun descendants(node: JsonObject, from: Int, to: Int, chain: List<JsonObject>): List<Pair<JsonObject, List<JsonObject>>> {
            val children = node.obj(levels[from]) ?: return emptyList()
            val passing = sorted(children.entrySet().mapNotNull { (id, item) ->
                (item as? JsonObject)?.takeIf { matches(it, condition(from)) }?.let { id to it }
            }).map { it.second }
            return if (from == to) passing.map { it to chain }
            else passing.flatMap { descendants(it, from + 1, to, chain + it) }
        }

        /** The item with the fields Swarm works out from where it stands in the tree. */
        fun computed(item: JsonObject, chain: List<JsonObject>, level: Int): JsonObject {
            val out = item.deepCopy()
            chain.lastOrNull()?.get("id")?.let { if (!out.has("_parent_id")) out.add("_parent_id", it) }
            levels.indexOf("sport").takeIf { it in 0 until level }?.let { chain.getOrNull(it) }?.let {
                if (!out.has("sport_alias")) out.add("sport_alias", it.get("alias"))
                if (!out.has("sport_id")) out.add("sport_id", it.get("id"))
            }
            levels.indexOf("region").takeIf { it in 0 until level }?.let { chain.getOrNull(it) }?.let {
                if (!out.has("region_alias")) out.add("region_alias", it.get("alias"))
            }
            levels.indexOf("competition").takeIf { it in 0 until level }?.let { chain.getOrNull(it) }?.let {
                if (!out.has("competition_name")) out.add("competition_name", it.get("name"))
            }
            if (level + 1 < levels.size && !out.has("${levels[level + 1]}s_count")) {
                out.addProperty("${levels[level + 1]}s_count", item.obj(levels[level + 1])?.size() ?: 0)
            }
            return out
        }
    }

    /** The fields [spec] names (nested lists flattened; none named: all), without the [childKeys]. */
    fun select(item: JsonObject, spec: JsonElement?, childKeys: Set<String>): JsonObject {
        val fields = fieldNames(spec)
        val out = JsonObject()
        for ((key, value) in item.entrySet()) {
            if (key !in childKeys && (fields.isEmpty() || key in fields)) out.add(key, value.deepCopy())
        }
        return out
    }

    private fun fieldNames(spec: JsonElement?): Set<String> = when {
        spec is JsonArray -> spec.flatMap { fieldNames(it) }.toSet()
        spec is JsonPrimitive && spec.isString && spec.asString != COUNT -> setOf(spec.asString)
        else -> emptySet()
    }

    private fun isCount(spec: JsonElement?) = spec is JsonPrimitive && spec.isString && spec.asString == COUNT

    private fun sorted(items: List<Pair<String, JsonObject>>): List<Pair<String, JsonObject>> =
        items.sortedWith(compareBy({ it.second.get("order").longOrNull() ?: Long.MAX_VALUE },
            { it.second.get("start_ts").longOrNull() ?: 0L }, { it.second.get("id").longOrNull() ?: 0L }))

    private fun limit(items: List<Pair<String, JsonObject>>, condition: JsonElement?): List<Pair<String, JsonObject>> =
        (condition as? JsonObject)?.get(LIMIT)?.longOrNull()?.let { items.take(it.toInt()) } ?: items

    /** Whether [item] passes the `where` [condition] of its level. */
    fun matches(item: JsonObject, condition: JsonElement?): Boolean {
        if (condition !is JsonObject) return true
        return condition.entrySet().all { (key, value) ->
            when {
                key == "@or" -> (value as? JsonArray)?.any { matches(item, it) } ?: true
                key == "@and" -> (value as? JsonArray)?.all { matches(item, it) } ?: true
                key.startsWith("@") -> true
                else -> fieldMatches(item.get(key), value)
            }
        }
    }

    private fun fieldMatches(value: JsonElement?, condition: JsonElement): Boolean = when (condition) {
        is JsonObject -> condition.entrySet().all { (operator, argument) -> operatorMatches(value, operator, argument) }
        is JsonArray -> condition.any { equal(value, it) }
        else -> equal(value, condition)
    }

    private fun operatorMatches(value: JsonElement?, operator: String, argument: JsonElement): Boolean = when (operator) {
        "@in" -> (argument as? JsonArray)?.any { equal(value, it) } ?: equal(value, argument)
        "@nin" -> (argument as? JsonArray)?.none { equal(value, it) } ?: !equal(value, argument)
        "@ne" -> !equal(value, argument)
        "@eq" -> equal(value, argument)
        "@gt" -> compare(value, argument)?.let { it > 0 } ?: false
        "@gte" -> compare(value, argument)?.let { it >= 0 } ?: false
        "@lt" -> compare(value, argument)?.let { it < 0 } ?: false
        "@lte" -> compare(value, argument)?.let { it <= 0 } ?: false
        "@like" -> like(value, argument)
        "@now" -> value.longOrNull()?.let { fieldMatches(JsonPrimitive(it - now()), argument) } ?: false
        else -> if (operator.startsWith("@")) true
        else (value as? JsonObject)?.let { fieldMatches(it.get(operator), argument) } ?: false
    }

    private fun equal(value: JsonElement?, expected: JsonElement?): Boolean {
        val a = value?.takeUnless { it.isJsonNull }
        val b = expected?.takeUnless { it.isJsonNull }
        if (a == null || b == null) return (a ?: b).let { it == null || number(it) == 0.0 }
        val x = number(a)
        val y = number(b)
        if (x != null && y != null) return x == y
        if (a.isJsonPrimitive && b.isJsonPrimitive) return a.asString.equals(b.asString, ignoreCase = true)
        return a == b
    }

    private fun compare(value: JsonElement?, argument: JsonElement): Int? {
        val x = value?.let { number(it) } ?: return null
        val y = number(argument) ?: return null
        return x.compareTo(y)
    }

    private fun number(element: JsonElement): Double? {
        if (!element.isJsonPrimitive) return null
        val primitive = element.asJsonPrimitive
        return when {
            primitive.isBoolean -> if (primitive.asBoolean) 1.0 else 0.0
            primitive.isNumber -> primitive.asDouble
            else -> primitive.asString.toDoubleOrNull()
        }
    }

    private fun like(value: JsonElement?, argument: JsonElement): Boolean {
        val text = value?.takeIf { it.isJsonPrimitive }?.asString ?: return false
        val needles = when (argument) {
            is JsonObject -> argument.entrySet().mapNotNull { it.value.takeIf { v -> v.isJsonPrimitive }?.asString }
            is JsonPrimitive -> listOf(argument.asString)
            else -> emptyList()
        }
        return needles.any { it.isNotEmpty() && text.contains(it, ignoreCase = true) }
    }

    /** What changed from [old] to [new]: new or changed values, and null for what is gone. */
    fun diff(old: JsonObject, new: JsonObject): JsonObject {
        val out = JsonObject()
        for ((key, value) in new.entrySet()) {
            val before = old.get(key)
            when {
                before == null -> out.add(key, value.deepCopy())
                before is JsonObject && value is JsonObject -> diff(before, value).let { if (it.size() > 0) out.add(key, it) }
                before != value -> out.add(key, value.deepCopy())
            }
        }
        old.keySet().filterNot { new.has(it) }.forEach { out.add(it, JsonNull.INSTANCE) }
        return out
    }
}
