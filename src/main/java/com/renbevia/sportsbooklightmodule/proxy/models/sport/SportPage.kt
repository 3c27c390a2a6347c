/*
 * Sealed set of exactly two page kinds, Live and Prematch, enabling exhaustive when checks.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.sport

sealed interface SportPage {
    object Live : SportPage
    object Prematch : SportPage
}
