package com.renbevia.usercommonlightmodule

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.ui.TestUsCoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout of the common module inflates through DataBindingUtil into its own binding, as the
 * screens inflate them: the root tag, the binding_N tags, the ids and the view types of each layout
 * have to match what its BindingImpl maps, and the first binding pass has to run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestUsCoApplication::class)
class DataBinderMapperImplTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutOfTheModuleInflatesIntoItsBinding() {
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields
            .map { it.name to it.getInt(null) }
            .filter { (name, _) -> mapper.getLayoutId("layout/${name}_0") != 0 }
        assertEquals(182, layouts.size)

        var activity = newActivity()
        val failures = layouts.mapNotNull { (name, id) ->
            // a layout holding a nav host fragment gets an activity of its own, as on a device
            if (name.startsWith("usco_activity_")) activity = newActivity()
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity), id, FrameLayout(activity), false
                )
                binding.executePendingBindings()
                binding.javaClass.simpleName
            }.fold(
                onSuccess = { if (it == expected) null else "$name: $it instead of $expected" },
                onFailure = { "$name: $it" },
            )
        }
        assertEquals("", failures.joinToString("\n"))
    }

    private fun newActivity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.UsCoAppTheme)
        return controller.create().get()
    }
}
