/*
 * Callback through which the user info view reports which of its four controls was tapped.
 */
package com.renbevia.casinosharedui.utils.customviews

import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView.CasinoUserInfoClickActionEnum

interface CasinoSharedUserInfoViewClickListener {

    fun onUserInfoClicked(onUserInfoClick: CasinoUserInfoClickActionEnum)
}
