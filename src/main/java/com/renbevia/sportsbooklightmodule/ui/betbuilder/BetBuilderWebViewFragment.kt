/*
 * Loads the bet builder page in a web view with GET, from the url in the navigation arguments, and
 * reacts to messages the page posts. Each message is unwrapped and parsed by the view model. A
 * result that differs from the stored one replaces it. If that result has a betslip uid, a
 * selection and a decimal price, a bottom sheet opens on the UI thread. The sheet's callback
 * clears the stored result, so an identical message can open the sheet again.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import androidx.navigation.fragment.navArgs

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.requireHomeActivity
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey

import org.koin.androidx.viewmodel.ext.android.viewModel

class BetBuilderWebViewFragment : BaseUsCoWebViewFragment() {

    val viewModel by viewModel<BetBuilderViewModel>()
    override val httpMethodTypeEnum: HttpMethodTypeEnum by lazy { HttpMethodTypeEnum.GET }
    override val toolbarTitle by lazy { this@BetBuilderWebViewFragment.getStringByKey(R.string.betBuilder_title) }
    private val args: BetBuilderWebViewFragmentArgs by navArgs()

    override fun url(): String = args.url

    override fun onMessageReceived(data: String?) {
        super.onMessageReceived(data)
        data?.let {
            // If unwrapping or parsing throws, the message is dropped and the stored result is
            // left unchanged.
            val betBuilderDto = try {
                val json = viewModel.convertStupidityDataToJson(it)
                viewModel.convertJsonToBetBuilderDto(json = json)
            } catch (e: Exception) {
                return
            }
            if (betBuilderDto != viewModel.betBuilderDto) {
                // It is stored before the field checks below. So an incomplete message still
                // replaces the previous one, and a repeat of it is ignored.
                viewModel.betBuilderDto = betBuilderDto
                val fragment = this@BetBuilderWebViewFragment

                betBuilderDto.betslipUid ?: return
                betBuilderDto.betBuilderData?.selection ?: return
                betBuilderDto.betBuilderData?.priceDetails?.decimalPrice ?: return

                // The three values were checked for null just above, so the !! inside only repeats
                // those checks. Showing a fragment has to happen on the main thread.
                requireHomeActivity().runOnUiThread {
                    val bottomSheetFragment =
                        BetBuilderPopupBottomSheetDialog.newInstance(
                            betBuilderDto.betBuilderData?.selection!!,
                            betBuilderDto.betslipUid!!,
                            betBuilderDto.betBuilderData?.priceDetails?.decimalPrice!!
                        ) {
                            // Clearing the stored result lets the next message equal to it pass
                            // the comparison above.
                            fragment.viewModel.betBuilderDto = null
                        }
                    bottomSheetFragment.show(fragment.childFragmentManager, bottomSheetFragment::class.java.simpleName)
                }
            }
        }
    }
}
