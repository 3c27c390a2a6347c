package com.renbevia.sportsbooklightmodule

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.betcocommon.LayoutHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of the sportsbook's data binding mapper (and the app's gamble_activity_home)
 * inflates through DataBindingUtil, in an activity with the app's theme, into the Binding class
 * the mapper names for its tag.
 */
@RunWith(RobolectricTestRunner::class)
class SportsbookLayoutBindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val modules = listOf("com.renbevia.sportsbooklightmodule", "com.dortaren")
        val failures = mutableListOf<String>()
        var count = 0
        for (module in modules) {
            @Suppress("UNCHECKED_CAST")
            val tags = Class.forName("$module.DataBinderMapperImpl\$InnerLayoutIdLookup")
                .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
            count += tags.size
            for ((tag, layoutId) in tags) {
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val expected = "$module.databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                try {
                    // an activity each, as a layout holding a nav host fragment has on a device
                    val controller = Robolectric.buildActivity(LayoutHostActivity::class.java)
                    controller.get().setTheme(com.renbevia.usercommonlightmodule.R.style.UsCoAppTheme)
                    val activity = controller.create().get()
                    val binding: ViewDataBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, FrameLayout(activity), false)
                    if (binding.javaClass.name != expected) failures += "$name: ${binding.javaClass.name}"
                } catch (e: Throwable) {
                    var cause: Throwable = e
                    while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                    failures += "$name: $cause"
                }
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertEquals(145, count)
    }
}
