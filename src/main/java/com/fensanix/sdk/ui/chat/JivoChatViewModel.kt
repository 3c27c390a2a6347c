/*
 * Turns the state of many repositories into what the chat screen binds to, and carries the
 * client's actions back to those repositories. Each derived LiveData is a map or a
 * MediatorLiveData whose observer rereads the current value of every source, so a change in any
 * one source recomputes the whole value. items rebuilds the full list through buildItems on any
 * change of history, outgoing or pending messages, uploads, unsupported messages, the two forms or
 * the profile. Every outgoing message takes one path: send records it in the send repository,
 * tries the transmitter, and queues it in the pending repository when the transmitter refuses it.
 * The connection observer registered in init drains that queue each time the state becomes
 * Connected.
 */
package com.fensanix.sdk.ui.chat

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.fensanix.sdk.R
import com.fensanix.sdk.logger.LogsRepository
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.pojo.file.File
import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.chat.ChatStateRepository
import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormState
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.pagination.PaginationRepository
import com.fensanix.sdk.model.repository.pending.PendingRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.model.repository.rating.RatingFormState
import com.fensanix.sdk.model.repository.rating.RatingRepository
import com.fensanix.sdk.model.repository.send.SendMessageRepository
import com.fensanix.sdk.model.repository.typing.TypingRepository
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository
import com.fensanix.sdk.model.repository.upload.UploadRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.transmitter.Transmitter
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ContactFormEntry
import com.fensanix.sdk.ui.chat.items.EventEntry
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.OfflineMessageEntry
import com.fensanix.sdk.ui.chat.items.RatingEntry
import com.fensanix.sdk.ui.chat.items.UnsupportedEntry
import com.fensanix.sdk.ui.chat.items.UploadEntry
import com.fensanix.sdk.ui.chat.items.WelcomeMessageEntry
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The chat screen: the list of the chat (history, the client's messages on their way, uploads,
 * the contact and rating forms), the agents in the chat and who of them is typing, the connection,
 * and the client's actions (send a text, send a file, retry the connection).
 */
