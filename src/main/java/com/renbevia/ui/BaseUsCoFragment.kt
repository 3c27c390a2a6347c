/*
 * Base fragment that, once its view exists, subscribes to app-wide LiveData for network state,
 * swarm reconnection, language and product type, and turns each change into an overridable hook.
 * The network observer records one swarm session id, and the reconnect observer compares later ids
 * against it so onSwarmReconnected fires only when a known session is replaced. The language and
 * product-type observers compare each emission with a value captured when the fragment was
 * constructed. The class also finishes the host activity with a result, pops the back stack or
 * finishes, and shows child dialogs.
 */
package com.renbevia.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.swarm.ConnectToSwarmDto
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.forresult.UsCoForResultVerificationEnum
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

open class BaseUsCoFragment : BaseBetCoFragment() {

    /**
     * Set at most once by the network observer, which returns early when it is non-null, and
     * afterwards advanced only by the reconnect observer; while it is null, reconnect events are
     * ignored.
     */
    private var lastSwarmSessionId: String? = null
    /**
     * Seeded from the current language at construction, so a first emission equal to it does not
     * call onLanguageChanged.
     */
    private var lastLocale: UsCoLocaleEnum? = UsCoLocaleEnum.from(UsCoStrictDataUtils.currentLanguage())
    /**
     * Compared with each productTypeChangedLiveData emission; if the value LiveData redelivers on
     * observe equals this, no hook fires.
     */
    private var productTypeEnum: ProductTypeEnum? = BaseUsCoApplication.productTypeLiveData.value

    open fun onNetworkStateChanged(isAvailable: Boolean) {}
    protected open fun onSwarmReconnected() {}
    protected open fun onLanguageChanged(locale: UsCoLocaleEnum?) {}
    protected open fun onProductTypeChanged() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers bind to viewLifecycleOwner, so they are removed with the view and added again
        // on each onViewCreated, and each one receives the latest value again.
        observeLiveData()
    }

    private fun observeLiveData() {
        BaseBetCoApplication.networkStateLiveData.observe(
            viewLifecycleOwner
        ) { networkState ->
            onNetworkStateChanged(networkState)
            if (lastSwarmSessionId != null) return@observe
            // When online, the id comes from the live swarm connection; when offline, it comes
            // from the session manager's stored last id.
            lastSwarmSessionId = if (networkState) {
                UsCoSessionManager.swarm?.sid
            } else UsCoSessionManager.lastSwarmSessionId
        }
        // Notify only when a new non-empty session id replaces an already known one
        BaseUsCoApplication.onSwarmReconnectedLiveData.observe(
            viewLifecycleOwner
        ) { connectToSwarmDto: ConnectToSwarmDto? ->
            if (BaseBetCoApplication.networkStateLiveData.value == true &&
                connectToSwarmDto?.sid.isNullOrEmpty().not() &&
                connectToSwarmDto?.sid != lastSwarmSessionId &&
                lastSwarmSessionId != null) {
                onSwarmReconnected()
                Log.d("usco_tag", "${this::class.java.simpleName}: onSwarmReconnected")
                // Recording the new id means a repeated emission of the same dto fails the
                // inequality check and does not fire again.
                lastSwarmSessionId = connectToSwarmDto?.sid
            }
        }

        languageChangeLiveData.observe(viewLifecycleOwner) { locale ->
            if (lastLocale != null && lastLocale != locale) {
                Log.d("usco_tag", "onLanguageChanged called in: ${this::class.java.simpleName},locale:$locale")
                onLanguageChanged(locale)
            }
            // Updated on every emission, including ones that did not notify, so the next
            // comparison is always against the latest locale.
            lastLocale = locale
        }

        BaseUsCoApplication.productTypeChangedLiveData.observe(viewLifecycleOwner) { productType ->
            if (productType == productTypeEnum) {
                return@observe
            }
            productTypeEnum = productType
            onProductTypeChanged()
        }
    }

    fun setUsCoResult(result: UsCoForResultEnum) {
        val activity = requireActivity()
        // The extra key differs from the verification overload's key, so the receiver can tell the
        // two result kinds apart.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("user_common", result))
        activity.finish()
    }

    fun setUsCoResult(result: UsCoForResultVerificationEnum) {
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("user_common_verification", result))
        activity.finish()
    }

    protected open fun backStackEntryCount(): Int? {
        if (activity is BaseUsCoActivity)
            // Returns null when the host is not a BaseUsCoActivity.
            return (activity as BaseUsCoActivity).backStackEntryCount()
        return null
    }

    open fun usCoPopBackStack() {
        val entryCount = backStackEntryCount()
        // Only an exact 0 finishes the activity; null, meaning a host that is not a
        // BaseUsCoActivity, falls through to popBackStack.
        if (entryCount == 0) requireActivity().finish()
        else findNavController().popBackStack()
    }

    protected fun DialogFragment.showDialog(isCancelable: Boolean = false) {
        // The default false keeps the dialog from being dismissed by back or an outside touch
        // unless the caller opts in; the dialog's class simple name is used as the tag.
        this.isCancelable = isCancelable
        show(this@BaseUsCoFragment.childFragmentManager, this::class.java.simpleName)
    }

    companion object {
        /**
         * One instance is shared by every fragment; being internal, only this module's code can
         * post to it.
         */
        internal val languageChangeLiveData = MutableLiveData<UsCoLocaleEnum>()
    }

}
