/*
 * Receives the socket reply to a booking request and writes either the booked bet or the backend
 * error details into the view model's booking fields.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import unnamed.BookBetDto

class BookBetCallback(private val viewModel: BaseBetslipViewModel) :
    UsCoSocketApiResultCallback<BookBetDto> {
    override fun onSuccess(response: BookBetDto?) {
        viewModel._bookBetData.value = response
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Any null step in the error chain stores null, which replaces earlier details, and the
        // base handler's return value is passed on unchanged.
        viewModel._bookBetErrorData.value = status.backendError?.data?.details
        return super.onError(status)
    }
}