class JivoChatViewModel @Inject constructor(
    private val agentRepository: AgentRepository,
    private val profileRepository: ProfileRepository,
    private val connectionStateRepository: ConnectionStateRepository,
    private val chatStateRepository: ChatStateRepository,
    private val historyRepository: HistoryRepository,
    private val paginationRepository: PaginationRepository,
    private val sendMessageRepository: SendMessageRepository,
    private val typingRepository: TypingRepository,
    private val messageTransmitter: Transmitter,
    private val logsRepository: LogsRepository,
    private val uploadRepository: UploadRepository,
    private val storage: SharedStorage,
    private val sdkContext: SdkContext,
    private val pendingRepository: PendingRepository,
    private val contactFormRepository: ContactFormRepository,
    private val unsupportedRepository: UnsupportedRepository,
    private val ratingRepository: RatingRepository,
) : ViewModel() {

    /**
     * A getter, so the application context is read from sdkContext on every use rather than
     * captured at construction.
     */
    private val context get() = sdkContext.appContext

    /**
     * Handed to the screen as is, and also read by isUnavailable, canAttach and the
     * pending-message observer.
     */
    val connectionState: LiveData<ConnectionState> = connectionStateRepository.observableState

    /** The agents online in the chat (the toolbar shows them). */
    val agents: LiveData<List<Agent>> = agentRepository.observableState.map { agents ->
        agents.filter { it.status == Agent.Status.Online }
    }

    /**
     * Maps each typing agent id to the agent the agent repository knows, or to a bare Agent(id)
     * when it knows none, so a typing indicator shows even for an agent not yet loaded. Both
     * repositories are sources so that an agent arriving later replaces its placeholder. The
     * observer ignores the value it is handed and rereads the typing state.
     */
    val agentsTyping: LiveData<List<Agent>> = MediatorLiveData<List<Agent>>().apply {
        val update = Observer<Any?> {
            val typing = typingRepository.observableState.value.orEmpty()
            value = typing.map { id -> agentRepository.getAgent(id) ?: Agent(id) }
        }
        addSource(typingRepository.observableState, update)
        addSource(agentRepository.observableState, update)
    }

    /** The widget's config could not be loaded: there is no chat to show. */
    val isUnavailable: LiveData<Boolean> = connectionState.map { it is ConnectionState.Error }

    /**
     * Reflects only whether uploads are enabled; unlike canAttach, it ignores the connection.
     */
    val canUploadFile: LiveData<Boolean> = uploadRepository.observableState.map { it.enabled }

    /** A file can only go up once the chat is connected (the upload slot needs the site). */
    val canAttach: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Rereads both sources on each change. A missing value on either side gives false, and so
        // does a state other than Connected: uploads enabled while the connection is still coming
        // up gives false.
        val update = Observer<Any?> {
            value = uploadRepository.observableState.value?.enabled == true &&
                connectionState.value == ConnectionState.Connected
        }
        addSource(uploadRepository.observableState, update)
        addSource(connectionState, update)
    }

    /**
     * Text can be typed in every state except the config error, even while disconnected, because a
     * refused message is queued as pending.
     */
    val canInputText: LiveData<Boolean> = isUnavailable.map { !it }

    /**
     * Mirrors the input field through onInputChanged. Only canSend reads it; sendMessage takes its
     * text as an argument instead.
     */
    private val inputText = MutableLiveData("")

    val canSend: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = Observer<Any?> {
            // Blank text such as "   " keeps sending off, and so does a config error. A null
            // isUnavailable, before any connection state exists, counts as available.
            value = !inputText.value.isNullOrBlank() && isUnavailable.value != true
        }
        addSource(inputText, update)
        addSource(isUnavailable, update)
    }

    /** Whether the history is being replayed by the server. */
    val isLoadingHistory: LiveData<Boolean> = paginationRepository.observableState.map { it.isLoading }

    /**
     * All sources share one observer that ignores the changed value and rebuilds the whole list,
     * so the list always reflects every repository at once. The profile is a source because
     * whether a history message is the client's own depends on profileRepository.isMe.
     */
    val items: LiveData<List<ChatEntry>> = MediatorLiveData<List<ChatEntry>>().apply {
        val update = Observer<Any?> { value = buildItems() }
        addSource(historyRepository.observableState, update)
        addSource(sendMessageRepository.observableState, update)
        addSource(pendingRepository.observableState, update)
        addSource(uploadRepository.observableState, update)
        addSource(unsupportedRepository.observableState, update)
        addSource(contactFormRepository.observableState, update)
        addSource(ratingRepository.observableState, update)
        addSource(profileRepository.observableState, update)
    }

    /** Messages written while the socket was down go out once it is connected again. */
    private val sendPendingOnConnect = Observer<ConnectionState> { state ->
        if (state == ConnectionState.Connected) sendPending()
    }

    /**
     * Observed forever because a ViewModel has no lifecycle owner, so onCleared must remove the
     * same observer. If the state is already Connected at registration, LiveData delivers it at
     * once and the pending queue is flushed immediately.
     */
    init {
        connectionState.observeForever(sendPendingOnConnect)
    }

    override fun onCleared() {
        connectionState.removeObserver(sendPendingOnConnect)
    }

    /** The chat is on screen: agents' messages count as read and are acknowledged. */
    fun onVisible() {
        chatStateRepository.setVisible()
        historyRepository.markAsRead()
    }

    fun onInvisible() = chatStateRepository.setInvisible()

    fun onInputChanged(text: String) {
        inputText.value = text
    }

    fun sendMessage(text: String) {
        // Blank text is ignored whatever canSend says. Any other text goes out trimmed, so "  hi "
        // is sent as "hi".
        if (text.isBlank()) return
        send(ClientMessage.createText(text.trim()))
    }

    /** Uploads the file the client picked, then sends its address as a message. */
    fun sendFile(uri: Uri) {
        // A uri whose name can be found neither from the resolver nor from its last path segment
        // is dropped without an upload.
        val file = describe(uri) ?: return
        // The callback gets the uploaded file and its address. The message carries the file's mime
        // type and that address, and takes the same send path as text, so it is queued when the
        // socket refuses it.
        uploadRepository.upload(file) { uploaded, url ->
            send(ClientMessage.createFile(uploaded.mimeType, url))
        }
    }

    /** Connects again at once (the connection card's retry). */
    fun retry() {
        // Restarts the socket service through an intent action instead of calling the service
        // directly.
        val intent = Intent(context, JivoWebSocketService::class.java).setAction(JivoWebSocketService.ACTION_RESTART)
        try {
            context.startService(intent)
        } catch (e: IllegalStateException) {
            // Not allowed from the background; the screen is on screen when this is called.
        }
    }

    /**
     * The message goes into the send repository first, so it appears in the list before the
     * transmitter answers. When the transmitter returns false it is also added to the pending
     * repository, and buildItems shows it only once because it deduplicates the two by context.
     */
    private fun send(message: ClientMessage) {
        sendMessageRepository.addMessage(message)
        if (!messageTransmitter.sendMessage(message.toSocketMessage())) pendingRepository.addMessage(message)
    }

    /**
     * Each message that takeAll passes in is added to the send repository again and retried. One
     * the transmitter refuses again goes back into the pending repository, so nothing is dropped
     * while the socket stays down.
     */
    private fun sendPending() = pendingRepository.takeAll { messages ->
        messages.forEach { message ->
            sendMessageRepository.addMessage(message)
            if (!messageTransmitter.sendMessage(message.toSocketMessage())) pendingRepository.addMessage(message)
        }
    }

    /**
     * Copies only type, data and context; the context also serves as the message's row id in
     * buildItems.
     */
    private fun ClientMessage.toSocketMessage() = SocketMessage(type = type, data = data, context = context)

    /**
     * Builds the File to upload from the content resolver's metadata: the display name and size
     * when the provider reports them. Otherwise the name is the uri's last path segment and the
     * size is 0.
     */
    private fun describe(uri: Uri): File? {
        val resolver = context.contentResolver
        var name: String? = null
        var size = 0L
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIndex >= 0) name = cursor.getString(nameIndex)
                if (sizeIndex >= 0) size = cursor.getLong(sizeIndex)
            }
        }
        // Without a name from either source there is no file, and sendFile then does nothing.
        val fileName = name ?: uri.lastPathSegment ?: return null
        // The extension is the text after the last dot, or empty when there is none: "report.PDF"
        // gives "PDF", "README" gives "".
        val extension = fileName.substringAfterLast('.', "")
        // The resolver's type wins. Failing that, the lowercased extension is looked up, so "PDF"
        // is matched as "pdf". The generic binary type is the last resort.
        val mimeType = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
            ?: "application/octet-stream"
        // Passes the type's first part, for example "image" for "image/png", along with the
        // extension, the full mime type, the uri string and the size.
        return File(fileName, mimeType.substringBefore('/'), extension, mimeType, null, uri.toString(), size)
    }

    /**
     * Builds the list in this order: server messages and unsupported ones sorted by time, then the
     * client's outgoing messages, with a date line before each new day. Uploads in progress come
     * next, then the offline notice with the contact form, then the rating form.
     */
    private fun buildItems(): List<ChatEntry> {
        // showName and showAvatar keep their defaults here; the loop below sets them, since it
        // needs each row's neighbours.
        val messages = historyRepository.state.messages.map { message ->
            Row(
                message.timestamp,
                HistoryMessageEntry(
                    message.id, message.type, message.from, message.data, message.status,
                    message.timestamp, profileRepository.isMe(message.from)
                )
            )
        }
        val unsupported = unsupportedRepository.state.map { message ->
            Row(message.timestamp, UnsupportedEntry(message.id, message.type))
        }
        // A message that is both being sent and pending appears once, because distinctBy keeps the
        // first copy, the one from the send repository. Its context becomes the id, the profile id
        // becomes the sender, and isClient is forced to true.
        val sending = (sendMessageRepository.state + pendingRepository.state)
            .distinctBy { it.context }
            .map { message ->
                Row(
                    message.timestamp,
                    HistoryMessageEntry(
                        message.context, message.type, profileRepository.id, message.data, message.status,
                        message.timestamp, isClient = true
                    )
                )
            }
        // Outgoing rows are appended after the sorted rows and are not sorted themselves, so they
        // stay at the bottom even when their timestamps are older.
        val rows = (messages + unsupported).sortedBy { it.timestamp } + sending

        val entries = mutableListOf<ChatEntry>()
        // The greeting shows only when there are no message rows at all; uploads and forms do not
        // count.
        if (rows.isEmpty()) entries += WelcomeMessageEntry(context.getString(R.string.jivo_sdk_welcome_message))
        // Holds the day of the last date line. A new date line is added whenever a row falls on a
        // different day than the last dated row.
        var day: Long? = null
        rows.forEachIndexed { index, row ->
            val rowDay = startOfDay(row.timestamp)
            // A row with a timestamp of 0 or less gets no date line and leaves the current day
            // unchanged.
            if (row.timestamp > 0 && rowDay != day) {
                day = rowDay
                // The id carries the day's start in millis, so the same day keeps the same row id
                // across rebuilds.
                entries += EventEntry("day_$rowDay", DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(rowDay)))
            }
            val entry = row.entry
            // Only agents' messages are regrouped. A run is consecutive rows from the same sender,
            // broken by a client message or a non-message row. For agent A, A, A, the first row
            // shows the name, the last shows the avatar and the middle one shows neither.
            entries += if (entry is HistoryMessageEntry && !entry.isClient) {
                // Neighbours come from rows, not from entries, so the date lines added to entries
                // do not break a run.
                val previous = (rows.getOrNull(index - 1)?.entry as? HistoryMessageEntry)
                val next = (rows.getOrNull(index + 1)?.entry as? HistoryMessageEntry)
                entry.copy(
                    showName = previous == null || previous.isClient || previous.from != entry.from,
                    showAvatar = next == null || next.isClient || next.from != entry.from,
                )
            } else {
                entry
            }
        }
        // Each file in the upload state adds one entry, placed after all the messages.
        entries += uploadRepository.state.files.map { UploadEntry(it) }
        // Any contact form state other than Initial shows both the offline notice and the form.
        if (contactFormRepository.state != ContactFormState.Initial) {
            entries += OfflineMessageEntry(context.getString(R.string.jivo_sdk_offline_message))
            entries += ContactFormEntry
        }
        // The rating form appears only once its state is set and is no longer Initial.
        if (ratingRepository.observableState.value?.formState.let { it != null && it != RatingFormState.Initial }) {
            entries += RatingEntry
        }
        return entries
    }

    /**
     * Timestamps are in seconds, hence the multiplication by 1000. The result is local midnight of
     * that day in millis, so two messages on the same local day give the same value.
     */
    private fun startOfDay(timestamp: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timestamp * 1000
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Pairs an entry with the timestamp used to sort it and to pick its date line.
     */
    private class Row(val timestamp: Long, val entry: ChatEntry)
}
