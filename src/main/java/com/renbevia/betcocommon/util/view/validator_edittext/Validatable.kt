/*
 * isAllFieldsValid and getNotValidFirstView call validate on each visible view implementing this,
 * so implementers are only found as Views in a view tree.
 */
package com.renbevia.betcocommon.util.view.validator_edittext

/**
 * A form field that checks its own input and shows the result.
 */
interface Validatable {
    /** Checks the input, shows the error state on failure; true when valid. */
    fun validate(): Boolean

    /** Clears the error state; with invalidate the input is cleared as well. */
    fun showDefaultState(invalidate: Boolean = false)

    fun showErrorState(messageRes: Int)
}
