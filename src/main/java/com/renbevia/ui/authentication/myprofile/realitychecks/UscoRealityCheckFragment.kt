/*
 * This screen lets a user choose a reality-check time period and submit it. The base view-pager
 * form fragment is handed the layout parts and the form rows. The rows come from the merged
 * config, or from a built-in radio list. The fragment sends the collected requestData through the
 * view model, then reacts to the view model's LiveData by locking the submit button and showing a
 * success dialog.
 */
package com.renbevia.ui.authentication.myprofile.realitychecks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.authentication.realitychecks.RealtyChecksTimePeriodsEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementOptionDto
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UscoRealityCheckFragment : BaseFormElementBuilderViewPagerFragment() {

    override val viewModel: RealityCheckViewModel by viewModel()
    private var binding by viewLifecycle<UscoFragmentRealityCheckBinding>()

    /**
     * Lazy, so the localized title is looked up once on first access and then reused.
     */
    override val primaryButtonName: String by lazy {
        getStringByKey(getString(R.string.usco_realityCheckPage_submit_button_title))
    }

    /**
     * These getters all read binding, so they are only valid between onCreateView and view
     * destruction.
     */
    override val rootLayout: ViewGroup
        get() = binding.rootLayout
    override val toolbar: BetCoToolbar
        get() = binding.toolbar
    override val viewPager: ViewPager2
        get() = binding.viewPager
    override val primaryButton: BetCoButton
        get() = binding.submitButton

    // Without a configured form, falls back to a single radio element listing the predefined time periods
    override val items: List<List<List<FormElementDto>>> get() {
        // This is a getter with no backing field, so the config lookup, or the fallback list, is
        // rebuilt on every access. The fallback is one page holding one row holding one element.
        // Each enum constant becomes one option: its label is the localized titleResId and its
        // value is timeSeconds as a string, so a period of 3600 seconds yields the value "3600".
        return FormElementsHelper.realityCheckMergedConfig() ?: mutableListOf(
            mutableListOf(
                mutableListOf(
                    FormElementDto(
                        name = ACTIVE_TIME,
                        type = FormElementTypeEnum.RADIO.key,
                        options = RealtyChecksTimePeriodsEnum.values().map { element ->
                            FormElementOptionDto(
                                label = getStringByKey(element.titleResId),
                                value = element.timeSeconds.toString()
                            )
                        }
                    )
                )
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before delegating to super, because the layout getters above
        // dereference it and would fail if it were still unset.
        binding = UscoFragmentRealityCheckBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UscoRealityCheckFragment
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
        // Any emission triggers this; the emitted value itself is ignored. The button is disabled
        // so the same selection cannot be resubmitted while the dialog is shown.
        viewModel.updateUserActiveTimeLiveData.observe(viewLifecycleOwner) {
            binding.submitButton.isEnabled = false
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    iconRes = R.drawable.betco_ic_success_message,
                    message = getStringByKey(R.string.usco_global_success),
                    title = getStringByKey(R.string.usco_global_success),
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }
    }

    override fun performDefinitiveAction() {
        // A request is sent only when requestData has at least one key; with an empty key set,
        // pressing submit does nothing.
        if (requestData.keySet().isNotEmpty()) viewModel.updateUserActiveTime(
            params = requestData
        )
    }

    companion object {
        /**
         * Name given to the fallback radio element when no configured form is available.
         */
        private const val ACTIVE_TIME = "active_time"
    }

}
