/*
 * Shows the inbox messages in a list, or an empty-state text when there are none. Messages are
 * requested when the fragment is created, on pull-to-refresh, after each delete result and after a
 * swarm reconnection. Tapping an item opens its details as an inbox message. Deleting first asks
 * for confirmation and only then calls the view model. Every inbox result updates list visibility
 * and stops the refresh spinner.
 */
package com.renbevia.ui.authentication.messages.inbox

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.ui.authentication.messages.MessagesAdapter
import com.renbevia.ui.authentication.messages.UscoMessagesFragmentDirections
import com.renbevia.ui.authentication.messages.base.BaseMessagesPageFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentInboxMessagesBinding

class UsCoInboxMessagesFragment : BaseMessagesPageFragment() {

    companion object {
        fun newInstance() = UsCoInboxMessagesFragment()
    }

    private var binding by viewLifecycle<UscoFragmentInboxMessagesBinding>()
    /**
     * Built once per fragment instance, so it outlives view recreation. Its callbacks reach the
     * navigation controller and dialogs only when a click invokes them.
     */
    private val messagesAdapter =
        MessagesAdapter(
            onItemClick = {
                findNavController().navigateSafe(
                    UscoMessagesFragmentDirections.actionGlobalMessageDetailsFragment(
                        it, MessageTypeEnum.INBOX
                    )
                )
            },
            onDeleteCallback = {
                showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.usco_messagesPage_confirmation_dialog_title),
                        getStringByKey(R.string.usco_messagesPage_confirmation_dialog_message),
                        iconRes = R.drawable.betco_ic_confirmation_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = {
                            viewModel.deleteMessage(it, true)
                        }
                    )
                )
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here runs once per fragment instance rather than on every view recreation. The
        // observer added in onViewCreated still gets the latest value, because LiveData delivers
        // it to new observers.
        viewModel.getInboxMessages()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UscoFragmentInboxMessagesBinding.inflate(inflater, container, false).apply {
            // Lets data-binding expressions follow the view lifecycle, and exposes this fragment
            // to the layout as a variable.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoInboxMessagesFragment
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.inboxMessagesRecyclerView.adapter = messagesAdapter
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener { viewModel.getInboxMessages() }
    }

    private fun observeLiveData() {
        viewModel.inboxMessagesLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", it.toString())
            // A null list and an empty list both show the empty state. In that branch the adapter
            // is not updated, so it keeps whatever it showed before.
            if (!it.isNullOrEmpty()) {
                messagesAdapter.updateData(it)
                binding.inboxMessagesRecyclerView.visibility = View.VISIBLE
                binding.emptyStateTextView.visibility = View.GONE
            } else {
                binding.inboxMessagesRecyclerView.visibility = View.GONE
                binding.emptyStateTextView.visibility = View.VISIBLE
            }
            // Cleared in both branches, so a refresh that returns nothing still stops the spinner.
            binding.swipeToRefreshLayout.isRefreshing = false
        }
        // Any delete result, whatever its content, triggers a full inbox reload instead of
        // removing the item locally.
        viewModel.deleteMessageLiveData.observe(viewLifecycleOwner) {
            viewModel.getInboxMessages()
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getInboxMessages()
    }
}
