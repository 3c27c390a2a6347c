/*
 * Stores the signed-in user's profile from the response on the view model and starts a live chat
 * session with it when chat is enabled. It then subscribes for new messages unless the response is
 * flagged as a subid event.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.authentication.myprofile.BaseUserProfileDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.livechat.crisp.UsCoCrispLiveChatManager
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager

class UserProfileCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<BaseUserProfileDto> {
    override fun onSuccess(response: BaseUserProfileDto?) {
        // The profile map is looked up with the signed-in user's id converted to a string.
        viewModel._userProfileLiveData.value =
            response?.data?.profile?.get(UsCoSessionManager.getSignInDto()?.userId?.toString())

        // The == true check treats a null enabled flag as disabled.
        if (BaseUsCoCMSConfigHelper.isLiveChatEnabled == true) {
            when (BaseUsCoCMSConfigHelper.liveChatType) {
                CmsLiveChatTypeEnum.CRISP -> {
                    UsCoCrispLiveChatManager.initUserSession(viewModel._userProfileLiveData.value)
                }

                CmsLiveChatTypeEnum.INTERCOM -> {
                    UsCoIntercomLiveChatManager.initUserSession(viewModel._userProfileLiveData.value)
                }

                else -> {/*No Implementation*/
                }
            }
        }

        // Because the check is != true, a null response or a null flag still triggers the
        // subscription.
        if (response?.isSubidEvent != true) {
            viewModel.subscribeForNewMessages()
        }
    }
}
