/*
 * Contract for form element models with a mutable, nullable value, custom attributes, rules and
 * default value, extending BetCoUpdatable with the same type parameter T.
 */
package com.renbevia.proxy.network.formstructure.stupid

import com.renbevia.betcocommon.BetCoUpdatable
import com.renbevia.proxy.network.formstructure.FormElementCustomAttrsDto
import com.renbevia.proxy.network.formstructure.FormElementDefaultValueDto
import com.renbevia.proxy.network.formstructure.FormElementRulesDto

interface StupidFormElementDto<T>: BetCoUpdatable<T> {
    var stupidValue: Long?
    var stupidCustomAttrs: FormElementCustomAttrsDto?
    var stupidRules: FormElementRulesDto?
    var stupidDefaultValueDto: FormElementDefaultValueDto?
}
