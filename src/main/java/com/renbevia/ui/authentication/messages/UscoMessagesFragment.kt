/*
 * Builds one page per message type and shows them in a ViewPager2 on the child fragment manager.
 * The type list from MenuHelper decides both the pages and their tab titles index for index, so
 * the two lists must stay in the same order. Pages reach the shared view model through this
 * parent, and the layout binds this fragment so that its pen icon can call onSendMessageClick.
 */
package com.renbevia.ui.authentication.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.messages.base.BaseMessagesPageFragment
import com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment
import com.renbevia.ui.authentication.messages.sent.UsCoSentMessagesFragment
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessagesBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the inbox and sent pages (from the CMS messages pages, inbox and sent when none are
 * given); the pages share this fragment's view model. The pen icon opens the new message dialog.
 */
class UscoMessagesFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentMessagesBinding by viewLifecycle()

    val viewModel: MessagesViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentMessagesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UscoMessagesFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun setupViews() {
        // Only INBOX and SENT are kept, in the CMS order, and a type listed twice gives two pages.
        // For example, [SENT, another type] yields one sent tab, while a null or fully filtered
        // list falls back to inbox then sent.
        val types = MenuHelper.messages()
            ?.filter { it == MessageTypeEnum.INBOX || it == MessageTypeEnum.SENT }
            ?.takeIf { it.isNotEmpty() }
            ?: listOf(MessageTypeEnum.INBOX, MessageTypeEnum.SENT)

        // Any type other than SENT becomes an inbox page, though after the filter only INBOX can
        // reach that branch.
        val fragments: List<BaseMessagesPageFragment> = types.map {
            if (it == MessageTypeEnum.SENT) UsCoSentMessagesFragment.newInstance()
            else UsCoInboxMessagesFragment.newInstance()
        }

        // The adapter hands out the instances made above and is tied to the view lifecycle, so a
        // new view builds new pages.
        binding.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }

        // attach() needs the pager's adapter to be set first; titles use types[position], which
        // matches fragments[position].
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getStringByKey(
                if (types[position] == MessageTypeEnum.SENT) R.string.usco_messagesPage_sent_tab_title
                else R.string.usco_messagesPage_inbox_tab_title
            )
        }.attach()
    }

    /**
     * Called from the layout's pen icon.
     */
    fun onSendMessageClick() {
        findNavController().navigateSafe(UscoMessagesFragmentDirections.actionGlobalNewMessageDialogFragment())
    }
}
