/*
 * Builds the list of reset pages from two config flags and shows it in a ViewPager2 on the child
 * fragment manager. Page order is fixed, email first then SMS, and each tab's title comes from the
 * page's own class, so the adding order can change without touching the titles. The tabs reach the
 * shared view model through this parent.
 */
package com.renbevia.ui.authentication.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.resetpassword.base.BaseResetPasswordPageFragment
import com.renbevia.ui.authentication.resetpassword.email.UscoResetPasswordByEmailTabFragment
import com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the reset tabs: by email unless the CMS turns resetViaEmail off, by SMS when the partner
 * allows it. The tabs share this fragment's view model.
 */
class UsCoResetPasswordFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentResetPasswordBinding by viewLifecycle()

    val viewModel: ResetPasswordViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentResetPasswordBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoResetPasswordFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun setupViews() {
        val fragments = mutableListOf<BaseResetPasswordPageFragment>()
        // Only an explicit false drops email; null keeps it.
        if (BaseUsCoCMSConfigHelper.resetViaEmail != false)
            fragments.add(UscoResetPasswordByEmailTabFragment.newInstance())
        // With email off and SMS off the list is empty: the pager shows nothing and the tabs are
        // hidden.
        if (BaseUsCoPartnerConfigHelper.isResetPasswordBySmsEnable)
            fragments.add(UsCoResetPasswordBySmsTabFragment.newInstance())

        // Pages are created once here and handed out by position; the adapter follows the view
        // lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            // For example, email on and SMS on give two pages with tabs, while email false and SMS
            // on give one SMS page without tabs.
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }

        // A single way to reset needs no tabs.
        binding.tabLayout.visibility = if (fragments.size > 1) View.VISIBLE else View.GONE
        // Attached even when the tab layout is gone, so a single page still gets a title; any page
        // other than the SMS page is titled as email.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getStringByKey(
                when (fragments[position]) {
                    is UsCoResetPasswordBySmsTabFragment -> R.string.usco_resetPasswordPage_sms_tab_title
                    else -> R.string.usco_resetPasswordPage_email_tab_title
                }
            )
        }.attach()
    }
}
