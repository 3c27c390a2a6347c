/*
 * Opens UsCoMainActivity under Robolectric on the sign-in or register page, then checks the form's
 * validate result and requestData as fields are typed. setUp runs the config workers, connects the
 * swarm socket and waits on its connection LiveData, so the form configuration is in place before
 * the activity builds. open then polls the fragment tree until every step fragment and every field
 * view is bound. tearDown destroys the activity before terminating the socket and stopping Koin.
 */
package com.renbevia.ui.formstructure.builder

import com.renbevia.ui.BaseUsCoApplication
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.terminateAndSettle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.main.UsCoMainActivity
import com.renbevia.usercommonlightmodule.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.StandInServer

/**
 * The sign-in and register forms as UsCoMainActivity opens them, built by the form-structure
 * engine from the localConf the stand-in serves (merged with the app's webFormStructure asset),
 * and validated as the primary button does: required fields, the email pattern and the minimum
 * lengths, and the terms to agree to.
 */
@RunWith(RobolectricTestRunner::class)
class FormStructureValidationTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()

    @Before
    fun setUp() {
        // Order matters: the config workers run first, then the socket connects, then the session
        // packet is sent; next waits on the connection LiveData before any form is opened.
        StandInLaunch.runConfigWorkers(app)
        StandInLaunch.connectSwarm()
        val swarm: UsCoSwarmViewModel = GlobalContext.get().get()
        swarm.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(app.contentResolver))
        StandInLaunch.next(swarm.swarmConnectionLiveData)
    }

    private var screen: ActivityController<UsCoMainActivity>? = null

    @After
    fun tearDown() {
        // its observers of the app-wide LiveData go with it
        screen?.pause()?.stop()?.destroy()
        terminateAndSettle(SwarmSocket.getInstance())
        stopKoin()
        server.close()
    }

    /** The form UsCoMainActivity shows for [page], once its pages are built; its fields by name. */
    private fun open(page: UsCoPageEnum): Pair<BaseFormElementBuilderViewPagerFragment, Map<String, View>> {
        val controller = Robolectric.buildActivity(
            UsCoMainActivity::class.java, Intent(app, UsCoMainActivity::class.java).putExtra("user_common", page)
        )
        // The theme is set on the activity before setup runs its onCreate, so the views it
        // inflates find the theme's attributes.
        controller.get().setTheme(R.style.UsCoAppTheme)
        screen = controller
        val activity = controller.setup().get()
        lateinit var form: BaseFormElementBuilderViewPagerFragment
        val fields = mutableMapOf<String, View>()
        var seen = ""
        runCatching { StandInLaunch.waitFor("the $page form") {
            // The form is the primary navigation fragment in the child manager of the activity's
            // first fragment; any other host, or none yet, makes the poll return false and try
            // again.
            val host = activity.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.primaryNavigationFragment
            seen = "host $host"
            form = host as? BaseFormElementBuilderViewPagerFragment ?: return@waitFor false
            val steps = form.childFragmentManager.fragments.filterIsInstance<FormElementStepFragment>()
            fields.clear()
            for (step in steps) {
                val list = step.formElementsRecyclerView
                val adapter = list.adapter as FormElementsAdapter
                // Only view holders the RecyclerView has laid out are found, so a field that is
                // not yet bound stays unmapped and the poll keeps waiting.
                adapter.items.forEachIndexed { i, item ->
                    list.findViewHolderForAdapterPosition(i)?.let { fields[item.name!!] = it.itemView }
                }
            }
            // seen keeps the last state observed, so a timeout reports how far building got.
            seen = "steps ${steps.size} of ${form.items.size}, fields ${fields.keys}"
            // The form is ready when every page in items has its step fragment, and the fields
            // found equal the sum, over all pages, of each page's first group size; for example,
            // sign-in has one page of three elements, so three fields.
            steps.size == form.items.size && fields.size == form.items.sumOf { it[0].size }
        } }.onFailure { throw AssertionError("the $page form: $seen", it) }
        return form to fields
    }

    private fun Map<String, View>.type(name: String, text: String) =
        getValue(name).first<EditText>().setText(text)

    /**
     * Depth-first search that returns the view itself if it has the type, else the first match
     * among its children in order; first throws when nothing matches.
     */
    private inline fun <reified T : View> View.first(): T = find(T::class.java)!!

    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    @Test
    fun signInNeedsTheUsernameAndPassword() {
        val (form, fields) = open(UsCoPageEnum.SIGN_IN)
        assertEquals(listOf("username", "password", "remember_me"), form.items.single()[0].map { it.name })
        assertFalse(form.validate())

        // Neither field alone is enough: validate stays false until both username and password are
        // filled.
        fields.type("username", "demo")
        assertFalse(form.validate())
        fields.type("password", "demo1234")
        assertTrue(form.validate())
        assertEquals("demo", form.requestData["username"].asString)
        assertEquals("demo1234", form.requestData["password"].asString)
    }

    @Test
    fun registerChecksEachRuleOfItsFields() {
        val (form, fields) = open(UsCoPageEnum.REGISTER)
        assertFalse(form.validate())
        val valid = mapOf("username" to "newuser", "email" to "new@example.com", "password" to "secret1",
            "first_name" to "New", "last_name" to "User")
        valid.forEach { (name, text) -> fields.type(name, text) }
        fields.getValue("agree").first<CheckBox>().isChecked = true
        assertTrue(form.validate())

        // one rule broken at a time: too short, not an email, too short, required, not agreed
        for ((name, text) in listOf("username" to "ab", "email" to "new@example", "password" to "12345", "first_name" to "")) {
            fields.type(name, text)
            assertFalse("$name = '$text'", form.validate())
            fields.type(name, valid.getValue(name))
        }
        fields.getValue("agree").first<CheckBox>().isChecked = false
        assertFalse(form.validate())
    }
}
