/*
 * Form steps: initial, ready, a draft with a rate and an optional comment, and sent with its rate.
 */
package com.fensanix.sdk.model.repository.rating

sealed class RatingFormState {

    object Initial : RatingFormState()
    object Ready : RatingFormState()
    data class Draft(val rate: String, val comment: String? = null) : RatingFormState()
    data class Sent(val rate: String) : RatingFormState()

}
