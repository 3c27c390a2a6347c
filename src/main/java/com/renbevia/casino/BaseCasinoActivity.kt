/*
 * Base activity for casino screens that colors the status bar, switches the shared product type to
 * casino on resume, and shows or hides an optional no-connection text view as the network state
 * changes. Subclasses opt into the banner by overriding getNoConnectionTextView; with the default
 * null, network and language changes have no visible effect. The network observer is registered in
 * onCreate and bound to this activity's lifecycle.
 */
package com.renbevia.casino

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.Utils
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseCasinoActivity : BaseUsCoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.changeStatusBarColor(
            color = ContextCompat.getColor(this, R.color.status_bar_color),
            activity = this
        )
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // The profile is re-emitted only when the product type actually changes, so resuming an
        // activity already in casino mode does not retrigger profile observers.
        if (UsCoStrictDataUtils.productType() != ProductTypeEnum.CASINO) {
            UsCoStrictDataUtils.setProductType(ProductTypeEnum.CASINO)
            // Re-emit the current profile so observers refresh for the casino product
            BaseUsCoApplication.userProfileLiveData.value =
                BaseUsCoApplication.userProfileLiveData.value
        }
    }

    protected open fun getNoConnectionTextView(): TextView? {
        return null
    }


    private fun observeLiveData() {
        // A null or false state counts as disconnected and shows the banner; only true hides it.
        BaseBetCoApplication.networkStateLiveData.observe(this) { isConnected ->
            showNoInternetView(if (isConnected == true) false else true)
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        getNoConnectionTextView()?.text = getStringByKey(R.string.global_no_internet_connection)
    }

    private fun showNoInternetView(display: Boolean) {
        // Each later step calls getNoConnectionTextView again, so this relies on the override
        // returning the same view every time.
        if (getNoConnectionTextView() == null) return
        if (display) {
            getNoConnectionTextView()?.startAnimation(
                AnimationUtils.loadAnimation(
                    this, R.anim.anim_enter_from_bottom
                )
            )
        } else {
            getNoConnectionTextView()?.startAnimation(
                AnimationUtils.loadAnimation(
                    this, R.anim.anim_exit_to_bottom
                )
            )
        }
        getNoConnectionTextView()?.visibility =
            if (display) View.VISIBLE else View.GONE
    }

}
