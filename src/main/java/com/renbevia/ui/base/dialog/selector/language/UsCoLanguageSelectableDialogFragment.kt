/*
 * A bottom sheet that lets the user switch the app language. It lists the available languages,
 * marking the current one as selected. When a new language is picked, it updates translations and
 * then asks the swarm view model to change the session language. When the view model reports back,
 * it applies the locale, broadcasts the change app-wide and dismisses. `selectedLocale` carries
 * the choice between the request and that reply. The sheet is not cancelable while the request is
 * pending, and losing the network closes it.
 */
package com.renbevia.ui.base.dialog.selector.language

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.LocaleSwitcher
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.android.inject
import java.util.Locale

internal class UsCoLanguageSelectableDialogFragment : BaseUsCoSingleChoiceBottomSheetDialogFragment<UsCoLocaleEnum>() {

    private val usCoSwarmViewModel: UsCoSwarmViewModel by inject()

    /**
     * Set only once a language change has been requested; the session-language observer acts only
     * when this is non-null.
     */
    private var selectedLocale: UsCoLocaleEnum? = null

    companion object {
        fun newInstance(): UsCoLanguageSelectableDialogFragment {
            return UsCoLanguageSelectableDialogFragment()
        }
    }

    override val title: String
        get() = getString(R.string.usco_languageDialog_title)

    override val items: List<SelectableProviderModel<UsCoLocaleEnum>>?
        get() = UsCoStrictDataUtils.availableLanguages()?.map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.nativeTitleResId),
                selected = (it.alpha3 == UsCoStrictDataUtils.currentLanguage(true))
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }

    private fun observeLiveData() {
        usCoSwarmViewModel.changeSessionLanguageLiveData.observe(viewLifecycleOwner) {
            // Applies the stored choice by building a `Locale` from `alpha2` and publishing it to
            // `languageChangedLiveData`. The `isAdded` check avoids dismissing a detached
            // fragment.
            selectedLocale?.let {
                LocaleSwitcher.updateLocale(requireContext(), Locale(it.alpha2))
                BaseUsCoApplication.languageChangedLiveData.value = selectedLocale
                if (isAdded)
                    dismiss()
            }
            // Cancelability is restored on every emission, even when no choice is pending.
            setIsCancelable(true)
        }

        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) {
            if (!it) {
                dismiss()
            }
        }
    }

    override fun setFragmentResultAndDismiss(data: UsCoLocaleEnum?) {
        // With no network or no swarm session, the selection is ignored and the sheet stays open
        // and cancelable.
        if (BaseBetCoApplication.networkStateLiveData.value == true && UsCoSessionManager.swarm != null) {
            setIsCancelable(false)
            data?.let {
                TranslationToolManager.updateTranslation(data).observe(viewLifecycleOwner) { localeEnum ->
                    localeEnum?.let {
                        // Picking the language already applied app-wide just closes the sheet,
                        // without a session request.
                        if (BaseUsCoApplication.languageChangedLiveData.value != data) {
                            selectedLocale = data
                            usCoSwarmViewModel.changeSessionLanguage(data, true)
                        } else dismiss()
                    }
                }
            }
        }
    }

    /**
     * Toggles both back-press/programmatic cancel and tap-outside dismissal together.
     */
    private fun setIsCancelable(value: Boolean) {
        dialog?.setCancelable(value)
        dialog?.setCanceledOnTouchOutside(value)
    }
}
