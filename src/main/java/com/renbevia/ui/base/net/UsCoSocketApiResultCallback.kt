/*
 * Extends BetCo result callbacks with a socket failure hook returning false by default.
 */
package com.renbevia.ui.base.net

import com.renbevia.betcocommon.net.BetCoApiResultCallback

interface UsCoSocketApiResultCallback<T> : BetCoApiResultCallback<T> {

    fun onError(status: SocketStatus.Failure): Boolean = false

}
