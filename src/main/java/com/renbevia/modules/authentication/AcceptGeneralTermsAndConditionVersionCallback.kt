/*
 * Publishes the reply to accepting a terms and conditions version on the view model's LiveData as
 * it arrives, so a null reply reaches observers as null.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.myprofile.TermsAndConditionVersionAcceptanceDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class AcceptGeneralTermsAndConditionVersionCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<TermsAndConditionVersionAcceptanceDto> {

    override fun onSuccess(response: TermsAndConditionVersionAcceptanceDto?) {
        viewModel._termsAndConditionVersionAcceptanceLiveData.value = response
    }

}
