/*
 * Serves as the base for the module's screens. On create it starts watching the app's network
 * state, which slides a no-connection banner in or out. It also installs a layout listener that
 * reports the keyboard as open or closed to subclasses. On each resume it marks the product as
 * sportsbook and re-notifies the profile observers only when the product changed. Subclasses must
 * assign noConnectionTextView for the banner to appear, because every banner step is skipped while
 * it is null.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseSportsbookActivity : BaseUsCoActivity() {

    open val finishActivity: Boolean = false

    var noConnectionTextView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeLiveData()
        detectKeyboardState()
    }

    override fun onResume() {
        super.onResume()
        // Switching and notifying only on change keeps a resume inside the sportsbook from
        // re-emitting the user profile each time.
        if (UsCoStrictDataUtils.productType() != ProductTypeEnum.SPORTSBOOK) {
            UsCoStrictDataUtils.setProductType(ProductTypeEnum.SPORTSBOOK)
            BaseUsCoApplication.userProfileLiveData.notifyObserver()
        }
    }

    private fun detectKeyboardState() {
        val main = window.decorView.findViewById<View>(android.R.id.content)
        main.viewTreeObserver?.addOnGlobalLayoutListener {
            val rect = Rect()
            main.getWindowVisibleDisplayFrame(rect)
            // This counts the pixels of the root view below the visible frame. With a 2000 px root
            // and a frame ending at 1200, it is 800, above the 300 px threshold, so the keyboard
            // counts as open.
            val mainInvisibleHeight = main.rootView.height - rect.bottom
            // The keyboard counts as open when it hides more than 15% of the root view
            val isKeyboardVisible = mainInvisibleHeight > main.rootView.height * 0.15
            // This runs on every global layout pass, not only when the state changes, so overrides
            // can receive the same value many times in a row.
            onKeyboardStateChange(isKeyboardVisible)
        }
    }

    /**
     * This hook does nothing by default; subclasses override it to react to the keyboard.
     */
    open fun onKeyboardStateChange(isOpened: Boolean) {}

    private fun observeLiveData() {
        // The activity is the owner, so updates stop when it is destroyed. If a value is already
        // set, it is delivered on start, and when online that runs the exit animation.
        BaseBetCoApplication.networkStateLiveData.observe(this) { isAvailable -> showNoInternetView(!isAvailable) }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Reloads the banner text in the new language so a visible banner matches the rest of the
        // screen.
        noConnectionTextView?.text = getStringByKey(R.string.global_no_internet_connection)
    }

    private fun showNoInternetView(display: Boolean) {
        if (display) {
            noConnectionTextView?.startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.anim_enter_from_bottom)
            )
        } else {
            noConnectionTextView?.startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.anim_exit_to_bottom)
            )
        }
        noConnectionTextView?.visibility = if (display) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
