/*
 * Shows the user's sent messages in a list backed by the shared messages view model. The list is
 * reloaded on create, on pull-to-refresh, after a deletion, when the new-message dialog returns a
 * result and after a swarm reconnection. Each reload goes through viewModel.getSentMessages, and
 * every result arrives in sentMessagesLiveData, whose single observer switches between the list
 * and the empty-state text and stops the refresh spinner. Tapping a row opens the details screen
 * with the SENT type, and the delete action asks for confirmation before calling the view model.
 */
package com.renbevia.ui.authentication.messages.sent

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.getNavigationResult
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.ui.authentication.messages.MessagesAdapter
import com.renbevia.ui.authentication.messages.UscoMessagesFragmentDirections
import com.renbevia.ui.authentication.messages.base.BaseMessagesPageFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSentMessagesBinding

class UsCoSentMessagesFragment : BaseMessagesPageFragment() {

    /**
     * Created in setupViews each time the view is created; the sent-messages observer writes into
     * it, so setupViews must run before observeLiveData, which is the order onViewCreated uses.
     */
    private lateinit var messagesAdapter: MessagesAdapter

    private var binding: UscoFragmentSentMessagesBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fetched in onCreate so it runs once per fragment instance rather than on every view
        // recreation; the observer registered later in onViewCreated still gets the result,
        // because LiveData hands its latest value to a new observer.
        viewModel.getSentMessages()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentSentMessagesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // The first callback opens message details for a tapped row, and the second handles a
        // delete request by message id, deleting only when the dialog's OK button is pressed.
        messagesAdapter =
            MessagesAdapter(
                { messageItemDto: MessageItemDto ->
                    navigateSafe(
                        findNavController(),
                        UscoMessagesFragmentDirections.actionGlobalMessageDetailsFragment(
                            messageItemDto,
                            MessageTypeEnum.SENT
                        )
                    )
                },
                { messageId: Int ->
                    // Ask for confirmation before deleting the message
                    BaseBetCoFragment.showConfirmationMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(R.string.usco_messagesPage_confirmation_dialog_title),
                            message = getStringByKey(R.string.usco_messagesPage_confirmation_dialog_message),
                            iconRes = R.drawable.betco_ic_confirmation_message,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok),
                            negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                            okClick = { viewModel.deleteMessage(messageId, true) }
                        )
                    )
                }
            )

        with(binding) {
            inboxMessagesRecyclerView.adapter = messagesAdapter
        }
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.getSentMessages()
        }
    }

    private fun observeLiveData() {
        viewModel.sentMessagesLiveData.observe(viewLifecycleOwner) { messagesList ->
            Log.d("usco_tag", messagesList.toString())
            // A null or empty result hides the list without clearing the adapter, so the previous
            // rows stay in it but out of sight.
            if (messagesList.isNullOrEmpty()) {
                with(binding) {
                    inboxMessagesRecyclerView.isVisible = false
                    emptyStateTextView.isVisible = true
                }
            } else {
                with(binding) {
                    messagesAdapter.updateData(messagesList)
                    inboxMessagesRecyclerView.isVisible = true
                    emptyStateTextView.isVisible = false
                }
            }
            // Cleared on both branches so that a pull-to-refresh which returns nothing still stops
            // the spinner.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // Any emission, whatever its value, triggers a fresh fetch so the list is reloaded after a
        // delete.
        viewModel.deleteMessageLiveData.observe(viewLifecycleOwner) {
            viewModel.getSentMessages()
        }

        // Reload sent messages once the new message dialog returns a result
        getNavigationResult<Any>("UscoNewMessageDialogFragment")
            ?.observe(viewLifecycleOwner) {
                viewModel.getSentMessages()
            }
    }

    /**
     * Refetches the sent messages once the connection is restored, after the base class has
     * handled the reconnection.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getSentMessages()
    }

    companion object {

        fun newInstance() = UsCoSentMessagesFragment()
    }

}
