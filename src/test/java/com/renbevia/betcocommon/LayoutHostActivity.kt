/*
 * Gives layout tests a minimal activity of the app's base class, plus a sweep that inflates every
 * data-bound layout of a module. inflateEachLayout reads the generated mapper's tag-to-layout map
 * by reflection. It builds a fresh themed activity for each layout, so one failure cannot spoil
 * the next. It then compares the binding class it gets with the name derived from the tag.
 */
package com.renbevia.betcocommon

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.Robolectric

/**
 * Test support: the plainest activity of the app's own kind, for layouts to inflate in. The fragments
 * that a layout names (android:name) take their activity for a BaseBetCoActivity, as the app's are.
 */
class LayoutHostActivity : BaseBetCoActivity() {

    companion object {
        /**
         * Inflates every layout of [module]'s data binding mapper through DataBindingUtil, in an activity
         * each with the app's theme (as a layout holding a nav host fragment has on a device). Returns the
         * number of layouts and the failures: a layout bound to another class than the mapper names for
         * its tag, or the root cause of what it threw.
         */
        fun inflateEachLayout(module: String): Pair<Int, List<String>> {
            @Suppress("UNCHECKED_CAST")
            val tags = Class.forName("$module.DataBinderMapperImpl\$InnerLayoutIdLookup")
                .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
            val failures = mutableListOf<String>()
            for ((tag, layoutId) in tags) {
                // The tag "layout/fragment_bet_slip_0" gives the name fragment_bet_slip and the
                // expected class FragmentBetSlipBindingImpl in the module's databinding package.
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val expected = "$module.databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                try {
                    val controller = Robolectric.buildActivity(LayoutHostActivity::class.java)
                    // The theme is set on the built but not yet created activity, so it is in
                    // place before onCreate and inflation.
                    controller.get().setTheme(com.renbevia.usercommonlightmodule.R.style.UsCoAppTheme)
                    val activity = controller.create().get()
                    val binding: ViewDataBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, FrameLayout(activity), false)
                    if (binding.javaClass.name != expected) failures += "$name: ${binding.javaClass.name}"
                } catch (e: Throwable) {
                    var cause: Throwable = e
                    // Follows causes to the innermost one; the identity check stops on a throwable
                    // that names itself as its cause.
                    while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                    failures += "$name: $cause"
                }
            }
            return tags.size to failures
        }
    }
}
