/*
 * Lets an implementer hold a mutable request identifier that may be null.
 */
package com.renbevia.ui.base.jackpot

interface JackpotUpdatable {
    var requestId: String?
}
