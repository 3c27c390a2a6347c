package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.proxy.network.authentication.messages.SendMessageDto
import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.proxy.network.authentication.updatepassword.UpdateUserPasswordDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

open class BaseAuthenticationViewModel: BaseUsCoObservableViewModel() {

    /**
     * Never assigned in this class; every request method dereferences it, so calling one before a
     * subclass initializes it throws UninitializedPropertyAccessException.
     */
    private lateinit var authenticationSharedRepo: AuthenticationSharedRepository
    /**
     * Nullable so clearAuthenticationAction can post null; observers must treat null as "no
     * pending sign-in result", not as a failed sign-in.
     */
    internal lateinit var _signInLiveData: SingleLiveEventData<SignInDto?>
    /**
     * Like the other lateinit streams, this must be created before its getter is called or before
     * its callback posts, or access throws.
     */
    internal  lateinit var _resetPasswordLiveData: MutableLiveData<ResetPasswordDto>
    internal  lateinit var _updateUserPasswordLiveData: MutableLiveData<UpdateUserPasswordDto>
    internal  lateinit var _sendMessageLiveData: MutableLiveData<SendMessageDto>
    internal  lateinit var _inboxMessagesLiveData: MutableLiveData<List<MessageItemDto>>
    internal  lateinit var _sentMessagesLiveData: MutableLiveData<List<MessageItemDto>>
    internal  lateinit var _readMessageLiveData: MutableLiveData<JsonObject>

    fun restoreLogin(isShowLoader: Boolean) {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared;
        // coroutineContext is added on top of that scope's context.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.restoreLogin(
                restoreLoginPacket = UsCoSwarmRequestCreator.Authentication.createRestoreLoginPacket(),
                isShowMessage = false,
                callBack = RestoreLoginCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Resets the single-event sign-in stream so a later observer does not act on an old sign-in
     * result.
     */
    fun clearAuthenticationAction() {
        _signInLiveData.value = null
    }

    fun getResetPasswordLiveData(): LiveData<ResetPasswordDto> = _resetPasswordLiveData

    /**
     * email is passed through as is, so a null email still sends a reset packet.
     */
    fun resetPasswordByEmail(email: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.resetPassword(
                resetPasswordPacket = UsCoSwarmRequestCreator.Authentication.createResetPasswordPacket(email = email),
                isShowMessage = false,
                callBack = ResetPasswordByEmailCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getUpdateUserPasswordLiveData(): LiveData<UpdateUserPasswordDto> = _updateUserPasswordLiveData

    /**
     * confirmationCode is sent as verificationCode and may be null; password and newPassword are
     * sent unchecked, so any match or strength check must come first.
     */
    fun updateUserPassword(password: String, newPassword: String, confirmationCode: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUserPassword(
                updateUserPasswordPacket = UsCoSwarmRequestCreator.Authentication.createUpdateUserPasswordPacket(
                    password = password,
                    newPassword = newPassword,
                    verificationCode = confirmationCode
                ),
                isShowMessage = false,
                callBack = UpdateUserPasswordCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getSendMessageLiveData(): LiveData<SendMessageDto> = _sendMessageLiveData

    fun sendMessage(subject: String, message: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.sendMessage(
                sendMessagePacket = UsCoSwarmRequestCreator.Authentication.createSendMessagePacket(
                    subject = subject,
                    message = message
                ),
                isShowMessage = false,
                callBack = SendMessageCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getInboxMessagesLiveData(): LiveData<List<MessageItemDto>> = _inboxMessagesLiveData

    /**
     * Inbox and sent lists use the same repository call and differ only in MessageTypeEnum, each
     * feeding its own LiveData.
     */
    fun getInboxMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getMessages(
                messagesPacket = UsCoSwarmRequestCreator.Authentication.createMessagesPacket(messageType = MessageTypeEnum.INBOX),
                isShowMessage = false,
                callBack = GetInboxMessagesCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getSentMessagesLiveData(): LiveData<List<MessageItemDto>> = _sentMessagesLiveData

    fun getSentMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getMessages(
                messagesPacket = UsCoSwarmRequestCreator.Authentication.createMessagesPacket(messageType = MessageTypeEnum.SENT),
                isShowMessage = false,
                callBack = GetSentMessagesCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    fun getReadMessageLiveData(): LiveData<JsonObject> = _readMessageLiveData

    /**
     * Only messageItemDto.id goes into the packet; the rest of the item is ignored.
     */
    fun readMessage(messageItemDto: MessageItemDto, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.readMessage(
                readMessagePacket = UsCoSwarmRequestCreator.Authentication.createReadMessagePacket(
                    messageId = messageItemDto.id
                ),
                isShowMessage = false,
                callBack = ReadMessageCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

}
