/*
 * Builds a tabbed pager of verification pages, one for each channel type in the partner
 * configuration. SMS pages get the phone number from the navigation arguments, email pages get the
 * email, and both get the action type and login. Tab titles are chosen by page class. The
 * toolbar's back action first notifies the visible page and then pops the back stack.
 */
package com.renbevia.ui.authentication.verification.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.verification.channel.base.BaseUsCoVerificationChannelPageFragment
import com.renbevia.ui.authentication.verification.channel.base.UsCoVerificationChannelPage
import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment
import com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoVerificationChannelFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentVerificationChannelBinding by viewLifecycle()

    val viewModel: UsCoVerificationChannelViewModel by viewModel()

    private val args by navArgs<UsCoVerificationChannelFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentVerificationChannelBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // The lifecycle owner lets LiveData expressions in the layout refresh, and the
            // fragment variable exposes this fragment to binding expressions.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoVerificationChannelFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        // Pages keep the order of the configured channel types. If the configuration lists email
        // before SMS, the email tab comes first.
        val fragments = mutableListOf<BaseUsCoVerificationChannelPageFragment>()
        // When the configuration is null, the list stays empty and the pager shows no pages.
        BaseUsCoPartnerConfigHelper.verificationChannelTypes?.forEach {
            // Unrecognized channel types add no page. A type listed twice adds two pages.
            when (VerificationChannelTypeEnum.from(it)) {
                VerificationChannelTypeEnum.SMS -> fragments.add(
                    UsCoSmsVerificationFragment.newInstance(
                        phoneNumber = args.phoneNumber,
                        actionType = args.actionType,
                        login = args.login,
                    )
                )

                VerificationChannelTypeEnum.EMAIL -> fragments.add(
                    UsCoEmailVerificationFragment
                        .newInstance(
                            email = args.email,
                            actionType = args.actionType,
                            login = args.login,
                        )
                )
                else -> Unit
            }
        }
        // The adapter is tied to the view lifecycle and returns the pre-built instances by
        // position, so its count always matches the list the tab mediator reads.
        binding.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        // attach() creates one tab per adapter item. A page of another class would get an untitled
        // tab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (fragments[position]) {
                is UsCoSmsVerificationFragment ->
                    tab.text = getStringByKey(R.string.usco_verificationChannelPage_sms_tab_title)

                is UsCoEmailVerificationFragment ->
                    tab.text = getStringByKey(R.string.usco_verificationChannelPage_email_tab_title)
            }
        }.attach()
    }

    private fun setupListeners() {
        // The safe cast means a page that does not implement the page interface is simply popped
        // without a callback.
        binding.toolbar.setNavigationOnClickListener {
            (findVP2FragmentAt(binding.viewPager.currentItem) as? UsCoVerificationChannelPage)
                ?.onNavigationClicked()
            usCoPopBackStack()
        }
    }

}
