/*
 * Stores the partner banks reply in the session manager and then publishes only its details to the
 * view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.session.UsCoSessionManager

class GetPartnerBanksCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<GetPartnerBanksDto> {

    override fun onSuccess(response: GetPartnerBanksDto?) {
        // The whole DTO is stored before observers hear of it; a null reply skips the store but
        // still publishes null.
        response?.let { UsCoSessionManager.putPartnerBanks(it) }

        viewModel._getPartnerBanksLiveData.value = response?.details
    }
}
