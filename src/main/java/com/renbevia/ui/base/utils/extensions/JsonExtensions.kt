/*
 * Walks a Gson tree depth-first and collects the non-empty string values of every key that matches
 * one of the given names, at any nesting depth inside objects and arrays.
 */
package com.renbevia.ui.base.utils.extensions

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Searches in the current JsonElement for keys with names from the list [name]. Returns the
 * corresponding values of those keys.
 */
fun JsonElement.findPropertiesByName(vararg name: String): List<String> {
    return findJsonPropertiesByName(arrayOf(*name), this, mutableListOf())
}

/**
 * Every recursive call shares one result list, so matches accumulate in traversal order.
 * Non-string primitives, nulls and primitives sitting directly in arrays are skipped, and a
 * matching key that holds an object is searched rather than added. Example:
 * {"a":{"id":"x"},"b":[{"id":""}]} with "id" yields ["x"].
 */
private fun findJsonPropertiesByName(names: Array<String>, json: JsonElement, result: MutableList<String>): List<String> {
    when (json) {
        is JsonObject -> {
            json.keySet().forEach {
                when (val element = json[it]) {
                    is JsonObject, is JsonArray -> findJsonPropertiesByName(arrayOf(*names), element, result)
                    is JsonPrimitive -> {
                        if (element.asJsonPrimitive.isString) {
                            val str = element.asJsonPrimitive.asString
                            if (str.isNotEmpty() && names.contains(it)) {
                                result.add(element.asString)
                            }
                        }
                    }
                }
            }
        }
        is JsonArray -> {
            json.forEach { element ->
                when (element) {
                    is JsonObject, is JsonArray -> findJsonPropertiesByName(arrayOf(*names), element, result)
                }
            }
        }
    }
    return result
}
