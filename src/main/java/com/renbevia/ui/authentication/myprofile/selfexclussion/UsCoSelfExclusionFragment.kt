/*
 * Shows the self-exclusion form as pages in a ViewPager2 managed by the base form-builder
 * fragment, and supplies that base class with the layout's views, the form configuration and the
 * save button label. The form comes from the merged self-exclusion configuration, with the
 * password element removed when the partner config does not require it. When the definitive action
 * runs, the collected request data is tagged with the self-exclusion type and sent through the
 * view model. A success dialog appears whenever the view model's live data emits. The binding is
 * assigned before delegating to super.onCreateView, and every view getter reads from it.
 */
package com.renbevia.ui.authentication.myprofile.selfexclussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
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
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSelfExclusionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoSelfExclusionFragment : BaseFormElementBuilderViewPagerFragment() {
    override val viewModel by viewModel<SelfExclusionViewModel>()
    override val primaryButton: BetCoButton
        get() = binding.saveSelfExclusionButton
    override val rootLayout: ViewGroup
        get() = binding.rootLayout
    override val viewPager: ViewPager2
        get() = binding.viewPager
    override val toolbar: BetCoToolbar
        get() = binding.toolbar

    // The password field is dropped unless the partner config requires it for self-exclusion
    override val items: MutableList<MutableList<MutableList<FormElementDto>>>
        get() = FormElementsHelper.selfExclusionMergedConfig()?.apply {
            // The getOrNull calls mean a config with no pages or no groups is left unchanged, and
            // only the first group of the first page is filtered, so a password element anywhere
            // else stays.
            this.getOrNull(0)?.getOrNull(0)?.removeIf { formElement ->
                FormElementNameEnum.from(formElement.name) == FormElementNameEnum.PASSWORD && !BaseUsCoPartnerConfigHelper.requirePasswordForSelfExclusion
            }
        } ?: mutableListOf(mutableListOf(mutableListOf()))

    /**
     * This is resolved once on first access and reused afterward.
     */
    override val primaryButtonName: String by lazy {
        getStringByKey(R.string.usco_personalDetailsPage_save_changes_button_title)
    }

    private var binding: UscoFragmentSelfExclusionBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without attaching it to the container.
        binding = UscoFragmentSelfExclusionBinding.inflate(inflater, container, false)

        binding.apply {
            // Setting the lifecycle owner ties the layout's bindings to the view lifecycle, and
            // the fragment variable exposes this fragment to layout expressions.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoSelfExclusionFragment
        }

        // This returns the view produced by the base class, not binding.root.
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
        // The observer uses viewLifecycleOwner, so it is removed when the view is destroyed. Any
        // emission shows the dialog whatever its value, and the same success string is used for
        // both the title and the message.
        viewModel.setUserSelfExclusionLiveData.observe(viewLifecycleOwner) {
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }

    }


    override fun performDefinitiveAction() {
        // Nothing is sent while no field has put a key into requestData.
        if (requestData.keySet().isNotEmpty()) {
            // addProperty replaces an existing exc_type, so a repeated save still sends a single
            // exclusion type.
            requestData.addProperty("exc_type", ExclusionTypeEnum.SELF_EXCLUSION.excType)
            viewModel.setUserSelfExclusion(requestData)
        }
    }
}
