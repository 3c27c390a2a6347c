/*
 * Holds a number with an optional message; update takes a FormElementCustomAttrsDto and has an
 * empty body, so both fields stay unchanged.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable

class FormElementMaxCustomAttrsDto (var value: Number?, var message : String? = null) : BetCoUpdatable<FormElementCustomAttrsDto> {
    override fun update(updatedData: FormElementCustomAttrsDto?) {
    }
}
