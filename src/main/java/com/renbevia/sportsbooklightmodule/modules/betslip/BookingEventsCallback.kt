/*
 * Hands a booking-lookup reply to the view model after 100 ms. It publishes either the reply's
 * error message or the whole reply.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import unnamed.BookedBetSelectionsDto

class BookingEventsCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<BookedBetSelectionsDto> {
    override fun onSuccess(response: BookedBetSelectionsDto?) {
        viewModel.handler.postDelayed({
            response?.errorMsg?.let {
                viewModel._eventsByBookingIdErrorLiveData.value = it
            }?:run{
                viewModel._eventsByBookingIdLiveData.value = response
            }
        }, 100L)
    }
}
