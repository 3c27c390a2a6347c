/*
 * Compiles the string as a pattern, falling back to compiling defaultValue, else null.
 */
package com.renbevia.ui.base.utils.extensions

import kotlin.text.Regex

fun String.toRegexOrNull(defaultValue: String? = null): Regex? =
    runCatching { Regex(this) }.getOrElse { defaultValue?.toRegexOrNull() }
