/*
 * Holds a nullable Number value and an optional message, and declares itself updatable from
 * FormElementCustomAttrsDto data.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable

class FormElementMinCustomAttrsDto(
        var value: Number?,
        var message: String? = null

) : BetCoUpdatable<FormElementCustomAttrsDto> {
    override fun update(updatedData: FormElementCustomAttrsDto?) {

    }
}
