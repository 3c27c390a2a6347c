/*
 * Runs the self-exclusion time-out form. It hands the form layout to the shared view-pager form
 * builder, and the builder gathers the entered values into requestData. Those values are then
 * submitted through TimeOutViewModel. The toolbar back arrow pops the screen, and each emission of
 * setUserTimeOutLiveData shows a success dialog. The root layout, pager, toolbar and save button
 * overrides all read the binding, so it has to exist before the base class builds the view.
 */
package com.renbevia.ui.authentication.myprofile.timeout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.authentication.ExclusionTypeEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTimeOutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoTimeOutFragment : BaseFormElementBuilderViewPagerFragment() {
    private var binding: UscoFragmentTimeOutBinding by viewLifecycle()
    override val viewModel: TimeOutViewModel by viewModel()
    override val rootLayout: ViewGroup get() = binding.rootLayout
    override val viewPager: ViewPager2 get() = binding.viewPager
    override val toolbar: BetCoToolbar get() = binding.toolbar
    override val primaryButton: BetCoButton get() = binding.saveTimeOutButton
    /**
     * Resolved once, on first access, by passing the string resource through getStringByKey.
     */
    override val primaryButtonName: String by lazy { getStringByKey(getString(R.string.usco_personalDetailsPage_save_changes_button_title)) }

    /**
     * Rebuilt on every read. The first inner list of the first outer list is filtered, and a null
     * config falls back to one outer list holding one empty inner list.
     */
    override val items: List<List<List<FormElementDto>>>
        get() = FormElementsHelper.timeOutMergedConfig()?.apply {
            // The password field is kept only when the partner requires it for self-exclusion
            getOrNull(0)?.getOrNull(0)?.removeAll {
                // The element is removed only when both hold: it is the password field, and
                // requirePasswordForSelfExclusion is false.
                FormElementNameEnum.from(it.name) == FormElementNameEnum.PASSWORD &&
                    !BaseUsCoPartnerConfigHelper.requirePasswordForSelfExclusion
            }
        } ?: mutableListOf(mutableListOf(mutableListOf<FormElementDto>()))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Assigned before super.onCreateView runs, so the getters above that read binding are
        // ready if the base class calls them there.
        binding = UscoFragmentTimeOutBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoTimeOutFragment
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        // The emitted value is ignored, and the dialog's title and message use the same success
        // string.
        viewModel.setUserTimeOutLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    getStringByKey(R.string.usco_global_success),
                    getStringByKey(R.string.usco_global_success),
                    R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                )
            )
        }
    }

    override fun performDefinitiveAction() {
        // An empty requestData means no field was filled in, so nothing is sent. exc_type is added
        // only after this check, so it never counts as input.
        if (requestData.keySet().isNotEmpty()) {
            requestData.addProperty("exc_type", ExclusionTypeEnum.TIME_OUT.excType)
            viewModel.setUserTimeOut(requestData)
        }
    }
}
