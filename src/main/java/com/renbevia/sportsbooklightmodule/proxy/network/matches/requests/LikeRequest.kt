/*
 * Carries the object that NameRequest sends under "@like": one optional string per key, each
 * defaulting to null so callers set only the keys they need.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import java.io.Serializable

data class LikeRequest(
    var eng: String? = null,
    var arm: String? = null,
    var rus: String? = null,
    var fra: String? = null,
    var gre: String? = null,
    var tur: String? = null,
    var por: String? = null,
    var spa: String? = null,
    var ptr: String? = null,
    var ger: String? = null,
    var slk: String? = null,
    var fas: String? = null,
    var ita: String? = null,
    var heb: String? = null,
    var kor: String? = null,
    var ukr: String? = null,
    var geo: String? = null,
    var pol: String? = null,
    var cze: String? = null,
    var zhh: String? = null,
    var nl: String? = null
) : Serializable
