package com.renbevia.usercommonlightmodule

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of the common module's data binding mapper inflates through DataBindingUtil, in an
 * activity with the module's theme, into the Binding class the mapper names for its tag.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("com.renbevia.usercommonlightmodule.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        val failures = mutableListOf<String>()
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = "com.renbevia.usercommonlightmodule.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            try {
                // an activity each, as a layout holding a nav host fragment has on a device
                val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
                controller.get().setTheme(R.style.UsCoAppTheme)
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
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertEquals(182, tags.size)
    }
}
