/*
 * Deserialises the user_common.extra_messages array into a list of BetCoExtraMessageDto. A
 * TypeToken keeps the generic list type, so Gson can build the items.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.google.gson.reflect.TypeToken
import kotlin.jvm.functions.Function0

internal object ExtraMessagesGetter : Function0<List<BetCoExtraMessageDto>?> {

    override fun invoke(): List<BetCoExtraMessageDto>? {
        val type = object : TypeToken<List<BetCoExtraMessageDto>>() {}.type
        // When the chain yields null, Gson's fromJson gets a null string and returns null, so the
        // result is null rather than an empty list.
        return BaseUsCoConfigHelper.gson.fromJson(
            BaseUsCoConfigHelper.config
                ?.getAsJsonObject("user_common")
                ?.getAsJsonArray("extra_messages")
                ?.toString(),
            type
        )
    }
}
