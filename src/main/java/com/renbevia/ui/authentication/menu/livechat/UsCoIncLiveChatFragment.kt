/*
 * Hosts an in-app live chat window from the livechatinc library, configured from CMS data and the
 * signed-in user's profile. onCreateView creates the view binding. onViewCreated and a swarm
 * reconnection both go through initChatWindow, which sets the window up on the first call and
 * reloads it on later calls. The events listener sends file-picker requests through an
 * activity-result launcher and keeps the request code so the result can be handed back to the chat
 * view. It also leaves the screen when the chat window is hidden.
 */
package com.renbevia.ui.authentication.menu.livechat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.base.keybordcallbak.InsetsWithKeyboardCallback
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.config.UsCoIncLiveChatDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLiveChatIncBinding
import com.google.gson.Gson
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowView
import com.livechatinc.inappchat.models.NewMessageModel
import java.util.HashMap

class UsCoIncLiveChatFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<UscoFragmentLiveChatIncBinding>()

    /**
     * Holds the request code of the most recent file-picker request, because the
     * StartActivityForResult callback does not carry one and the chat view expects it back.
     */
    private var onStartFilePickerActivityRequestCode = 0

    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        binding.chatWindow.onActivityResult(onStartFilePickerActivityRequestCode, result.resultCode, result.data)
    }
    /**
     * Parsed once, on first access, from the CMS live chat JSON entry stored under the
     * LIVE_CHAT_INC key.
     */
    private val incLiveChat by lazy {
        val gsonObj = Gson()
        val liveChatJson = BaseUsCoCMSConfigHelper.liveChat?.getAsJsonObject(CmsLiveChatTypeEnum.LIVE_CHAT_INC.key)
        gsonObj.fromJson(liveChatJson, UsCoIncLiveChatDto::class.java)
    }

    private val listener = object : ChatWindowView.ChatWindowEventsListener {
        override fun onChatWindowVisibilityChanged(visibility: Boolean) {
            // Hiding the chat window pops this fragment off the back stack.
            if (!visibility) {
                usCoPopBackStack()
            }
        }

        // Opens any non-null link in a browser and returns true so the chat view treats the URI as
        // handled.
        override fun handleUri(uri: Uri?) = true.apply { uri?.let { openBrowser(it) } }

        override fun onError(errorType: ChatWindowErrorType, errorCode: Int, description: String?): Boolean {
            // Only a WebViewClient error with code -2 that arrives after the chat has loaded
            // returns false, without logging. Every other error is logged and returns true.
            val properDescription = if (errorType == ChatWindowErrorType.WebViewClient && errorCode == -2 && binding.chatWindow.isChatLoaded == true) {
                false
            } else {
                Log.d("usco_tag", "$LIVE_CHAT_INC_ERROR:$description")
                true
            }
            return properDescription
        }

        override fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean) {
        }

        // The code must be stored before launching so that the result callback passes the matching
        // value to onActivityResult.
        override fun onStartFilePickerActivity(intent: Intent, requestCode: Int) {
            onStartFilePickerActivityRequestCode = requestCode
            activityLauncher.launch(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentLiveChatIncBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Installs a keyboard-aware insets listener on the activity's content view, tied to this
        // fragment's view lifecycle owner.
        ViewCompat.setOnApplyWindowInsetsListener(
            requireActivity().findViewById(android.R.id.content),
            InsetsWithKeyboardCallback(viewLifecycleOwner, requireActivity().window)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initChatWindow()
    }

    /** Connection has been restored */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        initChatWindow()
    }

    private fun initChatWindow() {
        // On the first call the window is configured, given the listener, initialized and shown.
        // On later calls, such as after a reconnection, it is only reloaded.
        if (!binding.chatWindow.isInitialized) {
            binding.chatWindow.apply {
                setUpWindow(setupWindow())
                setUpListener(listener)
                initialize()
                setUserValues()
                showChatWindow()
            }
        } else {
            binding.chatWindow.reload()
        }
    }

    private fun setupWindow(): ChatWindowConfiguration {
        val licenseId = incLiveChat.license.toString()
        // Uses the group for the current language, or the default group if groupByLanguage has no
        // entry for it. For example, a language missing from the map falls back to group, and if
        // both are absent groupId is null.
        val groupId = incLiveChat.groupByLanguage?.get(UsCoStrictDataUtils.currentLanguage(true))?.toString() ?: incLiveChat.group?.toString()

        // Name and email are null when no profile has been loaded.
        val visitorName = BaseUsCoApplication.userProfileLiveData.value?.name
        val visitorEmail = BaseUsCoApplication.userProfileLiveData.value?.email

        val visitorCustomData = setUserValues()
        return ChatWindowConfiguration(licenseId, groupId, visitorName, visitorEmail, visitorCustomData)
    }

    /**
     * Builds the custom visitor fields from the current profile. The map is empty when there is no
     * profile, and a null username or btag becomes an empty string.
     */
    private fun setUserValues(): HashMap<String, String> = hashMapOf<String, String>().apply {
        BaseUsCoApplication.userProfileLiveData.value?.let {
            put(VISITOR_LAST_LOGIN_DATE, it.lastLoginDate.toString())
            put(VISITOR_USERNAME, it.username ?: "")
            put(VISITOR_ID, it.id.toString())
            put(VISITOR_BALANCE, it.balance.toString())
            put(VISITOR_B_TAG, it.btag ?: "")
        }
    }

    companion object {
        private const val LIVE_CHAT_INC_ERROR = "Live Chat inc error"
        private const val VISITOR_LAST_LOGIN_DATE = "visitorLastLoginDate"
        private const val VISITOR_USERNAME = "visitorUsername"
        private const val VISITOR_ID = "visitorId"
        private const val VISITOR_BALANCE = "visitorBalance"
        private const val VISITOR_B_TAG = "visitorBTag"
    }
}
