/*
 * Contract for rule models with a mutable, nullable required setting, extending BetCoUpdatable of
 * T.
 */
package com.renbevia.proxy.network.formstructure.stupid

import com.renbevia.betcocommon.BetCoUpdatable
import com.renbevia.proxy.network.formstructure.FormElementRequiredDto

interface StupidFormElementRulesDto<T>: BetCoUpdatable<T> {
    var stupidRequiredDto: FormElementRequiredDto?
}
