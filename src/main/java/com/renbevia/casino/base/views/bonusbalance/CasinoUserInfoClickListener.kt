/*
 * Callback a host implements to learn which user-info element was tapped.
 */
package com.renbevia.casino.base.views.bonusbalance

interface CasinoUserInfoClickListener {
    fun onUserInfoClicked(onUserInfoClick: CasinoToolbarUserInfoCustomView.CasinoUserInfoClickActionEnum)
}
