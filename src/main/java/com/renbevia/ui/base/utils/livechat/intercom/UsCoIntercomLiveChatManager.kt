/*
 * Drives Intercom from the Intercom section of the CMS live-chat config. Every public entry point
 * does nothing unless both apiKey and appId are non-empty. The shared isUserSignedIn flag is set
 * only by the registration callback and cleared by logout. openLiveChat uses the flag to decide
 * whether to log in an anonymous user before presenting. initUserSession updates user attributes
 * and then logs in an identified user through the same callback.
 */
package com.renbevia.ui.base.utils.livechat.intercom

import android.content.Context
import android.util.Log
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.config.UsCoIntercomLiveChatDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.Gson
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomSpace
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import kotlin.jvm.JvmStatic
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object UsCoIntercomLiveChatManager : KoinComponent {

    /**
     * Set asynchronously by userRegistrationCallback, so it can still be false just after a login
     * call returns.
     */
    private var isUserSignedIn: Boolean = false

    private val context: Context by inject()

    /**
     * Evaluated once on first access, so config changes after that point are not picked up.
     */
    private val isLiveChatFieldsValid: Boolean by lazy {
        intercomLiveChat.apiKey.isNullOrEmpty().not() && intercomLiveChat.appId.isNullOrEmpty()
            .not()
    }

    internal val intercomLiveChat: UsCoIntercomLiveChatDto by lazy {
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.liveChat
                ?.getAsJsonObject(CmsLiveChatTypeEnum.INTERCOM.key),
            UsCoIntercomLiveChatDto::class.java
        )
    }

    /**
     * Shared by the unidentified login, the identified login and updateUser, so whichever of them
     * reports last decides the flag.
     */
    private val userRegistrationCallback = object : IntercomStatusCallback {
        override fun onFailure(intercomError: IntercomError) {
            isUserSignedIn = false
        }

        override fun onSuccess() {
            isUserSignedIn = true
        }
    }

    @JvmStatic
    public fun init() {
        if (isLiveChatFieldsValid) {
            Intercom.initialize(
                context.applicationContext as? BaseUsCoApplication,
                intercomLiveChat.apiKey,
                intercomLiveChat.appId
            )
            Intercom.setLogLevel(Log.DEBUG)
        }
    }
    public fun openLiveChat(page: IntercomSpace = IntercomSpace.Messages) {
        if (isLiveChatFieldsValid) {
            // The login result arrives through the callback, but present is called straight away
            // without waiting for it.
            if (!isUserSignedIn) {
                loginUnidentifiedUser()
            }
            Intercom.client().present(space = page)
        }
    }
    private fun loginIdentifiedUserWithId(userId: String) {
        Intercom.client()
            .loginIdentifiedUser(
                Registration().withUserId(userId),
                userRegistrationCallback,
            )
    }
    private fun loginUnidentifiedUser() {
        Intercom.client().loginUnidentifiedUser(userRegistrationCallback)
    }
    public fun initUserSession(user: UserProfileItemDto?) {

        if (isLiveChatFieldsValid) {
            // The id is ownerId, or id if ownerId is null. For example, ownerId null and id 42
            // gives "42", and both null gives the string "null".
            val userAttributes = UserAttributes.Builder()
                .withUserId(
                    (user?.ownerId
                        ?: user?.id
                            ).toString()
                )
                .withEmail(user?.email)
                .withName(user?.name)
                .withPhone(user?.phone)
                .build()
            Intercom.client().updateUser(userAttributes, userRegistrationCallback)
            loginIdentifiedUserWithId(
                (user?.ownerId
                    ?: user?.id
                        )?.toString().toString())
        }
    }
    public fun logout() {
        // Logout reaches Intercom only after a successful registration callback, and the flag is
        // cleared so repeated calls do nothing.
        if (isUserSignedIn) {
            Intercom.client().logout()
            isUserSignedIn = false
        }
    }
}
